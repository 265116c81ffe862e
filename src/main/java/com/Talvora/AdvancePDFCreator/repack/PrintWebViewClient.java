/*
 * Starts a print job for a WebView once its page has loaded, using the job name and default print
 * attributes. It prints the WebView stored by the constructor, not the one passed to
 * onPageFinished, and gets the print service from the creator's context.
 */
package com.Talvora.AdvancePDFCreator.repack;

import android.content.Context;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.Talvora.AdvancePDFCreator.AdvancePDFCreator;

public final class PrintWebViewClient extends WebViewClient {
    private AdvancePDFCreator creator;
    private WebView webView;
    private String jobName;

    public PrintWebViewClient(AdvancePDFCreator advancePDFCreator, WebView webView, String jobName) {
        super();
        this.creator = advancePDFCreator;
        this.webView = webView;
        this.jobName = jobName;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        // Each call of this method starts a new print job.
        PrintManager printManager = (PrintManager) AdvancePDFCreator.getContext(creator).getSystemService(Context.PRINT_SERVICE);
        PrintDocumentAdapter printAdapter = this.webView.createPrintDocumentAdapter(jobName);
        printManager.print(jobName, printAdapter, new PrintAttributes.Builder().build());
    }


}
