/*
 * Request that sends a JSONObject body and parses the response body as a JSON object, using the
 * charset named in the response headers or UTF-8 when none is given.
 */
package yt.deephost.onesignalpush.libs;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonBodyRequest extends AbstractBodyRequest {
    public JsonBodyRequest(String url, JSONObject body, ResponseListener listener, ErrorListener errorListener) {
        // A null JSONObject becomes a null body, which the base class sends as null bytes.
        super(url, body == null ? null : body.toString(), listener, errorListener);
    }

    @Override // yt.deephost.onesignalpush.libs.AbstractBodyRequest, yt.deephost.onesignalpush.libs.Request
    public final ParsedResponse parseNetworkResponse(RawResponse response) {
        try {
            String text = new String(response.data, HttpHeaderParser.parseCharset(response.headers, "utf-8"));
            JSONObject json = new JSONObject(text);
            return new ParsedResponse(json, HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException | JSONException e) {
            return ParsedResponse.error(new ParseError(e));
        }
    }
}
