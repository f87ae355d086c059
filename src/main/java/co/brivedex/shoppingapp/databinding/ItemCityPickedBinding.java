/*
 * Gives typed access to the views of the item_city_picked layout: a ConstraintLayout root with an
 * image view and a text view. inflate builds the tree and always passes it to bind. bind requires
 * imageView8, then text, and throws naming the first one absent. The root is exposed only through
 * getRoot.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

public final class ItemCityPickedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageView8;

  @NonNull
  public final AppCompatTextView text;

  private ItemCityPickedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageView8, @NonNull AppCompatTextView text) {
    this.rootView = rootView;
    this.imageView8 = imageView8;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCityPickedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCityPickedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the item root for bind. When attachToParent is
    // true, addView is called on parent, so parent must be non-null.
    View root = inflater.inflate(R.layout.item_city_picked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCityPickedBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message if it is missing.
    int id;
    // If imageView8 is missing, the text lookup never runs, and the message names imageView8 only.
    missingId: {
      id = R.id.imageView8;
      AppCompatImageView imageView8 = rootView.findViewById(R.id.imageView8);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.text;
      AppCompatTextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs after both lookups, so a wrong root type with both children
      // present throws ClassCastException here.
      return new ItemCityPickedBinding((ConstraintLayout) rootView, imageView8, text);
    }
    // Reached only through a break. id is R.id.imageView8 or R.id.text, depending on which lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
