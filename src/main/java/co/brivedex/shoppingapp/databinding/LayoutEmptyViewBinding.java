/*
 * Binds the layout_empty_view layout, a RelativeLayout holding a Button, an ImageView and two
 * TextViews. bind searches the root's tree for each of the four ids in turn and returns a binding
 * only when all four exist. The fields then keep those view references for as long as the binding
 * lives, and getRoot gives back the same RelativeLayout that was bound.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

public final class LayoutEmptyViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button emptyViewBtn;

  @NonNull
  public final ImageView emptyViewImage;

  @NonNull
  public final TextView emptyViewTitle1;

  @NonNull
  public final TextView emptyViewTitle2;

  private LayoutEmptyViewBinding(@NonNull RelativeLayout rootView, @NonNull Button emptyViewBtn,
      @NonNull ImageView emptyViewImage, @NonNull TextView emptyViewTitle1,
      @NonNull TextView emptyViewTitle2) {
    this.rootView = rootView;
    this.emptyViewBtn = emptyViewBtn;
    this.emptyViewImage = emptyViewImage;
    this.emptyViewTitle1 = emptyViewTitle1;
    this.emptyViewTitle2 = emptyViewTitle2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_empty_view, parent, false);
    if (attachToParent) {
      // The view is added only after inflation finished with attachToRoot false, so the result is
      // the same tree an unattached inflate would give, now placed as the last child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.empty_view_btn;
      Button emptyViewBtn = rootView.findViewById(id);
      if (emptyViewBtn == null) {
        break missingId;
      }

      id = R.id.empty_view_image;
      ImageView emptyViewImage = rootView.findViewById(id);
      if (emptyViewImage == null) {
        break missingId;
      }

      // empty_view_title1 and empty_view_title2 are separate ids checked one after the other; if
      // empty_view_title1 is absent, the method throws naming it even when empty_view_title2
      // exists.
      id = R.id.empty_view_title1;
      TextView emptyViewTitle1 = rootView.findViewById(id);
      if (emptyViewTitle1 == null) {
        break missingId;
      }

      id = R.id.empty_view_title2;
      TextView emptyViewTitle2 = rootView.findViewById(id);
      if (emptyViewTitle2 == null) {
        break missingId;
      }

      return new LayoutEmptyViewBinding((RelativeLayout) rootView, emptyViewBtn, emptyViewImage,
          emptyViewTitle1, emptyViewTitle2);
    }
    // Uses the view's own Resources to turn id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
