/*
 * Starts the server through the install4j UnixLauncher. It sets two system properties, then passes
 * the launcher a fixed main class name, an identifier string, a table of launcher properties and
 * the command-line arguments.
 */
package install4j.org.jivesoftware.openfire.starter;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class ServerStarter
{

  // Prevent instantiation.
  private ServerStarter() {
  }

  /*
  * Application entry point.
  */
  public static void main(String[] args) {
    // Both system properties are set before UnixLauncher.start is called, so they are already in
    // place when it runs.
    System.setProperty("install4j.launcherId", "22");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("org.jivesoftware.openfire.starter.ServerStarter", null, "e44106de", getProperties(), args);
  }

  /*
  * In this method, the static properties are returned.
  */
  private static Properties getProperties() {
    // A new Properties object is built on each call; values 103 and 105 name log files under
    // ../logs.
    Properties properties = new Properties();
    properties.setProperty("10005", "0");
    properties.setProperty("10011", "1");
    properties.setProperty("102", "1");
    properties.setProperty("103", "../logs/stderror.log");
    properties.setProperty("104", "1");
    properties.setProperty("105", "../logs/stdoutt.log");
    properties.setProperty("106", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "0");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    // The executable path is relative, like the log paths above.
    properties.setProperty("executablePath", "bin/openfire");
    return properties;
  }

}
