// Stand-in for the push SDK com.onesignal, which no registry serves: only what this project uses.
package com.onesignal;

/** A notification that arrived while the app is in front. */
public class OSNotificationReceivedEvent {
  private final OSNotification notification;

  OSNotificationReceivedEvent(OSNotification notification) {
    this.notification = notification;
  }

  public OSNotification getNotification() {
    return notification;
  }
}
