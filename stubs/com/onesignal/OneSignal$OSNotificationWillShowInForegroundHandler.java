// Stand-in for the push SDK com.onesignal, which no registry serves: only what this project uses.
package com.onesignal;

public interface OneSignal$OSNotificationWillShowInForegroundHandler {
  void notificationWillShowInForeground(OSNotificationReceivedEvent event);
}
