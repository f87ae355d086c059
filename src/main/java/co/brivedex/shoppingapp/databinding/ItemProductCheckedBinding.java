/*
 * Gives typed access to the children of the item_product_checked layout: a ConstraintLayout root
 * holding another ConstraintLayout, a checkbox, an EditText, a Guideline, three ImageViews, a
 * CardView and six TextViews. inflate produces the root and hands it to bind, which can also be
 * called on a view already inflated from this layout. bind finds fourteen children by ID in order
 * and throws naming the first absent one. layoutParent is not looked up; it is the root itself, so
 * layoutParent and getRoot return the same object.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

public final class ItemProductCheckedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ConstraintLayoutf2;

  @NonNull
  public final AppCompatCheckBox cbSelect;

  @NonNull
  public final EditText edtCnts;

  /**
   * The Guideline is bound like the other children and must be present in the layout, or bind
   * throws.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgMinus;

  @NonNull
  public final ImageView imgPluse;

  @NonNull
  public final CardView layerBundle;

  /**
   * This is the same reference as rootView; bind assigns the root to it without a lookup.
   */
  @NonNull
  public final ConstraintLayout layoutParent;

  @NonNull
  public final TextView txtCountBasket;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtMarketTitle;

  @NonNull
  public final TextView txtPercent;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtTitle;

  private ItemProductCheckedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ConstraintLayoutf2, @NonNull AppCompatCheckBox cbSelect,
      @NonNull EditText edtCnts, @NonNull Guideline guideline1, @NonNull ImageView imgLogo,
      @NonNull ImageView imgMinus, @NonNull ImageView imgPluse, @NonNull CardView layerBundle,
      @NonNull ConstraintLayout layoutParent, @NonNull TextView txtCountBasket,
      @NonNull TextView txtDesc, @NonNull TextView txtMarketTitle, @NonNull TextView txtPercent,
      @NonNull TextView txtPrice, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.ConstraintLayoutf2 = ConstraintLayoutf2;
    this.cbSelect = cbSelect;
    this.edtCnts = edtCnts;
    this.guideline1 = guideline1;
    this.imgLogo = imgLogo;
    this.imgMinus = imgMinus;
    this.imgPluse = imgPluse;
    this.layerBundle = layerBundle;
    this.layoutParent = layoutParent;
    this.txtCountBasket = txtCountBasket;
    this.txtDesc = txtDesc;
    this.txtMarketTitle = txtMarketTitle;
    this.txtPercent = txtPercent;
    this.txtPrice = txtPrice;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductCheckedBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductCheckedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned and bound. Passing parent still
    // lets the root's layout params match that container.
    View root = inflater.inflate(R.layout.item_product_checked, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductCheckedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before every lookup so that, after a break, it names the child that was not
    // found. If both cbSelect and txtTitle are absent, the search stops at cbSelect and the
    // message names it.
    missingId: {
      id = R.id.ConstraintLayoutf2;
      ConstraintLayout ConstraintLayoutf2 = rootView.findViewById(id);
      if (ConstraintLayoutf2 == null) {
        break missingId;
      }

      id = R.id.cbSelect;
      // The result of findViewById is cast to AppCompatCheckBox on assignment, so a view with this
      // ID of another class throws ClassCastException.
      AppCompatCheckBox cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.edtCnts;
      EditText edtCnts = rootView.findViewById(id);
      if (edtCnts == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = rootView.findViewById(id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.imgMinus;
      ImageView imgMinus = rootView.findViewById(id);
      if (imgMinus == null) {
        break missingId;
      }

      id = R.id.imgPluse;
      ImageView imgPluse = rootView.findViewById(id);
      if (imgPluse == null) {
        break missingId;
      }

      // The layerBundle field reads the view whose ID is layer_bundle.
      id = R.id.layer_bundle;
      CardView layerBundle = rootView.findViewById(id);
      if (layerBundle == null) {
        break missingId;
      }

      // There is no lookup here: the root itself becomes layoutParent. If the root is not a
      // ConstraintLayout, the cast throws ClassCastException here, before the text views are
      // searched.
      ConstraintLayout layoutParent = (ConstraintLayout) rootView;

      id = R.id.txtCountBasket;
      TextView txtCountBasket = rootView.findViewById(id);
      if (txtCountBasket == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      TextView txtDesc = rootView.findViewById(id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txtMarketTitle;
      TextView txtMarketTitle = rootView.findViewById(id);
      if (txtMarketTitle == null) {
        break missingId;
      }

      id = R.id.txtPercent;
      TextView txtPercent = rootView.findViewById(id);
      if (txtPercent == null) {
        break missingId;
      }

      id = R.id.txtPrice;
      TextView txtPrice = rootView.findViewById(id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // rootView and layoutParent receive the same object.
      return new ItemProductCheckedBinding((ConstraintLayout) rootView, ConstraintLayoutf2,
          cbSelect, edtCnts, guideline1, imgLogo, imgMinus, imgPluse, layerBundle, layoutParent,
          txtCountBasket, txtDesc, txtMarketTitle, txtPercent, txtPrice, txtTitle);
    }
    // getResourceName gives the failed ID as package:type/name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
