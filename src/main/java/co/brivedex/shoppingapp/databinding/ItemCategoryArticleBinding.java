/*
 * Gives typed access to the views of the item_category_article layout: a CardView root with a
 * category image, a rounded logo image from the shapeimageview library, and category, count and
 * title text views. The inflate overloads create the tree and pass it to bind. bind looks up all
 * five children in a fixed order and throws with the resource name of the first one not found. The
 * root is held privately and returned only through getRoot.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

import com.github.siyamed.shapeimageview.RoundedImageView;

public final class ItemCategoryArticleBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView imgCategory;

  /**
   * findViewById is generic, so assigning its result to RoundedImageView casts it. A view of
   * another class carrying the imgLogo id fails with ClassCastException rather than the
   * missing-view message.
   */
  @NonNull
  public final RoundedImageView imgLogo;

  @NonNull
  public final AppCompatTextView txtCategory;

  @NonNull
  public final AppCompatTextView txtCnt;

  @NonNull
  public final AppCompatTextView txtTitle;

  private ItemCategoryArticleBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView imgCategory, @NonNull RoundedImageView imgLogo,
      @NonNull AppCompatTextView txtCategory, @NonNull AppCompatTextView txtCnt,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.imgCategory = imgCategory;
    this.imgLogo = imgLogo;
    this.txtCategory = txtCategory;
    this.txtCnt = txtCnt;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated without layout params from any parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps the returned view as the CardView root that bind
    // expects. addView is called only when attachToParent is true, and parent must not be null
    // then.
    View root = inflater.inflate(R.layout.item_category_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryArticleBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message if it is missing.
    int id;
    // Order of checks: imgCategory, imgLogo, txtCategory, txtCnt, txtTitle. A break at any step
    // leaves id at that step's value, so only the first missing view is named.
    missingId: {
      id = R.id.imgCategory;
      AppCompatImageView imgCategory = rootView.findViewById(R.id.imgCategory);
      if (imgCategory == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      RoundedImageView imgLogo = rootView.findViewById(R.id.imgLogo);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.txtCategory;
      AppCompatTextView txtCategory = rootView.findViewById(R.id.txtCategory);
      if (txtCategory == null) {
        break missingId;
      }

      id = R.id.txtCnt;
      AppCompatTextView txtCnt = rootView.findViewById(R.id.txtCnt);
      if (txtCnt == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      AppCompatTextView txtTitle = rootView.findViewById(R.id.txtTitle);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast to CardView only once every child is found, so a wrong root type surfaces
      // here as ClassCastException.
      return new ItemCategoryArticleBinding((CardView) rootView, imgCategory, imgLogo, txtCategory,
          txtCnt, txtTitle);
    }
    // Only reached through a break, with id holding the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
