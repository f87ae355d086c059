/*
 * Connects the wallet screen's layout to typed view references: inflate builds the view tree from
 * R.layout.activity_wallet and hands its root to bind, which looks up each required child by id
 * and packs them into one object of final fields. Callers either inflate a fresh tree or bind a
 * tree that already exists, then reach widgets through the public fields. The root itself is a
 * SwipeRefreshLayout, so rootView and swipeRefreshLayout point at the same object, and the
 * empty-state area is exposed as a nested LayoutEmptyViewBinding rather than a raw view.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

public final class ActivityWalletBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Holds a binding for the included layout found at R.id.empty_view, not the container view
   * itself.
   */
  @NonNull
  public final LayoutEmptyViewBinding emptyView;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final CardView layoutAddWallet;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvTransaction;

  /**
   * Same object as rootView, because bind fills both from the one root cast, so refreshing is
   * controlled on the root view itself.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final AppCompatTextView txtAdd;

  @NonNull
  public final TextView txtMoney;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Private, so every instance comes from bind, which passes only views it has already found to be
   * non-null.
   */
  private ActivityWalletBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull LayoutEmptyViewBinding emptyView, @NonNull AppCompatImageView imgBack,
      @NonNull ImageView imgBackground, @NonNull CardView layoutAddWallet,
      @NonNull LinearLayout linearLayout3, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView rvTransaction, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull AppCompatTextView txtAdd, @NonNull TextView txtMoney,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.emptyView = emptyView;
    this.imgBack = imgBack;
    this.imgBackground = imgBackground;
    this.layoutAddWallet = layoutAddWallet;
    this.linearLayout3 = linearLayout3;
    this.nestedScrollView = nestedScrollView;
    this.rvTransaction = rvTransaction;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.txtAdd = txtAdd;
    this.txtMoney = txtMoney;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without letting the inflater attach, so the root still receives layout params from
   * parent, then adds it by hand only when asked. When attachToParent is true, parent must be
   * non-null because parent.addView is called on it directly.
   */
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Reads each required id in a fixed order and stops at the first one that is absent from the
   * tree. Because rootView is cast to SwipeRefreshLayout, passing a root of another type fails
   * with ClassCastException.
   */
  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this block with id still set to the id that failed, so the
    // code after the block knows which one to report. On success the method returns from inside
    // the block.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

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
      // The nested binding is made as soon as its container is found, before the later ids are
      // checked.
      LayoutEmptyViewBinding binding_emptyView = LayoutEmptyViewBinding.bind(emptyView);

      id = R.id.imgBack;
      AppCompatImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgBackground;
      ImageView imgBackground = rootView.findViewById(id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.layoutAddWallet;
      CardView layoutAddWallet = rootView.findViewById(id);
      if (layoutAddWallet == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rvTransaction;
      RecyclerView rvTransaction = rootView.findViewById(id);
      if (rvTransaction == null) {
        break missingId;
      }

      // No lookup here: the root itself serves as the refresh layout, and id keeps the last
      // looked-up value.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.txtAdd;
      AppCompatTextView txtAdd = rootView.findViewById(id);
      if (txtAdd == null) {
        break missingId;
      }

      id = R.id.txtMoney;
      TextView txtMoney = rootView.findViewById(id);
      if (txtMoney == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      AppCompatTextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ActivityWalletBinding((SwipeRefreshLayout) rootView, constraintLayout,
          constraintLayout2, binding_emptyView, imgBack, imgBackground, layoutAddWallet,
          linearLayout3, nestedScrollView, rvTransaction, swipeRefreshLayout, txtAdd, txtMoney,
          txtTitle);
    }
    // Only the first missing id is reported. getResourceName turns it into a readable name such as
    // co.brivedex.shoppingapp:id/txtMoney for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
