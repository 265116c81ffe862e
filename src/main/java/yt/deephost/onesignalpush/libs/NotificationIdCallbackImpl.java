/*
 * Bridges the send-result callback to the push component by forwarding each returned notification
 * id to the event listener's sendNotificationResponse.
 */
package yt.deephost.onesignalpush.libs;

final class NotificationIdCallbackImpl implements SendResultCallback {
    private OneSignalInitTask owner;

    NotificationIdCallbackImpl(OneSignalInitTask owner) {
        this.owner = owner;
    }

    @Override // yt.deephost.onesignalpush.libs.SendResultCallback
    public final void onNotificationId(String id) {
        this.owner.push.eventListener.sendNotificationResponse(id);
    }
}
