/*
 * Binds the @BindView fields of OrderListActivity, its back-button click and its order title
 * string for ButterKnife. The constructor looks up each view by id under the source view and
 * assigns it to the activity. unbind later nulls those fields and removes the click listener.
 * unbind may run once; a second call throws.
 */
package co.brivedex.shoppingapp.features.activities.order.orderList;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

import com.wang.avi.AVLoadingIndicatorView;

public class OrderListActivity_ViewBinding implements Unbinder {
  private OrderListActivity target;

  private View view7f0902e1;

  public OrderListActivity_ViewBinding(OrderListActivity target) {
    // Uses the window's decor view as the root, so every id is looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public OrderListActivity_ViewBinding(final OrderListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // mismatch fails here rather than at first use.
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'txtTitle'", TextView.class);
    target.Refresh = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'Refresh'", SwipeRefreshLayout.class);
    target.empty_view = Utils.findRequiredView(source, R.id.empty_view, "field 'empty_view'");
    target.empty_title1 = Utils.findRequiredViewAsType(source, R.id.empty_view_title1, "field 'empty_title1'", TextView.class);
    target.empty_image = Utils.findRequiredViewAsType(source, R.id.empty_view_image, "field 'empty_image'", ImageView.class);
    target.rvOrders = Utils.findRequiredViewAsType(source, R.id.rvOrders, "field 'rvOrders'", RecyclerView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.rvStatus = Utils.findRequiredViewAsType(source, R.id.rvStatus, "field 'rvStatus'", RecyclerView.class);
    target.LoadingMore = Utils.findRequiredViewAsType(source, R.id.Loadingeex, "field 'LoadingMore'", AVLoadingIndicatorView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_menu, "method 'backPress'");
    // Kept so unbind can detach the listener.
    view7f0902e1 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so backPress runs once for a quick
    // burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backPress();
      }
    });

    Context context = source.getContext();
    // Read from the resources of the source view's context.
    target.strOrder = context.getResources().getString(R.string.orders);
  }

  @Override
  public void unbind() {
    OrderListActivity target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.Refresh = null;
    target.empty_view = null;
    target.empty_title1 = null;
    target.empty_image = null;
    target.rvOrders = null;
    target.nestedScrollView = null;
    target.rvStatus = null;
    target.LoadingMore = null;

    // Removing the listener drops the view's reference back to the activity.
    view7f0902e1.setOnClickListener(null);
    view7f0902e1 = null;
  }
}
