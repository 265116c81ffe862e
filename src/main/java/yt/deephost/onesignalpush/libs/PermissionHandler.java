/*
 * Bridges the App Inventor permission-result callback to the push component by passing on only
 * whether the permission was granted.
 */
package yt.deephost.onesignalpush.libs;

import com.google.appinventor.components.runtime.PermissionResultHandler;

import yt.deephost.onesignalpush.OnesignalPush;

public final class PermissionHandler implements PermissionResultHandler {
    private OnesignalPush push;

    public PermissionHandler(OnesignalPush push) {
        this.push = push;
    }

    @Override // com.google.appinventor.components.runtime.PermissionResultHandler
    public final void HandlePermissionResponse(String permission, boolean granted) {
        // The permission name is ignored, so any result goes to the same handler.
        this.push.onNotification(granted);
    }
}
