package example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import com.calsanix.chiccovision.FancyGallery.FancyGallery;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import standins.StandIns;
import testing.AppTestRunner;

/** Runs the example screen under Robolectric: what it prints is the output. */
@RunWith(AppTestRunner.class)
public class ExampleScreenRun {

  @Test
  public void run() throws Exception {
    StandIns.start();
    ExampleScreen screen = Robolectric.buildActivity(ExampleScreen.class).setup().get();
    // A tap on the gallery page: its script calls the interface the extension added.
    WebView page = (WebView) ((FrameLayout) screen.arrangement.getView()).getChildAt(0);
    ((FancyGallery.WebViewInterface) shadowOf(page).getJavascriptInterface("AppInventor")).setWebViewString("cicked");
    // The bottom menu: the bar's row of items, and a tap on the second one.
    shadowOf(Looper.getMainLooper()).idle();
    ViewGroup root = screen.findViewById(android.R.id.content);
    // The menu's bar is the last child of the content view. Its second child is the row of items,
    // after the indicator.
    ViewGroup row = (ViewGroup) ((ViewGroup) root.getChildAt(root.getChildCount() - 1)).getChildAt(1);
    System.out.println("BottomMenuZFree shows " + row.getChildCount() + " items, " + root.getWidth() + " px wide");
    // A tap on the second item.
    row.getChildAt(1).performClick();
    // Background work reports on the UI thread: run it for a while.
    for (int i = 0; i < 300; i++) {
      // idle runs what background threads have posted so far. The sleep gives them time to post
      // more, about 3 seconds in all.
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    System.out.println("Started: " + shadowOf(screen).getNextStartedActivity());
    System.out.println("Dialog: " + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }
}
