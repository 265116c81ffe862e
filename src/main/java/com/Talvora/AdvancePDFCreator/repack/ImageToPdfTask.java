/*
 * Builds one PDF from a list of image paths on a worker thread, giving each decodable image its
 * own page sized to its pixel dimensions, then writes the document to outputPath. A bad image
 * fires OnError and is skipped, and the loop goes on with the next path.
 */
package com.Talvora.AdvancePDFCreator.repack;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.pdf.PdfDocument;

import com.Talvora.AdvancePDFCreator.AdvancePDFCreator;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.FileOutputStream;
import java.io.IOException;

public final class ImageToPdfTask implements Runnable {
    private AdvancePDFCreator creator;
    private YailList imagePaths;
    private String outputPath;

    public ImageToPdfTask(AdvancePDFCreator advancePDFCreator, YailList imagePaths, String outputPath) {
        this.creator = advancePDFCreator;
        this.imagePaths = imagePaths;
        this.outputPath = outputPath;
    }

    @Override
    public final void run() {
        final PdfDocument pdfDocument = new PdfDocument();
        // Each list element is turned into a path through toString.
        for (Object imagePath : imagePaths.toArray()) {
            try {
                BitmapFactory.Options bitmapFactoryOptions = new BitmapFactory.Options();
                bitmapFactoryOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
                // decodeFile returns null for a missing or unreadable file, so the getWidth call
                // below throws and the catch reports that image.
                Bitmap bitmap = BitmapFactory.decodeFile(imagePath.toString(), bitmapFactoryOptions);
                PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(bitmap.getWidth(), bitmap.getHeight(), 1).create();
                PdfDocument.Page page = pdfDocument.startPage(pageInfo);
                // Drawn at the origin without scaling, so the bitmap fills its page exactly.
                page.getCanvas().drawBitmap(bitmap, 0, 0, null);
                pdfDocument.finishPage(page);
            } catch (Exception e) {
                creator.OnError("image path is invalid or image damage input");
            }
        }
        try (FileOutputStream output = new FileOutputStream(outputPath, false)) {
            // Overwrites any existing file; the document is written even if every image failed, and
            // is reported as created once written, when it holds a page.
            pdfDocument.writeTo(output);
            if (!pdfDocument.getPages().isEmpty()) {
                creator.OnPDFCreated();
            }
        } catch (IOException e) {
            creator.OnError("Error while writing to image or destination path is invalid");
        } finally {
            // Closing releases the document's pages even when writing fails.
            pdfDocument.close();
        }
    }
}
