/* Stand-in for the server's main class, which is not part of this project. */
package org.jivesoftware.openfire.starter;

public final class ServerStarter
{

  /*
  * Prints the arguments it was started with.
  */
  public static void main(String[] args) {
    System.out.println("Server started with " + String.join(" ", args));
  }

}
