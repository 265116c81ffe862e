/*
 * Describes who a notification goes to: a target type plus one of a single player id, a list of
 * player ids or a JSON filter array. OneSignalApi.buildNotificationBody reads these fields.
 */
package yt.deephost.onesignalpush.libs;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public final class Audience {
    /**
     * Type 0 (the default) means every subscribed user. Types 1, 2 and 3 match OneSignalApi's
     * player, player-list and filter targets.
     */
    int type = 0;
    /**
     * Each constructor sets only its own target field, so the others keep these empty defaults,
     * which the body builder checks before adding them.
     */
    String playerId = "";
    List playerIds = new ArrayList();
    JSONArray filters = new JSONArray();

    public Audience(int deliveryTarget, String playerId) {
        this.type = deliveryTarget;
        this.playerId = playerId;
    }

    public Audience(int deliveryTarget, List playerIds) {
        this.type = deliveryTarget;
        this.playerIds = playerIds;
    }

    public Audience(int deliveryTarget, JSONArray filters) {
        this.type = deliveryTarget;
        this.filters = filters;
    }

    public Audience() {
    }
}
