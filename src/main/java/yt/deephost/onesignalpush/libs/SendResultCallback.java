package yt.deephost.onesignalpush.libs;

/**
 * Gets the id of a notification the push API created.
 */
public interface SendResultCallback {
    void onNotificationId(String id);
}
