package co.brivedex.shoppingapp.Core.customViews;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * WebViewClient for the app's HTML pages: http and https links load in the WebView itself, other
 * schemes (tel:, mailto:, ...) go to the app that handles them.
 */
public class MyBrowser extends WebViewClient {

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url.startsWith("http:") || url.startsWith("https:")) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        try {
            view.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no app on the device takes this scheme; the page stays as it is
        }
        return true;
    }
}
