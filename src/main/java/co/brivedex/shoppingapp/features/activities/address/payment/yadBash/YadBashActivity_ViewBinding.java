/*
 * Connects YadBashActivity's annotated fields and click methods to the views and string resources
 * under a root view, and undoes this in unbind. The constructor looks up each required view by id
 * and installs click listeners that call submit and backPress. It keeps those two views so unbind
 * can detach the listeners. unbind may run only once; it nulls the view fields and listeners but
 * leaves the string fields set.
 */
package co.brivedex.shoppingapp.features.activities.address.payment.yadBash;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

import com.wang.avi.AVLoadingIndicatorView;

public class YadBashActivity_ViewBinding implements Unbinder {
  private YadBashActivity target;

  private View layoutSubmitView;

  private View toolbarMenuView;

  @UiThread
  public YadBashActivity_ViewBinding(YadBashActivity target) {
    // When only the activity is given, its window's decor view is the root searched for ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YadBashActivity_ViewBinding(final YadBashActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field if the id is missing or the view
    // has another type, so the layout must contain every one of these ids.
    target.cv_main = Utils.findRequiredViewAsType(source, R.id.cv_main, "field 'cv_main'", CardView.class);
    target.Loading = Utils.findRequiredViewAsType(source, R.id.Loading, "field 'Loading'", AVLoadingIndicatorView.class);
    target.txtToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'txtToolbarTitle'", TextView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", AppCompatTextView.class);
    // layoutSubmit is both a field and a click target, so the view is found once, cast for the
    // field and kept in layoutSubmitView for unbind.
    view = Utils.findRequiredView(source, R.id.layoutSubmit, "field 'layoutSubmit' and method 'submit'");
    target.layoutSubmit = Utils.castView(view, R.id.layoutSubmit, "field 'layoutSubmit'", RelativeLayout.class);
    layoutSubmitView = view;
    // DebouncingOnClickListener drops a click that follows too quickly after one it has already
    // passed on, so a fast double tap reaches submit once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
    target.rcyImages = Utils.findRequiredViewAsType(source, R.id.rv_images, "field 'rcyImages'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_menu, "method 'backPress'");
    toolbarMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backPress();
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    target.strTextToolbarTitle = res.getString(R.string.toolbarTextYadBash);
    target.strImageToolbarTitle = res.getString(R.string.toolbarImageYadBash);
    target.strImageTitle = res.getString(R.string.imageYadBash);
  }

  @Override
  @CallSuper
  public void unbind() {
    YadBashActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cv_main = null;
    target.Loading = null;
    target.txtToolbarTitle = null;
    target.txtTitle = null;
    target.layoutSubmit = null;
    target.rcyImages = null;

    layoutSubmitView.setOnClickListener(null);
    layoutSubmitView = null;
    toolbarMenuView.setOnClickListener(null);
    toolbarMenuView = null;
  }
}
