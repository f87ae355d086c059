/*
 * Wraps the payment layout's root ConstraintLayout with its loading indicator and gateway
 * RecyclerView, so callers use fields instead of repeated lookups. Both inflate overloads end in
 * bind, which looks up each child by id and either builds the binding or throws, naming the first
 * view it could not find. SheetBankSelectBinding calls bind on an included copy of this layout.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

import com.wang.avi.AVLoadingIndicatorView;

public final class LayoutPaymentShetabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView Loading;

  @NonNull
  public final RecyclerView rvShetabGateWays;

  private LayoutPaymentShetabBinding(@NonNull ConstraintLayout rootView,
      @NonNull AVLoadingIndicatorView Loading, @NonNull RecyclerView rvShetabGateWays) {
    this.rootView = rootView;
    this.Loading = Loading;
    this.rvShetabGateWays = rvShetabGateWays;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentShetabBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentShetabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater even when not attaching, so the root's layout attributes are
    // resolved against it; attachToParent true needs a non-null parent, since addView is then
    // called on it.
    View root = inflater.inflate(R.layout.layout_payment_shetab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentShetabBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Loading is checked before rvShetabGateWays, so if both are absent the message names Loading;
    // a root that is not a ConstraintLayout fails at the cast with ClassCastException.
    missingId: {
      id = R.id.Loading;
      AVLoadingIndicatorView Loading = rootView.findViewById(id);
      if (Loading == null) {
        break missingId;
      }

      id = R.id.rvShetabGateWays;
      RecyclerView rvShetabGateWays = rootView.findViewById(id);
      if (rvShetabGateWays == null) {
        break missingId;
      }

      return new LayoutPaymentShetabBinding((ConstraintLayout) rootView, Loading, rvShetabGateWays);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
