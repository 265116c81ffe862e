// Stand-in for the component runtime, which no registry serves: only what this project uses.
package com.google.appinventor.components.runtime.util;

public final class AsynchUtil {
  private AsynchUtil() {
  }

  /** Runs the work on a new thread, off the UI thread. */
  public static void runAsynchronously(Runnable runnable) {
    new Thread(runnable).start();
  }
}
