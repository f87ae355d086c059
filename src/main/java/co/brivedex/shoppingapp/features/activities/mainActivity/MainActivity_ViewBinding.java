/*
 * Binds MainActivity's views, click handlers, colors and strings from a root view, which defaults
 * to the window's decor view. The constructor looks up each required id and fails with a message
 * naming the field when a view is missing or has the wrong type. It wires debounced click
 * listeners on the toolbar button and the search layout, then copies resources into the activity's
 * fields. unbind reverses the view work: it nulls the view fields, detaches both listeners and may
 * be called only once.
 */
package co.brivedex.shoppingapp.features.activities.mainActivity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * Kept so unbind can detach the listeners set on these views.
   */
  private View imgBackView;

  private View layoutSearchView;

  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.toolbar_menu, "field 'imgBack' and method 'onbackClick'");
    target.imgBack = Utils.castView(view, R.id.toolbar_menu, "field 'imgBack'", AppCompatImageView.class);
    imgBackView = view;
    // The debouncing listener ignores a click that comes too soon after the previous one, so rapid
    // taps do not run onbackClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onbackClick();
      }
    });
    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.txtToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'txtToolbar'", TextView.class);
    target.toolbarLayout = Utils.findRequiredView(source, R.id.toolbar, "field 'toolbarLayout'");
    view = Utils.findRequiredView(source, R.id.layout_search, "field 'layout_search' and method 'search'");
    target.layout_search = Utils.castView(view, R.id.layout_search, "field 'layout_search'", ConstraintLayout.class);
    layoutSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search();
      }
    });

    // Colors and strings are read from the source view's context. unbind leaves them in place.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.clrPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
    target.clrWhite = ContextCompat.getColor(context, R.color.toolbarTitle);
    target.double_backpress = res.getString(R.string.double_backpres);
    target.strMainIntro = res.getString(R.string.mainIntro);
    target.strNoHeader = res.getString(R.string.noHeader);
    target.strHomeHeader = res.getString(R.string.home);
    target.strBasketHeader = res.getString(R.string.basket);
    target.strAppName = res.getString(R.string.app_name);
    target.strProductHeader = res.getString(R.string.product);
    target.strDetailHeader = res.getString(R.string.productDetail);
    target.strOrderHeader = res.getString(R.string.orders);
    target.strcategory = res.getString(R.string.category);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second call throws, because the first sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.imgLogo = null;
    target.txtToolbar = null;
    target.toolbarLayout = null;
    target.layout_search = null;

    imgBackView.setOnClickListener(null);
    imgBackView = null;
    layoutSearchView.setOnClickListener(null);
    layoutSearchView = null;
  }
}
