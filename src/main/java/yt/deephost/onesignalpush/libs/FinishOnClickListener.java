/*
 * Dialog click listener that finishes the given activity whatever button was pressed.
 */
package yt.deephost.onesignalpush.libs;

import android.app.Activity;
import android.content.DialogInterface;

final class FinishOnClickListener implements DialogInterface.OnClickListener {
    private Activity activity;

    FinishOnClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        // The which argument is ignored, so every button ends the activity.
        this.activity.finish();
    }
}
