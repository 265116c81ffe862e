/*
 * Checks that FancySlide builds a gallery page, loads it into a WebView and adds that view to the
 * arrangement. Image names and captions arrive as one string joined by the separator and are split
 * again by the page's script, with quotes and script tags escaped so the inline script stays
 * intact. The page calls back through a JavaScript interface that raises OnClick.
 */
package com.calsanix.chiccovision.FancyGallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.FrameLayout;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowWebView;
import testing.AppTestRunner;
import testing.Events;

@RunWith(AppTestRunner.class)
public class FancyGalleryTest {

  @Test
  public void fancySlidePutsTheGalleryPageIntoTheArrangementAndClicksRaiseOnClick() {
    Form form = Events.screen();
    FancyGallery gallery = new FancyGallery(form);
    Events events = Events.record(form, gallery, "OnClick");
    HVArrangement arrangement = new HVArrangement(form);
    // Becomes the base URL of the loaded page, so relative image names resolve against it.
    gallery.SetAssets("file:///android_asset/");
    String sep = gallery.Separator();
    // The quote in b'.png is escaped as \' and </script> as \x3C/script\x3E, so neither can end
    // the page's string or script block early.
    gallery.FancySlide(arrangement, "a.png" + sep + "b'.png", 2, "one" + sep + "</script>", true, false, true,
        false, "lg-fade", true);

    FrameLayout layout = (FrameLayout) arrangement.getView();
    assertEquals(1, layout.getChildCount());
    WebView webView = (WebView) layout.getChildAt(0);
    ShadowWebView.LoadDataWithBaseURL page = shadowOf(webView).getLastLoadDataWithBaseURL();
    assertEquals("file:///android_asset/", page.baseUrl);
    assertTrue(page.data.contains("a='a.pngxyzb\\'.png';arr=a.split('xyz');"));
    assertTrue(page.data.contains("var t='onexyz\\x3C/script\\x3E';"));
    assertTrue(page.data.contains("var click=true;"));
    assertTrue(page.data.contains("mode:'lg-fade',dynamicEl: [{'src':arr[0],'thumb': arr[0],'subHtml': ext[0]},"
        + "{'src':arr[1],'thumb': arr[1],'subHtml': ext[1]},] })"));

    // The page reaches Java through the interface registered as "AppInventor"; setWebViewString
    // both raises OnClick and keeps the value for getWebViewString.
    FancyGallery.WebViewInterface page2java =
        (FancyGallery.WebViewInterface) shadowOf(webView).getJavascriptInterface("AppInventor");
    page2java.setWebViewString("cicked");
    assertEquals("cicked", events.await("OnClick")[0]);
    assertEquals("cicked", page2java.getWebViewString());

    // A second call adds another WebView instead of replacing the first, and a null image list is
    // written into the page as the text 'null'.
    gallery.FancySlide(arrangement, null, 0, null, false, false, false, false, null, false);
    assertEquals(2, layout.getChildCount());
    assertTrue(shadowOf((WebView) layout.getChildAt(1)).getLastLoadDataWithBaseURL().data.contains("a='null'"));
  }

  @Test
  public void animationsAndSeparator() {
    FancyGallery gallery = new FancyGallery(Events.screen());
    // 31 animation names, from lg-slide at index 0 to lg-tube at index 30.
    assertEquals(31, gallery.Animation().size());
    assertEquals("lg-slide", gallery.Animation().get(0));
    assertEquals("lg-tube", gallery.Animation().get(30));
    assertEquals("xyz", gallery.Separator());
  }
}
