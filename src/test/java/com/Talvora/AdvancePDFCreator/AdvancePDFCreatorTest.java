/*
 * Covers the PDF component from images, a measured layout and HTML, along with page-to-image
 * export, printing, and URI and path helpers. Shadow classes record what the framework would draw
 * or print: ShadowPdfDocument keeps the last drawn page, and ShadowPrintManager.JOBS holds each
 * print job as its name and its adapter. JOBS is static, so setUp clears it before each test.
 * Files are written into a fresh temp directory per test, and each outcome is read back from the
 * recorded OnPDFCreated, OnError and OnPDFToImageCompleted events.
 */
package com.Talvora.AdvancePDFCreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.pdf.PdfRenderer;
import android.os.CancellationSignal;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintDocumentAdapter;
import android.webkit.WebView;
import android.widget.LinearLayout;
import com.Talvora.AdvancePDFCreator.repack.PrintPdfAdapter;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;
import standins.ShadowPdfDocument;
import standins.ShadowPrintManager;
import testing.AppTestRunner;
import testing.Events;

@RunWith(AppTestRunner.class)
public class AdvancePDFCreatorTest {
  private Form form;
  private AdvancePDFCreator pdf;
  private Events events;
  private File dir;

  @Before
  public void setUp() throws Exception {
    form = Events.screen();
    pdf = new AdvancePDFCreator(form);
    events = Events.record(form, pdf, "OnPDFCreated", "OnError", "OnPDFToImageCompleted");
    dir = Files.createTempDirectory("pdf").toFile();
    // Print jobs from an earlier test would otherwise change the size and index checks below.
    ShadowPrintManager.JOBS.clear();
  }

  /**
   * Copies the icon asset into the temp directory under the given name; Files.copy refuses an
   * existing target, so each name may be used once per test.
   */
  private String image(String name) throws Exception {
    File file = new File(dir, name);
    try (InputStream in = form.getAssets().open("icon.png")) {
      Files.copy(in, file.toPath());
    }
    return file.getPath();
  }

  /**
   * Counts pages by opening the written file read-only with the platform renderer, which is closed
   * again by try-with-resources.
   */
  private static int pages(File file) throws Exception {
    try (PdfRenderer renderer = new PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY))) {
      return renderer.getPageCount();
    }
  }

  /**
   * Writes a PDF from two icon copies and waits for OnPDFCreated, so the file is complete before
   * use; it uses a.png and b.png, so it runs once per test.
   */
  private File twoPagePdf() throws Exception {
    File out = new File(dir, "images.pdf");
    pdf.ImageToPDF(YailList.makeList(new Object[] {image("a.png"), image("b.png")}), out.getPath());
    events.await("OnPDFCreated");
    return out;
  }

  @Test
  public void imagesBecomeOnePagePerImageAndAnInvalidImageRaisesOnError() throws Exception {
    File out = twoPagePdf();
    assertEquals(2, pages(out));
    assertEquals(1, events.count("OnPDFCreated"));
    Bitmap icon = BitmapFactory.decodeFile(image("e.png"));
    // The last drawn page matches the icon at its corners (0,0) and (7,7), and the MediaBox of 8
    // by 8 shows each page takes the image's own size.
    assertEquals(icon.getPixel(0, 0), ShadowPdfDocument.lastPage.getPixel(0, 0));
    assertEquals(icon.getPixel(7, 7), ShadowPdfDocument.lastPage.getPixel(7, 7));
    assertTrue(new String(Files.readAllBytes(out.toPath())).contains("/MediaBox [0 0 8 8]"));

    File bad = new File(dir, "bad.pdf");
    // A path to a file that does not exist produces this fixed OnError text.
    pdf.ImageToPDF(YailList.makeList(new Object[] {new File(dir, "missing.png").getPath()}), bad.getPath());
    assertEquals("image path is invalid or image damage input", events.await("OnError")[0]);
  }

  @Test
  public void aMeasuredLayoutBecomesAPageOfItsSize() throws Exception {
    HVArrangement layout = new HVArrangement(form);
    // A 200 by 100 size is set and the main looper idled so a layout pass has measured the view
    // before it is drawn; the MediaBox then shows the page has the view's size.
    layout.getView().setLayoutParams(new LinearLayout.LayoutParams(200, 100));
    shadowOf(Looper.getMainLooper()).idle();
    File out = new File(dir, "layout.pdf");
    pdf.LayoutToPDF(layout, out.getPath(), 1);
    events.await("OnPDFCreated");
    assertEquals(1, pages(out));
    assertTrue(new String(Files.readAllBytes(out.toPath())).contains("/MediaBox [0 0 200 100]"));
  }

  @Test
  public void pagesBecomeNumberedImagesAndANameWithoutADotRaisesOnError() throws Exception {
    File in = twoPagePdf();
    // The directory is passed with a trailing slash, and the page number goes before the
    // extension, so page.png gives page1.png and page2.png for the two pages.
    pdf.PDFToImage(in.getPath(), dir.getPath() + "/", "page.png", 100);
    events.await("OnPDFToImageCompleted");
    assertTrue(new File(dir, "page1.png").length() > 0);
    assertTrue(new File(dir, "page2.png").length() > 0);

    // A name with no dot fails with OnError, and the completed count stays at one.
    pdf.PDFToImage(in.getPath(), dir.getPath() + "/", "page", 100);
    assertTrue(events.await("OnError")[0].toString().startsWith("cannot export image to this path or invalid pdf input"));
    assertEquals(1, events.count("OnPDFToImageCompleted"));
  }

  @Test
  public void printsExistingFilesOnlyAndTheAdapterCopiesThePdf() throws Exception {
    File in = twoPagePdf();
    // Two jobs succeed in this order, while the two missing-file calls raise "File not found" and
    // add no job, so JOBS ends with exactly two entries.
    pdf.PrintPDF(in.getPath(), "pdf job");
    pdf.PrintImage(image("c.png"), "image job");
    pdf.PrintPDF(new File(dir, "none.pdf").getPath(), "none");
    assertEquals("File not found", events.await("OnError")[0]);
    pdf.PrintImage(new File(dir, "none.png").getPath(), "none");
    events.awaitCount("OnError", 2);
    assertEquals("File not found", events.await("OnError")[0]);
    assertEquals(2, ShadowPrintManager.JOBS.size());
    assertEquals("pdf job", ShadowPrintManager.JOBS.get(0)[0]);
    assertEquals("image job", ShadowPrintManager.JOBS.get(1)[0]);

    // The adapter of the PDF job is driven by hand: onWrite should copy the source byte for byte
    // and report ALL_PAGES as written.
    PrintPdfAdapter adapter = (PrintPdfAdapter) ShadowPrintManager.JOBS.get(0)[1];
    File printed = new File(dir, "printed.pdf");
    // One-slot arrays let the anonymous callbacks hand a value back to the test.
    PageRange[][] written = new PageRange[1][];
    try (ParcelFileDescriptor destination = ParcelFileDescriptor.open(printed,
        ParcelFileDescriptor.MODE_CREATE | ParcelFileDescriptor.MODE_WRITE_ONLY)) {
      adapter.onWrite(new PageRange[] {PageRange.ALL_PAGES}, destination, new CancellationSignal(),
          new PrintDocumentAdapter.WriteResultCallback() {
            @Override
            public void onWriteFinished(PageRange[] pages) {
              written[0] = pages;
            }
          });
    }
    assertArrayEquals(new PageRange[] {PageRange.ALL_PAGES}, written[0]);
    assertArrayEquals(Files.readAllBytes(in.toPath()), Files.readAllBytes(printed.toPath()));

    String[] failure = new String[1];
    // An adapter over a missing file reports onWriteFailed with text naming that file; only the
    // failure text is checked here, with a null destination.
    new PrintPdfAdapter(new File(dir, "none.pdf").getPath()).onWrite(new PageRange[] {PageRange.ALL_PAGES},
        null, new CancellationSignal(), new PrintDocumentAdapter.WriteResultCallback() {
          @Override
          public void onWriteFailed(CharSequence error) {
            failure[0] = error.toString();
          }
        });
    assertTrue(failure[0].contains("none.pdf"));
  }

  /** Keeps the last WebView that loaded a page, as the page is not shown anywhere. */
  @Implements(WebView.class)
  public static class ShadowLoadingWebView extends ShadowWebView {
    /**
     * Static, so the test can reach the WebView the component creates internally; real is the
     * WebView this shadow wraps.
     */
    static WebView last;
    @RealObject WebView real;

    @Implementation
    @Override
    protected void loadData(String data, String mimeType, String encoding) {
      super.loadData(data, mimeType, encoding);
      last = real;
    }
  }

  @Test
  @Config(shadows = ShadowLoadingWebView.class)
  public void htmlIsPrintedWhenThePageFinishes() {
    // Loading alone queues no print job; calling the client's onPageFinished by hand is what
    // starts printing, under the job name given.
    pdf.HTMLToPDF("<h1>Relatório</h1>", "html job");
    ShadowLoadingWebView page = (ShadowLoadingWebView) shadowOf(ShadowLoadingWebView.last);
    assertEquals("<h1>Relatório</h1>", page.getLastLoadData().data);
    assertTrue(ShadowPrintManager.JOBS.isEmpty());
    page.getWebViewClient().onPageFinished(ShadowLoadingWebView.last, null);
    assertEquals("html job", ShadowPrintManager.JOBS.get(0)[0]);
  }

  @Test
  public void pathsUrisStorageAndPermissions() throws Exception {
    String file = image("d.png");
    assertEquals(file, pdf.GetFilePathFromUri("file://" + file));
    assertNull(pdf.GetFilePathFromUri("file:// bad"));
    assertEquals("Fail to get path from this URI", events.await("OnError")[0]);
    assertNull(pdf.GetFilePathFromUri("content://io.zaldatec.gedisonstein.Fibra_130.provider/files/d.png"));
    events.awaitCount("OnError", 2);
    assertEquals("file://" + file, pdf.GetUriFromFilePath(file));
    // For a missing file the method returns this text in place of a URI.
    assertEquals("File not found", pdf.GetUriFromFilePath(file + ".none"));
    assertEquals(form.getExternalFilesDir(null).getPath(), pdf.GetASD());
    // Both external storage permissions are asked for in one request, read then write.
    pdf.RequestPermissions();
    assertArrayEquals(new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
        shadowOf(form).getLastRequestedPermission().requestedPermissions);
  }
}
