/*
 * OneSignal tags callback that splits the tags object into parallel key and value lists, where
 * index i of each belongs to the same tag, and sends them to the push component's onGetTags event.
 */
package yt.deephost.onesignalpush.libs;

import com.onesignal.OneSignal;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

import yt.deephost.onesignalpush.OnesignalPush;

public final class TagsHandler implements OneSignal.OSGetTagsHandler {
    private OnesignalPush push;

    public TagsHandler(OnesignalPush push) {
        this.push = push;
    }

    @Override // com.onesignal.OneSignal.OSGetTagsHandler
    public final void tagsAvailable(JSONObject tags) {
        if (!tags.toString().isEmpty()) {
            Iterator keys = tags.keys();
            ArrayList keyList = new ArrayList();
            ArrayList valList = new ArrayList();
            while (keys.hasNext()) {
                String k = (String) keys.next();
                // optString turns each value into its string form, so non-string tag values arrive
                // as text.
                String v = tags.optString(k);
                keyList.add(k);
                valList.add(v);
            }
            // The order follows the JSON key iterator, so it is not guaranteed to match the order
            // the tags were set in.
            this.push.eventListener.onGetTags(keyList, valList);
        }
    }
}
