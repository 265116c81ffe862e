/*
 * Renders each page of a PDF file to a PNG file on a worker thread. Pages are opened one at a time
 * from a PdfRenderer and drawn into a bitmap scaled by screen density. Each bitmap is then
 * compressed to a file named from imageName, with the page number inserted before the extension.
 * OnPDFToImageCompleted fires only when every page was written; a failed write is reported and
 * skipped, while any other failure ends the loop and goes to OnError.
 */
package com.Talvora.AdvancePDFCreator.repack;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import com.Talvora.AdvancePDFCreator.AdvancePDFCreator;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class PdfToImageTask implements Runnable {
    private AdvancePDFCreator creator;
    private String pdfPath;
    private String imageName;
    private int quality;
    private String outputDir;

    public PdfToImageTask(AdvancePDFCreator advancePDFCreator, String pdfPath, String imageName, int imageQuality, String outputPath) {
        this.creator = advancePDFCreator;
        this.pdfPath = pdfPath;
        this.imageName = imageName;
        this.quality = imageQuality;
        this.outputDir = outputPath;
    }

    @Override
    public final void run() {
        // Each page is written as soon as it is rendered, so only one page bitmap is held at a
        // time.
        boolean failed = false;
        try (PdfRenderer pdfRenderer = new PdfRenderer(ParcelFileDescriptor.open(new File(pdfPath), ParcelFileDescriptor.MODE_READ_ONLY))) {
            int pageCount = pdfRenderer.getPageCount();
            for (int i = 0; i < pageCount; i++) {
                Bitmap bitmap;
                try (PdfRenderer.Page page = pdfRenderer.openPage(i)) {
                    // The scale is densityDpi / 72 in integer division: at 320 dpi it is 4, so a
                    // 612 by 792 point page becomes 2448 by 3168 pixels, and at 440 dpi it is 6.
                    bitmap = Bitmap.createBitmap(
                            (AdvancePDFCreator.getContext(creator).getResources().getDisplayMetrics().densityDpi / 72) * page.getWidth(),
                            (AdvancePDFCreator.getContext(creator).getResources().getDisplayMetrics().densityDpi / 72) * page.getHeight(),
                            Bitmap.Config.ARGB_8888);
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                }
                // Page numbers in file names start at 1.
                int imageIndex = i + 1;
                // imageName needs a dot: "page.png" gives "page1.png" and "my.page.png" gives
                // "my.page1.png"; without one, substring throws and the outer catch reports an error.
                final int dot = imageName.lastIndexOf('.');
                final String processedImageName = imageName.substring(0, dot) + imageIndex + imageName.substring(dot);
                // outputDir is joined to the name with no separator, so it must end with one, as
                // "/sdcard/out/" gives "/sdcard/out/page1.png".
                try (FileOutputStream output = new FileOutputStream(outputDir + processedImageName)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, this.quality, output);
                } catch (IOException e) {
                    // A failed write marks the run as failed, but the loop moves on to the next
                    // page.
                    failed = true;
                    creator.OnError("cannot export image to this path or invalid pdf input");
                } finally {
                    bitmap.recycle();
                }
            }
            if (!failed) {
                creator.OnPDFToImageCompleted();
            }
        } catch (Exception e) {
            creator.OnError("cannot export image to this path or invalid pdf input \n  error log -->" + e);
        }
    }
}
