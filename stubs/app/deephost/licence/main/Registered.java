// Stand-in for the licence server's client, which can't be had here: it asks whether this copy of
// the extension is registered, and the stand-in always refuses: its dialog can't be cancelled and
// its only button finishes the activity it was shown on. No key, setting, e-mail, date or test mode
// passes it.
package app.deephost.licence.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

public class Registered {
  private String emailId = "";

  public Registered(int version, String extensionName, Context context, Activity activity, boolean testMode) {
    new AlertDialog.Builder(activity)
        .setTitle(extensionName)
        .setMessage("This copy of " + extensionName + " is not registered.")
        .setCancelable(false)
        .setPositiveButton("OK", (dialog, which) -> activity.finish())
        .show();
  }

  public void setEmailId(String emailId) {
    this.emailId = emailId;
  }
}
