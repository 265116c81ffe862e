// Stand-in for the component runtime, which no registry serves: only what this project uses.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Map;

/** A screen: the Activity that creates the components and holds their views and event handlers. */
public class Form extends Activity implements Component, ComponentContainer {
  /** Where packaged assets are read from. */
  public static final String ASSETS_PREFIX = "file:///android_asset/";

  /** What a screen runs for an event it registered. */
  public interface EventHandler {
    void onEvent(Component component, String eventName, Object... args);
  }

  private final Map<Component, Map<String, EventHandler>> handlers = new HashMap<>();
  private final Map<Integer, PermissionResultHandler> permissionHandlers = new HashMap<>();
  private int lastRequestCode;
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  @Override
  public Form getDispatchDelegate() {
    return this;
  }

  public synchronized void registerEvent(Component component, String eventName, EventHandler handler) {
    handlers.computeIfAbsent(component, c -> new HashMap<>()).put(eventName, handler);
  }

  synchronized EventHandler handlerFor(Component component, String eventName) {
    Map<String, EventHandler> events = handlers.get(component);
    return events == null ? null : events.get(eventName);
  }

  /** The URL of an asset of the app. */
  public String getAssetPath(String asset) {
    return ASSETS_PREFIX + asset;
  }

  /** The URL of an asset that an extension ships, kept under its package name. */
  public String getAssetPathForExtension(Component component, String asset) throws FileNotFoundException {
    return getAssetPath("external_comps/" + component.getClass().getPackage().getName() + "/" + asset);
  }

  /** Tells the handler at once when the permission is held, otherwise once the user answers. */
  public void askPermission(String permission, PermissionResultHandler handler) {
    if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
      handler.HandlePermissionResponse(permission, true);
      return;
    }
    int requestCode;
    synchronized (permissionHandlers) {
      requestCode = ++lastRequestCode;
      permissionHandlers.put(requestCode, handler);
    }
    requestPermissions(new String[] {permission}, requestCode);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    PermissionResultHandler handler;
    synchronized (permissionHandlers) {
      handler = permissionHandlers.remove(requestCode);
    }
    if (handler != null) {
      handler.HandlePermissionResponse(permissions[0],
          grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }
  }
}
