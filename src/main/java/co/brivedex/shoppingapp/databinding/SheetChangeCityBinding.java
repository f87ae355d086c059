/*
 * Binds the change-city sheet, whose root is a ConstraintLayout, to a loading indicator, cancel
 * and confirm buttons, a text view, two text views for the city and state, and three plain views.
 * The inflate overloads inflate the sheet and hand its root to bind. bind looks up the nine
 * children in a fixed order and stores them in public final fields, or throws a
 * NullPointerException naming the first one it cannot find. The fields are set once in the private
 * constructor and cannot be reassigned later.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

import com.wang.avi.AVLoadingIndicatorView;

public final class SheetChangeCityBinding implements ViewBinding {
  /**
   * Returned by getRoot and used by callers as the sheet's content view.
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
  public final AppCompatTextView inThis;

  @NonNull
  public final TextView txtCitys;

  @NonNull
  public final TextView txtStates;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * The third plain view is view9, not view7 as in the other sheets, so code shared between these
   * bindings cannot assume the same field names.
   */
  @NonNull
  public final View view9;

  private SheetChangeCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AVLoadingIndicatorView Loadingff, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnConfirm, @NonNull AppCompatTextView inThis,
      @NonNull TextView txtCitys, @NonNull TextView txtStates, @NonNull View view5,
      @NonNull View view6, @NonNull View view9) {
    this.rootView = rootView;
    this.Loadingff = Loadingff;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.inThis = inThis;
    this.txtCitys = txtCitys;
    this.txtStates = txtStates;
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
  public static SheetChangeCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetChangeCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the sheet's own root; the parent, if any, only
    // shapes its layout params until addView below.
    View root = inflater.inflate(R.layout.sheet_change_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetChangeCityBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Order of checks is Loadingff, btnCancel, btnConfirm, inThis, txtCitys, txtStates, view5,
    // view6, view9; with several views missing, only the earliest in this list appears in the
    // message.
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

      id = R.id.inThis;
      AppCompatTextView inThis = rootView.findViewById(id);
      if (inThis == null) {
        break missingId;
      }

      id = R.id.txtCitys;
      TextView txtCitys = rootView.findViewById(id);
      if (txtCitys == null) {
        break missingId;
      }

      id = R.id.txtStates;
      TextView txtStates = rootView.findViewById(id);
      if (txtStates == null) {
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

      // The cast runs only after all nine lookups succeed; a root of another type throws
      // ClassCastException instead of the missing-view exception.
      return new SheetChangeCityBinding((ConstraintLayout) rootView, Loadingff, btnCancel,
          btnConfirm, inThis, txtCitys, txtStates, view5, view6, view9);
    }
    // getResourceName turns the id into its full name, for example of the form package:id/view9
    // when the last check fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
