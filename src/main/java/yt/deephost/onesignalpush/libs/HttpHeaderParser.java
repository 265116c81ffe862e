/*
 * Turns response headers into the charset to decode with and a CacheEntry for the cache.
 * parseCacheHeaders works out one expiry time from Cache-Control or, when that header is absent,
 * from Expires and Date. Dates are read in RFC 1123 form, with 0 for a date that is absent or
 * unreadable.
 */
package yt.deephost.onesignalpush.libs;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Map;

/**
 * Reads the charset and the caching rules from response headers.
 */
final class HttpHeaderParser {

    private HttpHeaderParser() {
    }

    static String parseCharset(Map<String, String> headers, String defaultCharset) {
        String contentType = headers == null ? null : headers.get("Content-Type");
        if (contentType != null) {
            // For "application/json; charset=utf-8" the second part splits into charset and utf-8,
            // so utf-8 is returned; with no such part the default is used.
            for (String param : contentType.split(";")) {
                String[] pair = param.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equalsIgnoreCase("charset")) {
                    return pair[1].trim();
                }
            }
        }
        return defaultCharset;
    }

    /**
     * The entry the answer may be cached as, or null when Cache-Control forbids keeping it.
     */
    static CacheEntry parseCacheHeaders(RawResponse response) {
        long now = System.currentTimeMillis();
        Map<String, String> headers = response.headers;
        long serverDate = parseDate(headers.get("Date"));
        long expires = parseDate(headers.get("Expires"));
        String cacheControl = headers.get("Cache-Control");
        long softExpire = 0;
        if (cacheControl != null) {
            for (String token : cacheControl.split(",")) {
                token = token.trim();
                if (token.equals("no-cache") || token.equals("no-store")) {
                    return null;
                }
                // max-age is given in seconds: max-age=60 gives now plus 60000 ms.
                if (token.startsWith("max-age=")) {
                    try {
                        softExpire = now + Long.parseLong(token.substring(8)) * 1000;
                    } catch (NumberFormatException ignored) {
                        // an unreadable max-age leaves the entry expired
                    }
                }
            }
        } else if (serverDate > 0 && expires >= serverDate) {
            // Without Cache-Control, the server's lifetime is moved onto the local clock: Date
            // 12:00:00 and Expires 12:05:00 give now plus 300000 ms.
            softExpire = now + (expires - serverDate);
        }
        CacheEntry entry = new CacheEntry();
        entry.data = response.data;
        entry.etag = headers.get("ETag");
        entry.serverDate = serverDate;
        entry.lastModified = parseDate(headers.get("Last-Modified"));
        entry.softTtl = softExpire;
        // Both limits get the same time, and a 0 left by a missing or unusable header marks the
        // entry as already expired.
        entry.ttl = softExpire;
        entry.responseHeaders = headers;
        return entry;
    }

    private static long parseDate(String date) {
        try {
            return date == null ? 0 : ZonedDateTime.parse(date, DateTimeFormatter.RFC_1123_DATE_TIME).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            return 0;
        }
    }
}
