/*
 * Gives typed access to the children of the item_product layout, whose root is a CardView holding
 * a RoundedImageView, a RelativeLayout, six TextViews and a plain View. inflate produces the root
 * and passes it to bind, which finds each child by ID in order and throws naming the first absent
 * one. The layerBundle field is not looked up; it is the root itself, so layerBundle and getRoot
 * return the same object.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

import com.github.siyamed.shapeimageview.RoundedImageView;

public final class ItemProductBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RoundedImageView imgLogo;

  @NonNull
  public final CardView layerBundle;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final TextView txtDiscont;

  @NonNull
  public final TextView txtOldPrice;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtRate;

  @NonNull
  public final TextView txtShopTitle;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View view;

  private ItemProductBinding(@NonNull CardView rootView, @NonNull RoundedImageView imgLogo,
      @NonNull CardView layerBundle, @NonNull RelativeLayout relativeLayout3,
      @NonNull TextView txtDiscont, @NonNull TextView txtOldPrice, @NonNull TextView txtPrice,
      @NonNull TextView txtRate, @NonNull TextView txtShopTitle, @NonNull TextView txtTitle,
      @NonNull View view) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.layerBundle = layerBundle;
    this.relativeLayout3 = relativeLayout3;
    this.txtDiscont = txtDiscont;
    this.txtOldPrice = txtOldPrice;
    this.txtPrice = txtPrice;
    this.txtRate = txtRate;
    this.txtShopTitle = txtShopTitle;
    this.txtTitle = txtTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives an unattached root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned and bound. parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.imgLogo;
      // The found view is cast to RoundedImageView on assignment, so a view with this ID of
      // another class throws ClassCastException instead of breaking out.
      RoundedImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      // There is no lookup or null check here: the root itself is used. A root that is not a
      // CardView throws ClassCastException here, before the remaining children are searched.
      CardView layerBundle = (CardView) rootView;

      id = R.id.relativeLayout3;
      RelativeLayout relativeLayout3 = rootView.findViewById(id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.txtDiscont;
      TextView txtDiscont = rootView.findViewById(id);
      if (txtDiscont == null) {
        break missingId;
      }

      id = R.id.txtOldPrice;
      TextView txtOldPrice = rootView.findViewById(id);
      if (txtOldPrice == null) {
        break missingId;
      }

      id = R.id.txtPrice;
      TextView txtPrice = rootView.findViewById(id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txtRate;
      TextView txtRate = rootView.findViewById(id);
      if (txtRate == null) {
        break missingId;
      }

      id = R.id.txtShopTitle;
      TextView txtShopTitle = rootView.findViewById(id);
      if (txtShopTitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // Any view class is accepted for this ID, since the field is typed as View.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // rootView and layerBundle receive the same reference.
      return new ItemProductBinding((CardView) rootView, imgLogo, layerBundle, relativeLayout3,
          txtDiscont, txtOldPrice, txtPrice, txtRate, txtShopTitle, txtTitle, view);
    }
    // id still holds the ID whose lookup failed. For example, it holds relativeLayout3 if only
    // that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
