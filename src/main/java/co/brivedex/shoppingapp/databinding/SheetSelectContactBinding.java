/*
 * Holds typed references to the views of the sheet_select_contact layout: a cancel button, a
 * LinearLayout, three text views and two plain views, under a ConstraintLayout root. inflate
 * produces the view tree and passes it to bind. bind is the only way an instance is made. It
 * checks the seven ids one by one in declaration order and either returns a fully filled binding
 * or throws for the first missing id. The fields are final, so an instance always refers to the
 * same views for its life.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

public final class SheetSelectContactBinding implements ViewBinding {
  /**
   * The view that bind received, kept so getRoot can hand back the whole sheet; it must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  /**
   * Typed as LinearLayout because bind assigns the lookup to that type. A view with this id of
   * another type fails the implicit cast in findViewById with ClassCastException rather than being
   * reported as missing.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final AppCompatTextView txtAbout;

  @NonNull
  public final AppCompatTextView txtCall;

  @NonNull
  public final AppCompatTextView txtChat;

  @NonNull
  public final View view5;

  @NonNull
  public final View view9;

  private SheetSelectContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull LinearLayout layout,
      @NonNull AppCompatTextView txtAbout, @NonNull AppCompatTextView txtCall,
      @NonNull AppCompatTextView txtChat, @NonNull View view5, @NonNull View view9) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.layout = layout;
    this.txtAbout = txtAbout;
    this.txtCall = txtCall;
    this.txtChat = txtChat;
    this.view5 = view5;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetSelectContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetSelectContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attachToRoot is always false so it returns this layout's root rather than the
    // parent. The parent, if any, only supplies layout parameters. Attaching happens by hand below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.sheet_select_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetSelectContactBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the first view that was not found.
    int id;
    missingId: {
      id = R.id.btnCancel;
      AppCompatButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.txtAbout;
      AppCompatTextView txtAbout = rootView.findViewById(id);
      if (txtAbout == null) {
        break missingId;
      }

      id = R.id.txtCall;
      AppCompatTextView txtCall = rootView.findViewById(id);
      if (txtCall == null) {
        break missingId;
      }

      id = R.id.txtChat;
      AppCompatTextView txtChat = rootView.findViewById(id);
      if (txtChat == null) {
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

      // Only reached when all seven views were found; the root cast throws if the view is not a
      // ConstraintLayout.
      return new SheetSelectContactBinding((ConstraintLayout) rootView, btnCancel, layout, txtAbout,
          txtCall, txtChat, view5, view9);
    }
    // Example: if btnCancel, layout and txtAbout are present but txtCall is not, id holds
    // R.id.txtCall. txtChat, view5 and view9 are never searched. The message names txtCall by its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
