/*
 * Gives typed access to the views of the item_attach layout: a RelativeLayout root with an image
 * view and a title text view. Both inflate overloads produce the tree and pass it to bind. bind
 * requires img_access and then txt_access_title, and throws with the first missing one's name.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

public final class ItemAttachBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgAccess;

  @NonNull
  public final TextView txtAccessTitle;

  private ItemAttachBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgAccess,
      @NonNull TextView txtAccessTitle) {
    this.rootView = rootView;
    this.imgAccess = imgAccess;
    this.txtAccessTitle = txtAccessTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated root as the returned view. Attaching happens
    // afterwards through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_attach, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttachBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message if it is missing.
    int id;
    // If img_access is missing, txt_access_title is never looked up, so only the first absent view
    // appears in the message.
    missingId: {
      id = R.id.img_access;
      ImageView imgAccess = rootView.findViewById(R.id.img_access);
      if (imgAccess == null) {
        break missingId;
      }

      id = R.id.txt_access_title;
      TextView txtAccessTitle = rootView.findViewById(R.id.txt_access_title);
      if (txtAccessTitle == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not a RelativeLayout but has both children
      // fails here with ClassCastException.
      return new ItemAttachBinding((RelativeLayout) rootView, imgAccess, txtAccessTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
