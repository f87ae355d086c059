/*
 * Gives typed access to the sheet_wallet_charge layout: a price input with its TextInputLayout,
 * three price text views, a submit button, several plain views and an included layout. The
 * included layout is exposed as its own nested binding rather than as a bare view. inflate creates
 * the tree and passes its root, a RelativeLayout, to bind. bind resolves thirteen ids in a fixed
 * order, building the nested binding as soon as the include's root is found. It throws for the
 * first id that is absent and otherwise returns an instance whose fields are all set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class SheetWalletChargeBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to RelativeLayout and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText etxtPrice;

  @NonNull
  public final AppCompatTextView inThis;

  /**
   * A nested binding for the included layout, built by LayoutPaymentShetabBinding.bind on the view
   * found under R.id.include. Its child views are reached through this object, not through fields
   * here.
   */
  @NonNull
  public final LayoutPaymentShetabBinding include;

  @NonNull
  public final ConstraintLayout layout;

  /**
   * The container around etxtPrice; both are separate fields so a caller can set an error or hint
   * on the container and read text from the field.
   */
  @NonNull
  public final TextInputLayout layoutEtxtPrice;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txtPrice1;

  @NonNull
  public final TextView txtPrice2;

  @NonNull
  public final TextView txtPrice3;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  private SheetWalletChargeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText etxtPrice, @NonNull AppCompatTextView inThis,
      @NonNull LayoutPaymentShetabBinding include, @NonNull ConstraintLayout layout,
      @NonNull TextInputLayout layoutEtxtPrice, @NonNull Button submit, @NonNull TextView txt,
      @NonNull TextView txtPrice1, @NonNull TextView txtPrice2, @NonNull TextView txtPrice3,
      @NonNull View view5, @NonNull View view6, @NonNull View view7) {
    this.rootView = rootView;
    this.etxtPrice = etxtPrice;
    this.inThis = inThis;
    this.include = include;
    this.layout = layout;
    this.layoutEtxtPrice = layoutEtxtPrice;
    this.submit = submit;
    this.txt = txt;
    this.txtPrice1 = txtPrice1;
    this.txtPrice2 = txtPrice2;
    this.txtPrice3 = txtPrice3;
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
  public static SheetWalletChargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller must add getRoot somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetWalletChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so the view it returns is this layout's root,
    // which the cast in bind needs. A given parent only supplies layout parameters. A true
    // attachToParent with a null parent is not allowed, since addView is called on it.
    View root = inflater.inflate(R.layout.sheet_wallet_charge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetWalletChargeBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the first view that was not found.
    int id;
    missingId: {
      id = R.id.etxtPrice;
      TextInputEditText etxtPrice = rootView.findViewById(id);
      if (etxtPrice == null) {
        break missingId;
      }

      id = R.id.inThis;
      AppCompatTextView inThis = rootView.findViewById(id);
      if (inThis == null) {
        break missingId;
      }

      id = R.id.include;
      // Looked up as a plain View because only its presence is checked here; its children are
      // bound on the next step.
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // Runs right after the include is found and before layout, layoutEtxtPrice and the rest are
      // checked. Any failure inside the nested bind therefore surfaces before a later missing id
      // in this layout would be reported.
      LayoutPaymentShetabBinding binding_include = LayoutPaymentShetabBinding.bind(include);

      id = R.id.layout;
      ConstraintLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layoutEtxtPrice;
      TextInputLayout layoutEtxtPrice = rootView.findViewById(id);
      if (layoutEtxtPrice == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txtPrice1;
      TextView txtPrice1 = rootView.findViewById(id);
      if (txtPrice1 == null) {
        break missingId;
      }

      id = R.id.txtPrice2;
      TextView txtPrice2 = rootView.findViewById(id);
      if (txtPrice2 == null) {
        break missingId;
      }

      id = R.id.txtPrice3;
      TextView txtPrice3 = rootView.findViewById(id);
      if (txtPrice3 == null) {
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

      // Only reached once all thirteen ids were found and the nested binding was built; the
      // RelativeLayout cast throws ClassCastException on any other root type.
      return new SheetWalletChargeBinding((RelativeLayout) rootView, etxtPrice, inThis,
          binding_include, layout, layoutEtxtPrice, submit, txt, txtPrice1, txtPrice2, txtPrice3,
          view5, view6, view7);
    }
    // Example: if every view through layoutEtxtPrice exists but submit does not, id is
    // R.id.submit. The message ends with submit's resource name, and txt through view7 are never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
