/*
 * Observes OneSignal subscription changes and updates the config's subscribed flag and user id
 * from the new state. It raises the subscribed event with the user id, push-disabled flag and push
 * token only when a user id is present.
 */
package yt.deephost.onesignalpush.libs;

import com.onesignal.OSSubscriptionObserver;
import com.onesignal.OSSubscriptionStateChanges;

/**
 * Keeps the config's subscribed flag with the new state, and reports a new subscription.
 */
final class SubscriptionChangeObserver implements OSSubscriptionObserver {
    private OneSignalInitTask owner;

    SubscriptionChangeObserver(OneSignalInitTask owner) {
        this.owner = owner;
    }

    @Override // com.onesignal.OSSubscriptionObserver
    public final void onOSSubscriptionChanged(OSSubscriptionStateChanges stateChanges) {
        if (stateChanges.getTo().isSubscribed()) {
            // The flag is set to true before the id check, so a subscription without an id still
            // counts as subscribed.
            this.owner.push.config.setSubscribed(true);
            String userId = stateChanges.getTo().getUserId();
            // Without a user id the config's stored id is left unchanged and no event is raised.
            if (userId != null) {
                this.owner.push.config.setUserId(userId);
                this.owner.push.eventListener.onOnesignalSubscribed(stateChanges.getTo().getUserId(), stateChanges.getTo().isPushDisabled(), stateChanges.getTo().getPushToken());
            }
        } else {
            this.owner.push.config.setSubscribed(false);
        }
    }
}
