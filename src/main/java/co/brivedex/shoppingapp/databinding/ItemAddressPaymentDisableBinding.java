/*
 * Gives typed access to the views of the item_address_payment_disable layout: a LinearLayout root,
 * a radio button and a title text view. It has the same shape as the enabled variant. Both inflate
 * overloads funnel into bind, which checks radioButton, then txt_title, and throws for the first
 * one that is absent. The root is exposed twice, as rootView through getRoot and as parentLayout.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

public final class ItemAddressPaymentDisableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView txtTitle;

  private ItemAddressPaymentDisableBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout parentLayout, @NonNull RadioButton radioButton,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.radioButton = radioButton;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressPaymentDisableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressPaymentDisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root for bind. Attaching
    // is done afterwards with addView, which needs parent to be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_address_payment_disable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressPaymentDisableBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message if it is missing.
    int id;
    missingId: {
      // parentLayout is the root view cast, not a child found by id, so it never triggers the
      // missing-view path. A root of another type throws ClassCastException here.
      LinearLayout parentLayout = (LinearLayout) rootView;

      // Checks run in order. If radioButton is found but txt_title is not, id is left at
      // R.id.txt_title when the block breaks, and the message ends in id/txt_title.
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

      return new ItemAddressPaymentDisableBinding((LinearLayout) rootView, parentLayout,
          radioButton, txtTitle);
    }
    // Reached only through a break. id then names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
