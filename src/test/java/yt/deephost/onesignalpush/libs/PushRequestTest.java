/*
 * Checks that notification bodies from OneSignalApi, one for each kind of Audience, travel through
 * a queue from Header.newRequestQueue. Each request then ends in either the id callback (ids) or
 * an error listener (errors), and Events.until polls these shared counters until the expected
 * number of requests has finished. Further tests cover the queue on its own against a local
 * HttpServer, body building and response parsing, formatDate, IntRange and IntProgression, the
 * pooled byte stream, and the ParameterChecksKt messages. JUnit builds a new instance for each
 * test, and setUp then builds a fresh Config and OneSignalApi.
 */
package yt.deephost.onesignalpush.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import standins.StandIns;
import testing.AppTestRunner;
import testing.Events;
import yt.deephost.onesignalpush.data.Config;

@RunWith(AppTestRunner.class)
public class PushRequestTest {
  /**
   * Read once, when the class loads: the comma-separated property gives the app id at index 0 and
   * the REST key at index 1. If the property is absent, getProperty returns null and the split
   * fails the class initialisation.
   */
  private static final String[] PUSH = System.getProperty("standins.push").split(",");
  /**
   * Gets ids through the callback passed to OneSignalApi in setUp; the local-server test adds raw
   * answers here too.
   */
  private final List<String> ids = new ArrayList<>();
  /**
   * Counts every call to an error listener; ids.size() plus this count is the number of finished
   * requests.
   */
  private final AtomicInteger errors = new AtomicInteger();
  private Form form;
  private Config config;
  private OneSignalApi api;

  @Before
  public void setUp() throws Exception {
    StandIns.start();
    form = Events.screen();
    config = new Config();
    config.setOnesignalAppId(PUSH[0]);
    config.setRestApiKey(PUSH[1]);
    api = new OneSignalApi(config, ids::add);
  }

  private void send(Audience audience) {
    // The four empty strings fill the fields this test doesn't need; the fourth test shows that
    // empty text leaves its key out of the body.
    JSONObject body = api.buildNotificationBody(audience, "Título", "Mensagem", "", "", "", "");
    // Each send adds its own request. Success goes through SendToUserResponseHandler and failure
    // only increments errors.
    Header.newRequestQueue(form).add(new AuthorizedJsonRequest(api, api.url, body, new SendToUserResponseHandler(api),
        errors::incrementAndGet));
  }

  @Test
  public void eachAudienceReachesThePushApiAndTheIdComesBack() {
    send(new Audience());
    send(new Audience(api.playerTarget, "player-1"));
    send(new Audience(api.playerListTarget, Arrays.asList("player-1", "player-2")));
    send(new Audience(api.filterTarget, new JSONArray().put(OneSignalApi.tagFilter("cidade", "=", "SP"))));
    // Waits for four finished requests of either outcome, so a failure is counted and then caught
    // by the assert instead of stalling the wait.
    Events.until(() -> ids.size() + errors.get() == 4);
    assertEquals(0, errors.get());
    for (String id : ids) {
      // 36 characters of hex digits and hyphens, the length of a UUID in text form.
      assertTrue(id.matches("[0-9a-f-]{36}"));
    }
    // Four distinct ids mean each send produced its own notification.
    assertEquals(4, ids.stream().distinct().count());
  }

  @Test
  public void aWrongKeyOrNoAudienceReachesTheErrorListener() {
    send(new Audience(7, "nobody"));
    // The key changes after the first send is queued and before the second is built; the test
    // expects both sends to reach the error listener.
    config.setRestApiKey("wrong");
    send(new Audience());
    Events.until(() -> errors.get() == 2);
    assertTrue(ids.isEmpty());
  }

  @Test
  public void anErrorWithNoBodyReachesTheErrorListenerAndTheQueueGoesOn() throws Exception {
    // Port 0 lets the system pick a free port, bound to loopback only.
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", exchange -> {
      byte[] ok = "{\"id\":\"ok\"}".getBytes(StandardCharsets.UTF_8);
      boolean missing = exchange.getRequestURI().getPath().equals("/missing");
      // A length of -1 tells HttpServer to send no body, so /missing answers 404 with an empty
      // body.
      exchange.sendResponseHeaders(missing ? 404 : 200, missing ? -1 : ok.length);
      exchange.getResponseBody().write(missing ? new byte[0] : ok);
      exchange.close();
    });
    server.start();
    String url = "http://localhost:" + server.getAddress().getPort();
    List<Integer> statuses = new ArrayList<>();
    RequestQueue queue = Header.newRequestQueue(form);
    // The override records the status code before the normal error delivery runs.
    queue.add(new JsonBodyRequest(url + "/missing", null, null, errors::incrementAndGet) {
      @Override
      public void deliverError(RequestError error) {
        statuses.add(error.response.statusCode);
        super.deliverError(error);
      }
    });
    // The second request on the same queue must still succeed after the first one failed.
    queue.add(new JsonBodyRequest(url + "/ok", null, answer -> ids.add(answer.toString()), errors::incrementAndGet));
    Events.until(() -> errors.get() == 1 && ids.size() == 1);
    server.stop(0);
    assertEquals(Arrays.asList(404), statuses);
    assertEquals("{\"id\":\"ok\"}", ids.get(0));
  }

  @Test
  public void theBodyNamesItsAudienceAndAnAnswerThatIsNotJsonIsAParseError() throws Exception {
    // The last argument becomes send_after and the title is placed under headings.en.
    JSONObject all = api.buildNotificationBody(new Audience(), "T", "M", "icon", "big", "https://x", "later");
    assertEquals("Subscribed Users", all.getString("included_segments"));
    assertEquals("T", all.getJSONObject("headings").getString("en"));
    assertEquals("later", all.getString("send_after"));
    JSONObject players = api.buildNotificationBody(new Audience(api.playerListTarget, Arrays.asList("a", "b")),
        "", "", "", "", "", "");
    assertEquals("[\"a\",\"b\"]", players.getJSONArray("include_player_ids").toString());
    assertFalse(players.has("headings"));
    // An empty single player id leaves out include_player_ids.
    assertFalse(api.buildNotificationBody(new Audience(api.playerTarget, ""), "", "", "", "", "", "")
        .has("include_player_ids"));

    // The listeners are null because parseNetworkResponse is called directly and nothing is
    // delivered.
    JsonBodyRequest request = new JsonBodyRequest(api.url, null, null, null);
    ParsedResponse parsed = request.parseNetworkResponse(new RawResponse(200, "<html>".getBytes(StandardCharsets.UTF_8),
        new ArrayList<>()));
    assertTrue(parsed.error instanceof ParseError);
    // The bytes are ISO-8859-1, so "ação" only comes back if the charset in the content-type
    // header is used for decoding.
    ParsedResponse json = request.parseNetworkResponse(new RawResponse(200, "{\"id\":\"ação\"}".getBytes(
        StandardCharsets.ISO_8859_1), Arrays.asList(new Header("content-type", "application/json; charset=ISO-8859-1"))));
    assertEquals("ação", ((JSONObject) json.result).getString("id"));
  }

  @Test
  public void formatDateParsesWithThePatternOrGivesNow() throws Exception {
    String pattern = "yyyy-MM-dd HH:mm";
    Date christmas = new SimpleDateFormat(pattern, Locale.getDefault()).parse("2026-12-25 10:30");
    assertEquals(christmas.toString(), OneSignalApi.formatDate("2026-12-25 10:30", pattern));
    Date before = new Date(System.currentTimeMillis() - 1000);
    // Unparsable input yields the current time as Date.toString, which Date.parse reads back only
    // to the second.
    Date now = new Date(Date.parse(OneSignalApi.formatDate("not a date", pattern)));
    // The earlier bound is cut to a whole second and moved back one more second, because toString
    // drops the milliseconds.
    assertFalse(now.before(new Date(before.getTime() / 1000 * 1000 - 1000)));
  }

  @Test
  public void rangesIterateAndCompare() {
    List<Integer> seen = new ArrayList<>();
    // Both ends are included: 2..4 yields 2, 3 and 4.
    for (Object i : new IntRange(2, 4)) {
      seen.add((Integer) i);
    }
    assertEquals(Arrays.asList(2, 3, 4), seen);
    assertFalse(new IntRange(3, 2).iterator().hasNext());
    // Any range whose first value exceeds its last is empty, and the test expects all empty ranges
    // to be equal and to hash alike, whatever their bounds.
    assertEquals(new IntRange(5, 1), new IntRange(9, 0));
    assertEquals(new IntRange(5, 1).hashCode(), new IntRange(9, 0).hashCode());
    assertEquals(new IntRange(1, 3), new IntRange(1, 3));
    // The test expects equality in one direction only: an IntRange rejects an IntProgression, but
    // an IntProgression accepts an IntRange with the same values.
    assertNotEquals(new IntRange(1, 3), new IntProgression(1, 3));
    assertEquals(new IntProgression(1, 3), new IntRange(1, 3));
    // 34 = 31*1 + 3; the progression also folds in its step: 31*34 + 1 = 1055.
    assertEquals(34, new IntRange(1, 3).hashCode());
    assertEquals(1055, new IntProgression(1, 3).hashCode());
    assertTrue(new IntRange(1, 3).contains(3));
    assertFalse(new IntRange(1, 3).contains(4));
    assertEquals("1..3 step 1", new IntProgression(1, 3).toString());
    // An iterator that starts and ends at Integer.MAX_VALUE must give that one value and then
    // stop, instead of overflowing.
    IntProgressionIterator last = new IntProgressionIterator(Integer.MAX_VALUE, Integer.MAX_VALUE);
    assertEquals(Integer.MAX_VALUE, last.nextInt());
    assertFalse(last.hasNext());
  }

  @Test
  public void pooledStreamGrowsAndReturnsItsBuffers() throws Exception {
    ByteArrayPool pool = new ByteArrayPool(4096);
    // An initial size of 0 forces the stream to grow across the 300-, 2- and 1-byte writes.
    PooledByteArrayOutputStream out = new PooledByteArrayOutputStream(pool, 0);
    byte[] first = new byte[300];
    Arrays.fill(first, (byte) 1);
    out.write(first, 0, 300);
    out.write(new byte[] {2, 3}, 0, 2);
    out.write(4);
    ByteArrayOutputStream expected = new ByteArrayOutputStream();
    expected.write(first);
    expected.write(new byte[] {2, 3, 4});
    assertTrue(Arrays.equals(expected.toByteArray(), out.toByteArray()));
    out.close();
    // After close, the test expects the pool to hand back a buffer of at least 600 bytes.
    byte[] reused = pool.getBuf(600);
    assertTrue(reused.length >= 600);
    assertEquals(256, pool.getBuf(10).length);
  }

  @Test
  public void parameterChecksSayWhatIsNull() {
    // compareToLevel is tested against 32: 31 gives -1, 32 gives 0 and 40 gives 1.
    assertEquals(-1, ParameterChecksKt.compareToLevel(31));
    assertEquals(0, ParameterChecksKt.compareToLevel(32));
    assertEquals(1, ParameterChecksKt.compareToLevel(40));
    assertTrue(ParameterChecksKt.areEqual(null, null));
    assertFalse(ParameterChecksKt.areEqual("a", null));
    NullPointerException suffix = assertThrows(NullPointerException.class,
        () -> ParameterChecksKt.checkNotNullWithSuffix(null, "title"));
    assertEquals("title must not be null", suffix.getMessage());
    // The top stack frame must not be in ParameterChecksKt, so the trace starts at the caller.
    assertFalse(suffix.getStackTrace()[0].getClassName().equals(ParameterChecksKt.class.getName()));
    String parameter = assertThrows(NullPointerException.class,
        () -> ParameterChecksKt.checkParameterNotNull(null, "id")).getMessage();
    assertTrue(parameter.startsWith("Parameter specified as non-null is null: method "));
    assertTrue(parameter.endsWith(", parameter id"));
  }
}
