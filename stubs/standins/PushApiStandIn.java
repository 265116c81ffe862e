// Stand-in: the push REST API (api.onesignal.com POST /api/v1/notifications), which can't be had
// here. It checks the REST key and app id it was started with and the notification's audience,
// keeps each notification it accepts, and answers its new id and how many players it names.
package standins;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class PushApiStandIn implements HttpHandler {
  private final String appId;
  private final String restKey;
  /** The notifications accepted, as sent. */
  final List<JSONObject> notifications = new CopyOnWriteArrayList<>();

  /** settings: the app id and the REST key, separated by a comma. */
  PushApiStandIn(String settings) {
    String[] parts = settings.split(",");
    appId = parts[0];
    restKey = parts[1];
  }

  @Override
  public void handle(HttpExchange exchange) throws IOException {
    try {
      if (!"POST".equals(exchange.getRequestMethod())) {
        errors(exchange, 405, "Method not allowed.");
        return;
      }
      if (!("Basic " + restKey).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
        errors(exchange, 403, "Access denied.  Please include an 'Authorization: Basic <REST API key>' header.");
        return;
      }
      JSONObject notification;
      try {
        notification = new JSONObject(new String(StandIns.body(exchange), StandardCharsets.UTF_8));
      } catch (JSONException e) {
        errors(exchange, 400, "The request body is not valid JSON.");
        return;
      }
      if (!appId.equals(notification.optString("app_id"))) {
        errors(exchange, 400, "app_id not found. You may be missing a Content-Type: application/json header.");
        return;
      }
      if (!notification.has("included_segments") && !notification.has("include_player_ids")
          && !notification.has("filters")) {
        errors(exchange, 400, "You must include which players, segments, or tags you wish to send this notification to.");
        return;
      }
      notifications.add(notification);
      JSONArray players = notification.optJSONArray("include_player_ids");
      StandIns.reply(exchange, 200, new JSONObject().put("id", UUID.randomUUID().toString())
          .put("recipients", players == null ? 0 : players.length()).toString());
    } catch (JSONException e) {
      throw new IOException(e);
    }
  }

  private static void errors(HttpExchange exchange, int status, String message) throws IOException, JSONException {
    StandIns.reply(exchange, status, new JSONObject().put("errors", new JSONArray().put(message)).toString());
  }
}
