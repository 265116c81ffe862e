package yt.deephost.onesignalpush.libs;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * JSON request that adds a Basic Authorization header from the config.
 */
public final class AuthorizedJsonRequest extends JsonBodyRequest {
    private OneSignalApi api;

    public AuthorizedJsonRequest(OneSignalApi api, String u, JSONObject b, ResponseListener l, ErrorListener e) {
        super(u, b, l, e);
        this.api = api;
    }

    @Override // yt.deephost.onesignalpush.libs.Request2
    public final Map getHeaders() {
        Map hearders = new HashMap();
        // The stored key is appended after "Basic " as it is, with no Base64 step here.
        hearders.put("Authorization", "Basic " + this.api.mConfig.getResetApiKey());
        // This header repeats the JSON type also given by getBodyContentType.
        hearders.put("Content-Type", "application/json");
        return hearders;
    }
}
