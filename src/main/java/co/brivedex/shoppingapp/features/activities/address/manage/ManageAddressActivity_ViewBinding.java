/*
 * Binds ManageAddressActivity's annotated fields, click handlers and string resource to its
 * layout, and undoes the binding on unbind. The one-argument constructor uses the window's decor
 * view as the root. Each lookup is required, so a missing id or a wrong view type fails with an
 * error that names the field or method. unbind nulls the fields and detaches both listeners;
 * calling it a second time throws.
 */
package co.brivedex.shoppingapp.features.activities.address.manage;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class ManageAddressActivity_ViewBinding implements Unbinder {
  private ManageAddressActivity target;

  /**
   * Holds the toolbar menu view so unbind can remove its click listener.
   */
  private View view7f0902e1;

  /**
   * Holds the add button view for the same reason.
   */
  private View view7f0902f6;

  @UiThread
  public ManageAddressActivity_ViewBinding(ManageAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ManageAddressActivity_ViewBinding(final ManageAddressActivity target, View source) {
    this.target = target;

    View view;
    target.empty_view = Utils.findRequiredView(source, R.id.empty_view, "field 'empty_view'");
    target.empty_title1 = Utils.findRequiredViewAsType(source, R.id.empty_view_title1, "field 'empty_title1'", TextView.class);
    target.empty_image = Utils.findRequiredViewAsType(source, R.id.empty_view_image, "field 'empty_image'", ImageView.class);
    target.rvOrderAddress = Utils.findRequiredViewAsType(source, R.id.rvOrderAddress, "field 'rvOrderAddress'", RecyclerView.class);
    target.Refresh = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'Refresh'", SwipeRefreshLayout.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'txtTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_menu, "method 'backPress'");
    view7f0902e1 = view;
    // A debouncing listener drops repeated taps that come in quick succession, so backPress is not
    // run twice for one gesture.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backPress();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtAdd, "method 'addNewAddress'");
    view7f0902f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addNewAddress();
      }
    });

    Context context = source.getContext();
    // Resolved once when binding; the field does not follow later resource changes.
    target.manageAddressList = context.getResources().getString(R.string.manageAddressList);
  }

  @Override
  @CallSuper
  public void unbind() {
    ManageAddressActivity target = this.target;
    // A target that is already null means unbind ran before.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.empty_view = null;
    target.empty_title1 = null;
    target.empty_image = null;
    target.rvOrderAddress = null;
    target.Refresh = null;
    target.txtTitle = null;

    // Clearing the listeners drops their references to the activity.
    view7f0902e1.setOnClickListener(null);
    view7f0902e1 = null;
    view7f0902f6.setOnClickListener(null);
    view7f0902f6 = null;
  }
}
