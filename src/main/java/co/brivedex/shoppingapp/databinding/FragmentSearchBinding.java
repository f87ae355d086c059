/*
 * Gives the search screen typed, final references to its query field, clear icon, result list,
 * loading indicator and included empty view, all from R.layout.fragment_search. inflate builds the
 * tree and passes the root to bind. bind finds each child by id, wraps the included empty view in
 * its own LayoutEmptyViewBinding, and stops with a NullPointerException naming the first id it
 * cannot find. The root must be a CoordinatorLayout.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

import com.wang.avi.AVLoadingIndicatorView;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView Loading;

  @NonNull
  public final EditText edtSearch;

  /**
   * A nested binding built from the view under R.id.empty_view, not a View, so its children are
   * reached through it.
   */
  @NonNull
  public final LayoutEmptyViewBinding emptyView;

  @NonNull
  public final AppCompatImageView imgClear;

  @NonNull
  public final RecyclerView rvSearch;

  private FragmentSearchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AVLoadingIndicatorView Loading, @NonNull EditText edtSearch,
      @NonNull LayoutEmptyViewBinding emptyView, @NonNull AppCompatImageView imgClear,
      @NonNull RecyclerView rvSearch) {
    this.rootView = rootView;
    this.Loading = Loading;
    this.edtSearch = edtSearch;
    this.emptyView = emptyView;
    this.imgClear = imgClear;
    this.rvSearch = rvSearch;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Loading;
      AVLoadingIndicatorView Loading = rootView.findViewById(id);
      if (Loading == null) {
        break missingId;
      }

      // The layout id edt_search is exposed as the field edtSearch.
      id = R.id.edt_search;
      EditText edtSearch = rootView.findViewById(id);
      if (edtSearch == null) {
        break missingId;
      }

      // The included view is checked for null before it is wrapped, so a missing include is
      // reported under R.id.empty_view.
      id = R.id.empty_view;
      View emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }
      // The nested bind runs before imgClear is looked up, so any failure inside it happens ahead
      // of the remaining lookups here.
      LayoutEmptyViewBinding binding_emptyView = LayoutEmptyViewBinding.bind(emptyView);

      id = R.id.imgClear;
      AppCompatImageView imgClear = rootView.findViewById(id);
      if (imgClear == null) {
        break missingId;
      }

      id = R.id.rvSearch;
      RecyclerView rvSearch = rootView.findViewById(id);
      if (rvSearch == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only after every lookup succeeds.
      return new FragmentSearchBinding((CoordinatorLayout) rootView, Loading, edtSearch,
          binding_emptyView, imgClear, rvSearch);
    }
    // id still holds the last id tried, and it is turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
