/*
 * Binds the item_contact_select layout, whose root is a single AppCompatTextView. bind does no id
 * lookups; it null-checks the root and casts it, so the text field and getRoot refer to the same
 * view.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

public final class ItemContactSelectBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView text;

  private ItemContactSelectBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the text view itself because attachToRoot is false. addView on parent
    // follows only if asked, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_contact_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactSelectBinding bind(@NonNull View rootView) {
    // With no child ids to check, a null root is the only failure reported by message, and that
    // message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than AppCompatTextView throws ClassCastException here.
    AppCompatTextView text = (AppCompatTextView) rootView;

    return new ItemContactSelectBinding((AppCompatTextView) rootView, text);
  }
}
