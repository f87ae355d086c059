/*
 * Binds the sheet_payment_type layout, whose root is a RelativeLayout, to typed fields for its
 * title text, its RecyclerView and three plain views. inflate creates the layout and passes its
 * root to bind. bind resolves inThis, recycler, view5, view6 and view7 in order and fails on the
 * first absent one with a NullPointerException that names it. Nothing here configures the
 * RecyclerView; a caller must give it a layout manager and adapter before it shows rows.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

public final class SheetPaymentTypeBinding implements ViewBinding {
  /**
   * Declared as RelativeLayout because the layout's root is one; bind casts the given view to this
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView inThis;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  private SheetPaymentTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView inThis, @NonNull RecyclerView recycler, @NonNull View view5,
      @NonNull View view6, @NonNull View view7) {
    this.rootView = rootView;
    this.inThis = inThis;
    this.recycler = recycler;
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
  public static SheetPaymentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps its return value as the layout root. When a parent is
    // given it still shapes the root's layout parameters. Manual attaching below needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sheet_payment_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetPaymentTypeBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the first view that was not found.
    int id;
    missingId: {
      id = R.id.inThis;
      AppCompatTextView inThis = rootView.findViewById(id);
      if (inThis == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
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

      // A view that holds all five ids but is not a RelativeLayout makes this cast throw
      // ClassCastException.
      return new SheetPaymentTypeBinding((RelativeLayout) rootView, inThis, recycler, view5, view6,
          view7);
    }
    // Example: a root that has inThis but no recycler leaves id at R.id.recycler. The exception
    // message then reads "Missing required view with ID: " followed by recycler's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
