/*
 * Gives typed access to the views of the item_addresslist_manage layout: a ConstraintLayout root
 * with a guideline, delete and edit icons, and address and title text views. inflate builds the
 * tree and defers to bind. bind requires all five children and reports the first one missing by
 * its resource name. The root is held privately and returned by getRoot; it is not exposed as a
 * separate field.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

public final class ItemAddresslistManageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtTitle;

  private ItemAddresslistManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull ImageView imgDelete, @NonNull ImageView imgEdit,
      @NonNull TextView txtAddress, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.imgDelete = imgDelete;
    this.imgEdit = imgEdit;
    this.txtAddress = txtAddress;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddresslistManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent, so no layout params are taken from a parent at inflate
    // time, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddresslistManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the item root. When attachToParent is
    // true, parent must be non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.item_addresslist_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddresslistManageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message if it is missing.
    int id;
    // findViewById searches the root and its descendants. The lookups stop at the first null, so
    // if both img_edit and txt_title are absent, only img_edit is reported.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(R.id.guideline);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.img_delete;
      ImageView imgDelete = rootView.findViewById(R.id.img_delete);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.img_edit;
      ImageView imgEdit = rootView.findViewById(R.id.img_edit);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.txt_address;
      TextView txtAddress = rootView.findViewById(R.id.txt_address);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(R.id.txt_title);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all five lookups succeed. A wrong root
      // type with every child present fails with ClassCastException, not with the missing-view
      // message.
      return new ItemAddresslistManageBinding((ConstraintLayout) rootView, guideline, imgDelete,
          imgEdit, txtAddress, txtTitle);
    }
    // getResourceName turns the int id into a readable name such as
    // co.brivedex.shoppingapp:id/img_edit for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
