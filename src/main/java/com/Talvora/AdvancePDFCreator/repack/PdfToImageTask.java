package com.Talvora.AdvancePDFCreator.repack;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import com.Talvora.AdvancePDFCreator.AdvancePDFCreator;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Renders every page of a PDF to a PNG file named after imageName plus a 1-based page index.
 */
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
        // All page bitmaps are held in memory until rendering ends, so large PDFs use a lot of
        // memory.
        ArrayList arrayList = new ArrayList();
        try {
            PdfRenderer pdfRenderer = new PdfRenderer(ParcelFileDescriptor.open(new File(pdfPath), ParcelFileDescriptor.MODE_READ_ONLY));
            int pageCount = pdfRenderer.getPageCount();
            for (int i = 0; i < pageCount; i++) {
                PdfRenderer.Page page = pdfRenderer.openPage(i);
                // Integer division: at 440 dpi the factor is 440/72 = 6, so a 612-point page
                // becomes 3672 pixels wide; below 72 dpi the factor is 0 and createBitmap throws.
                Bitmap pageBitmap = Bitmap.createBitmap(
                        (AdvancePDFCreator.getContext(creator).getResources().getDisplayMetrics().densityDpi / 72) * page.getWidth(),
                        (AdvancePDFCreator.getContext(creator).getResources().getDisplayMetrics().densityDpi / 72) * page.getHeight(),
                        Bitmap.Config.ARGB_8888);
                page.render(pageBitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                arrayList.add(pageBitmap);
                page.close();
            }
            pdfRenderer.close();
            int imageIndex = 0;
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Bitmap bitmap = (Bitmap) it.next();
                imageIndex++;
                try {
                    // imageName needs a dot: "page.png" gives "page1.png"; without one, index 1
                    // throws and the outer catch reports an error.
                    final String[] imageNameSplit = imageName.split("\\.");
                    final String processedImageName = imageNameSplit[0] + imageIndex + "." + imageNameSplit[1];
                    // outputDir is concatenated directly, so it must end with a separator. PNG
                    // ignores the quality value.
                    bitmap.compress(Bitmap.CompressFormat.PNG, this.quality, new FileOutputStream(outputDir + processedImageName));
                } catch (FileNotFoundException e) {
                    creator.OnError("cannot export image to this path or invalid pdf input");
                }
            }
            creator.OnPDFToImageCompleted();
        } catch (Exception e) {
            creator.OnError("cannot export image to this path or invalid pdf input \n  error log -->" + e);
        }
    }
}
