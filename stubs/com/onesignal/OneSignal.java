// Stand-in for the push SDK com.onesignal, which no registry serves: only what this project uses.
package com.onesignal;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.json.JSONObject;

/**
 * The SDK: set up with a context and an app id, it subscribes this device as a new player and
 * tells the subscription observers; it keeps the tags sent to it, and hands notifications that
 * arrive or are opened to the handlers the app set.
 */
public final class OneSignal {
  private static final List<OSSubscriptionObserver> observers = new ArrayList<>();
  private static final Map<String, Object> tags = new LinkedHashMap<>();
  private static OSNotificationOpenedHandler openedHandler;
  private static OSNotificationWillShowInForegroundHandler foregroundHandler;
  private static Context context;
  private static OSSubscriptionState state = new OSSubscriptionState(false, null, null, false);

  private OneSignal() {
  }

  public enum LOG_LEVEL {
    NONE, VERBOSE
  }

  public interface OSGetTagsHandler {
    void tagsAvailable(JSONObject tags);
  }

  public interface OSNotificationOpenedHandler {
    void notificationOpened(OSNotificationOpenedResult result);
  }

  public interface OSNotificationWillShowInForegroundHandler {
    void notificationWillShowInForeground(OSNotificationReceivedEvent event);
  }

  public static void setLogLevel(LOG_LEVEL logLevel, LOG_LEVEL visualLevel) {
  }

  /** The SDK's state belongs to the app: another app (a new process) starts it afresh. */
  public static synchronized void initWithContext(Context context) {
    Context app = context.getApplicationContext();
    if (app != OneSignal.context) {
      OneSignal.context = app;
      state = new OSSubscriptionState(false, null, null, false);
      observers.clear();
      tags.clear();
    }
  }

  /** Subscribes this device for the app; the observers hear of it on the main thread. */
  public static synchronized void setAppId(String appId) {
    if (context == null || state.isSubscribed()) {
      return;
    }
    OSSubscriptionState from = state;
    // The player id and push token are random UUIDs here. The SDK gets them by registering the
    // device with the OneSignal service.
    state = new OSSubscriptionState(true, UUID.randomUUID().toString(), UUID.randomUUID().toString(), false);
    OSSubscriptionStateChanges changes = new OSSubscriptionStateChanges(from, state);
    new Handler(Looper.getMainLooper()).post(() -> {
      for (OSSubscriptionObserver observer : observers()) {
        observer.onOSSubscriptionChanged(changes);
      }
    });
  }

  private static synchronized List<OSSubscriptionObserver> observers() {
    return new ArrayList<>(observers);
  }

  public static synchronized void addSubscriptionObserver(OSSubscriptionObserver observer) {
    observers.add(observer);
  }

  public static void setNotificationOpenedHandler(OSNotificationOpenedHandler handler) {
    openedHandler = handler;
  }

  public static void setNotificationWillShowInForegroundHandler(OSNotificationWillShowInForegroundHandler handler) {
    foregroundHandler = handler;
  }

  public static synchronized void sendTag(String key, String value) {
    tags.put(key, value);
  }

  public static void getTags(OSGetTagsHandler handler) {
    JSONObject copy;
    synchronized (OneSignal.class) {
      copy = new JSONObject(tags);
    }
    // The handler is called at once with the tags kept here. The SDK fetches the tags from the
    // OneSignal service and answers later.
    handler.tagsAvailable(copy);
  }

  /** The push service delivers a notification while the app is in front. */
  public static void notificationReceived(OSNotification notification) {
    if (foregroundHandler != null) {
      foregroundHandler.notificationWillShowInForeground(new OSNotificationReceivedEvent(notification));
    }
  }

  /** The user opens a notification. */
  public static void notificationOpened(OSNotification notification) {
    if (openedHandler != null) {
      openedHandler.notificationOpened(new OSNotificationOpenedResult(notification));
    }
  }
}
