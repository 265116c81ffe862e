/*
 * Wraps a push service as a non-visible App Inventor component. Designer properties fill a Config.
 * Initialize starts the SDK set-up and, outside test mode, installs the handler for opened
 * notifications. The Send functions build a notification body through oneSignalApi and queue an
 * authorized request for it. Results come back through the inner EventListener, each of whose
 * methods raises the matching event with EventDispatcher. oneSignalApi is not assigned in this
 * class, so it must be set before any send runs.
 */
package yt.deephost.onesignalpush;

import android.app.Activity;
import android.content.Context;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;
import com.onesignal.OneSignal;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

import yt.deephost.onesignalpush.data.Config;
import yt.deephost.onesignalpush.libs.Audience;
import yt.deephost.onesignalpush.libs.AuthorizedJsonRequest;
import yt.deephost.onesignalpush.libs.CheckRegistrationTask;
import yt.deephost.onesignalpush.libs.Header;
import yt.deephost.onesignalpush.libs.NotificationOpenedListener;
import yt.deephost.onesignalpush.libs.OneSignalApi;
import yt.deephost.onesignalpush.libs.OneSignalInitTask;
import yt.deephost.onesignalpush.libs.PermissionHandler;
import yt.deephost.onesignalpush.libs.SendToUserErrorListener;
import yt.deephost.onesignalpush.libs.SendToUserResponseHandler;
import yt.deephost.onesignalpush.libs.TagsHandler;

/**
 * Push notifications: sets up the push SDK, sends notifications through the push REST API, and
 * raises events for subscriptions, sent and incoming notifications, tags and the permission.
 */
@DesignerComponent(version = 1,
        description = "Push notifications: send, receive and open them.",
        category = ComponentCategory.EXTENSION,
        nonVisible = true)
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET, android.permission.POST_NOTIFICATIONS")
public class OnesignalPush extends AndroidNonvisibleComponent {

    public final String extensionName = "OnesignalPush";
    public final ComponentContainer container;
    public final Context context;
    public final Activity activity;
    /**
     * Created with the component, so the property setters can write to it at any time.
     */
    public final Config config = new Config();
    /**
     * Built with the component; as an inner class it raises this component's own events.
     */
    public final EventListener eventListener = new EventListener();
    /**
     * Starts null, and every send path dereferences it for the URL, the body builder or the
     * audience targets.
     */
    public OneSignalApi oneSignalApi;
    public boolean pendingInitialize = true;
    /**
     * Read only when Initialize runs: when true, the opened-notification handler is not installed.
     */
    public boolean testMode = false;
    public boolean showInForeground = true;
    public String emailId = "";

    public OnesignalPush(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        // $context() gives the screen's Activity, so the same object serves as both context and
        // activity.
        this.context = container.$context();
        this.activity = container.$context();
        // The registration check is passed through runOnUiThread with this component handed to it.
        activity.runOnUiThread(new CheckRegistrationTask(this));
    }

    /**
     * Whether the Registered component is in the project.
     */
    public boolean checkLibrary() {
        try {
            // Class.forName succeeds only when that class is packaged with the app; loading it
            // also runs its static initialisers.
            Class.forName("app.deephost.licence.main.Registered");
            return true;
        } catch (ClassNotFoundException e) {
            // Absence is reported as false rather than thrown.
            return false;
        }
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING, defaultValue = "")
    @SimpleProperty(description = "The app id of the push service.")
    public void AppId(String appId) {
        config.setOnesignalAppId(appId);
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING, defaultValue = "")
    @SimpleProperty(description = "The REST API key that sending notifications needs.")
    public void RestApiKey(String key) {
        config.setRestApiKey(key);
    }

    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    @SimpleProperty(description = "In test mode the push SDK is not set up.")
    public void TestMode(boolean testMode) {
        // Must be set before Initialize, which reads it once when called.
        this.testMode = testMode;
    }

    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty(description = "Whether notifications arriving while the app is open raise NotificationWillShowInForeground.")
    public void ShowInForeground(boolean show) {
        this.showInForeground = show;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING, defaultValue = "")
    @SimpleProperty(description = "The e-mail the extension is registered with.")
    public void EmailId(String emailId) {
        this.emailId = emailId;
    }

    @SimpleFunction(description = "Sets up the push SDK (not in test mode) and the client that sends notifications.")
    public void Initialize() {
        // runOnUiThread runs the task at once when Initialize is called on the UI thread;
        // otherwise it is posted and may run after the handler below is set.
        activity.runOnUiThread(new OneSignalInitTask(this));
        if (!testMode) {
            OneSignal.setNotificationOpenedHandler(new NotificationOpenedListener(this));
        }
    }

    @SimpleFunction(description = "Sends a notification to every subscribed user. sendAfter, read with datePattern, may be empty.")
    public void SendToAll(String title, String message, String largeIcon, String bigPicture, String launchUrl,
                          String sendAfter, String datePattern) {
        // Passes an Audience built with no arguments; the other Send functions give it a target
        // and a value.
        send(new Audience(), title, message, largeIcon, bigPicture, launchUrl, sendAfter, datePattern);
    }

    @SimpleFunction(description = "Sends a notification to one player.")
    public void SendToPlayer(String playerId, String title, String message, String largeIcon, String bigPicture,
                             String launchUrl, String sendAfter, String datePattern) {
        // Targets one id through oneSignalApi.playerTarget, so oneSignalApi must already be set.
        send(new Audience(oneSignalApi.playerTarget, playerId), title, message, largeIcon, bigPicture, launchUrl,
                sendAfter, datePattern);
    }

    @SimpleFunction(description = "Sends a notification to a list of players.")
    public void SendToPlayers(YailList playerIds, String title, String message, String largeIcon, String bigPicture,
                              String launchUrl, String sendAfter, String datePattern) {
        List<String> ids = new ArrayList<>();
        // Each list entry is turned into text with toString, so a number in the list is sent as
        // its digits.
        for (Object id : playerIds.toArray()) {
            ids.add(id.toString());
        }
        send(new Audience(oneSignalApi.playerListTarget, ids), title, message, largeIcon, bigPicture, launchUrl,
                sendAfter, datePattern);
    }

    @SimpleFunction(description = "Sends a notification to the users whose tag key stands in relation (=, !=, >, <, exists) to value.")
    public void SendToTag(String key, String relation, String value, String title, String message, String largeIcon,
                          String bigPicture, String launchUrl, String sendAfter, String datePattern) {
        // The one filter built from key, relation and value is wrapped in a JSON array, the form a
        // filter list takes.
        JSONArray filters = new JSONArray().put(OneSignalApi.tagFilter(key, relation, value));
        send(new Audience(oneSignalApi.filterTarget, filters), title, message, largeIcon, bigPicture, launchUrl,
                sendAfter, datePattern);
    }

    private void send(Audience audience, String title, String message, String largeIcon, String bigPicture,
                      String launchUrl, String sendAfter, String datePattern) {
        // An empty sendAfter skips formatDate and is passed on unchanged; any other value is
        // reformatted by OneSignalApi from datePattern.
        String after = sendAfter.isEmpty() ? "" : OneSignalApi.formatDate(sendAfter, datePattern);
        // Each send gets its request queue from Header.newRequestQueue and adds one authorized
        // JSON request to oneSignalApi.url. Success goes to SendToUserResponseHandler and failure
        // to SendToUserErrorListener, so nothing is returned here.
        Header.newRequestQueue(context).add(new AuthorizedJsonRequest(oneSignalApi, oneSignalApi.url,
                oneSignalApi.buildNotificationBody(audience, title, message, largeIcon, bigPicture, launchUrl, after),
                new SendToUserResponseHandler(oneSignalApi), new SendToUserErrorListener()));
    }

    @SimpleFunction(description = "Asks the push SDK for this user's tags; GotTags gives them.")
    public void GetTags() {
        // The answer comes back through TagsHandler, which is given this component.
        OneSignal.getTags(new TagsHandler(this));
    }

    @SimpleFunction(description = "Asks the user for the notification permission; NotificationPermission tells the answer.")
    public void RequestNotificationPermission() {
        // The request goes through the form; PermissionHandler is given this component to report
        // the answer.
        form.askPermission("android.permission.POST_NOTIFICATIONS", new PermissionHandler(this));
    }

    /**
     * Turns the permission answer into the NotificationPermission event.
     */
    public void onNotification(boolean granted) {
        NotificationPermission(granted);
    }

    @SimpleEvent(description = "The answer to the notification permission.")
    public void NotificationPermission(boolean granted) {
        // Each event passes its arguments to EventDispatcher in the declared order, which is the
        // order the blocks receive them.
        EventDispatcher.dispatchEvent(this, "NotificationPermission", granted);
    }

    @SimpleEvent(description = "This device subscribed as the player userId.")
    public void Subscribed(String userId, boolean pushDisabled, String pushToken) {
        EventDispatcher.dispatchEvent(this, "Subscribed", userId, pushDisabled, pushToken);
    }

    @SimpleEvent(description = "A notification was sent; its id.")
    public void NotificationSent(String notificationId) {
        EventDispatcher.dispatchEvent(this, "NotificationSent", notificationId);
    }

    @SimpleEvent(description = "The user opened a notification.")
    public void NotificationOpened(String notificationId, String title, String body, String launchUrl,
                                   String smallIcon, String largeIcon, String bigPicture) {
        EventDispatcher.dispatchEvent(this, "NotificationOpened", notificationId, title, body, launchUrl, smallIcon,
                largeIcon, bigPicture);
    }

    @SimpleEvent(description = "A notification arrived while the app is open.")
    public void NotificationWillShowInForeground(String notificationId, String title, String body, String launchUrl,
                                                 String smallIcon, String largeIcon, String bigPicture) {
        EventDispatcher.dispatchEvent(this, "NotificationWillShowInForeground", notificationId, title, body, launchUrl,
                smallIcon, largeIcon, bigPicture);
    }

    @SimpleEvent(description = "This user's tags: keys and values at the same positions.")
    public void GotTags(YailList keys, YailList values) {
        EventDispatcher.dispatchEvent(this, "GotTags", keys, values);
    }

    /**
     * What the push parts report; each call raises the event of the same meaning.
     */
    public final class EventListener {

        /**
         * Forwards the subscription details unchanged to the Subscribed event.
         */
        public void onOnesignalSubscribed(String userId, boolean pushDisabled, String pushToken) {
            Subscribed(userId, pushDisabled, pushToken);
        }

        public void sendNotificationResponse(String notificationId) {
            NotificationSent(notificationId);
        }

        public void notificationOpened(String notificationId, String title, String body, String launchUrl,
                                       String smallIcon, String largeIcon, String bigPicture) {
            NotificationOpened(notificationId, title, body, launchUrl, smallIcon, largeIcon, bigPicture);
        }

        public void notificationWillShowInForeground(String notificationId, String title, String body,
                                                     String launchUrl, String smallIcon, String largeIcon,
                                                     String bigPicture) {
            NotificationWillShowInForeground(notificationId, title, body, launchUrl, smallIcon, largeIcon, bigPicture);
        }

        /**
         * The SDK side hands over raw lists, which are wrapped with YailList.makeList; keys and
         * values stay paired by index.
         */
        public void onGetTags(List keys, List values) {
            GotTags(YailList.makeList(keys), YailList.makeList(values));
        }
    }
}
