// Stand-in for the native PDF writer of android.graphics.pdf.PdfDocument, which Robolectric lacks
// ("document is closed!"): a Robolectric shadow that draws each page on a plain bitmap canvas and
// writes a minimal valid PDF with one blank page of the given size per finished page. The bitmap of
// the page started last stays readable in lastPage.
package standins;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
  public static Bitmap lastPage;
  @RealObject private PdfDocument real;
  private boolean open;

  @Implementation
  protected long nativeCreateDocument() {
    open = true;
    return 1;
  }

  @Implementation
  protected PdfDocument.Page startPage(PdfDocument.PageInfo pageInfo) {
    if (!open) {
      throw new IllegalStateException("document is closed!");
    }
    if (ReflectionHelpers.getField(real, "mCurrentPage") != null) {
      throw new IllegalStateException("Previous page not finished!");
    }
    lastPage = Bitmap.createBitmap(pageInfo.getPageWidth(), pageInfo.getPageHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(lastPage);
    PdfDocument.Page page = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
        ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, pageInfo));
    ReflectionHelpers.setField(real, "mCurrentPage", page);
    return page;
  }

  /**
   * Empty, so what was drawn on a page never reaches the written PDF and its pages come out blank;
   * the platform records the drawing into the PDF.
   */
  @Implementation
  protected void nativeFinishPage(long document) {
  }

  @Implementation
  protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
    List<int[]> sizes = new ArrayList<>();
    for (PdfDocument.PageInfo page : real.getPages()) {
      sizes.add(new int[] {page.getPageWidth(), page.getPageHeight()});
    }
    out.write(pdf(sizes));
    out.flush();
  }

  @Implementation
  protected void nativeClose(long document) {
    open = false;
  }

  /** A PDF whose pages are blank and of the given width and height in points. */
  static byte[] pdf(List<int[]> sizes) {
    List<String> objects = new ArrayList<>();
    StringBuilder kids = new StringBuilder();
    for (int i = 0; i < sizes.size(); i++) {
      kids.append(i == 0 ? "" : " ").append(i + 3).append(" 0 R");
    }
    objects.add("<< /Type /Catalog /Pages 2 0 R >>");
    objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + sizes.size() + " >>");
    for (int[] size : sizes) {
      objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + size[0] + " " + size[1] + "] >>");
    }
    ByteArrayOutputStream pdf = new ByteArrayOutputStream();
    StringBuilder xref = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
    write(pdf, "%PDF-1.4\n");
    for (int i = 0; i < objects.size(); i++) {
      xref.append(String.format("%010d 00000 n \n", pdf.size()));
      write(pdf, (i + 1) + " 0 obj\n" + objects.get(i) + "\nendobj\n");
    }
    int start = pdf.size();
    write(pdf, xref + "trailer\n<< /Size " + (objects.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + start
        + "\n%%EOF\n");
    return pdf.toByteArray();
  }

  private static void write(ByteArrayOutputStream out, String text) {
    out.writeBytes(text.getBytes(StandardCharsets.ISO_8859_1));
  }
}
