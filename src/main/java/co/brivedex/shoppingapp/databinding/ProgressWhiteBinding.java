/*
 * Binds a layout that is a single AVLoadingIndicatorView and has no children. inflate creates it
 * and passes it to bind. bind only casts the root, since there is nothing to look up by id.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

import com.wang.avi.AVLoadingIndicatorView;

public final class ProgressWhiteBinding implements ViewBinding {
  /**
   * Holds the same object as progressBar.
   */
  @NonNull
  private final AVLoadingIndicatorView rootView;

  @NonNull
  public final AVLoadingIndicatorView progressBar;

  private ProgressWhiteBinding(@NonNull AVLoadingIndicatorView rootView,
      @NonNull AVLoadingIndicatorView progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public AVLoadingIndicatorView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; adding to it is left to the
    // attachToParent check.
    View root = inflater.inflate(R.layout.progress_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressWhiteBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-view message, so a null root is reported by this
    // explicit check instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException; on success the root and progressBar are
    // one view.
    AVLoadingIndicatorView progressBar = (AVLoadingIndicatorView) rootView;

    return new ProgressWhiteBinding((AVLoadingIndicatorView) rootView, progressBar);
  }
}
