/*
 * Handler for a user opening a OneSignal notification. It logs the event, then schedules a
 * NotificationOpenedTask that reports the notification's fields to the push component after a
 * short delay.
 */
package yt.deephost.onesignalpush.libs;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.onesignal.OSNotificationOpenedResult;
import com.onesignal.OneSignal;

import yt.deephost.onesignalpush.OnesignalPush;

public final class NotificationOpenedListener implements OneSignal.OSNotificationOpenedHandler {
    final OnesignalPush push;

    public NotificationOpenedListener(OnesignalPush push) {
        this.push = push;
    }

    @Override // com.onesignal.OneSignal.OSNotificationOpenedHandler
    public final void notificationOpened(OSNotificationOpenedResult result) {
        Log.i("Onesignal_Push", "OneSignal : notificationOpened ");
        // Posts to the current thread's looper with a 700 ms delay, so it must run on a thread
        // that has a Looper. The event reaches the listener later, not during this call.
        new Handler(Looper.myLooper()).postDelayed(new NotificationOpenedTask(this, result), 700L);
    }
}
