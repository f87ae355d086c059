/*
 * Binds the item_market_close layout to typed fields. It has the same card children as the market
 * item plus an imgClose image, and no pre-order text. inflate expands the layout and passes its
 * root to bind. bind resolves the children by id one after another and throws a
 * NullPointerException naming the first one it cannot find. layerBundle is not a separate child:
 * it holds the same CardView that getRoot returns.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

import com.github.siyamed.shapeimageview.RoundedImageView;

public final class ItemMarketCloseBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RoundedImageView imgLogo;

  /**
   * Set from the root view in bind, so it is identical to getRoot's result.
   */
  @NonNull
  public final CardView layerBundle;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtDiscont;

  @NonNull
  public final TextView txtRate;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTitle;

  private ItemMarketCloseBinding(@NonNull CardView rootView, @NonNull ImageView imgClose,
      @NonNull RoundedImageView imgLogo, @NonNull CardView layerBundle, @NonNull TextView txtDesc,
      @NonNull TextView txtDiscont, @NonNull TextView txtRate, @NonNull TextView txtTime,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.imgLogo = imgLogo;
    this.layerBundle = layerBundle;
    this.txtDesc = txtDesc;
    this.txtDiscont = txtDiscont;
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
  public static ItemMarketCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarketCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false keeps the inflater from adding the view. parent then only
    // shapes layout parameters, and the explicit addView below attaches when asked. That call
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_market_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarketCloseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Lookups go imgClose, imgLogo, then txtDesc, txtDiscont, txtRate, txtTime, txtTitle. A layout
    // missing imgClose and imgLogo reports only imgClose, since the first break ends the search.
    missingId: {
      id = R.id.imgClose;
      ImageView imgClose = (ImageView) rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      RoundedImageView imgLogo = (RoundedImageView) rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      // No id lookup is needed because the root is the card. The cast also fixes the root type: a
      // non-CardView root throws ClassCastException before the text views are checked.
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

      // Reached only after all seven lookups returned views. The argument order must track the
      // constructor's parameter order, because five TextView arguments could be swapped without a
      // compile error.
      return new ItemMarketCloseBinding((CardView) rootView, imgClose, imgLogo, layerBundle,
          txtDesc, txtDiscont, txtRate, txtTime, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
