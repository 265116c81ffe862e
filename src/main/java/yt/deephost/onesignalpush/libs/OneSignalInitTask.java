/*
 * Runnable that sets up the push component once. It creates the OneSignalApi with a callback that
 * forwards notification ids. Outside test mode it also initializes the OneSignal SDK, sets the app
 * id and registers the subscription observer and, when enabled, the foreground handler.
 */
package yt.deephost.onesignalpush.libs;

import android.util.Log;

import com.onesignal.OneSignal;

import yt.deephost.onesignalpush.OnesignalPush;

public final class OneSignalInitTask implements Runnable {
    final OnesignalPush push;

    public OneSignalInitTask(OnesignalPush push) {
        this.push = push;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The flag is cleared at the end, so later runs do nothing.
        if (this.push.pendingInitialize) {
            // Created even in test mode, so sending is available without SDK initialization.
            this.push.oneSignalApi = new OneSignalApi(this.push.config, new NotificationIdCallbackImpl(this));
            if (!this.push.testMode) {
                // Verbose logcat logging with no visual alerts.
                OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);
                // The SDK is given its context before the app id is set and before any observers
                // are added.
                OneSignal.initWithContext(this.push.container.$context());
                OneSignal.setAppId(this.push.config.getOnesignalAppId());
                Log.i("Onesignal_Push", "OneSignal : InitializeSDK ");
                OneSignal.addSubscriptionObserver(new SubscriptionChangeObserver(this));
                if (this.push.showInForeground) {
                    OneSignal.setNotificationWillShowInForegroundHandler(new ForegroundNotificationHandler(this));
                }
            }
            this.push.pendingInitialize = false;
        }
    }
}
