package com.Talvora.AdvancePDFCreator.repack;

import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.Talvora.AdvancePDFCreator.AdvancePDFCreator;

public final class PrintWebViewClient extends WebViewClient {
    /**
     * Always true, so the null check below never throws.
     */
    private static boolean assertionsDisabled = true;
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
    public final void onPageFinished(WebView webView, String str) {
        PrintManager printManager = (PrintManager) AdvancePDFCreator.getContext(creator).getSystemService("print");
        PrintDocumentAdapter printAdapter = this.webView.createPrintDocumentAdapter(jobName);
        if (!assertionsDisabled && printManager == null) {
            throw new AssertionError();
        }
        printManager.print(jobName, printAdapter, new PrintAttributes.Builder().build());
    }


}
