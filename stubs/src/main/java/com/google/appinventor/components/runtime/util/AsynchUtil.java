/* Stand-in for the component runtime, the host of this app's screens, which no registry serves: only what the app calls. */
package com.google.appinventor.components.runtime.util;

public final class AsynchUtil {
  private AsynchUtil() {
  }

  /** Runs the work on a new background thread. */
  public static void runAsynchronously(Runnable work) {
    new Thread(work).start();
  }
}
