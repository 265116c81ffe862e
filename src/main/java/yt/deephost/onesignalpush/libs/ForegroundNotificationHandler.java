/*
 * OneSignal handler for notifications arriving while the app is in the foreground. It logs the
 * event and forwards the notification's id, title, body, launch URL, small, large and big-picture
 * images to the push component's event listener. OneSignalInitTask installs it only when
 * showInForeground is set.
 */
package yt.deephost.onesignalpush.libs;

import android.util.Log;

import com.onesignal.OSNotificationReceivedEvent;
import com.onesignal.OneSignal;

final class ForegroundNotificationHandler implements OneSignal.OSNotificationWillShowInForegroundHandler {
    private OneSignalInitTask owner;

    ForegroundNotificationHandler(OneSignalInitTask owner) {
        this.owner = owner;
    }

    @Override // com.onesignal.OneSignal.OSNotificationWillShowInForegroundHandler
    public final void notificationWillShowInForeground(OSNotificationReceivedEvent event) {
        Log.i("Onesignal_Push", "OneSignal : notificationWillShowInForeground");
        this.owner.push.eventListener.notificationWillShowInForeground(event.getNotification().getNotificationId(), event.getNotification().getTitle(), event.getNotification().getBody(), event.getNotification().getLaunchURL(), event.getNotification().getSmallIcon(), event.getNotification().getLargeIcon(), event.getNotification().getBigPicture());
    }
}
