/*
 * Binds the activity_nointernet layout, a NestedScrollView root with a retry button, an image and
 * a title text view. inflate builds the tree and forwards it to bind, which returns a holder only
 * when all three children are present.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

public final class ActivityNointernetBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final ImageView emptyViewImage;

  @NonNull
  public final TextView emptyViewTitle1;

  private ActivityNointernetBinding(@NonNull NestedScrollView rootView, @NonNull Button btnRetry,
      @NonNull ImageView emptyViewImage, @NonNull TextView emptyViewTitle1) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.emptyViewImage = emptyViewImage;
    this.emptyViewTitle1 = emptyViewTitle1;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNointernetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNointernetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout parameters without
    // attaching it; attaching happens afterwards only if attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_nointernet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNointernetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btnRetry, empty_view_image, empty_view_title1, and each overwrites
    // id first, so a break leaves id on the earliest missing view. For example, with both the
    // image and the title absent, the exception names empty_view_image.
    missingId: {
      id = R.id.btnRetry;
      Button btnRetry = (Button) rootView.findViewById(id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.empty_view_image;
      ImageView emptyViewImage = (ImageView) rootView.findViewById(id);
      if (emptyViewImage == null) {
        break missingId;
      }

      id = R.id.empty_view_title1;
      TextView emptyViewTitle1 = (TextView) rootView.findViewById(id);
      if (emptyViewTitle1 == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView, so the layout's top-level element must be that type
      // or the cast throws ClassCastException.
      return new ActivityNointernetBinding((NestedScrollView) rootView, btnRetry, emptyViewImage,
          emptyViewTitle1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
