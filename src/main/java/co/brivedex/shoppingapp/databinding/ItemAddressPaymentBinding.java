/*
 * Gives typed access to the views of the item_address_payment layout: a LinearLayout root holding
 * a radio button and a title text view. The inflate overloads build the view tree and always pass
 * it to bind. bind looks up each child by id and either returns a binding or throws, naming the
 * first view it could not find. parentLayout is not looked up; it is the root itself, so
 * parentLayout and getRoot return the same LinearLayout.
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

public final class ItemAddressPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView txtTitle;

  private ItemAddressPaymentBinding(@NonNull LinearLayout rootView,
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
  public static ItemAddressPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params from, so the root's
    // layout_* attributes are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so the inflater returns the item root
    // rather than the parent, and bind gets the right view. A non-null parent still supplies
    // layout params. attachToParent true requires a non-null parent, because addView is then
    // called on it.
    View root = inflater.inflate(R.layout.item_address_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressPaymentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message if it is missing.
    int id;
    missingId: {
      // This cast comes before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any missing-view error.
      LinearLayout parentLayout = (LinearLayout) rootView;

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

      return new ItemAddressPaymentBinding((LinearLayout) rootView, parentLayout, radioButton,
          txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
