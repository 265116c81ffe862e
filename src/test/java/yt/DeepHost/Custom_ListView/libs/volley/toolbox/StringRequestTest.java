/*
 * Tests the string request's parsing and delivery without any network. The response helper builds
 * a NetworkResponse from a body and alternating header names and values. parseNetworkResponse
 * decodes the body and derives a cache entry from the headers, and deliverResponse passes the
 * string to the listener given in the constructor.
 */
package yt.DeepHost.Custom_ListView.libs.volley.toolbox;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import yt.DeepHost.Custom_ListView.libs.volley.Cache;
import yt.DeepHost.Custom_ListView.libs.volley.NetworkResponse;
import yt.DeepHost.Custom_ListView.libs.volley.Response;

public class StringRequestTest {
  private final List<String> delivered = new ArrayList<>();
  private final StringRequest request = new StringRequest("https://example.invalid/list", delivered::add, null);

  private static NetworkResponse response(byte[] body, String... headers) {
    Map<String, String> map = new HashMap<>();
    // Headers are read two at a time, so an odd number of strings would throw on the last name.
    for (int i = 0; i < headers.length; i += 2) {
      map.put(headers[i], headers[i + 1]);
    }
    return new NetworkResponse(body, map);
  }

  @Test
  public void decodesWithTheNamedCharsetOrTheDefault() {
    byte[] utf8 = "ação".getBytes(StandardCharsets.UTF_8);
    assertEquals("ação", request.parseNetworkResponse(response(utf8, "Content-Type", "text/plain; charset=UTF-8")).result);
    // Without a charset parameter the body is decoded as ISO-8859-1, so each accented letter's two
    // UTF-8 bytes become two characters.
    assertEquals(new String(utf8, StandardCharsets.ISO_8859_1), request.parseNetworkResponse(response(utf8,
        "Content-Type", "text/plain")).result);
    // An unknown charset name falls back to the platform default charset, matching new
    // String(utf8).
    assertEquals(new String(utf8), request.parseNetworkResponse(response(utf8,
        "Content-Type", "text/plain; charset=no-such-charset")).result);
  }

  @Test
  public void theCacheEntryComesFromTheHeaders() {
    byte[] body = "x".getBytes(StandardCharsets.UTF_8);
    long before = System.currentTimeMillis();
    Response<?> parsed = request.parseNetworkResponse(response(body, "ETag", "\"v1\"", "Cache-Control", "max-age=60",
        "Date", "Sun, 13 Dec 2026 10:00:00 GMT", "Last-Modified", "Sat, 12 Dec 2026 10:00:00 GMT"));
    Cache.Entry entry = parsed.cacheEntry;
    assertEquals("\"v1\"", entry.etag);
    assertArrayEquals(body, entry.data);
    // Last-Modified lies one day before Date, giving 86,400,000 ms between serverDate and
    // lastModified.
    assertEquals(86400000L, entry.serverDate - entry.lastModified);
    // max-age=60 makes the soft TTL the current time plus 60,000 ms. The 1,000 ms tolerance covers
    // time spent running the test.
    assertEquals(before + 60000, entry.softTtl, 1000);
    Cache.Entry byExpires = request.parseNetworkResponse(response(body, "Date", "Sun, 13 Dec 2026 10:00:00 GMT",
        "Expires", "Sun, 13 Dec 2026 10:05:00 GMT")).cacheEntry;
    // With no Cache-Control header, an Expires five minutes after Date gives a TTL 300,000 ms from
    // now.
    assertEquals(before + 300000, byExpires.ttl, 1000);
    // no-store yields no cache entry at all.
    assertNull(request.parseNetworkResponse(response(body, "Cache-Control", "no-store")).cacheEntry);
  }

  @Test
  public void theListenerGetsTheStringUntilCancelled() {
    request.deliverResponse("first");
    // After cancel, deliverResponse drops the string, so only "first" reaches the listener.
    request.cancel();
    request.deliverResponse("second");
    assertEquals(List.of("first"), delivered);
  }
}
