// Stand-in for the push SDK com.onesignal, which no registry serves: only what this project uses.
package com.onesignal;

import org.json.JSONObject;

public interface OneSignal$OSGetTagsHandler {
  void tagsAvailable(JSONObject tags);
}
