/*
 * Binds the layout_loading layout, a ConstraintLayout containing an AVLoadingIndicatorView and two
 * TextViews. bind resolves the three children by id, exposes the root itself as layoutLoading, and
 * then builds the binding. The first absent child aborts binding with its resource name.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

import com.wang.avi.AVLoadingIndicatorView;

public final class LayoutLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView Loading;

  /**
   * Refers to the same ConstraintLayout as rootView; bind assigns it from the root, not from a
   * lookup.
   */
  @NonNull
  public final ConstraintLayout layoutLoading;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textViewf5;

  private LayoutLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AVLoadingIndicatorView Loading, @NonNull ConstraintLayout layoutLoading,
      @NonNull TextView textView5, @NonNull TextView textViewf5) {
    this.rootView = rootView;
    this.Loading = Loading;
    this.layoutLoading = layoutLoading;
    this.textView5 = textView5;
    this.textViewf5 = textViewf5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.Loading;
      AVLoadingIndicatorView Loading = rootView.findViewById(id);
      if (Loading == null) {
        break missingId;
      }

      // This cast sits between the Loading and textView5 lookups but never breaks out of the
      // block, because the root is the layoutLoading view and needs no id check. A root of another
      // type throws ClassCastException here.
      ConstraintLayout layoutLoading = (ConstraintLayout) rootView;

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      // textViewf5 is checked last; with the others present and it absent, id ends as
      // R.id.textViewf5 and the thrown message names it.
      id = R.id.textViewf5;
      TextView textViewf5 = rootView.findViewById(id);
      if (textViewf5 == null) {
        break missingId;
      }

      return new LayoutLoadingBinding((ConstraintLayout) rootView, Loading, layoutLoading, textView5,
          textViewf5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
