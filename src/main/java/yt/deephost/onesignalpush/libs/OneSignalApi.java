/*
 * Builds OneSignal REST notification bodies from a config and an Audience, and holds the endpoint
 * URL, the target-type codes and the callback that response listeners use to report a created
 * notification's id. It also offers static helpers for tag filters and date reformatting.
 */
package yt.deephost.onesignalpush.libs;

import android.icu.text.SimpleDateFormat;

import java.text.ParseException;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import yt.deephost.onesignalpush.data.Config;

public final class OneSignalApi {
    /**
     * Read by the send-to-user response listeners, which skip reporting when it is null.
     */
    SendResultCallback callback;
    public int playerTarget;
    public int filterTarget;
    public Config mConfig;
    public int playerListTarget;
    public String url;

    public OneSignalApi(Config config, SendResultCallback callback) {
        this.mConfig = config;
        this.callback = callback;
        this.url = "https://api.onesignal.com/api/v1/notifications";
        // These codes must match the type values given to Audience, since buildNotificationBody
        // compares them directly.
        this.playerTarget = 1;
        this.playerListTarget = 2;
        this.filterTarget = 3;
    }

    /**
     * Parses inputDate with the pattern in the default locale and returns Date.toString of the
     * result. If parsing fails, the stack trace is printed and the calendar keeps the current
     * time, so the current time is returned.
     */
    public static String formatDate(String inputDate, String pattern) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
        try {
            calendar.setTime(simpleDateFormat.parse(inputDate));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return calendar.getTime().toString();
    }

    /**
     * Builds one tag filter object, for example key "level", relation ">", value "3". On a
     * JSONException an empty object is returned rather than null.
     */
    public static JSONObject tagFilter(String key, String relation, String value) {
        try {
            return new JSONObject().put("field", "tag").put("key", key).put("relation", relation).put("value", value);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /**
     * Any target type other than 0 to 3 adds no targeting field at all. Every optional text
     * argument is added only when non-empty.
     */
    public final JSONObject buildNotificationBody(Audience audience, String title, String message, String largeIcon, String bigPicture, String launchUrl, String sendAfter) {
        JSONObject json = new JSONObject();
        try {
            json.put("app_id", this.mConfig.getOnesignalAppId());
            // type 0 targets every subscribed user; the other types pick players or tag filters
            if (audience.type == 0) {
                json.put("included_segments", "Subscribed Users");
            } else {
                JSONArray targets;
                if (audience.type == this.playerTarget) {
                    // An empty player id adds no target, so the body has no recipients.
                    if (!audience.playerId.isEmpty()) {
                        JSONArray players = new JSONArray();
                        players.put(audience.playerId);
                        json.put("include_player_ids", players);
                    }
                } else if (audience.type != this.playerListTarget) {
                    if (audience.type == this.filterTarget) {
                        if (audience.filters.length() > 0) {
                            json.put("filters", audience.filters);
                        }
                    }
                } else if (!audience.playerIds.isEmpty()) {
                    targets = new JSONArray();
                    for (String id : (List<String>) audience.playerIds) {
                        targets.put(id);
                    }
                    json.put("include_player_ids", targets);
                }
            }
            if (!title.isEmpty()) {
                JSONObject headings = new JSONObject();
                // Title and message are stored only under the "en" language key.
                headings.put("en", title);
                json.put("headings", headings);
            }
            if (!message.isEmpty()) {
                JSONObject contents = new JSONObject();
                contents.put("en", message);
                json.put("contents", contents);
            }
            if (!largeIcon.isEmpty()) {
                json.put("large_icon", largeIcon);
            }
            if (!bigPicture.isEmpty()) {
                json.put("big_picture", bigPicture);
            }
            if (!launchUrl.isEmpty()) {
                json.put("url", launchUrl);
            }
            if (!sendAfter.isEmpty()) {
                json.put("send_after", sendAfter);
            }
        } catch (JSONException e) {
            // A JSONException stops filling the object, and the partly built object is still
            // returned.
            e.printStackTrace();
        }
        return json;
    }
}
