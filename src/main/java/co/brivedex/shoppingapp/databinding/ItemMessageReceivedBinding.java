/*
 * Binds the item_message_received layout to typed fields: a circular profile image, an inner
 * LinearLayout and three text views. inflate expands the layout and hands its root to bind. bind
 * finds each child by id and constructs the holder only when all five exist. Otherwise it throws a
 * NullPointerException naming the first id it could not find. getRoot returns the ConstraintLayout
 * root.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

import com.github.siyamed.shapeimageview.CircularImageView;

public final class ItemMessageReceivedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularImageView imageMessageProfile;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtUser;

  private ItemMessageReceivedBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularImageView imageMessageProfile, @NonNull LinearLayout linearLayout,
      @NonNull TextView tvComment, @NonNull TextView txtDate, @NonNull TextView txtUser) {
    this.rootView = rootView;
    this.imageMessageProfile = imageMessageProfile;
    this.linearLayout = linearLayout;
    this.tvComment = tvComment;
    this.txtDate = txtDate;
    this.txtUser = txtUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so only the explicit addView attaches. With attachToParent true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_message_received, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageReceivedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Lookups run image_message_profile, linearLayout, tvComment, txt_date, txt_user. For example,
    // when only txt_user is missing, four views are found and then the exception names txt_user.
    missingId: {
      // The resource ids use underscores (image_message_profile, txt_date, txt_user) while the
      // fields are camelCase. Each R.id constant must match the id in the layout, whatever the
      // field is called.
      id = R.id.image_message_profile;
      CircularImageView imageMessageProfile = (CircularImageView) rootView.findViewById(id);
      if (imageMessageProfile == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = (TextView) rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = (TextView) rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_user;
      TextView txtUser = (TextView) rootView.findViewById(id);
      if (txtUser == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every child has been found. A root
      // of another type throws ClassCastException at this point.
      return new ItemMessageReceivedBinding((ConstraintLayout) rootView, imageMessageProfile,
          linearLayout, tvComment, txtDate, txtUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
