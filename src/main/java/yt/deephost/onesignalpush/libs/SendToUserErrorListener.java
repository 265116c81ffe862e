/*
 * Error listener for sending to users that only writes an error line to the log.
 */
package yt.deephost.onesignalpush.libs;

import android.util.Log;

public final class SendToUserErrorListener implements ErrorListener {
    @Override // yt.deephost.onesignalpush.libs.ErrorListener
    public final void onErrorResponse() {
        Log.e("Onesignal_Push", "sendToUser : onErrorResponse");
    }
}
