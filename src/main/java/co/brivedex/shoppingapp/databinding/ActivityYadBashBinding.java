/*
 * Binds the layout R.layout.activity_yad_bash, whose root is a ConstraintLayout, to typed fields
 * for its widgets and an included toolbar. inflate creates the tree and hands the root to bind.
 * bind walks the seven required ids in order, wraps the toolbar in its own
 * LayoutToolbarBackBinding, and throws naming the first id it cannot find.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

import com.wang.avi.AVLoadingIndicatorView;

public final class ActivityYadBashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The capitalised name matches the id R.id.Loading that bind looks up.
   */
  @NonNull
  public final AVLoadingIndicatorView Loading;

  @NonNull
  public final CardView cvMain;

  @NonNull
  public final RelativeLayout layoutSubmit;

  @NonNull
  public final RecyclerView rvImages;

  /**
   * Binding for the included layout at R.id.toolbar rather than the container view.
   */
  @NonNull
  public final LayoutToolbarBackBinding toolbar;

  @NonNull
  public final TextView txtSubmit;

  @NonNull
  public final AppCompatTextView txtTitle;

  private ActivityYadBashBinding(@NonNull ConstraintLayout rootView,
      @NonNull AVLoadingIndicatorView Loading, @NonNull CardView cvMain,
      @NonNull RelativeLayout layoutSubmit, @NonNull RecyclerView rvImages,
      @NonNull LayoutToolbarBackBinding toolbar, @NonNull TextView txtSubmit,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.Loading = Loading;
    this.cvMain = cvMain;
    this.layoutSubmit = layoutSubmit;
    this.rvImages = rvImages;
    this.toolbar = toolbar;
    this.txtSubmit = txtSubmit;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYadBashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is then called on it.
   * Inflating with attach set to false still lets parent supply layout params.
   */
  @NonNull
  public static ActivityYadBashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_yad_bash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the SwipeRefreshLayout-rooted screens, the root is only cast, to ConstraintLayout, when
   * the result is built. A wrong root type therefore fails there, after all lookups have
   * succeeded.
   */
  @NonNull
  public static ActivityYadBashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.Loading;
      AVLoadingIndicatorView Loading = rootView.findViewById(id);
      if (Loading == null) {
        break missingId;
      }

      id = R.id.cv_main;
      CardView cvMain = rootView.findViewById(id);
      if (cvMain == null) {
        break missingId;
      }

      id = R.id.layoutSubmit;
      RelativeLayout layoutSubmit = rootView.findViewById(id);
      if (layoutSubmit == null) {
        break missingId;
      }

      id = R.id.rv_images;
      RecyclerView rvImages = rootView.findViewById(id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // Created as soon as the toolbar is found, so it is built before txtSubmit and txt_title are
      // checked.
      LayoutToolbarBackBinding binding_toolbar = LayoutToolbarBackBinding.bind(toolbar);

      id = R.id.txtSubmit;
      TextView txtSubmit = rootView.findViewById(id);
      if (txtSubmit == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ActivityYadBashBinding((ConstraintLayout) rootView, Loading, cvMain, layoutSubmit,
          rvImages, binding_toolbar, txtSubmit, txtTitle);
    }
    // Example: if only txtSubmit is missing, id equals R.id.txtSubmit here and the message ends
    // with its resource name, co.brivedex.shoppingapp:id/txtSubmit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
