/*
 * Binds the layout_header_profile_edit layout, whose CardView root holds a CircularImageView and
 * two AppCompatTextViews. bind casts the root to CardView for both rootView and the public
 * CardView field. It then looks up imgAvatar, txtDeletAvatar and txtEditAvatar by id and throws
 * for the first one that is absent.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

import com.github.siyamed.shapeimageview.CircularImageView;

public final class LayoutHeaderProfileEditBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, assigned from the identical cast in bind; it is exposed publicly,
   * while rootView is reached through getRoot.
   */
  @NonNull
  public final CardView CardView;

  @NonNull
  public final CircularImageView imgAvatar;

  @NonNull
  public final AppCompatTextView txtDeletAvatar;

  @NonNull
  public final AppCompatTextView txtEditAvatar;

  private LayoutHeaderProfileEditBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull CircularImageView imgAvatar, @NonNull AppCompatTextView txtDeletAvatar,
      @NonNull AppCompatTextView txtEditAvatar) {
    this.rootView = rootView;
    this.CardView = cardView;
    this.imgAvatar = imgAvatar;
    this.txtDeletAvatar = txtDeletAvatar;
    this.txtEditAvatar = txtEditAvatar;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_header_profile_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderProfileEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast happens before any lookup, so a non-CardView root throws ClassCastException
      // before any missing child could be reported.
      CardView cardView = (CardView) rootView;

      id = R.id.imgAvatar;
      CircularImageView imgAvatar = rootView.findViewById(id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.txtDeletAvatar;
      // Example: with imgAvatar found and txtDeletAvatar missing, the block exits with id equal to
      // R.id.txtDeletAvatar, and txtEditAvatar is never searched.
      AppCompatTextView txtDeletAvatar = rootView.findViewById(id);
      if (txtDeletAvatar == null) {
        break missingId;
      }

      id = R.id.txtEditAvatar;
      AppCompatTextView txtEditAvatar = rootView.findViewById(id);
      if (txtEditAvatar == null) {
        break missingId;
      }

      // The root is cast a second time here, giving the same reference already held in cardView.
      return new LayoutHeaderProfileEditBinding((CardView) rootView, cardView, imgAvatar,
          txtDeletAvatar, txtEditAvatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
