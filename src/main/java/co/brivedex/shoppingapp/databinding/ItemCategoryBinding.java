/*
 * Gives typed access to the views of the item_category layout: a CardView root with a guideline, a
 * rounded cover image, a logo image, and description and title text views. Both inflate paths end
 * in bind. bind requires all five children and throws with the full resource name of the first one
 * it cannot find. The root is not exposed as a field, only through getRoot.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

import com.github.siyamed.shapeimageview.RoundedImageView;

public final class ItemCategoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Looked up like the visible children, so a layout without the guideline id fails bind just as a
   * missing text view would.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final RoundedImageView imgCover;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtTitle;

  private ItemCategoryBinding(@NonNull CardView rootView, @NonNull Guideline guideline,
      @NonNull RoundedImageView imgCover, @NonNull ImageView imgLogo, @NonNull TextView txtDesc,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.imgCover = imgCover;
    this.imgLogo = imgLogo;
    this.txtDesc = txtDesc;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's own root because attachToRoot is false. A non-null parent
    // still provides layout params, and when attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.item_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message if it is missing.
    int id;
    // Lookups stop at the first null. For example, if imgCover and txtDesc are both absent, the
    // message names only imgCover.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(R.id.guideline);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imgCover;
      // The result of the generic findViewById is cast to RoundedImageView on assignment. A plain
      // ImageView with the imgCover id throws ClassCastException here.
      RoundedImageView imgCover = rootView.findViewById(R.id.imgCover);
      if (imgCover == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = rootView.findViewById(R.id.imgLogo);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      TextView txtDesc = rootView.findViewById(R.id.txtDesc);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(R.id.txtTitle);
      if (txtTitle == null) {
        break missingId;
      }

      // The CardView cast happens only after all five lookups succeed.
      return new ItemCategoryBinding((CardView) rootView, guideline, imgCover, imgLogo, txtDesc,
          txtTitle);
    }
    // getResourceName gives the full name, for example co.brivedex.shoppingapp:id/txtDesc, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
