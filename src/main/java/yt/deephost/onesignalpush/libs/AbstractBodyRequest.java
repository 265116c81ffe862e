/*
 * Abstract base for requests that send a string body as UTF-8 JSON and hand parsed results to a
 * response listener. Subclasses supply parseNetworkResponse. The base reports the body bytes and
 * the content type, then passes each delivered result to the stored listener. Both content-type
 * getters return the same constant string.
 */
package yt.deephost.onesignalpush.libs;

import java.io.UnsupportedEncodingException;

public abstract class AbstractBodyRequest extends Request {
    /**
     * Evaluates to "application/json; charset=utf-8", and both content-type getters return it.
     */
    private static final String contentType = String.format("application/json; charset=%s", "utf-8");
    private final Object lock = new Object();
    private ResponseListener listener;
    private final String body;

    public AbstractBodyRequest(String url, String body, ResponseListener listener, ErrorListener errorListener) {
        super(1, url, errorListener);
        this.listener = listener;
        this.body = body;
    }

    @Override // yt.deephost.onesignalpush.libs.Request
    public abstract ParsedResponse parseNetworkResponse(RawResponse response);

    @Override // yt.deephost.onesignalpush.libs.Request
    public final void deliverResponse(Object res) {
        ResponseListener listener;
        synchronized (this.lock) {
            listener = this.listener;
        }
        if (listener != null) {
            listener.onResponse(res);
        }
    }

    @Override // yt.deephost.onesignalpush.libs.Request
    public final String getBodyContentType() {
        return contentType;
    }

    @Override // yt.deephost.onesignalpush.libs.Request
    public final byte[] getBody() {
        return getBodyBytes();
    }

    @Override // yt.deephost.onesignalpush.libs.Request
    public final String getContentType() {
        return contentType;
    }

    @Override // yt.deephost.onesignalpush.libs.Request
    public final byte[] getBodyBytes() {
        try {
            if (this.body == null) {
                return null;
            }
            return this.body.getBytes("utf-8");
        } catch (UnsupportedEncodingException e) {
            Logger.d("Unsupported Encoding while trying to get the bytes of %s using %s", this.body, "utf-8");
            return null;
        }
    }
}
