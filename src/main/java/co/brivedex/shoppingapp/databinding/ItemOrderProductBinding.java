/*
 * Gives typed, non-null access to the children of the item_order_product layout: a FrameLayout
 * root holding a CardView, an ImageView and four TextViews. Both inflate overloads inflate the
 * layout and pass its root to bind, which can also be called on a view already inflated from that
 * layout. bind resolves every child by ID before building the object, so an instance exists only
 * when all six children were found.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

public final class ItemOrderProductBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtNewPrice;

  @NonNull
  public final TextView txtOldPrice;

  @NonNull
  public final TextView txtTitle;

  private ItemOrderProductBinding(@NonNull FrameLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView imgLogo, @NonNull TextView txtCount, @NonNull TextView txtNewPrice,
      @NonNull TextView txtOldPrice, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgLogo = imgLogo;
    this.txtCount = txtCount;
    this.txtNewPrice = txtNewPrice;
    this.txtOldPrice = txtOldPrice;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself. Passing parent
    // still lets the root's layout params be built for that container.
    View root = inflater.inflate(R.layout.item_order_product, parent, false);
    if (attachToParent) {
      // The root is attached by hand instead, so parent must be non-null whenever attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderProductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it holding the ID that failed. For example,
    // if imgLogo is absent, the search stops at the second lookup and the message names imgLogo's
    // resource.
    missingId: {
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.txtCount;
      TextView txtCount = rootView.findViewById(id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txtNewPrice;
      TextView txtNewPrice = rootView.findViewById(id);
      if (txtNewPrice == null) {
        break missingId;
      }

      id = R.id.txtOldPrice;
      TextView txtOldPrice = rootView.findViewById(id);
      if (txtOldPrice == null) {
        break missingId;
      }

      // The txtTitle field is read from the view whose ID is txt_title.
      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // Casting the root means a layout whose root is not a FrameLayout throws ClassCastException.
      return new ItemOrderProductBinding((FrameLayout) rootView, cardView, imgLogo, txtCount,
          txtNewPrice, txtOldPrice, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
