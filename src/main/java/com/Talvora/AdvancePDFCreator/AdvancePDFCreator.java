/*
 * Exposes PDF creation, conversion and printing actions to an App Inventor form and reports
 * outcomes through the OnError, OnPDFCreated and OnPDFToImageCompleted events. Image-to-PDF and
 * PDF-to-image work is handed to a Runnable task on a new single-thread executor, so those calls
 * return at once and the task reports back through this component's event methods. HTML printing
 * waits for PrintWebViewClient to see the page load, while PDF files reach the print service
 * through PrintPdfAdapter. The tasks reach the private context through the static getContext
 * accessor.
 */
package com.Talvora.AdvancePDFCreator;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.core.app.ActivityCompat;
import androidx.print.PrintHelper;

import com.Talvora.AdvancePDFCreator.repack.ImageToPdfTask;
import com.Talvora.AdvancePDFCreator.repack.PdfToImageTask;
import com.Talvora.AdvancePDFCreator.repack.PrintPdfAdapter;
import com.Talvora.AdvancePDFCreator.repack.PrintWebViewClient;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Class AdvancePDFCreator
 *
 * Provides a easy solution for pdf creation.
 *
 *
 * */

public class AdvancePDFCreator extends AndroidNonvisibleComponent {

    /**
     * Used for resources, display metrics and system services; the tasks read it through
     * getContext.
     */
    private final Context context;
    private final Activity activity;


    /**
     * The form serves both as the component's parent and as the activity that printing and
     * permission requests need.
     */
    public AdvancePDFCreator(ComponentContainer container) {
        super(container.$form());
        this.context = container.$context();
        activity = container.$form();
    }

    public static Context getContext(AdvancePDFCreator advancePDFCreator) {
        return advancePDFCreator.context;
    }

    /**
     * Returns the app-specific external files directory as text; when that directory is
     * unavailable, String.valueOf yields the word "null".
     */
    public String GetASD() {
        return String.valueOf(context.getExternalFilesDir(null));
    }

    /**
     * Only file URIs convert; on a syntax error or another scheme OnError fires and null is
     * returned.
     */
    public String GetFilePathFromUri(String fileUri) {
        String path = null;
        try {
            path = new File(new URI(fileUri)).getPath();
        } catch (URISyntaxException | IllegalArgumentException e) {
            OnError("Fail to get path from this URI");
        }
        return path;
    }


    public String GetUriFromFilePath(String filePath) {
        File file = new File(filePath);
        if (file.exists()) {
            return String.valueOf(Uri.fromFile(file));
        } else {
            return "File not found";
        }
    }


    /**
     * Only prepares an off-screen WebView and returns; printing starts later, when the client's
     * onPageFinished fires after the HTML loads.
     */
    public void HTMLToPDF(final String html, final String jobName) {
        WebView webView = new WebView(context);
        webView.setId(View.NO_ID);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        webView.setScrollContainer(true);
        webView.loadData(html, "text/html", "utf-8");

        // The view is sized to the full display in pixels; it is not added to any parent here.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(context.getResources().getDisplayMetrics().widthPixels, context.getResources().getDisplayMetrics().heightPixels);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        webView.setLayoutParams(params);

        PrintWebViewClient client = new PrintWebViewClient(this, webView, jobName);
        webView.setWebViewClient(client);
    }

    /**
     * Each call gets its own executor, so several calls can run at once, and results arrive only
     * through the events.
     */
    public void ImageToPDF(final YailList imagePaths, final String outputPath) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new ImageToPdfTask(this, imagePaths, outputPath));
        // The worker thread ends once the task has run.
        executor.shutdown();
    }

    /**
     * The page matches the view's current pixel size, pdfSize goes into the page builder as its
     * page number, and the file at filePath is overwritten; only IOException is turned into
     * OnError.
     */
    public void LayoutToPDF(final AndroidViewComponent layout, final String filePath, final int pdfSize) {
        try {
            View view = layout.getView();
            int pdfPageWidth = view.getWidth();
            int pdfPageHeight = view.getHeight();

            PdfDocument pdfDocument = new PdfDocument();
            PdfDocument.PageInfo.Builder pageInfoBuilder = new PdfDocument.PageInfo.Builder(pdfPageWidth, pdfPageHeight, pdfSize);
            PdfDocument.PageInfo pi = pageInfoBuilder.create();
            PdfDocument.Page myPage = pdfDocument.startPage(pi);
            Canvas canvas = myPage.getCanvas();
            view.draw(canvas);
            pdfDocument.finishPage(myPage);
            // The document is closed, and the file too, whether or not writing throws.
            try (FileOutputStream output = new FileOutputStream(new File(filePath))) {
                pdfDocument.writeTo(output);
            } finally {
                pdfDocument.close();
            }
            OnPDFCreated();
        } catch (IOException e) {
            OnError("File not found" + e);
        }
    }


    /**
     * Fires the OnError block event; the worker tasks call it from their own threads.
     */
    public void OnError(final String message) {
        EventDispatcher.dispatchEvent(this, "OnError", message);
    }

    public void OnPDFCreated() {
        EventDispatcher.dispatchEvent(this, "OnPDFCreated");
    }

    public void OnPDFToImageCompleted() {
        EventDispatcher.dispatchEvent(this, "OnPDFToImageCompleted");
    }

    /**
     * Rendering runs on a separate worker thread; OnPDFToImageCompleted fires only when every page
     * was written.
     */
    public void PDFToImage(final String pdfPath, final String outputPath, final String imageName, final int imageQuality) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new PdfToImageTask(this, pdfPath, imageName, imageQuality, outputPath));
        executor.shutdown();
    }

    /**
     * The bitmap is decoded as ARGB_8888 and scaled to fit the page; a missing file and any other
     * exception both end in OnError.
     */
    public void PrintImage(final String imagePath, final String jobName) {
        try {
            if (new File(imagePath).exists()) {
                BitmapFactory.Options bitmapFactoryOptions = new BitmapFactory.Options();
                bitmapFactoryOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
                Bitmap bitmap = BitmapFactory.decodeFile(imagePath, bitmapFactoryOptions);
                PrintHelper helper = new PrintHelper(activity);
                helper.setScaleMode(PrintHelper.SCALE_MODE_FIT);
                helper.printBitmap(jobName, bitmap);
            } else {
                OnError("File not found");
            }
        } catch (Exception e) {
            OnError("File not found : error log --> \n" + e.toString());
        }
    }

    /**
     * PrintPdfAdapter streams the whole PDF file to the print service with default print
     * attributes.
     */
    public void PrintPDF(final String filePath, final String jobName) {
        try {
            if (new File(filePath).exists()) {
                PrintManager printManager = (PrintManager) context.getSystemService(Context.PRINT_SERVICE);
                PrintDocumentAdapter printAdapter = new PrintPdfAdapter(filePath);
                printManager.print(jobName, printAdapter, new PrintAttributes.Builder().build());
            } else {
                OnError("File not found");
            }
        } catch (Exception e) {
            OnError("File not found : error log --> \n" + e.toString());
        }
    }

    public void RequestPermissions() {
        // Asks for read and write external storage with request code 1; the call does not wait for
        // the answer.
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
    }

    /**
     * The component's view must be a WebView, otherwise the cast throws; the adapter prints
     * whatever page it currently shows.
     */
    public void WebViewToPDF(final AndroidViewComponent webView, final String jobName) {
        WebView view = (WebView) webView.getView();
        PrintManager printManager = (PrintManager) context.getSystemService(Context.PRINT_SERVICE);
        PrintDocumentAdapter printAdapter = view.createPrintDocumentAdapter(jobName);
        printManager.print(jobName, printAdapter, new PrintAttributes.Builder().build());
    }

}
