/*
 * Holds typed references into the fragment_product layout: a search field, a sort text view, a
 * product RecyclerView and two included layouts wrapped as nested bindings, all under a
 * ConstraintLayout root. The inflate overloads build the hierarchy and call bind, and bind can
 * also wrap a hierarchy the caller already has. Each required id is checked in a fixed order, and
 * the first one absent ends the call with an exception.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

public final class FragmentProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final LayoutEmptyViewBinding emptyView;

  @NonNull
  public final ProgressWhiteBinding progressBar;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final TextView txtSort;

  /**
   * Private, so every instance comes from bind with all six references set.
   */
  private FragmentProductBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edtSearch,
      @NonNull LayoutEmptyViewBinding emptyView, @NonNull ProgressWhiteBinding progressBar,
      @NonNull RecyclerView rvProduct, @NonNull TextView txtSort) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.emptyView = emptyView;
    this.progressBar = progressBar;
    this.rvProduct = rvProduct;
    this.txtSort = txtSort;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds getRoot to its container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_product, parent, false);
    // Attaching here is what lets the inflated root, not parent, reach bind; true with a null
    // parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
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
      LayoutEmptyViewBinding binding_emptyView = LayoutEmptyViewBinding.bind(emptyView);

      id = R.id.progressBar;
      View progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }
      // Reached only when the progress include was found; the raw view is wrapped and not kept.
      ProgressWhiteBinding binding_progressBar = ProgressWhiteBinding.bind(progressBar);

      id = R.id.rvProduct;
      RecyclerView rvProduct = rootView.findViewById(id);
      if (rvProduct == null) {
        break missingId;
      }

      id = R.id.txtSort;
      // The generic findViewById result is cast on this assignment, so a non-TextView under
      // txtSort throws ClassCastException rather than the missing-view error.
      TextView txtSort = rootView.findViewById(id);
      if (txtSort == null) {
        break missingId;
      }

      return new FragmentProductBinding((ConstraintLayout) rootView, edtSearch, binding_emptyView,
          binding_progressBar, rvProduct, txtSort);
    }
    // id is the last one tried: with txtSort absent, the first four lookups pass and the message
    // names txtSort's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
