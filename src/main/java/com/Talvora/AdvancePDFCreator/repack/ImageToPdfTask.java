package com.Talvora.AdvancePDFCreator.repack;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.pdf.PdfDocument;

import com.Talvora.AdvancePDFCreator.AdvancePDFCreator;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Builds a single PDF with one page per image, each page sized to its image.
 */
public final class ImageToPdfTask implements Runnable {
    private AdvancePDFCreator creator;
    private YailList imagePaths;
    private String outputPath;

    public ImageToPdfTask(AdvancePDFCreator advancePDFCreator, YailList arrayList, String filePath) {
        this.creator = advancePDFCreator;
        this.imagePaths = arrayList;
        this.outputPath = filePath;
    }

    @Override
    public final void run() {
        final PdfDocument pdfDocument = new PdfDocument();
        for (Object imagePath : imagePaths.toArray()) {
            try {
                BitmapFactory.Options bitmapFactoryOptions = new BitmapFactory.Options();
                bitmapFactoryOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
                Bitmap bitmap = BitmapFactory.decodeFile(imagePath.toString(), bitmapFactoryOptions);
                PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(bitmap.getWidth(), bitmap.getHeight(), 1).create();
                PdfDocument.Page page = pdfDocument.startPage(pageInfo);
                // Drawn at offset 50,50 on a page the size of the bitmap, so the right and bottom
                // 50 pixels of the image are cut off.
                page.getCanvas().drawBitmap(bitmap, 50, 50, null);
                pdfDocument.finishPage(page);
                // Fires once per image added, not once for the whole document.
                creator.OnPDFCreated();
            } catch (Exception e) {
                // An undecodable path gives a null bitmap; that throws here and the image is
                // skipped.
                creator.OnError("image path is invalid or image damage input");
            }
        }
        try {
            // Overwrites any existing file; the document is written even if every image failed.
            pdfDocument.writeTo(new FileOutputStream(outputPath, false));
        } catch (IOException e) {
            creator.OnError("Error while writing to image or destination path is invalid");
        }
    }
}
