/*
 * Gives typed access to the children of the item_payment_gateway_disable layout, which exposes the
 * same four child IDs and field types as item_payment_gateway under a LinearLayout root. inflate
 * produces the root from that layout and passes it to bind. bind finds each child by ID in order
 * and throws on the first missing one, so a built instance never holds a null view.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

public final class ItemPaymentGatewayDisableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final RelativeLayout layoutLogo;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView txtTitle;

  private ItemPaymentGatewayDisableBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgLogo, @NonNull RelativeLayout layoutLogo,
      @NonNull RadioButton radioButton, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.layoutLogo = layoutLogo;
    this.radioButton = radioButton;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentGatewayDisableBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentGatewayDisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching so the returned view is the layout root. Attaching, when asked
    // for, happens on the next lines and requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_payment_gateway_disable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentGatewayDisableBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // img_logo is searched first, so if several children are absent the exception names this
      // one.
      id = R.id.img_logo;
      ImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.layout_logo;
      RelativeLayout layoutLogo = rootView.findViewById(id);
      if (layoutLogo == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new ItemPaymentGatewayDisableBinding((LinearLayout) rootView, imgLogo, layoutLogo,
          radioButton, txtTitle);
    }
    // getResourceName gives the ID's package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
