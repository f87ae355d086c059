/*
 * Binds the item_market layout to typed fields. Either inflate overload expands the layout and
 * hands its root to bind. bind resolves each child by id in a fixed order and builds the holder
 * only after every lookup succeeds. The first absent child stops the chain and is named in a
 * NullPointerException. The root CardView is kept twice: as the private root returned by getRoot
 * and as the public layerBundle field.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

import com.github.siyamed.shapeimageview.RoundedImageView;

public final class ItemMarketBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RoundedImageView imgLogo;

  /**
   * bind never looks this up by id. It assigns the root card itself, so this is the same object
   * getRoot returns.
   */
  @NonNull
  public final CardView layerBundle;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtDiscont;

  @NonNull
  public final TextView txtPreOrder;

  @NonNull
  public final TextView txtRate;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTitle;

  private ItemMarketBinding(@NonNull CardView rootView, @NonNull RoundedImageView imgLogo,
      @NonNull CardView layerBundle, @NonNull TextView txtDesc, @NonNull TextView txtDiscont,
      @NonNull TextView txtPreOrder, @NonNull TextView txtRate, @NonNull TextView txtTime,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.layerBundle = layerBundle;
    this.txtDesc = txtDesc;
    this.txtDiscont = txtDiscont;
    this.txtPreOrder = txtPreOrder;
    this.txtRate = txtRate;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout parameters for the root. The
    // addView below attaches, and it throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.item_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarketBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Checks run in this order: imgLogo, txtDesc, txtDiscont, txtPreOrder, txtRate, txtTime,
    // txtTitle. For example, if both txtDesc and txtTitle are missing, the exception names only
    // txtDesc.
    missingId: {
      id = R.id.imgLogo;
      RoundedImageView imgLogo = (RoundedImageView) rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      // Reuses the root rather than searching, so layerBundle has no null check. This cast runs
      // before the remaining lookups, so a root that is not a CardView throws ClassCastException
      // even when every child exists.
      CardView layerBundle = (CardView) rootView;

      id = R.id.txtDesc;
      TextView txtDesc = (TextView) rootView.findViewById(id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txtDiscont;
      TextView txtDiscont = (TextView) rootView.findViewById(id);
      if (txtDiscont == null) {
        break missingId;
      }

      id = R.id.txtPreOrder;
      TextView txtPreOrder = (TextView) rootView.findViewById(id);
      if (txtPreOrder == null) {
        break missingId;
      }

      id = R.id.txtRate;
      TextView txtRate = (TextView) rootView.findViewById(id);
      if (txtRate == null) {
        break missingId;
      }

      id = R.id.txtTime;
      TextView txtTime = (TextView) rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = (TextView) rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The arguments are positional and six of them are TextViews. A swapped pair would still
      // compile but would bind the wrong views to the fields.
      return new ItemMarketBinding((CardView) rootView, imgLogo, layerBundle, txtDesc, txtDiscont,
          txtPreOrder, txtRate, txtTime, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
