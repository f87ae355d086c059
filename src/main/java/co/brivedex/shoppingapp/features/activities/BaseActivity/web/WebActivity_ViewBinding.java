/*
 * ButterKnife binding for WebActivity. The constructor finds the four @BindView fields in the
 * given view tree, checks their types and wires the toolbar_menu click to setToolbar_back, and
 * unbind clears them all again. A missing ID or a view of the wrong type throws an exception whose
 * message names the field.
 */
package co.brivedex.shoppingapp.features.activities.BaseActivity.web;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class WebActivity_ViewBinding implements Unbinder {
  private WebActivity target;

  /**
   * This keeps the clicked view so that unbind can remove its listener.
   */
  private View view7f0902e1;

  @UiThread
  public WebActivity_ViewBinding(WebActivity target) {
    // The one-argument form searches the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebActivity_ViewBinding(WebActivity target, View source) {
    this.target = target;

    View view;
    target.Refresh = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'Refresh'", SwipeRefreshLayout.class);
    target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_menu, "field 'toolbar_back' and method 'setToolbar_back'");
    target.toolbar_back = Utils.castView(view, R.id.toolbar_menu, "field 'toolbar_back'", ImageView.class);
    view7f0902e1 = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one is handled, so
    // onBackPressed is not fired twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setToolbar_back();
      }
    });
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
  }

  @Override
  public void unbind() {
    WebActivity target = this.target;
    // A second unbind throws, because target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.Refresh = null;
    target.toolbar_title = null;
    target.toolbar_back = null;
    target.webview = null;

    view7f0902e1.setOnClickListener(null);
    view7f0902e1 = null;
  }
}
