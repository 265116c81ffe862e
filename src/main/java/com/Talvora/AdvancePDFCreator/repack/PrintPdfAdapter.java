/*
 * Feeds an existing PDF file to the Android print framework. onLayout describes a document whose
 * page count is unknown. onWrite copies the file's bytes unchanged into the destination the
 * framework supplies and checks for cancellation between chunks.
 */
package com.Talvora.AdvancePDFCreator.repack;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class PrintPdfAdapter extends PrintDocumentAdapter {
    private String filePath;

    public PrintPdfAdapter(String path) {
        this.filePath = path;
    }

    @Override
    public final void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal, LayoutResultCallback layoutResultCallback, Bundle bundle) {
        if (cancellationSignal.isCanceled()) {
            layoutResultCallback.onLayoutCancelled();
            return;
        }
        // The layout is reported as changed only when attributes differ.
        PrintDocumentInfo.Builder builder = new PrintDocumentInfo.Builder(" file name");
        // The file is not parsed, so the page count is left unknown and the fixed name " file
        // name" is used.
        builder.setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT).setPageCount(PrintDocumentInfo.PAGE_COUNT_UNKNOWN);
        layoutResultCallback.onLayoutFinished(builder.build(), !newAttributes.equals(oldAttributes));
    }

    @Override
    public final void onWrite(PageRange[] pageRanges, ParcelFileDescriptor destination, CancellationSignal cancellationSignal, WriteResultCallback callback) {
        // Declared outside the try so the finally block can close whichever stream was opened.
        InputStream input = null;
        OutputStream output = null;
        try {
            // The requested page ranges are not consulted; the whole file is copied and reported
            // as ALL_PAGES.
            File file = new File(this.filePath);
            input = new FileInputStream(file);
            output = new FileOutputStream(destination.getFileDescriptor());
            // Copies in 16384-byte chunks; cancellation is checked before each write, so a cancel
            // stops the copy after at most one more read.
            byte[] buf = new byte[16384];
            while (true) {
                int bytesRead = input.read(buf);
                if (bytesRead < 0 || cancellationSignal.isCanceled()) {
                    break;
                }
                output.write(buf, 0, bytesRead);
            }
            // Checked again so that a cancel which ended the loop is reported as cancelled rather
            // than finished.
            if (cancellationSignal.isCanceled()) {
                callback.onWriteCancelled();
            } else {
                callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
            }
        } catch (Exception e) {
            // Any failure, including a missing file, passes its message to the framework.
            callback.onWriteFailed(e.getMessage());
        } finally {
            try {
                // Either stream is null when opening it failed.
                if (input != null) {
                    input.close();
                }
                if (output != null) {
                    output.close();
                }
            } catch (IOException ignored) {
            }
        }
    }

}
