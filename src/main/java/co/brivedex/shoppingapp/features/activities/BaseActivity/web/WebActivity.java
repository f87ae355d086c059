/*
 * Shows server-provided HTML in a WebView under a toolbar titled from the launching intent.
 * beforeView injects the API, builds the presenter and reads the titlePage and url extras.
 * afterView asks the presenter for content using the url extra as the key, and the presenter calls
 * back resultContent, which wraps the text in a styled page and loads it. Pull-to-refresh repeats
 * the same request and is enabled only while the page is scrolled to the top. The presenter's
 * subscription follows onResume and onPause.
 */
package co.brivedex.shoppingapp.features.activities.BaseActivity.web;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.ViewTreeObserver;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.CustomToast.Toasts;
import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.web.WebContent;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.features.activities.BaseActivity.BaseActivity;

import javax.inject.Inject;

public class WebActivity extends BaseActivity implements WebContract.ContentView, SwipeRefreshLayout.OnRefreshListener, ViewTreeObserver.OnScrollChangedListener {

    @BindView(R.id.toolbar_title)
    TextView toolbar_title;

    @BindView(R.id.toolbar_menu)
    ImageView toolbar_back;

    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout Refresh;

    @BindView(R.id.webview)
    WebView webview;

    @Inject
    ApiInterface retrofitApiInterface;

    private WebContract.ContentPresenter presenter;
    /**
     * This is the same object as this, and it is used for the toast and resource calls made from
     * presenter callbacks.
     */
    private WebActivity context;

    /**
     * contentBundle is passed to the presenter as the content key on the first load and on every
     * refresh. It stays null when the intent carried no extras.
     */
    private String contentBundle;
    private String titlePage;


    @Override
    public int getLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    public void beforeView() {
        ((App) getApplication()).getApplicationComponent().injectActivity(this);
        context = this;
        // The WebPresenter constructor calls setPresenter on this view, which assigns the same
        // instance to presenter again.
        presenter = new WebPresenter(this, WebModel.getInstance(retrofitApiInterface));


        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {

            titlePage = bundle.getString("titlePage");
            contentBundle = bundle.getString("url");
        }


    }

    @Override
    public void afterView(Bundle savedInstanceState) {
        Refresh.setColorSchemeResources(
                R.color.refresh1,
                R.color.refresh2,
                R.color.refresh3);


        // If there were no extras, titlePage is null and TextView shows empty text.
        toolbar_title.setText(titlePage);

        // The first load starts here, not in onResume, which only calls subscribe.
        presenter.onViewGetContent(contentBundle);
        Refresh.setOnRefreshListener(this);
        webview.getViewTreeObserver().addOnScrollChangedListener(this);
    }

    @Override
    public void destroyView() {

    }

    @OnClick(R.id.toolbar_menu)
    void setToolbar_back() {
        onBackPressed();
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.subscribe();

    }

    @Override
    public void onPause() {
        super.onPause();
        // unsubscribe disposes the presenter's pending requests, so their callbacks stop reaching
        // the screen while it is paused.
        presenter.unsubscribe();
    }

    /**
     * The WebView is configured every time content arrives, so a refresh reapplies all settings
     * before loading. The content goes into the body of a wrapper page as raw HTML.
     */
    private void laod_WEBVIEW(String contentForWebview) {

        webview.getSettings().setBuiltInZoomControls(false);
        webview.getSettings().setDatabaseEnabled(true);
        webview.getSettings().setDomStorageEnabled(true);
        webview.getSettings().setGeolocationEnabled(true);
        webview.getSettings().setSaveFormData(true);
        webview.getSettings().setSavePassword(true);
        webview.getSettings().setLoadWithOverviewMode(true);
        webview.getSettings().setUseWideViewPort(true);

        webview.setScrollBarStyle(0x02000000);
        webview.setScrollbarFadingEnabled(false);


        // Passing false clears the in-memory cache but keeps files on disk.
        webview.clearCache(false);
        webview.getSettings().setAllowFileAccess(false);
        webview.getSettings().setAllowFileAccessFromFileURLs(false);
        webview.getSettings().setAllowUniversalAccessFromFileURLs(false);
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        webview.setPadding(0, 0, 0, 0);
        webview.getSettings().setDefaultTextEncodingName("utf-8");
        webview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // setAcceptThirdPartyCookies exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            CookieManager.getInstance().setAcceptThirdPartyCookies(webview, true);
        }
        webview.getSettings().setPluginState(WebSettings.PluginState.ON);


        // The refresh spinner shows on every progress update and hides at 100.
        // Activity.setProgress takes 0 to 10000, so a progress of 42 becomes 4200.
        webview.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int progress) {
                Refresh.setRefreshing(true);
                setProgress(progress * 100);

                if (progress == 100) {
                    Refresh.setRefreshing(false);

                }
            }
        });
        webview.setWebViewClient(new MyBrowser());
        // The wrapper declares MyFont from the assets folder and applies it to the body with
        // justified text. contentForWebview is concatenated without escaping, so it must already
        // be HTML.
        String pish = "<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: " +
                "url(\"file:///android_asset/fonts/IRANSansMobile_Light.ttf\")}body " +
                "{font-family: MyFont;font-size: medium;text-align: justify;}</style></head><body>"
                + contentForWebview + "</body></html>";

        // The asset base URL gives the page an origin from which its font URL loads. The last
        // argument, null, sets no history URL.
        webview.loadDataWithBaseURL("file:///android_asset/",
                pish, "text/html; charset=utf-8", "utf-8", null);

    }

    private class MyBrowser extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            // web links stay in the WebView, other schemes go to an external app
            if (url.startsWith("http:") || url.startsWith("https:")) {
                return false;
            }

            // Non-web schemes such as mailto: or tel: open in another app. BROWSABLE limits the
            // targets to activities that accept browsable intents, and clearing the component and
            // selector stops the link from naming a specific component.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setComponent(null);
            intent.setSelector(null);
            try {
                view.getContext().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No installed app handles this scheme, so the link is ignored.
            }
            return true;
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Any TLS certificate error cancels the load instead of proceeding.
            handler.cancel();
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // On a load error, the view stops and shows a blank page in place of the WebView's
            // error page.
            webview.stopLoading();
            webview.loadUrl("about:blank");

        }
    }

    @Override
    public void resultContent(WebContent webContent) {

        // Prefixing "" turns a null content value into the text "null" instead of passing null on.
        String contentForWebview = "" + webContent.getResults().getContent();

        laod_WEBVIEW(contentForWebview);
    }

    @Override
    public void showToast(String text) {
        Toasts.makeToast(context, toolbar_back, text);
    }

    @Override
    public void showErorrResp() {
        Toasts.makeToast(context, toolbar_back, context.getResources()
                .getString(R.string.serverErorr));

    }

    @Override
    public void showLoading() {
        Refresh.setRefreshing(true);

    }

    @Override
    public void hideLoading() {
        Refresh.setRefreshing(false);
    }

    @Override
    public void setPresenter(WebContract.ContentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh reloads with the same key, and resultContent replaces the page when the
        // result arrives.
        presenter.onViewGetContent(contentBundle);
    }

    @Override
    public void onScrollChanged() {
        // Refresh is enabled only at scroll offset 0, so a downward swipe inside a scrolled page
        // scrolls it instead of starting a reload.
        if (webview.getScrollY() == 0) {

            Refresh.setEnabled(true);
        } else
            Refresh.setEnabled(false);
    }
}
