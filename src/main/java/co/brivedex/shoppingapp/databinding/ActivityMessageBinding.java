/*
 * Binds the activity_message layout, whose root is a SwipeRefreshLayout holding a loading
 * indicator, a search field, a NestedScrollView and the message RecyclerView. Two included
 * layouts, emptyView and include5, are exposed as their own binding objects, so their children are
 * reached through nested fields. inflate creates the tree and hands it to bind, which checks each
 * required view in order and throws naming the first missing ID.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

import com.wang.avi.AVLoadingIndicatorView;

public final class ActivityMessageBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView Loading;

  @NonNull
  public final EditText edtSearch;

  /**
   * Holds the included layout's binding object rather than the raw view, so its children are
   * reached through emptyView's own fields.
   */
  @NonNull
  public final LayoutEmptyViewBinding emptyView;

  @NonNull
  public final LayoutToolbarBackBinding include5;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvMessage;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private ActivityMessageBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AVLoadingIndicatorView Loading, @NonNull EditText edtSearch,
      @NonNull LayoutEmptyViewBinding emptyView, @NonNull LayoutToolbarBackBinding include5,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView rvMessage,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.Loading = Loading;
    this.edtSearch = edtSearch;
    this.emptyView = emptyView;
    this.include5 = include5;
    this.nestedScrollView = nestedScrollView;
    this.rvMessage = rvMessage;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters to the inflater only; the root is added to it
    // afterwards when attachToParent is true, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.activity_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Loading;
      AVLoadingIndicatorView Loading = (AVLoadingIndicatorView) rootView.findViewById(id);
      if (Loading == null) {
        break missingId;
      }

      id = R.id.edt_search;
      EditText edtSearch = (EditText) rootView.findViewById(id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.empty_view;
      // An included layout is first found as a plain View; only after the null check is it passed
      // to the included layout's bind. A missing include is therefore reported here under
      // empty_view before that class sees it.
      View emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }
      LayoutEmptyViewBinding binding_emptyView = LayoutEmptyViewBinding.bind(emptyView);

      id = R.id.include5;
      View include5 = rootView.findViewById(id);
      if (include5 == null) {
        break missingId;
      }
      LayoutToolbarBackBinding binding_include5 = LayoutToolbarBackBinding.bind(include5);

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = (NestedScrollView) rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rvMessage;
      RecyclerView rvMessage = (RecyclerView) rootView.findViewById(id);
      if (rvMessage == null) {
        break missingId;
      }

      // swipeRefreshLayout is the root itself, so the same object is stored in both rootView and
      // this field; a root of any other type fails this cast with ClassCastException.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      return new ActivityMessageBinding((SwipeRefreshLayout) rootView, Loading, edtSearch,
          binding_emptyView, binding_include5, nestedScrollView, rvMessage, swipeRefreshLayout);
    }
    // id still holds the first ID that was not found, and getResourceName turns it into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
