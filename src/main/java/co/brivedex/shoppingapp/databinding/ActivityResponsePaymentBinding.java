/*
 * Binds the activity_response_payment layout, whose root is a RelativeLayout, to four typed
 * child-view fields. The inflate overloads pass the inflated root to bind, which looks up the
 * children in order and throws on the first one that is missing.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

@SuppressWarnings({"NullableProblems", "ClickableViewAccessibility", "unused"})
public final class ActivityResponsePaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView paymentAut;

  @NonNull
  public final Button paymentBtn;

  @NonNull
  public final TextView paymentMsg;

  @NonNull
  public final ImageButton paymentSucess;

  private ActivityResponsePaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView paymentAut, @NonNull Button paymentBtn, @NonNull TextView paymentMsg,
      @NonNull ImageButton paymentSucess) {
    this.rootView = rootView;
    this.paymentAut = paymentAut;
    this.paymentBtn = paymentBtn;
    this.paymentMsg = paymentMsg;
    this.paymentSucess = paymentSucess;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResponsePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResponsePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. A true attachToParent adds the root by hand, and a null
    // parent in that case throws at addView.
    View root = inflater.inflate(R.layout.activity_response_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResponsePaymentBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup must succeed for the return inside this block to run. The first failure breaks
    // out, and id still holds the ID that failed.
    missingId: {
      id = R.id.payment_aut;
      TextView paymentAut = rootView.findViewById(id);
      if (paymentAut == null) {
        break missingId;
      }

      id = R.id.payment_btn;
      Button paymentBtn = rootView.findViewById(id);
      if (paymentBtn == null) {
        break missingId;
      }

      id = R.id.payment_msg;
      TextView paymentMsg = rootView.findViewById(id);
      if (paymentMsg == null) {
        break missingId;
      }

      id = R.id.payment_sucess;
      ImageButton paymentSucess = rootView.findViewById(id);
      if (paymentSucess == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here, so a layout whose root has a different class
      // throws a ClassCastException.
      return new ActivityResponsePaymentBinding((RelativeLayout) rootView, paymentAut, paymentBtn,
          paymentMsg, paymentSucess);
    }
    // The failing ID is turned into its resource name so the exception names the view, for example
    // one ending in ":id/payment_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
