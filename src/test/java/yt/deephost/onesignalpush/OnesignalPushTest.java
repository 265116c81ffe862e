/*
 * Drives the push component against services that setUp starts before building a screen. setUp
 * then records the six events and sets the app id and REST key, read from the comma-separated
 * standins.push system property with the app id first. Sends report back asynchronously on the UI
 * thread, so tests wait with Events.await or Events.until. idle advances the looper one second for
 * dialogs and posted work. Constructing the component already shows a licence refusal dialog,
 * which the first test inspects.
 */
package yt.deephost.onesignalpush;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.util.Log;
import androidx.appcompat.app.AlertDialog;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import com.onesignal.OSNotification;
import com.onesignal.OneSignal;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import standins.StandIns;
import testing.AppTestRunner;
import testing.Events;
import yt.deephost.onesignalpush.libs.RegistrationErrorDialog;

@RunWith(AppTestRunner.class)
public class OnesignalPushTest {
  /**
   * The property is split once when the class loads, so a missing property fails the whole class.
   */
  private static final String[] PUSH = System.getProperty("standins.push").split(",");
  private Form form;
  private OnesignalPush push;
  private Events events;

  @Before
  public void setUp() throws Exception {
    StandIns.start();
    form = Events.screen();
    push = new OnesignalPush(form);
    events = Events.record(form, push, "Subscribed", "NotificationSent", "NotificationOpened",
        "NotificationWillShowInForeground", "GotTags", "NotificationPermission");
    push.AppId(PUSH[0]);
    push.RestApiKey(PUSH[1]);
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  @Test
  public void creatingItAsksTheLicenceServerWhichRefusesAndFinishesTheScreen() {
    // The dialog came from the constructor in setUp, before any method was called. It cannot be
    // cancelled, so its positive button is the only way out, and that button finishes the screen.
    android.app.AlertDialog refusal = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(refusal.isShowing());
    assertFalse(shadowOf(refusal).isCancelable());
    assertEquals("This copy of OnesignalPush is not registered.",
        shadowOf(refusal).getMessage().toString());
    refusal.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void initializeSubscribesThisDeviceAndTestModeLeavesTheSdkAlone() {
    // With test mode on, Initialize sets oneSignalApi but raises no Subscribed event.
    push.TestMode(true);
    push.Initialize();
    idle();
    assertEquals(0, events.count("Subscribed"));
    assertTrue(push.oneSignalApi != null);

    // With pendingInitialize set and test mode off, Initialize subscribes the device. Subscribed
    // then carries a 36-character id and false.
    push.pendingInitialize = true;
    push.TestMode(false);
    push.Initialize();
    Object[] subscribed = events.await("Subscribed");
    assertTrue(subscribed[0].toString().matches("[0-9a-f-]{36}"));
    assertEquals(false, subscribed[1]);
  }

  @Test
  public void eachSendKindReachesThePushApiAndRaisesNotificationSent() {
    push.Initialize();
    push.SendToAll("Ordem", "Nova ordem de serviço", "", "", "", "", "");
    // A scheduled send passes a time together with the pattern it is written in. All four kinds of
    // send must raise NotificationSent, and the last one carries a 36-character id.
    push.SendToPlayer("player-1", "Ordem", "Atribuída", "", "", "", "2026-12-25 08:00", "yyyy-MM-dd HH:mm");
    push.SendToPlayers(YailList.makeList(new Object[] {"player-1", "player-2"}), "Ordem", "Equipe", "", "", "", "", "");
    push.SendToTag("cidade", "=", "SP", "Ordem", "Regional", "", "", "", "", "");
    events.awaitCount("NotificationSent", 4);
    assertTrue(events.await("NotificationSent")[0].toString().matches("[0-9a-f-]{36}"));
  }

  @Test
  public void aSendWithAWrongKeyOnlyLogsTheError() {
    push.Initialize();
    // A key changed after Initialize makes the send fail. The failure is only logged as an error
    // under the tag Onesignal_Push, and the extra idle lets any stray event arrive before
    // counting.
    push.RestApiKey("wrong");
    push.SendToAll("Ordem", "Nova", "", "", "", "", "");
    Events.until(() -> ShadowLog.getLogsForTag("Onesignal_Push").stream()
        .anyMatch(log -> log.type == Log.ERROR && log.msg.equals("sendToUser : onErrorResponse")));
    idle();
    assertEquals(0, events.count("NotificationSent"));
  }

  @Test
  public void incomingNotificationsAndTagsRaiseTheirEvents() {
    push.Initialize();
    OSNotification notification = new OSNotification("n-1", "Ordem 42", "Poste caído", "https://os/42", "ic_small",
        "ic_large", "https://img/42.png");
    // Both events carry the seven notification fields in the order the constructor takes them.
    Object[] fields = {"n-1", "Ordem 42", "Poste caído", "https://os/42", "ic_small", "ic_large", "https://img/42.png"};
    OneSignal.notificationReceived(notification);
    assertArrayEquals(fields, events.await("NotificationWillShowInForeground"));
    OneSignal.notificationOpened(notification);
    idle();
    assertArrayEquals(fields, events.await("NotificationOpened"));

    OneSignal.sendTag("cidade", "SP");
    OneSignal.sendTag("nivel", "2");
    push.GetTags();
    Object[] tags = events.await("GotTags");
    // GotTags gives the keys and the values as two lists, kept in the order the tags were sent.
    assertEquals("[cidade, nivel]", tags[0].toString());
    assertEquals("[SP, 2]", tags[1].toString());
  }

  @Test
  public void thePermissionAnswerRaisesItsEvent() {
    push.RequestNotificationPermission();
    // The request code of the last permission request routes the denied result back to the
    // component.
    int code = shadowOf(form).getLastRequestedPermission().requestCode;
    form.onRequestPermissionsResult(code, new String[] {"android.permission.POST_NOTIFICATIONS"},
        new int[] {PackageManager.PERMISSION_DENIED});
    assertEquals(false, events.await("NotificationPermission")[0]);
    // Once the permission is granted, the second request answers true.
    shadowOf(form.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
    push.RequestNotificationPermission();
    events.awaitCount("NotificationPermission", 2);
    assertEquals(true, events.await("NotificationPermission")[0]);
  }

  @Test
  public void theRegistrationErrorDialogFinishesTheScreen() {
    // Constructing the dialog shows it, and its negative button also finishes the screen.
    new RegistrationErrorDialog(form);
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    idle();
    assertTrue(form.isFinishing());
  }
}
