package yt.deephost.onesignalpush.libs;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * An answer as it came: status, body bytes and headers (by name, whatever their case).
 */
public final class RawResponse {
    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;
    public final List<Header> allHeaders;

    public RawResponse(int statusCode, byte[] data, List<Header> allHeaders) {
        this.statusCode = statusCode;
        this.data = data;
        this.allHeaders = allHeaders;
        // Names are looked up in any case. A repeated name keeps its last value here, while
        // allHeaders keeps every value.
        this.headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (Header header : allHeaders) {
            this.headers.put(header.name, header.value);
        }
    }
}
