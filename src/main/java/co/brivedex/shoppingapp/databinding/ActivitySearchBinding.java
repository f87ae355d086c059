/*
 * Binds the activity_search layout to typed fields, including a nested binding for an included
 * empty-state layout. inflate passes the root to bind. bind resolves the views in order, wraps the
 * included view in its own binding, and builds this object only if nothing is missing. The root
 * ConstraintLayout also serves as the constraintLayout field.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

import com.wang.avi.AVLoadingIndicatorView;

@SuppressWarnings({"NullableProblems", "ClickableViewAccessibility", "unused"})
public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView Loading;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText edtSearchPlace;

  // Holds a binding object rather than a view. Its views are reached through emptyView, and its
  // root is the view whose ID is empty_view.
  @NonNull
  public final LayoutEmptyViewBinding emptyView;

  @NonNull
  public final RecyclerView rvAddress;

  private ActivitySearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull AVLoadingIndicatorView Loading, @NonNull ConstraintLayout constraintLayout,
      @NonNull EditText edtSearchPlace, @NonNull LayoutEmptyViewBinding emptyView,
      @NonNull RecyclerView rvAddress) {
    this.rootView = rootView;
    this.Loading = Loading;
    this.constraintLayout = constraintLayout;
    this.edtSearchPlace = edtSearchPlace;
    this.emptyView = emptyView;
    this.rvAddress = rvAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Loading;
      AVLoadingIndicatorView Loading = rootView.findViewById(id);
      if (Loading == null) {
        break missingId;
      }

      // The root is cast without a lookup because the constraintLayout field is the root itself.
      // Both fields therefore refer to the same object.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.edtSearchPlace;
      EditText edtSearchPlace = rootView.findViewById(id);
      if (edtSearchPlace == null) {
        break missingId;
      }

      id = R.id.empty_view;
      // Fetched as a plain View because only its presence is checked here. Its own children are
      // resolved by the included layout's bind.
      View emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }
      // Delegates to LayoutEmptyViewBinding.bind. That call can throw for views missing inside the
      // included layout, even though this lookup succeeded.
      LayoutEmptyViewBinding binding_emptyView = LayoutEmptyViewBinding.bind(emptyView);

      id = R.id.rvAddress;
      RecyclerView rvAddress = rootView.findViewById(id);
      if (rvAddress == null) {
        break missingId;
      }

      // Runs only if Loading, edtSearchPlace, empty_view and rvAddress were all found.
      return new ActivitySearchBinding((ConstraintLayout) rootView, Loading, constraintLayout,
          edtSearchPlace, binding_emptyView, rvAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
