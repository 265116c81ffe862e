/*
 * Response listener for a send: logs the response and, when the JSON has an "id" and the API has a
 * callback, passes that id to the callback.
 */
package yt.deephost.onesignalpush.libs;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public final class SendToUserResponseListener implements ResponseListener {
    private OneSignalApi api;

    public SendToUserResponseListener(OneSignalApi api) {
        this.api = api;
    }

    @Override // yt.deephost.onesignalpush.libs.ResponseListener
    public final void onResponse(Object response) {
        // The response must be a JSONObject, which JsonBodyRequest's parser produces.
        JSONObject json = (JSONObject) response;
        Log.i("Onesignal_Push", "sendToUser : onResponse");
        if (json.has("id") && this.api.callback != null) {
            try {
                String id = json.getString("id");
                // A response without "id" or with a null callback reports nothing, with no error.
                this.api.callback.onNotificationId(id);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
