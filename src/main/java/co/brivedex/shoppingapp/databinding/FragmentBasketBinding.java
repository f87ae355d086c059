/*
 * Binds the basket fragment layout, rooted in a CoordinatorLayout, to typed fields for its
 * nineteen required views, two of which are included layouts. inflate builds the tree from
 * R.layout.fragment_basket and passes the root to bind. bind looks up the ids in a fixed order,
 * wraps the empty_view and progressBar includes in their own bindings, and throws naming the first
 * id it cannot find. The resulting object holds only final references, so it describes one view
 * tree for its whole life.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

import com.google.android.material.appbar.AppBarLayout;

public final class FragmentBasketBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout AppBar;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final LayoutEmptyViewBinding emptyView;

  /**
   * Although it is a ConstraintLayout helper, it is still a required id here, so removing it from
   * the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ConstraintLayout layerPayment;

  @NonNull
  public final CardView layerSlider;

  /**
   * Binding for the included layout found at R.id.progressBar, not a ProgressBar widget.
   */
  @NonNull
  public final ProgressWhiteBinding progressBar;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final TextView txtCountBasket;

  @NonNull
  public final TextView txtDoneEditBasket;

  @NonNull
  public final TextView txtEditBasket;

  @NonNull
  public final TextView txtOffPercent;

  @NonNull
  public final TextView txtOffPrice;

  @NonNull
  public final TextView txtPriceSubText;

  @NonNull
  public final TextView txtTotalPrice;

  @NonNull
  public final TextView txtt;

  @NonNull
  public final TextView txttee;

  /**
   * Private; bind is the only caller, and it supplies every argument already null-checked, in the
   * same order as the fields.
   */
  private FragmentBasketBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout AppBar,
      @NonNull View divider, @NonNull LayoutEmptyViewBinding emptyView, @NonNull Guideline guideline,
      @NonNull ImageView imageView, @NonNull ImageView imgDelete,
      @NonNull ConstraintLayout layerPayment, @NonNull CardView layerSlider,
      @NonNull ProgressWhiteBinding progressBar, @NonNull RecyclerView rvProduct,
      @NonNull TextView txtCountBasket, @NonNull TextView txtDoneEditBasket,
      @NonNull TextView txtEditBasket, @NonNull TextView txtOffPercent,
      @NonNull TextView txtOffPrice, @NonNull TextView txtPriceSubText,
      @NonNull TextView txtTotalPrice, @NonNull TextView txtt, @NonNull TextView txttee) {
    this.rootView = rootView;
    this.AppBar = AppBar;
    this.divider = divider;
    this.emptyView = emptyView;
    this.guideline = guideline;
    this.imageView = imageView;
    this.imgDelete = imgDelete;
    this.layerPayment = layerPayment;
    this.layerSlider = layerSlider;
    this.progressBar = progressBar;
    this.rvProduct = rvProduct;
    this.txtCountBasket = txtCountBasket;
    this.txtDoneEditBasket = txtDoneEditBasket;
    this.txtEditBasket = txtEditBasket;
    this.txtOffPercent = txtOffPercent;
    this.txtOffPrice = txtOffPrice;
    this.txtPriceSubText = txtPriceSubText;
    this.txtTotalPrice = txtTotalPrice;
    this.txtt = txtt;
    this.txttee = txttee;
  }

  /**
   * Returns the same root view that was passed to bind, cast to CoordinatorLayout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBasketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached so parent can still supply its layout params, and it is added
   * only when attachToParent is true. In that case a null parent fails at addView.
   */
  @NonNull
  public static FragmentBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_basket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any layout change that drops or renames one of these nineteen ids becomes a
   * NullPointerException here at bind time, not later when the field is used.
   */
  @NonNull
  public static FragmentBasketBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each break leaves id set to the lookup that failed. For example, if txtOffPrice and txtt are
    // both missing, the walk stops at txtOffPrice and only that id is reported.
    missingId: {
      id = R.id.AppBar;
      AppBarLayout AppBar = rootView.findViewById(id);
      if (AppBar == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.empty_view;
      View emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }
      // Built straight after empty_view is found, before the remaining ids are checked.
      LayoutEmptyViewBinding binding_emptyView = LayoutEmptyViewBinding.bind(emptyView);

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = rootView.findViewById(id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.layerPayment;
      ConstraintLayout layerPayment = rootView.findViewById(id);
      if (layerPayment == null) {
        break missingId;
      }

      id = R.id.layer_slider;
      CardView layerSlider = rootView.findViewById(id);
      if (layerSlider == null) {
        break missingId;
      }

      id = R.id.progressBar;
      View progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }
      // Wrapped in ProgressWhiteBinding right after the container is found; the field holds this
      // binding, not the view.
      ProgressWhiteBinding binding_progressBar = ProgressWhiteBinding.bind(progressBar);

      id = R.id.rvProduct;
      RecyclerView rvProduct = rootView.findViewById(id);
      if (rvProduct == null) {
        break missingId;
      }

      id = R.id.txtCountBasket;
      TextView txtCountBasket = rootView.findViewById(id);
      if (txtCountBasket == null) {
        break missingId;
      }

      id = R.id.txtDoneEditBasket;
      TextView txtDoneEditBasket = rootView.findViewById(id);
      if (txtDoneEditBasket == null) {
        break missingId;
      }

      id = R.id.txtEditBasket;
      TextView txtEditBasket = rootView.findViewById(id);
      if (txtEditBasket == null) {
        break missingId;
      }

      id = R.id.txtOffPercent;
      TextView txtOffPercent = rootView.findViewById(id);
      if (txtOffPercent == null) {
        break missingId;
      }

      id = R.id.txtOffPrice;
      TextView txtOffPrice = rootView.findViewById(id);
      if (txtOffPrice == null) {
        break missingId;
      }

      id = R.id.txtPriceSubText;
      TextView txtPriceSubText = rootView.findViewById(id);
      if (txtPriceSubText == null) {
        break missingId;
      }

      id = R.id.txtTotalPrice;
      TextView txtTotalPrice = rootView.findViewById(id);
      if (txtTotalPrice == null) {
        break missingId;
      }

      id = R.id.txtt;
      TextView txtt = rootView.findViewById(id);
      if (txtt == null) {
        break missingId;
      }

      id = R.id.txttee;
      TextView txttee = rootView.findViewById(id);
      if (txttee == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only here, after every lookup has succeeded, so a
      // root of another type fails with ClassCastException rather than the missing-id error.
      return new FragmentBasketBinding((CoordinatorLayout) rootView, AppBar, divider,
          binding_emptyView, guideline, imageView, imgDelete, layerPayment, layerSlider,
          binding_progressBar, rvProduct, txtCountBasket, txtDoneEditBasket, txtEditBasket,
          txtOffPercent, txtOffPrice, txtPriceSubText, txtTotalPrice, txtt, txttee);
    }
    // getResourceName turns the numeric id into a name like co.brivedex.shoppingapp:id/txtt for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
