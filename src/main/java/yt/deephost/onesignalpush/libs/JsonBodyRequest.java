package yt.deephost.onesignalpush.libs;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Request whose body is a JSONObject sent as text and whose response is parsed back into a
 * JSONObject.
 */
public class JsonBodyRequest extends AbstractBodyRequest {
    public JsonBodyRequest(String u, JSONObject b, ResponseListener l, ErrorListener e) {
        // A null body object becomes a null string, so no body bytes are sent.
        super(u, b == null ? null : b.toString(), l, e);
    }

    @Override // yt.deephost.onesignalpush.libs.AbstractBodyRequest, yt.deephost.onesignalpush.libs.Request2
    public final ParsedResponse parseNetworkResponse(RawResponse r) {
        ParseError parseError;
        try {
            // The charset is read from the response headers, with "utf-8" passed as the default.
            String s = new String(r.data, HttpHeaderParser.parseCharset(r.headers, "utf-8"));
            // A body that is not a JSON object, including an empty one, ends as a ParseError.
            JSONObject obj = new JSONObject(s);
            CacheEntry parseCacheHeaders = HttpHeaderParser.parseCacheHeaders(r);
            return new ParsedResponse(obj, parseCacheHeaders);
        } catch (UnsupportedEncodingException e) {
            parseError = new ParseError(e);
            return ParsedResponse.error(parseError);
        } catch (JSONException e2) {
            parseError = new ParseError(e2);
            return ParsedResponse.error(parseError);
        }
    }
}
