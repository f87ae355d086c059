/*
 * Binds the activity_addresslist_manage layout, whose root is a SwipeRefreshLayout, to typed final
 * fields that callers use instead of looking views up themselves. Both inflate methods end in
 * bind. bind finds each required view by id, wraps the two included layouts in their own bindings,
 * and constructs the object only when all of them are present; otherwise it throws with the name
 * of the first missing id. The root is reachable twice, through getRoot and through the
 * swipeRefreshLayout field, and both return the same object.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

public final class ActivityAddresslistManageBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Nested binding for the included empty-view layout; the views inside it are reached through
   * this object's fields.
   */
  @NonNull
  public final LayoutEmptyViewBinding emptyView;

  @NonNull
  public final LayoutToolbarBackBinding include6;

  @NonNull
  public final CardView layerNext;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvOrderAddress;

  /**
   * This is the same object as rootView: bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final AppCompatTextView txtAdd;

  /**
   * Called only from bind once every lookup has passed; it stores the references unchanged.
   */
  private ActivityAddresslistManageBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull LayoutEmptyViewBinding emptyView,
      @NonNull LayoutToolbarBackBinding include6, @NonNull CardView layerNext,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView rvOrderAddress,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull AppCompatTextView txtAdd) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.emptyView = emptyView;
    this.include6 = include6;
    this.layerNext = layerNext;
    this.nestedScrollView = nestedScrollView;
    this.rvOrderAddress = rvOrderAddress;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.txtAdd = txtAdd;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddresslistManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so the inflated root, not the parent, is what bind receives. The
   * view is then added to parent only when attachToParent is true, and a null parent with true
   * fails at addView.
   */
  @NonNull
  public static ActivityAddresslistManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_addresslist_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddresslistManageBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check breaks out of this block with id still set to the view just looked up,
    // which the code after the block reports.
    missingId: {
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.empty_view;
      View emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }
      // The nested bind runs right after its include is found, so a view missing inside the
      // empty-view layout throws there, before the later ids here are checked.
      LayoutEmptyViewBinding binding_emptyView = LayoutEmptyViewBinding.bind(emptyView);

      id = R.id.include6;
      View include6 = rootView.findViewById(id);
      if (include6 == null) {
        break missingId;
      }
      LayoutToolbarBackBinding binding_include6 = LayoutToolbarBackBinding.bind(include6);

      id = R.id.layer_next;
      CardView layerNext = rootView.findViewById(id);
      if (layerNext == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rvOrderAddress;
      RecyclerView rvOrderAddress = rootView.findViewById(id);
      if (rvOrderAddress == null) {
        break missingId;
      }

      // The cast comes after rvOrderAddress is found but before txtAdd is looked up. A root of
      // another type therefore throws ClassCastException even if txtAdd is also missing.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.txtAdd;
      AppCompatTextView txtAdd = rootView.findViewById(id);
      if (txtAdd == null) {
        break missingId;
      }

      return new ActivityAddresslistManageBinding((SwipeRefreshLayout) rootView, constraintLayout2,
          binding_emptyView, binding_include6, layerNext, nestedScrollView, rvOrderAddress,
          swipeRefreshLayout, txtAdd);
    }
    // getResourceName gives a readable entry such as package:id/txtAdd, which is then put into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
