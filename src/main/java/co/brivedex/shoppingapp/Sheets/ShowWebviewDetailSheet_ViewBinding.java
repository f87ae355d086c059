/*
 * Assigns ShowWebviewDetailSheet's title and WebView fields from a root view and clears them on
 * unbind. Butter Knife throws if either id is missing or has the wrong type.
 */
package co.brivedex.shoppingapp.Sheets;

import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class ShowWebviewDetailSheet_ViewBinding implements Unbinder {
  private ShowWebviewDetailSheet target;

  public ShowWebviewDetailSheet_ViewBinding(ShowWebviewDetailSheet target, View source) {
    this.target = target;

    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'txtTitle'", AppCompatTextView.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.read_full_content_wv, "field 'webview'", WebView.class);
  }

  @Override
  public void unbind() {
    ShowWebviewDetailSheet target = this.target;
    // A second unbind throws, because target is nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.webview = null;
  }
}
