/*
 * Wraps the fragment_category_learn layout in an object with a typed reference to each required
 * view under its CoordinatorLayout root: a loading indicator, a search card and text field, an
 * empty-state include, a RecyclerView and a SwipeRefreshLayout. Both inflate overloads end in
 * bind, which looks up every view by id and throws at the first one that is absent, so a returned
 * instance never holds a null field. After construction the object only hands out the references
 * it was built with.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

import com.wang.avi.AVLoadingIndicatorView;

public final class FragmentCategoryLearnBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView Loading;

  @NonNull
  public final CardView cardSearch;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final LayoutEmptyViewBinding emptyView;

  @NonNull
  public final RecyclerView rvShops;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Private, so an instance can only come from bind, after every lookup has succeeded.
   */
  private FragmentCategoryLearnBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AVLoadingIndicatorView Loading, @NonNull CardView cardSearch,
      @NonNull EditText edtSearch, @NonNull LayoutEmptyViewBinding emptyView,
      @NonNull RecyclerView rvShops, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.Loading = Loading;
    this.cardSearch = cardSearch;
    this.edtSearch = edtSearch;
    this.emptyView = emptyView;
    this.rvShops = rvShops;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryLearnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and the view is added afterwards, so root is the inflated
    // layout and not the parent that LayoutInflater would return when attaching.
    View root = inflater.inflate(R.layout.fragment_category_learn, parent, false);
    if (attachToParent) {
      // parent is dereferenced only here, so a null parent works while attachToParent is false,
      // but true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryLearnBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.Loading;
      AVLoadingIndicatorView Loading = rootView.findViewById(id);
      if (Loading == null) {
        break missingId;
      }

      id = R.id.cardSearch;
      CardView cardSearch = rootView.findViewById(id);
      if (cardSearch == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      EditText edtSearch = rootView.findViewById(id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.empty_view;
      View emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }
      // Reached only once the include's root was found, so the nested bind is never handed null.
      LayoutEmptyViewBinding binding_emptyView = LayoutEmptyViewBinding.bind(emptyView);

      id = R.id.rvShops;
      RecyclerView rvShops = rootView.findViewById(id);
      if (rvShops == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The cast assumes the root is a CoordinatorLayout; any other root class fails here with
      // ClassCastException, after all the lookups have passed.
      return new FragmentCategoryLearnBinding((CoordinatorLayout) rootView, Loading, cardSearch,
          edtSearch, binding_emptyView, rvShops, swipeRefreshLayout);
    }
    // id still holds the last id tried, which is the missing one: if rvShops is absent, id is
    // R.id.rvShops and the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
