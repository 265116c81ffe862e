/*
 * Shows a non-cancelable alert saying the registered component is missing. The only button
 * finishes the activity.
 */
package yt.deephost.onesignalpush.libs;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

public final class RegistrationErrorDialog {
    public RegistrationErrorDialog(Activity mActivity) {
        AlertDialog builder = new AlertDialog.Builder(mActivity).create();
        builder.setTitle("Registered Component");
        builder.setMessage("Please add Registered Component in your Project");
        // Because the dialog cannot be cancelled, the button is the only way out, and it ends the
        // activity.
        builder.setCancelable(false);
        builder.setButton(-2, "OK", new FinishOnClickListener(mActivity));
        builder.show();
    }
}
