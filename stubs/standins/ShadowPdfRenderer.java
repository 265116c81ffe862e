// Stand-in for the native PDF reader of android.graphics.pdf.PdfRenderer, which Robolectric lacks:
// a Robolectric shadow that reads the page count and page sizes (MediaBox) of a PDF such as
// ShadowPdfDocument writes, and renders each page as a plain white page.
package standins;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Page sizes come from a pattern that fits only the MediaBox form ShadowPdfDocument writes. Unlike
 * PdfRenderer, it keeps no open-page or closed state, so openPage never throws for an unclosed
 * page or a closed renderer, and render only paints the bitmap white.
 */
@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
  private static final Pattern PAGE =
      Pattern.compile("/Type /Page /Parent \\d+ 0 R /MediaBox \\[0 0 (\\d+) (\\d+)\\]");

  @RealObject private PdfRenderer real;
  final List<int[]> sizes = new ArrayList<>();

  @Implementation
  protected void __constructor__(ParcelFileDescriptor input) throws IOException {
    String text;
    try (FileInputStream in = new FileInputStream(input.getFileDescriptor())) {
      text = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
    }
    if (!text.startsWith("%PDF-")) {
      throw new IOException("file not in PDF format or corrupted");
    }
    Matcher page = PAGE.matcher(text);
    while (page.find()) {
      sizes.add(new int[] {Integer.parseInt(page.group(1)), Integer.parseInt(page.group(2))});
    }
  }

  @Implementation
  protected int getPageCount() {
    return sizes.size();
  }

  @Implementation
  protected PdfRenderer.Page openPage(int index) {
    if (index < 0 || index >= sizes.size()) {
      throw new IllegalArgumentException("Invalid page index");
    }
    return ReflectionHelpers.callConstructor(PdfRenderer.Page.class, ClassParameter.from(PdfRenderer.class, real),
        ClassParameter.from(int.class, index));
  }

  @Implementation
  protected void close() {
  }

  /** A page: its size in points, rendered as a white page. */
  @Implements(PdfRenderer.Page.class)
  public static class ShadowPage {
    private int[] size;

    @Implementation
    protected void __constructor__(PdfRenderer renderer, int index) {
      ShadowPdfRenderer document = Shadow.extract(renderer);
      size = document.sizes.get(index);
    }

    @Implementation
    protected int getWidth() {
      return size[0];
    }

    @Implementation
    protected int getHeight() {
      return size[1];
    }

    @Implementation
    protected void render(android.graphics.Bitmap destination, android.graphics.Rect clip,
        android.graphics.Matrix transform, int renderMode) {
      destination.eraseColor(android.graphics.Color.WHITE);
    }

    @Implementation
    protected void close() {
    }
  }
}
