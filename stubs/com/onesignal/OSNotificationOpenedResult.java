// Stand-in for the push SDK com.onesignal, which no registry serves: only what this project uses.
package com.onesignal;

/** A notification the user opened. */
public class OSNotificationOpenedResult {
  private final OSNotification notification;

  OSNotificationOpenedResult(OSNotification notification) {
    this.notification = notification;
  }

  public OSNotification getNotification() {
    return notification;
  }
}
