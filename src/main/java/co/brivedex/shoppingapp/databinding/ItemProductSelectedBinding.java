/*
 * Gives typed access to the children of the item_product_selected layout: a CardView root holding
 * two ConstraintLayouts, an EditText, a Guideline, four ImageViews and six TextViews. inflate
 * produces the root and hands it to bind, which can also be called on a view already inflated from
 * this layout. bind looks up all fourteen children by ID in order and throws naming the first one
 * missing, so every public field of a built instance is non-null. Unlike
 * ItemProductCheckedBinding, every field here, including layout, comes from a lookup rather than
 * from the root.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

public final class ItemProductSelectedBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot as a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout ConstraintLayoutf2;

  @NonNull
  public final EditText edtCnts;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView imgBasket;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgMinus;

  @NonNull
  public final ImageView imgPluse;

  /**
   * This field is filled from the view whose ID is layout. That view is a ConstraintLayout while
   * the root is a CardView, so it is a view distinct from the root.
   */
  @NonNull
  public final ConstraintLayout layout;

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

  private ItemProductSelectedBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout ConstraintLayoutf2, @NonNull EditText edtCnts,
      @NonNull Guideline guideline1, @NonNull ImageView imgBasket, @NonNull ImageView imgLogo,
      @NonNull ImageView imgMinus, @NonNull ImageView imgPluse, @NonNull ConstraintLayout layout,
      @NonNull TextView txtCountBasket, @NonNull TextView txtDesc, @NonNull TextView txtMarketTitle,
      @NonNull TextView txtPercent, @NonNull TextView txtPrice, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.ConstraintLayoutf2 = ConstraintLayoutf2;
    this.edtCnts = edtCnts;
    this.guideline1 = guideline1;
    this.imgBasket = imgBasket;
    this.imgLogo = imgLogo;
    this.imgMinus = imgMinus;
    this.imgPluse = imgPluse;
    this.layout = layout;
    this.txtCountBasket = txtCountBasket;
    this.txtDesc = txtDesc;
    this.txtMarketTitle = txtMarketTitle;
    this.txtPercent = txtPercent;
    this.txtPrice = txtPrice;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned and bound. parent, if given, only
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.item_product_selected, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductSelectedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so when a break happens it holds the missing child's ID.
    // If imgBasket and txtPrice are both absent, the search stops at the fourth lookup and the
    // message names imgBasket.
    missingId: {
      id = R.id.ConstraintLayoutf2;
      ConstraintLayout ConstraintLayoutf2 = rootView.findViewById(id);
      if (ConstraintLayoutf2 == null) {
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

      // imgBasket is the one ImageView here with no counterpart in ItemProductCheckedBinding.
      id = R.id.imgBasket;
      ImageView imgBasket = rootView.findViewById(id);
      if (imgBasket == null) {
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

      id = R.id.layout;
      ConstraintLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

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

      // The root is cast to CardView, so a layout with another root type throws ClassCastException
      // only after all fourteen lookups succeed.
      return new ItemProductSelectedBinding((CardView) rootView, ConstraintLayoutf2, edtCnts,
          guideline1, imgBasket, imgLogo, imgMinus, imgPluse, layout, txtCountBasket, txtDesc,
          txtMarketTitle, txtPercent, txtPrice, txtTitle);
    }
    // getResourceName turns the failed ID into package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
