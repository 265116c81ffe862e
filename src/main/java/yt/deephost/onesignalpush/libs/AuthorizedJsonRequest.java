/*
 * JSON request that adds basic authorization from the API's configured REST key and a JSON
 * content-type header to the inherited body handling.
 */
package yt.deephost.onesignalpush.libs;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class AuthorizedJsonRequest extends JsonBodyRequest {
    private OneSignalApi api;

    public AuthorizedJsonRequest(OneSignalApi api, String url, JSONObject body, ResponseListener listener, ErrorListener errorListener) {
        super(url, body, listener, errorListener);
        this.api = api;
    }

    @Override // yt.deephost.onesignalpush.libs.Request
    public final Map getHeaders() {
        Map headers = new HashMap();
        headers.put("Authorization", "Basic " + this.api.mConfig.getRestApiKey());
        headers.put("Content-Type", "application/json");
        return headers;
    }
}
