/*
 * Binds the activity_update layout, whose root is a ConstraintLayout, to typed fields for its
 * cards, guideline, images, texts and an included toolbar. The inflate overloads inflate without
 * attaching, optionally add the root to the parent themselves, then call bind. bind resolves the
 * IDs one after another, keeping the current one in id, and wraps the toolbar view with
 * LayoutToolbarBackBinding. Only a complete set of views produces an instance; the first missing
 * ID ends the lookups and raises a NullPointerException carrying that ID's resource name.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

import com.google.android.material.card.MaterialCardView;

@SuppressWarnings({"NullableProblems", "ClickableViewAccessibility", "unused"})
public final class ActivityUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardButtonsUpdate;

  @NonNull
  public final MaterialCardView cardInfoUpdate;

  @NonNull
  public final MaterialCardView cardInfoUpdateLogo;

  @NonNull
  public final Guideline guidH1;

  @NonNull
  public final AppCompatImageView imgMarket1;

  @NonNull
  public final AppCompatImageView imgMarket2;

  @NonNull
  public final AppCompatImageView imgMarket3;

  @NonNull
  public final AppCompatImageView logo;

  // A binding for the included toolbar layout, not a view. Its root is the view with ID toolbar,
  // and its children are reached through this object.
  @NonNull
  public final LayoutToolbarBackBinding toolbar;

  @NonNull
  public final TextView tvChangeVersion;

  @NonNull
  public final TextView tvUpdate;

  private ActivityUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardButtonsUpdate, @NonNull MaterialCardView cardInfoUpdate,
      @NonNull MaterialCardView cardInfoUpdateLogo, @NonNull Guideline guidH1,
      @NonNull AppCompatImageView imgMarket1, @NonNull AppCompatImageView imgMarket2,
      @NonNull AppCompatImageView imgMarket3, @NonNull AppCompatImageView logo,
      @NonNull LayoutToolbarBackBinding toolbar, @NonNull TextView tvChangeVersion,
      @NonNull TextView tvUpdate) {
    this.rootView = rootView;
    this.cardButtonsUpdate = cardButtonsUpdate;
    this.cardInfoUpdate = cardInfoUpdate;
    this.cardInfoUpdateLogo = cardInfoUpdateLogo;
    this.guidH1 = guidH1;
    this.imgMarket1 = imgMarket1;
    this.imgMarket2 = imgMarket2;
    this.imgMarket3 = imgMarket3;
    this.logo = logo;
    this.toolbar = toolbar;
    this.tvChangeVersion = tvChangeVersion;
    this.tvUpdate = tvUpdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that was passed to bind. The same object stays for the binding's whole
    // lifetime because the field is final.
    return rootView;
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation, so the parent only supplies layout parameters. When
    // attachToParent is true, the root is added by hand below, and a null parent then throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block. Any failed lookup breaks out of it, skipping the return, so the code after
    // the block runs only on failure.
    missingId: {
      id = R.id.cardButtonsUpdate;
      MaterialCardView cardButtonsUpdate = rootView.findViewById(id);
      if (cardButtonsUpdate == null) {
        break missingId;
      }

      id = R.id.cardInfoUpdate;
      MaterialCardView cardInfoUpdate = rootView.findViewById(id);
      if (cardInfoUpdate == null) {
        break missingId;
      }

      id = R.id.cardInfoUpdateLogo;
      MaterialCardView cardInfoUpdateLogo = rootView.findViewById(id);
      if (cardInfoUpdateLogo == null) {
        break missingId;
      }

      id = R.id.guidH1;
      Guideline guidH1 = rootView.findViewById(id);
      if (guidH1 == null) {
        break missingId;
      }

      id = R.id.imgMarket1;
      AppCompatImageView imgMarket1 = rootView.findViewById(id);
      if (imgMarket1 == null) {
        break missingId;
      }

      id = R.id.imgMarket2;
      AppCompatImageView imgMarket2 = rootView.findViewById(id);
      if (imgMarket2 == null) {
        break missingId;
      }

      id = R.id.imgMarket3;
      AppCompatImageView imgMarket3 = rootView.findViewById(id);
      if (imgMarket3 == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Checked only for presence. The views inside the included toolbar layout are not looked up
      // until the bind call below.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // LayoutToolbarBackBinding.bind can throw on its own if a view inside the toolbar layout is
      // missing, even though this lookup succeeded.
      LayoutToolbarBackBinding binding_toolbar = LayoutToolbarBackBinding.bind(toolbar);

      id = R.id.tvChangeVersion;
      TextView tvChangeVersion = rootView.findViewById(id);
      if (tvChangeVersion == null) {
        break missingId;
      }

      id = R.id.tvUpdate;
      TextView tvUpdate = rootView.findViewById(id);
      if (tvUpdate == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeeded. The root is cast to ConstraintLayout, so
      // a layout with a different root class throws a ClassCastException here.
      return new ActivityUpdateBinding((ConstraintLayout) rootView, cardButtonsUpdate, cardInfoUpdate,
          cardInfoUpdateLogo, guidH1, imgMarket1, imgMarket2, imgMarket3, logo, binding_toolbar,
          tvChangeVersion, tvUpdate);
    }
    // id still holds the ID that failed. getResourceName turns it into package:id/name form, for
    // example a message ending in ":id/tvUpdate" when that text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
