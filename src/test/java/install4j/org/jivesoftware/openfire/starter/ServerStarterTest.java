/*
 * Captures standard output while main runs with run and two more arguments, then checks that the
 * startup line lists those two arguments.
 */
package install4j.org.jivesoftware.openfire.starter;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ServerStarterTest
{

  /*
  * Started with run, the server gets the arguments on the console.
  */
  @Test
  public void runStartsServerWithArguments() {
    PrintStream console = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true));
    try {
      ServerStarter.main(new String[] {"run", "alpha", "beta"});
    } finally {
      // Restoring in finally keeps a throwing main from leaving later output going into the
      // buffer.
      System.setOut(console);
    }
    assertTrue(out.toString(), out.toString().contains("Server started with alpha beta"));
  }

}
