// Stand-in: the reverse-geocoding server (maps.googleapis.com /maps/api/geocode/json), which can't
// be had here. It answers a latlng with the nearest place of the small table below, within 5 km.
// Like the service, it answers a missing key or a bad latlng with HTTP 200 and the status in the body.
package standins;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the query and answers a missing key or an unparsable latlng with a body that carries only
 * the status. Otherwise it returns the one table place nearest by haversine distance, if that
 * place lies within NEAR_KM, with its components in table order. Unlike the service, it accepts
 * any non-empty key, knows only these three places and returns at most one result.
 */
final class GeocodingStandIn implements HttpHandler {
  private static final double NEAR_KM = 5;

  /** lat, lng, formatted address, then each address component as long name, short name, type. */
  private static final String[][] PLACES = {
      {"-23.5505", "-46.6333", "Praça da Sé - Sé, São Paulo - SP, 01001-000, Brasil",
          "Praça da Sé", "Praça da Sé", "route", "Sé", "Sé", "sublocality", "São Paulo", "São Paulo", "locality",
          "São Paulo", "São Paulo", "administrative_area_level_2", "São Paulo", "SP", "administrative_area_level_1",
          "Brasil", "BR", "country", "01001-000", "01001-000", "postal_code"},
      {"-22.9068", "-43.1729", "Av. Rio Branco - Centro, Rio de Janeiro - RJ, 20090-003, Brasil",
          "Avenida Rio Branco", "Av. Rio Branco", "route", "Centro", "Centro", "sublocality",
          "Rio de Janeiro", "Rio de Janeiro", "locality", "Rio de Janeiro", "Rio de Janeiro",
          "administrative_area_level_2", "Rio de Janeiro", "RJ", "administrative_area_level_1",
          "Brasil", "BR", "country", "20090-003", "20090-003", "postal_code"},
      {"-3.8540", "-32.4240", "Fernando de Noronha - PE, Brasil",
          "Fernando de Noronha", "Fernando de Noronha", "administrative_area_level_2",
          "Pernambuco", "PE", "administrative_area_level_1", "Brasil", "BR", "country"},
  };

  @Override
  public void handle(HttpExchange exchange) throws IOException {
    Map<String, String> query = new HashMap<>();
    String raw = exchange.getRequestURI().getRawQuery();
    for (String pair : raw == null ? new String[0] : raw.split("&")) {
      int eq = pair.indexOf('=');
      if (eq > 0) {
        query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
      }
    }
    try {
      String key = query.getOrDefault("key", "");
      if (key.isEmpty()) {
        StandIns.reply(exchange, 200, new JSONObject().put("status", "REQUEST_DENIED")
            .put("error_message", "You must use an API key to authenticate each request.")
            .put("results", new JSONArray()).toString());
        return;
      }
      String[] latlng = query.getOrDefault("latlng", "").split(",");
      double lat;
      double lng;
      try {
        lat = Double.parseDouble(latlng[0]);
        lng = Double.parseDouble(latlng[1]);
      } catch (RuntimeException e) {
        StandIns.reply(exchange, 200, new JSONObject().put("status", "INVALID_REQUEST")
            .put("error_message", "Invalid request. Invalid 'latlng' parameter.").put("results", new JSONArray())
            .toString());
        return;
      }
      StandIns.reply(exchange, 200, answer(lat, lng).toString());
    } catch (JSONException e) {
      throw new IOException(e);
    }
  }

  private static JSONObject answer(double lat, double lng) throws JSONException {
    String[] nearest = null;
    double best = NEAR_KM;
    for (String[] place : PLACES) {
      double km = distanceKm(lat, lng, Double.parseDouble(place[0]), Double.parseDouble(place[1]));
      if (km <= best) {
        best = km;
        nearest = place;
      }
    }
    JSONArray results = new JSONArray();
    if (nearest != null) {
      JSONArray components = new JSONArray();
      for (int i = 3; i < nearest.length; i += 3) {
        components.put(new JSONObject().put("long_name", nearest[i]).put("short_name", nearest[i + 1])
            .put("types", new JSONArray().put(nearest[i + 2])));
      }
      results.put(new JSONObject().put("address_components", components).put("formatted_address", nearest[2])
          .put("geometry", new JSONObject().put("location",
              new JSONObject().put("lat", Double.parseDouble(nearest[0])).put("lng", Double.parseDouble(nearest[1])))));
    }
    return new JSONObject().put("results", results).put("status", nearest == null ? "ZERO_RESULTS" : "OK");
  }

  private static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
    double dLat = Math.toRadians(lat2 - lat1);
    double dLng = Math.toRadians(lng2 - lng1);
    double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
        + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
    return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
  }
}
