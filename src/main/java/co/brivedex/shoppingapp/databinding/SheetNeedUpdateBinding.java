/*
 * Gives typed access to the four child views of the sheet_need_update layout, whose root is a
 * ConstraintLayout. The inflate overloads inflate the layout and delegate to bind. bind looks up
 * cancel, title, update and view9 in that order. It only builds an instance when all four exist,
 * otherwise it throws naming the first id it could not find.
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

public final class SheetNeedUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatButton update;

  @NonNull
  public final View view9;

  private SheetNeedUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton cancel, @NonNull AppCompatTextView title,
      @NonNull AppCompatButton update, @NonNull View view9) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.title = title;
    this.update = update;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetNeedUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the caller places getRoot
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetNeedUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so the returned view is this layout's root and not
    // the parent. A null parent is only allowed when attachToParent is false, because addView is
    // called on it directly.
    View root = inflater.inflate(R.layout.sheet_need_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetNeedUpdateBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the first view that was not found.
    int id;
    missingId: {
      id = R.id.cancel;
      AppCompatButton cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.update;
      AppCompatButton update = rootView.findViewById(id);
      if (update == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = rootView.findViewById(id);
      if (view9 == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The root must be a ConstraintLayout or the
      // cast throws.
      return new SheetNeedUpdateBinding((ConstraintLayout) rootView, cancel, title, update, view9);
    }
    // Example: if cancel and title exist but update does not, the loop of checks stops at update.
    // The NullPointerException names update's resource name, and view9 is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
