/*
 * Immutable HTTP response holder: status code, header list, content length and body stream.
 */
package yt.deephost.onesignalpush.libs;

import java.io.InputStream;
import java.util.List;

public final class NetworkResponse {
    public final int contentLength;
    public final List headers;
    public final InputStream stream;
    public final int statusCode;

    public NetworkResponse(int statusCode, List headers) {
        // Used for responses with no body: content length -1 and a null stream.
        this(statusCode, headers, -1, null);
    }

    public NetworkResponse(int statusCode, List headers, int contentLength, InputStream stream) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.contentLength = contentLength;
        this.stream = stream;
    }
}
