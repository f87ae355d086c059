/*
 * Gives typed access to the views of the item_addresslist_select layout: a ConstraintLayout root
 * with an edit icon, a radio button, a title text view and a view with id view3. inflate creates
 * the tree and always hands it to bind. bind looks the children up by id and throws with the
 * resource name of the first one absent. The root is exposed both through getRoot and as
 * parentLayout.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

public final class ItemAddresslistSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgEdit;

  /**
   * Same object as the root. bind casts rootView into it instead of searching by id.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView txtTitle;

  /**
   * Typed as plain View, so any widget class carrying the view3 id satisfies the lookup.
   */
  @NonNull
  public final View view3;

  private ItemAddresslistSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgEdit, @NonNull ConstraintLayout parentLayout,
      @NonNull RadioButton radioButton, @NonNull TextView txtTitle, @NonNull View view3) {
    this.rootView = rootView;
    this.imgEdit = imgEdit;
    this.parentLayout = parentLayout;
    this.radioButton = radioButton;
    this.txtTitle = txtTitle;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddresslistSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddresslistSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the item root rather than the
    // parent, which bind relies on. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_addresslist_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddresslistSelectBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message if it is missing.
    int id;
    missingId: {
      id = R.id.img_edit;
      ImageView imgEdit = rootView.findViewById(R.id.img_edit);
      if (imgEdit == null) {
        break missingId;
      }

      // The cast sits after the img_edit lookup. A missing img_edit is therefore reported before a
      // wrong root type could raise ClassCastException.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.radioButton;
      RadioButton radioButton = rootView.findViewById(R.id.radioButton);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(R.id.txt_title);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(R.id.view3);
      if (view3 == null) {
        break missingId;
      }

      return new ItemAddresslistSelectBinding((ConstraintLayout) rootView, imgEdit, parentLayout,
          radioButton, txtTitle, view3);
    }
    // Only reached through a break. For example, a missing view3 leaves id at R.id.view3, and the
    // message ends in id/view3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
