/*
 * Builds a lightGallery image viewer inside an Android WebView and places it in an App Inventor
 * arrangement. SetAssets stores the base URL, and FancySlide later reads it when loading the page.
 * FancySlide escapes the caller's strings with jsEscape and writes them into an inline HTML page
 * that splits them on the Separator token, so its arguments and Separator must agree. Page clicks
 * come back through WebViewInterface, which the page sees as AppInventor, and its setWebViewString
 * hands them to the UI thread to raise the OnClick event. Animation supplies the names that
 * FancySlide's Mode argument places in the gallery's mode option.
 */
package com.calsanix.chiccovision.FancyGallery;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;

import java.util.ArrayList;
import java.util.List;

@DesignerComponent(version = 1,
 description = "This Extension was created with the CalsaNix Code Editor.<br>" +
     "Create your own here:<br>" +
     "<a href='https://editor.calsanix.com' target='_blank'>https://editor.calsanix.com</a><br>",
 category = ComponentCategory.EXTENSION,
 nonVisible = true,
 iconName = "http://calsaNix.com/extensions/icons/extension.png")
 
@SimpleObject(external = true)
@UsesPermissions(permissionNames =
  "android.permission.WRITE_EXTERNAL_STORAGE, " +
  "android.permission.READ_EXTERNAL_STORAGE," +
  "android.permission.INTERNET" )
  
public class FancyGallery extends AndroidNonvisibleComponent {
 /**
  * Kept so the inner WebViewInterface can reach the form and run OnClick on the UI thread.
  */
 private ComponentContainer container;
 private Context context;
 /**
  * Replaced on every FancySlide call, so it holds only the bridge of the most recently created
  * WebView.
  */
 WebViewInterface wvInterface;
 private String tagResult;
 /**
  * Used as the base URL when FancySlide loads its page, so SetAssets only affects pages loaded
  * after it is called.
  */
 String Assets = "";
  private WebView webView3;
  private WebView webView4;
    private SharedPreferences sharedPreferences;

   public FancyGallery(ComponentContainer container) {
     // Registers the component with the form that owns the container.
     super(container.$form()); // always need this
     this.container = container;
     this.context = container.$context();
   }


   @SimpleFunction(description = "Configuration")
 public void SetAssets(String a) {
     // Stored without any checks and read only later, by FancySlide.
     Assets = a;
     }
     
      @SimpleFunction(description = "Set list")
 public List<String> Animation() {
     // A fresh list of 31 transition class names, built on every call, for use as FancySlide's
     // Mode argument.
     List<String> list = new ArrayList<String>();
      list.add("lg-slide");
      list.add("lg-fade");
      list.add("lg-zoom-in");
      list.add("lg-zoom-in-big");
      list.add("lg-zoom-out");
      list.add("lg-zoom-out-big");
      list.add("lg-zoom-out-in");
      list.add("lg-zoom-in-out");
      list.add("lg-soft-zoom");
      list.add("lg-scale-up");
      list.add("lg-slide-circular");
      list.add("lg-slide-circular-vertical");
      list.add("lg-slide-vertical");
      list.add("lg-slide-vertical-growth");
      list.add("lg-slide-skew-only");
      list.add("lg-slide-skew-only-rev");
      list.add("lg-slide-skew-only-y");
      list.add("lg-slide-skew-only-y-rev");
      list.add("lg-slide-skew");
      list.add("lg-slide-skew-rev");
      list.add("lg-slide-skew-cross");
      list.add("lg-slide-skew-cross-rev");
      list.add("lg-slide-skew-ver");
      list.add("lg-slide-skew-ver-rev");
      list.add("lg-slide-skew-ver-cross");
      list.add("lg-slide-skew-ver-cross-rev");
      list.add("lg-lollipop");
      list.add("lg-lollipop-rev");
      list.add("lg-rotate");
      list.add("lg-rotate-rev");
      list.add("lg-tube");
      


   return list;
 }

   // escapes a value for use inside a single-quoted JavaScript string literal
   private static String jsEscape(String value) {
     // Null passes through, so concatenating the result puts the text null into the script.
     if (value == null) {
       return null;
     }
     // Sized a little past the input because escaping only ever adds characters.
     StringBuilder sb = new StringBuilder(value.length() + 16);
     for (int i = 0; i < value.length(); i++) {
       char c = value.charAt(i);
       switch (c) {
         case '\\': sb.append("\\\\"); break;
         case '\'': sb.append("\\'"); break;
         case '"': sb.append("\\\""); break;
         // Angle brackets become hex escapes so a value such as </script> cannot end the inline
         // script block early. The JavaScript string still reads as the same characters.
         case '<': sb.append("\\x3C"); break;
         case '>': sb.append("\\x3E"); break;
         // Raw line breaks and the two Unicode line separators would end a string literal in older
         // JavaScript, so they are written as escapes. For example, a newline becomes backslash
         // plus n, and it's becomes it\'s.
         case '\n': sb.append("\\n"); break;
         case '\r': sb.append("\\r"); break;
         case '\u2028': sb.append("\\u2028"); break;
         case '\u2029': sb.append("\\u2029"); break;
         default: sb.append(c);
       }
     }
     return sb.toString();
   }
   
   @SimpleFunction(description = "Host")
 public void FancySlide(HVArrangement h,String images,int size,String text,boolean onClick,boolean Autoplay,boolean Controls,boolean Download,String Mode,boolean Thumbnail) {
String entries = "";

   // Builds one dynamicEl object per index, using the same image as source and thumbnail and the
   // matching caption. For size 2 the result is {'src':arr[0],'thumb': arr[0],'subHtml':
   // ext[0]},{'src':arr[1],...}, and the trailing comma is legal in a JavaScript array literal.
   for (int i=0; i<size; i++) {
entries = entries + "{'src':arr["+i+"],'thumb': arr["+i+"],'subHtml': ext["+i+"]},";
}
  // Each call creates and attaches a new WebView, so repeated calls add more views to the
  // arrangement rather than replacing the first one.
  WebView mWebView= new WebView(context);
    // The gallery, jQuery and the click handler all run as page script, so JavaScript must be on.
    mWebView.getSettings().setJavaScriptEnabled(true);
    mWebView.getSettings().setDomStorageEnabled(true);
    mWebView.getSettings().setAppCacheEnabled(true);
   mWebView.getSettings().setLoadsImagesAutomatically(true);
   wvInterface = new WebViewInterface(mWebView.getContext());
    // The page calls window.AppInventor.setWebViewString, so this name must match the one used in
    // the script.
    mWebView.addJavascriptInterface(wvInterface, "AppInventor");
 // Allows resources over http even when the base URL set through SetAssets is https.
 mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
  // The cast requires the arrangement's view to be a FrameLayout, otherwise it throws
  // ClassCastException.
  FrameLayout parentLayout = (FrameLayout) h.getView();
  FrameLayout.LayoutParams layoutParam = new FrameLayout.LayoutParams( FrameLayout.LayoutParams.WRAP_CONTENT,FrameLayout.LayoutParams.WRAP_CONTENT);
  

   // The escaped images and text are split on the separator token to fill arr and ext. The
   // booleans are concatenated as the JavaScript literals true or false. When onClick is true, any
   // tap on the body sends a fixed string back through the bridge.
   String firstpart = "<!DOCTYPE html> <html lang='en' > <head> <meta charset='UTF-8'>  <title>CodePen - lightGallery dynamic images and videos demo</title> <link rel='stylesheet' href='https://cdnjs.cloudflare.com/ajax/libs/lightgallery/1.6.11/css/lightgallery.min.css'><link rel='stylesheet' href='https://cdnjs.cloudflare.com/ajax/libs/lightgallery/1.10.0/css/lg-transitions.css'> <style> body { background-color: #152836; color: #eee; font-family: 'Open Sans', 'Helvetica Neue', Helvetica, Arial, sans-serif } .small { font-size: 11px; color: #999; display: block; margin-top: -10px } .cont { text-align: center; } .page-head { padding: 60px 0; text-align: center; } .page-head .lead { font-size: 18px; font-weight: 400; line-height: 1.4; margin-bottom: 50px; margin-top: 0; } .btn { -moz-user-select: none; background-image: none; border: 1px solid transparent; border-radius: 2px; cursor: pointer; display: inline-block; font-size: 14px; font-weight: normal; line-height: 1.42857; margin-bottom: 0; padding: 6px 12px; text-align: center; vertical-align: middle; white-space: nowrap; text-decoration: none; } .btn-lg { border-radius: 2px; font-size: 18px; line-height: 1.33333; padding: 10px 16px; } .btn-primary:hover { background-color: #fff; color: #152836; } .btn-primary { background-color: #152836; border-color: #0e1a24; color: #ffffff; } .btn-primary { border-color: #eeeeee; color: #eeeeee; transition: color 0.1s ease 0s, background-color 0.15s ease 0s; } .page-head h1 { font-size: 42px; margin: 0 0 20px; color: #FFF; position: relative; display: inline-block; } .page-head h1 .version { bottom: 0; color: #ddd; font-size: 11px; font-style: italic; position: absolute; width: 58px; right: -58px; } .demo-gallery > ul { margin-bottom: 0; padding-left: 15px; } .demo-gallery > ul > li { margin-bottom: 15px; width: 180px; display: inline-block; margin-right: 15px; list-style: outside none none; } .demo-gallery > ul > li a { border: 3px solid #FFF; border-radius: 3px; display: block; overflow: hidden; position: relative; float: left; } .demo-gallery > ul > li a > img { -webkit-transition: -webkit-transform 0.15s ease 0s; -moz-transition: -moz-transform 0.15s ease 0s; -o-transition: -o-transform 0.15s ease 0s; transition: transform 0.15s ease 0s; -webkit-transform: scale3d(1, 1, 1); transform: scale3d(1, 1, 1); height: 100%; width: 100%; } .demo-gallery > ul > li a:hover > img { -webkit-transform: scale3d(1.1, 1.1, 1.1); transform: scale3d(1.1, 1.1, 1.1); } .demo-gallery > ul > li a:hover .demo-gallery-poster > img { opacity: 1; } .demo-gallery > ul > li a .demo-gallery-poster { background-color: rgba(0, 0, 0, 0.1); bottom: 0; left: 0; position: absolute; right: 0; top: 0; -webkit-transition: background-color 0.15s ease 0s; -o-transition: background-color 0.15s ease 0s; transition: background-color 0.15s ease 0s; } .demo-gallery > ul > li a .demo-gallery-poster > img { left: 50%; margin-left: -10px; margin-top: -10px; opacity: 0; position: absolute; top: 50%; -webkit-transition: opacity 0.3s ease 0s; -o-transition: opacity 0.3s ease 0s; transition: opacity 0.3s ease 0s; } .demo-gallery > ul > li a:hover .demo-gallery-poster { background-color: rgba(0, 0, 0, 0.5); } .demo-gallery .justified-gallery > a > img { -webkit-transition: -webkit-transform 0.15s ease 0s; -moz-transition: -moz-transform 0.15s ease 0s; -o-transition: -o-transform 0.15s ease 0s; transition: transform 0.15s ease 0s; -webkit-transform: scale3d(1, 1, 1); transform: scale3d(1, 1, 1); height: 100%; width: 100%; } .demo-gallery .justified-gallery > a:hover > img { -webkit-transform: scale3d(1.1, 1.1, 1.1); transform: scale3d(1.1, 1.1, 1.1); } .demo-gallery .justified-gallery > a:hover .demo-gallery-poster > img { opacity: 1; } .demo-gallery .justified-gallery > a .demo-gallery-poster { background-color: rgba(0, 0, 0, 0.1); bottom: 0; left: 0; position: absolute; right: 0; top: 0; -webkit-transition: background-color 0.15s ease 0s; -o-transition: background-color 0.15s ease 0s; transition: background-color 0.15s ease 0s; } .demo-gallery .justified-gallery > a .demo-gallery-poster > img { left: 50%; margin-left: -10px; margin-top: -10px; opacity: 0; position: absolute; top: 50%; -webkit-transition: opacity 0.3s ease 0s; -o-transition: opacity 0.3s ease 0s; transition: opacity 0.3s ease 0s; } .demo-gallery .justified-gallery > a:hover .demo-gallery-poster { background-color: rgba(0, 0, 0, 0.5); } .demo-gallery .video .demo-gallery-poster img { height: 48px; margin-left: -24px; margin-top: -24px; opacity: 0.8; width: 48px; } .demo-gallery.dark > ul > li a { border: 3px solid #04070a; } </style>  </script> </head> <body translate='no' >  <script src='https://cdnjs.cloudflare.com/ajax/libs/jquery/2.1.3/jquery.min.js'></script> <script src='https://cdn.jsdelivr.net/picturefill/2.3.1/picturefill.min.js'></script> <script src='https://cdnjs.cloudflare.com/ajax/libs/jquery-mousewheel/3.1.13/jquery.mousewheel.min.js'></script> <script src='https://cdnjs.cloudflare.com/ajax/libs/lightgallery/1.6.11/js/lightgallery-all.min.js'></script> <script id='rendered-js' > a='" + jsEscape(images) + "';arr=a.split('xyz'); var t='" + jsEscape(text) + "'; var ext=t.split('xyz');var click="+onClick+"; $(document).ready(function () {if(click==true){$('body').on('click', function() {window.AppInventor.setWebViewString('cicked');});}; $(this).lightGallery({ dynamic: true,thumbnail:"+Thumbnail+",controls:"+Controls+",share:false,download:"+Download+",autoplay:"+Autoplay+",mode:'"+jsEscape(Mode)+"',dynamicEl: [";

            // The dynamicEl array and the script, body and html tags are closed here, after the
            // entries. The Assets base URL resolves any relative image paths.
            mWebView.loadDataWithBaseURL(Assets, firstpart + entries + "] }) }); </script> </body> </html>  ", "text/html", "UTF-8", null);

            // Added last, after the content has been handed to the WebView.
            parentLayout.addView(mWebView);
 
 }
  /**
   * Raised on the UI thread by WebViewInterface.setWebViewString with the string the page sent.
   */
  @SimpleEvent( description = "When the JavaScript calls AppInventor.setWebViewString this event is run.")
  public void OnClick(final String t) {
    EventDispatcher.dispatchEvent(this,"OnClick",t);
}
    /**
     * An inner, non-static class so it can use the outer container and call OnClick.
     */
    public class WebViewInterface {
        Context mContext;
        String webViewString;

        WebViewInterface(Context c) {
            mContext = c;
            // Starts as a single space, so getWebViewString returns that until the page or blocks
            // set a value.
            webViewString = " ";
        }
        /**
         * Returns the last string set from the web page
         */
        @JavascriptInterface
        public String getWebViewString() {
            // Returns whatever was stored last, whether it came from the page or from
            // setWebViewStringFromBlocks.
            return webViewString;
        }
        /**
         * Stores a string from the web page and raises OnClick with it
         */
        @JavascriptInterface
        public void setWebViewString(final String newString) {
            // Stored on the bridge's calling thread before the event is posted, so a later
            // getWebViewString call already sees the new value.
            webViewString = newString;
            // JavascriptInterface methods are called off the main thread, so the event is posted
            // to the form's UI thread.
            container.$form().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // This gets executed on the UI thread so it can safely modify Views
                    OnClick(newString);
                }

            });

        }
        /**
         * Updates the stored string without raising OnClick, and has no JavascriptInterface
         * annotation, so the page cannot call it.
         */
        public void setWebViewStringFromBlocks(String newString) {
            this.webViewString = newString;
        }
    }
  @SimpleFunction(description = "Host")
 public String Separator() {
     // Must match the token the generated script splits on, so images and captions joined with
     // this value line up by index.
     return "xyz";
 }
 
 
 
 }
