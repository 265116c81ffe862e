/*
 * Runnable that runs the extension's registration check: on success it builds a Registered object
 * from the push component's fields and sets its email, otherwise it shows a dialog that ends the
 * activity.
 */
package yt.deephost.onesignalpush.libs;

import app.deephost.licence.main.Registered;

import yt.deephost.onesignalpush.OnesignalPush;

public final class CheckRegistrationTask implements Runnable {
    private OnesignalPush push;

    public CheckRegistrationTask(OnesignalPush push) {
        this.push = push;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.push.checkLibrary()) {
            new Registered(1, this.push.extensionName, this.push.context, this.push.activity, this.push.testMode).setEmailId(this.push.emailId);
            return;
        }
        // The dialog shows itself from its constructor, so no reference needs to be kept.
        new RegistrationErrorDialog(this.push.activity);
    }
}
