/*
 * Turns an HTTP response body into a String and hands it to a listener. parseNetworkResponse
 * decodes the bytes with the charset taken from the response headers and attaches cache metadata
 * parsed from the same response. deliverResponse then passes the string on, unless cancel has
 * cleared the listener first. cancel and deliverResponse both touch the listener field only while
 * holding the same lock.
 */
package yt.DeepHost.Custom_ListView.libs.volley.toolbox;

import java.io.UnsupportedEncodingException;

import yt.DeepHost.Custom_ListView.libs.volley.Cache;
import yt.DeepHost.Custom_ListView.libs.volley.NetworkResponse;
import yt.DeepHost.Custom_ListView.libs.volley.Request;
import yt.DeepHost.Custom_ListView.libs.volley.Response;

public class StringRequest extends Request<String> {

    /**
     * Every read or write of responseListener happens while holding this lock, so cancel and
     * deliverResponse never race on it.
     */
    private final Object lock = new Object();

    private Response.Listener<String> responseListener;

    public StringRequest(int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        responseListener = listener;
    }

    public StringRequest(String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        // Convenience form that fixes the HTTP method to GET.
        this(Method.GET, url, listener, errorListener);
    }

    @Override
    public void cancel() {
        super.cancel();
        synchronized (lock) {
            // With the listener gone, any response delivered after cancel is silently dropped by
            // deliverResponse.
            responseListener = null;
        }
    }

    @Override
    protected void deliverResponse(String responseString) {
        Response.Listener<String> listener;
        synchronized (lock) {
            // The field is copied under the lock and the callback runs outside it, so the
            // listener's own work never holds the lock.
            listener = responseListener;
        }
        if (listener != null) {
            listener.onResponse(responseString);
        }
    }

    @Override
    public Response parseNetworkResponse(NetworkResponse response) {
        String responseString;
        try {
            String charset = HttpHeaderParser.parseCharset(response.headers);
            responseString = new String(response.data, charset);
        } catch (UnsupportedEncodingException e) {
            // If the header names a charset Java doesn't support, the bytes are decoded with the
            // platform default charset instead of failing the request.
            responseString = new String(response.data);
        }
        Cache.Entry cacheEntry = HttpHeaderParser.parseCacheHeaders(response);
        return Response.success(responseString, cacheEntry);
    }
}
