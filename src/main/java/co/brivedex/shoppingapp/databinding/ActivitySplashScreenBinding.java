/*
 * Binds the activity_splash_screen layout, whose root is a FrameLayout, to typed fields for its
 * text, logo, scroll view and an included progress layout. inflate hands the inflated root to
 * bind. bind checks each ID in turn, wraps the included progress view in its own binding, and
 * throws a NullPointerException naming the first missing ID.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

@SuppressWarnings({"NullableProblems", "ClickableViewAccessibility", "unused"})
public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final AppCompatImageView logo;

  // A nested binding rather than a view. The included layout's own views are reached through it.
  @NonNull
  public final ProgressWhiteBinding progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView title;

  private ActivitySplashScreenBinding(@NonNull FrameLayout rootView, @NonNull AppCompatTextView desc,
      @NonNull AppCompatImageView logo, @NonNull ProgressWhiteBinding progressBar,
      @NonNull ScrollView scrollView, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.desc = desc;
    this.logo = logo;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.desc;
      AppCompatTextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // Only checked for presence here. ProgressWhiteBinding.bind then resolves that layout's own
      // children and may throw on its own if one is missing.
      View progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }
      ProgressWhiteBinding binding_progressBar = ProgressWhiteBinding.bind(progressBar);

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when desc, logo, progressBar, scrollView and title all resolved. The root is
      // cast to FrameLayout, so any other root class throws a ClassCastException.
      return new ActivitySplashScreenBinding((FrameLayout) rootView, desc, logo, binding_progressBar,
          scrollView, title);
    }
    // Reports the resource name of the ID left in id, which is the first lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
