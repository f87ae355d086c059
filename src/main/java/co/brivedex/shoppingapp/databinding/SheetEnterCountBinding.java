/*
 * Wraps the inflated sheet_enter_count layout so callers get typed, final references to its nine
 * child views instead of looking each one up. Either inflate overload inflates the layout and
 * passes the root to bind. bind can also be called directly on a view that already holds this
 * layout. bind finds each child by id in a fixed order and only calls the private constructor once
 * all are found, so every public field is non-null in any instance that exists.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

import com.wang.avi.AVLoadingIndicatorView;

public final class SheetEnterCountBinding implements ViewBinding {
  /**
   * The same view that was handed to bind, cast to ConstraintLayout; getRoot returns it so the
   * caller can show or attach the whole sheet.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView Loadingff;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final EditText edtCnts;

  @NonNull
  public final AppCompatTextView inThis;

  @NonNull
  public final TextView txtProductUnit;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view9;

  private SheetEnterCountBinding(@NonNull ConstraintLayout rootView,
      @NonNull AVLoadingIndicatorView Loadingff, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnConfirm, @NonNull EditText edtCnts,
      @NonNull AppCompatTextView inThis, @NonNull TextView txtProductUnit, @NonNull View view5,
      @NonNull View view6, @NonNull View view9) {
    this.rootView = rootView;
    this.Loadingff = Loadingff;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.edtCnts = edtCnts;
    this.inThis = inThis;
    this.txtProductUnit = txtProductUnit;
    this.view5 = view5;
    this.view6 = view6;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetEnterCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the caller must put getRoot into a container or dialog
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetEnterCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A given parent then only supplies layout
    // parameters for the root, and the inflater returns the layout's own root rather than the
    // parent. That root is what bind needs. Attaching is done by hand below, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.sheet_enter_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetEnterCountBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the first view that was not found.
    int id;
    missingId: {
      id = R.id.Loadingff;
      AVLoadingIndicatorView Loadingff = rootView.findViewById(id);
      if (Loadingff == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      AppCompatButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      AppCompatButton btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.edtCnts;
      EditText edtCnts = rootView.findViewById(id);
      if (edtCnts == null) {
        break missingId;
      }

      id = R.id.inThis;
      AppCompatTextView inThis = rootView.findViewById(id);
      if (inThis == null) {
        break missingId;
      }

      id = R.id.txtProductUnit;
      TextView txtProductUnit = rootView.findViewById(id);
      if (txtProductUnit == null) {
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

      id = R.id.view9;
      View view9 = rootView.findViewById(id);
      if (view9 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view given to bind is found to hold all nine
      // ids but is not itself a ConstraintLayout.
      return new SheetEnterCountBinding((ConstraintLayout) rootView, Loadingff, btnCancel,
          btnConfirm, edtCnts, inThis, txtProductUnit, view5, view6, view9);
    }
    // Example: if Loadingff and btnCancel are found but btnConfirm is not, id still equals
    // R.id.btnConfirm. The message then ends with its full resource name, of the form
    // package:id/btnConfirm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
