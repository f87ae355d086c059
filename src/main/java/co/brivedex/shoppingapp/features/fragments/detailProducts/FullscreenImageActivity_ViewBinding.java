/*
 * Connects FullscreenImageActivity's layout to its fields and click handlers. The two-argument
 * constructor looks up three typed views and three clickable views under source. It keeps the
 * clickable ones in fields only so unbind can later detach their listeners. The one-argument
 * constructor searches the activity's window decor view, so it finds nothing until the content
 * view has been set.
 */
package co.brivedex.shoppingapp.features.fragments.detailProducts;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.Core.customViews.fullscreenPage.ViewPagerFixed;
import co.brivedex.shoppingapp.R;

import com.wang.avi.AVLoadingIndicatorView;

/**
 * Binds FullscreenImageActivity's views and its back, share and download clicks, in the shape
 * ButterKnife generates. unbind reverses this and may run only once.
 */
public class FullscreenImageActivity_ViewBinding implements Unbinder {
  private FullscreenImageActivity target;

  private View viewToolbarMenu;

  private View viewShare;

  private View viewDownload;

  @UiThread
  public FullscreenImageActivity_ViewBinding(FullscreenImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FullscreenImageActivity_ViewBinding(final FullscreenImageActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view has another type, and the
    // quoted text names the field in that error.
    target.imgContent = Utils.findRequiredViewAsType(source, R.id.img_content, "field 'imgContent'", ViewPagerFixed.class);
    target.titleImage = Utils.findRequiredViewAsType(source, R.id.title_image, "field 'titleImage'", TextView.class);
    target.Loading = Utils.findRequiredViewAsType(source, R.id.Loading, "field 'Loading'", AVLoadingIndicatorView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_menu, "method 'backPress'");
    viewToolbarMenu = view;
    // A DebouncingOnClickListener ignores a click that follows another before the main thread
    // moves on, so a quick double tap runs backPress once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backPress();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_share, "method 'shareClick'");
    viewShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_download, "method 'downloadClick'");
    viewDownload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.downloadClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FullscreenImageActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of working on fields it already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgContent = null;
    target.titleImage = null;
    target.Loading = null;

    // The anonymous listeners reference target, so removing them ends the views' hold on the
    // activity.
    viewToolbarMenu.setOnClickListener(null);
    viewToolbarMenu = null;
    viewShare.setOnClickListener(null);
    viewShare = null;
    viewDownload.setOnClickListener(null);
    viewDownload = null;
  }
}
