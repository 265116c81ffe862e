/*
 * Tests that the viewer picks its root directory and opens PDFs with an ACTION_VIEW intent. A file
 * path is turned into a content URI from the app's file provider with read permission granted, and
 * a content URI is passed on unchanged. When no app can handle the intent, a toast is shown
 * instead.
 */
package yt.DeepHost.PDF_Viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import com.google.appinventor.components.runtime.Form;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import testing.AppTestRunner;
import testing.Events;

@RunWith(AppTestRunner.class)
public class PDF_ViewerTest {

  @Test
  public void opensAFileThroughTheProviderAndAContentUriAsGiven() throws Exception {
    Form form = Events.screen();
    PDF_Viewer viewer = new PDF_Viewer(form);
    // With external storage not mounted the root is the internal files directory. Once storage is
    // mounted it becomes the external files directory.
    assertEquals(form.getFilesDir().getAbsolutePath(), viewer.RootDirPath());
    ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    assertEquals(form.getExternalFilesDir(null).getAbsolutePath(), viewer.RootDirPath());
    File file = new File(viewer.RootDirPath(), "report.pdf");
    // The file is created under the root so the path handed to OpenFrom names a real file.
    assertTrue(file.createNewFile());

    viewer.OpenFrom(file.getPath());
    Intent intent = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("application/pdf", intent.getType());
    assertEquals("content", intent.getData().getScheme());
    assertEquals("io.zaldatec.gedisonstein.Fibra_130.provider", intent.getData().getAuthority());
    assertTrue(intent.getData().getPath().endsWith("/report.pdf"));
    // The read grant is what lets the receiving app open the content URI.
    assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

    viewer.OpenFrom("content://docs/7");
    assertEquals("content://docs/7", shadowOf(form).getNextStartedActivity().getDataString());
  }

  @Test
  public void withNoViewerAToastSaysSo() {
    Form form = Events.screen();
    // checkActivities(true) makes starting an activity fail when none matches the intent, which
    // leads to the toast.
    shadowOf(form.getApplication()).checkActivities(true);
    new PDF_Viewer(form).OpenFrom("content://docs/7");
    assertEquals("No PDF viewer app found", ShadowToast.getTextOfLatestToast());
  }
}
