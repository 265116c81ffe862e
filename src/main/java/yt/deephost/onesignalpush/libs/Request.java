package yt.deephost.onesignalpush.libs;

import java.util.Collections;
import java.util.Map;

/**
 * A request: its method (0 GET, 1 POST), URL, headers and body; its answer is parsed by the
 * subclass and delivered to its listener, a failure to its ErrorListener.
 */
public abstract class Request {
    private final int method;
    private final String url;
    private final ErrorListener errorListener;

    /**
     * HttpStackNetwork sends 1 as POST and every other code as GET.
     */
    public Request(int method, String url, ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Every key and value is sent with toString, so none may be null.
     */
    public Map getHeaders() {
        return Collections.emptyMap();
    }

    /**
     * Sent only with a non-null body.
     */
    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    public String getContentType() {
        return getBodyContentType();
    }

    /**
     * null means no body, and then no output stream is opened.
     */
    public byte[] getBodyBytes() {
        return null;
    }

    public byte[] getBody() {
        return getBodyBytes();
    }

    public abstract ParsedResponse parseNetworkResponse(RawResponse response);

    public abstract void deliverResponse(Object response);

    /**
     * The error is not passed to the listener. With no listener the error is dropped.
     */
    public void deliverError(RequestError error) {
        if (errorListener != null) {
            errorListener.onErrorResponse();
        }
    }
}
