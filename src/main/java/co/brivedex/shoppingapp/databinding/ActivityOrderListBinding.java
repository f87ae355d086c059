/*
 * Binds the order list screen's layout, whose root is a SwipeRefreshLayout, to typed references.
 * inflate inflates R.layout.activity_order_list and passes the root to bind, which finds each
 * child by id and throws a NullPointerException naming the first missing one. The empty_view child
 * is wrapped in its own LayoutEmptyViewBinding, so its views are reached through a nested binding.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

import com.wang.avi.AVLoadingIndicatorView;

public final class ActivityOrderListBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView Loadingeex;

  @NonNull
  public final LayoutEmptyViewBinding emptyView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvOrders;

  @NonNull
  public final RecyclerView rvStatus;

  /**
   * Same object as rootView: the root is exposed publicly under this name, while rootView stays
   * private behind getRoot.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private ActivityOrderListBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AVLoadingIndicatorView Loadingeex, @NonNull LayoutEmptyViewBinding emptyView,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView rvOrders,
      @NonNull RecyclerView rvStatus, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.Loadingeex = Loadingeex;
    this.emptyView = emptyView;
    this.nestedScrollView = nestedScrollView;
    this.rvOrders = rvOrders;
    this.rvStatus = rvStatus;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attachToParent true needs a non-null parent
    // for the addView below.
    View root = inflater.inflate(R.layout.activity_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.Loadingeex;
      AVLoadingIndicatorView Loadingeex = rootView.findViewById(id);
      if (Loadingeex == null) {
        break missingId;
      }

      id = R.id.empty_view;
      View emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }
      // The found view is handed to LayoutEmptyViewBinding.bind, so the field holds a binding for
      // that included layout rather than the bare View.
      LayoutEmptyViewBinding binding_emptyView = LayoutEmptyViewBinding.bind(emptyView);

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rvOrders;
      RecyclerView rvOrders = rootView.findViewById(id);
      if (rvOrders == null) {
        break missingId;
      }

      id = R.id.rvStatus;
      RecyclerView rvStatus = rootView.findViewById(id);
      if (rvStatus == null) {
        break missingId;
      }

      // Not looked up by id: the root is cast directly, so bind requires its argument to be a
      // SwipeRefreshLayout, or a ClassCastException is thrown here.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      return new ActivityOrderListBinding((SwipeRefreshLayout) rootView, Loadingeex,
          binding_emptyView, nestedScrollView, rvOrders, rvStatus, swipeRefreshLayout);
    }
    // id still holds the lookup that failed, since each id is assigned just before its
    // findViewById.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
