/*
 * Shows a title and an HTML fragment in a sheet. newInstance stores both strings as arguments, and
 * initBeforeView reads them back into fields. initView then sets the title and passes non-null
 * content to loadWebView. loadWebView configures the WebView, wraps the content in a styled page
 * and loads it. MyBrowser keeps http and https links inside the WebView, sends other schemes to an
 * external app, cancels on certificate errors and blanks the view when a load fails.
 */
package co.brivedex.shoppingapp.Sheets;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.R;

public class ShowWebviewDetailSheet extends BaseSheet {

    @BindView(R.id.read_full_content_wv)
    WebView webview;
    @BindView(R.id.title)
    AppCompatTextView txtTitle;

    String title;

    String content;


    /**
     * The keys "String" and "String2" must match the ones read in initBeforeView; if only one side
     * changes, the fields stay null.
     */
    public static ShowWebviewDetailSheet newInstance(String title, String content) {
        ShowWebviewDetailSheet fragment = new ShowWebviewDetailSheet();
        Bundle args = new Bundle();
        args.putString("String", title);
        args.putString("String2", content);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getLayoutId() {
        return R.layout.sheet_webview_details;
    }

    @Override
    public void beforeView() {
        initBeforeView();
    }

    @Override
    public void afterView() {
        initView();
    }

    @Override
    public void destroyView() {

    }


    /**
     * Injection runs first, then the arguments are copied into the fields. With no arguments,
     * title and content stay null, so initView skips the WebView.
     */
    private void initBeforeView() {
        App.getINSTANCE().getApplicationComponent().injectActivity(this);
        if (getArguments() != null) {
            title = getArguments().getString("String");
            content = getArguments().getString("String2");
        }
    }

    /**
     * Any exception from setting the title or configuring the WebView is only logged, so the sheet
     * stays open with whatever was set before the failure.
     */
    private void initView() {
        try {
            txtTitle.setText(title);
            if (content != null) {
               loadWebView(content);
            }
        } catch (Exception e) {
            Log.d("Nesws", "initView: " + e);
        }
    }

    private void loadWebView(String content) {
        webview.getSettings().setBuiltInZoomControls(false);
        webview.getSettings().setDatabaseEnabled(true);
        webview.getSettings().setDomStorageEnabled(true);
        webview.getSettings().setGeolocationEnabled(true);
        webview.getSettings().setSaveFormData(true);
        webview.getSettings().setSavePassword(true);


        webview.getSettings().setLoadWithOverviewMode(true);
        webview.getSettings().setUseWideViewPort(true);
        webview.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        webview.setScrollbarFadingEnabled(false);

        webview.getSettings().setLoadsImagesAutomatically(true);


        // File access is off while JavaScript is on. The asset font URL still loads, because asset
        // URLs are not covered by setAllowFileAccess.
        webview.clearCache(false);
        webview.getSettings().setAllowFileAccess(false);
        webview.getSettings().setAllowFileAccessFromFileURLs(false);
        webview.getSettings().setAllowUniversalAccessFromFileURLs(false);
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);

        webview.setPadding(0, 0, 0, 0);
        webview.getSettings().setDefaultTextEncodingName("utf-8");


        webview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        // The third-party cookie setting only exists from Lollipop on, so older devices keep the
        // platform default.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP)
            CookieManager.getInstance().setAcceptThirdPartyCookies(webview, true);


        webview.getSettings().setPluginState(WebSettings.PluginState.ON);

        /* to use a class for webview redirections */

        webview.setWebViewClient(new MyBrowser());


        /* note that html text must be embedded in <html><body> tag */

        String html = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;" +
                "src: url(\"file:///android_asset/fonts/IRANSansMobile_Light.ttf\")}" +
                "body {font-family: MyFont;font-size: medium;text-align: justify;}" +
                "</style></head><body>" + content + "</body></html>";

        // Content is inserted as raw markup, so it must already be HTML. The asset folder as base
        // URL gives the page a file origin from which the font URL in the style block resolves.
        webview.loadDataWithBaseURL("file:///android_asset/", html, "text/html; charset=utf-8", "utf-8", null);



    }

    private class MyBrowser extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {


            // Returning true marks the URL as handled here. For example, a tel: or mailto: link
            // goes to an external app, while an https link returns false and loads in place. If no
            // app accepts the intent, the error is only logged.
            if (!url.startsWith("http:") && !url.startsWith("https:")) {

                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                // Clearing component and selector keeps the intent implicit, so only browsable
                // activities matching ACTION_VIEW can receive it.
                intent.setComponent(null);
                intent.setSelector(null);
                try {
                    view.getContext().startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    Log.d("Nesws", "shouldOverrideUrlLoading: " + ex);
                }
                return true;
            } else {
                return false;
            }
        }

        @Override
        public void onReceivedSslError(final WebView view, SslErrorHandler handler, SslError e) {

            // reject resources with an invalid certificate
            handler.cancel();
        }

        /**
         * Loading about:blank replaces the WebView's own error page with an empty one. The outer
         * field is the same WebView as view, since this client is only set on it.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            webview.stopLoading();
            webview.loadUrl("about:blank");
        }


    }
}
