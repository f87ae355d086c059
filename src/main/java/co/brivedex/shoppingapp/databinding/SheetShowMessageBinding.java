/*
 * Binds the sheet_show_message layout to typed fields: two buttons, a title text view and two
 * plain views, all under a ConstraintLayout root. inflate inflates the layout and forwards its
 * root to bind. bind checks btnCancel, btnConfirm, title, view5 and view9 in that order. The
 * private constructor runs only when none of them is null, so each public field of a returned
 * instance is set.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

public final class SheetShowMessageBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the exact view bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View view5;

  @NonNull
  public final View view9;

  private SheetShowMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnConfirm,
      @NonNull AppCompatTextView title, @NonNull View view5, @NonNull View view9) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.title = title;
    this.view5 = view5;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetShowMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller is responsible for showing
    // getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetShowMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the layout's root, which bind requires. The
    // optional parent only provides layout parameters. With attachToParent true the parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.sheet_show_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetShowMessageBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the first view that was not found.
    int id;
    missingId: {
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

      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = rootView.findViewById(id);
      if (view9 == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view; the cast to ConstraintLayout throws
      // ClassCastException for any other root type.
      return new SheetShowMessageBinding((ConstraintLayout) rootView, btnCancel, btnConfirm, title,
          view5, view9);
    }
    // Example: with both buttons present but no title, id is R.id.title when the block is left.
    // The NullPointerException message ends with title's full resource name, of the form
    // package:id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
