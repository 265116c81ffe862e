/*
 * Delayed runnable that forwards the opened notification's id, title, body, launch URL and three
 * images to the push component's notificationOpened event.
 */
package yt.deephost.onesignalpush.libs;

import com.onesignal.OSNotificationOpenedResult;

final class NotificationOpenedTask implements Runnable {
    private NotificationOpenedListener outer;
    private OSNotificationOpenedResult result;

    NotificationOpenedTask(NotificationOpenedListener outer, OSNotificationOpenedResult result) {
        this.outer = outer;
        this.result = result;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Fields are read from the notification when the task runs, not when the open event
        // arrived.
        this.outer.push.eventListener.notificationOpened(this.result.getNotification().getNotificationId(), this.result.getNotification().getTitle(), this.result.getNotification().getBody(), this.result.getNotification().getLaunchURL(), this.result.getNotification().getSmallIcon(), this.result.getNotification().getLargeIcon(), this.result.getNotification().getBigPicture());
    }
}
