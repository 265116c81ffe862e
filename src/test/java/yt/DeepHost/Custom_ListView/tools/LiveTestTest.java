/*
 * Checks that LiveTest finds images, drawables, typefaces and extension assets in two places: in
 * the app's packaged assets when the third constructor argument is false, and in live mode in
 * files under the external files directory's assets. Extension assets live under external_comps/
 * followed by the extension's package name. The packaged icon.png is 8 pixels square, so a width
 * or height of 8 shows the file was found and decoded. Missing files yield null, or the default
 * typeface, in both modes.
 */
package yt.DeepHost.Custom_ListView.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Typeface;
import com.gallenex.mapsutilstein.MapsUtilStein;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import testing.AppTestRunner;
import testing.Events;

@RunWith(AppTestRunner.class)
public class LiveTestTest {

  @Test
  public void packagedAssetsComeFromTheApp() {
    Form form = Events.screen();
    // MapsUtilStein is the extension component whose package names the folder of extension assets.
    LiveTest live = new LiveTest(form, new MapsUtilStein(form), false);
    assertEquals(8, live.appPath("icon.png").getWidth());
    assertNotNull(live.appDrawable("icon.png"));
    assertNotEquals(Typeface.DEFAULT, live.appTypeface("font.ttf"));
    assertEquals(8, live.extensionPath("icon.png").getHeight());
  }

  @Test
  public void liveAssetsComeFromTheCompanionFiles() throws Exception {
    // Live mode is tried on a ReplForm, with files the test writes itself.
    Form form = Robolectric.buildActivity(ReplForm.class).setup().get();
    File assets = new File(form.getExternalFilesDir(null), "assets");
    File extension = new File(assets, "external_comps/com.gallenex.mapsutilstein");
    // mkdirs also creates the assets directory, so the two files copied to its root have somewhere
    // to go.
    extension.mkdirs();
    for (String[] copy : new String[][] {{"icon.png", "icon.png"}, {"font.ttf", "font.ttf"},
        {"icon.png", "external_comps/com.gallenex.mapsutilstein/icon.png"}}) {
      try (InputStream in = form.getAssets().open(copy[0])) {
        // REPLACE_EXISTING lets the copy succeed when the target file is already there.
        Files.copy(in, new File(assets, copy[1]).toPath(), StandardCopyOption.REPLACE_EXISTING);
      }
    }
    LiveTest live = new LiveTest(form, new MapsUtilStein(form), true);
    assertEquals(8, live.appPath("icon.png").getWidth());
    assertNotNull(live.appDrawable("icon.png"));
    assertNotEquals(Typeface.DEFAULT, live.appTypeface("font.ttf"));
    assertEquals(8, live.extensionPath("icon.png").getHeight());
  }

  @Test
  public void missingAssetsGiveNothingOrTheDefaultTypeface() {
    Form form = Events.screen();
    for (boolean liveMode : new boolean[] {false, true}) {
      LiveTest live = new LiveTest(form, new MapsUtilStein(form), liveMode);
      assertNull(live.appPath("missing.png"));
      assertNull(live.appDrawable("missing.png"));
      assertEquals(Typeface.DEFAULT, live.appTypeface("missing.ttf"));
      assertNull(live.extensionPath("missing.png"));
    }
    // With no extension component, extensionPath returns null even for an asset that exists.
    assertNull(new LiveTest(form, null, false).extensionPath("icon.png"));
  }
}
