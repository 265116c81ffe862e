// Stand-in for the component runtime, which no registry serves: only what this project uses.
package com.google.appinventor.components.runtime;

/** Told whether a permission that the screen asked for was granted. */
public interface PermissionResultHandler {
  void HandlePermissionResponse(String permission, boolean granted);
}
