/*
 * Binds the bank-selection sheet, whose root is a RelativeLayout, to a text view, a nested
 * payment-gateway binding, a submit button, a price text view and three plain views. The inflate
 * overloads inflate the sheet and call bind. While resolving children, bind hands the included
 * subtree to LayoutPaymentShetabBinding.bind, so this binding gives access to that layout's
 * loading indicator and gateway list through its include field.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

public final class SheetBankSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView inThis;

  /**
   * A full binding of the included layout, not a bare view, so its own children are reached as
   * include.Loading and include.rvShetabGateWays.
   */
  @NonNull
  public final LayoutPaymentShetabBinding include;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView txtPrice1;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  private SheetBankSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView inThis, @NonNull LayoutPaymentShetabBinding include,
      @NonNull Button submit, @NonNull TextView txtPrice1, @NonNull View view5, @NonNull View view6,
      @NonNull View view7) {
    this.rootView = rootView;
    this.inThis = inThis;
    this.include = include;
    this.submit = submit;
    this.txtPrice1 = txtPrice1;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetBankSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetBankSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, attaching is done by addView, so a null parent with attachToParent
    // true fails there.
    View root = inflater.inflate(R.layout.sheet_bank_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetBankSelectBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in the order inThis, include, submit, txtPrice1, view5, view6, view7; the first
    // null decides which id the exception names.
    missingId: {
      id = R.id.inThis;
      AppCompatTextView inThis = rootView.findViewById(id);
      if (inThis == null) {
        break missingId;
      }

      id = R.id.include;
      // Only the include's own id is checked here; its children are checked by the nested bind
      // below.
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // If the included layout lacks one of its children, the nested bind throws its own exception
      // naming that child, before submit and the later views are looked up; its root must be a
      // ConstraintLayout.
      LayoutPaymentShetabBinding binding_include = LayoutPaymentShetabBinding.bind(include);

      id = R.id.submit;
      Button submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.txtPrice1;
      TextView txtPrice1 = rootView.findViewById(id);
      if (txtPrice1 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = rootView.findViewById(id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = rootView.findViewById(id);
      if (view7 == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new SheetBankSelectBinding((RelativeLayout) rootView, inThis, binding_include, submit,
          txtPrice1, view5, view6, view7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
