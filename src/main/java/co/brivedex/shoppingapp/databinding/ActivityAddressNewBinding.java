/*
 * Holds direct, typed references to every view the activity_address_new layout must contain, so
 * callers reach them without repeated lookups. An instance comes either from one of the two
 * inflate methods or from passing an already-inflated root to bind, and both routes end in bind.
 * bind looks up each view by id, wraps the included toolbar in its own LayoutToolbarBackBinding,
 * and only then calls the private constructor. If any expected view is absent, bind throws instead
 * of returning a partial object, so every field of a returned instance is non-null and final for
 * its lifetime.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.Core.customViews.map.AnchoredImageView;
import co.brivedex.shoppingapp.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.neshan.mapsdk.MapView;

public final class ActivityAddressNewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires; it is the
   * same object bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView CardView;

  @NonNull
  public final AnchoredImageView centerMarker;

  @NonNull
  public final ConstraintLayout clyMap;

  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final FloatingActionButton imgMylocation;

  /**
   * This is a nested binding for the included toolbar layout, not a view; its own fields give
   * access to the views inside that include.
   */
  @NonNull
  public final LayoutToolbarBackBinding include2;

  @NonNull
  public final RelativeLayout layerNext;

  @NonNull
  public final LinearLayout llyMain;

  @NonNull
  public final MapView mapNeshan;

  @NonNull
  public final NestedScrollView nsvMain;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView txtCity;

  @NonNull
  public final TextView txtSearchMap;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; it stores the
   * references as given and checks nothing.
   */
  private ActivityAddressNewBinding(@NonNull RelativeLayout rootView, @NonNull CardView CardView,
      @NonNull AnchoredImageView centerMarker, @NonNull ConstraintLayout clyMap,
      @NonNull EditText edtAddress, @NonNull EditText edtPhone,
      @NonNull FloatingActionButton imgMylocation, @NonNull LayoutToolbarBackBinding include2,
      @NonNull RelativeLayout layerNext, @NonNull LinearLayout llyMain,
      @NonNull MapView mapNeshan, @NonNull NestedScrollView nsvMain, @NonNull TextView textView,
      @NonNull TextView txtCity, @NonNull TextView txtSearchMap) {
    this.rootView = rootView;
    this.CardView = CardView;
    this.centerMarker = centerMarker;
    this.clyMap = clyMap;
    this.edtAddress = edtAddress;
    this.edtPhone = edtPhone;
    this.imgMylocation = imgMylocation;
    this.include2 = include2;
    this.layerNext = layerNext;
    this.llyMain = llyMain;
    this.mapNeshan = mapNeshan;
    this.nsvMain = nsvMain;
    this.textView = textView;
    this.txtCity = txtCity;
    this.txtSearchMap = txtSearchMap;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, so the parent only supplies layout
   * parameters and the inflated root, not the parent, comes back for bind. Attaching is done by
   * addView when attachToParent is true; passing true with a null parent fails with a
   * NullPointerException at addView.
   */
  @NonNull
  public static ActivityAddressNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_address_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first failure, so only the first missing id is
   * reported even when several are absent. findViewById infers the target type from the variable,
   * so a view that exists under an id but has another class fails with a ClassCastException
   * instead.
   */
  @NonNull
  public static ActivityAddressNewBinding bind(@NonNull View rootView) {
    int id;
    // A failed check breaks straight out of this labeled block to the error code below. id is
    // assigned before each lookup so that, at the break, it still holds the id that failed.
    missingId: {
      id = R.id.CardView;
      CardView CardView = rootView.findViewById(id);
      if (CardView == null) {
        break missingId;
      }

      id = R.id.center_marker;
      AnchoredImageView centerMarker = rootView.findViewById(id);
      if (centerMarker == null) {
        break missingId;
      }

      id = R.id.clyMap;
      ConstraintLayout clyMap = rootView.findViewById(id);
      if (clyMap == null) {
        break missingId;
      }

      id = R.id.edtAddress;
      EditText edtAddress = rootView.findViewById(id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      EditText edtPhone = rootView.findViewById(id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.img_mylocation;
      FloatingActionButton imgMylocation = rootView.findViewById(id);
      if (imgMylocation == null) {
        break missingId;
      }

      id = R.id.include2;
      View include2 = rootView.findViewById(id);
      if (include2 == null) {
        break missingId;
      }
      // Binding the include here means that a view missing inside the toolbar layout makes this
      // nested bind throw, even though the include itself was found.
      LayoutToolbarBackBinding binding_include2 = LayoutToolbarBackBinding.bind(include2);

      id = R.id.layer_next;
      RelativeLayout layerNext = rootView.findViewById(id);
      if (layerNext == null) {
        break missingId;
      }

      id = R.id.llyMain;
      LinearLayout llyMain = rootView.findViewById(id);
      if (llyMain == null) {
        break missingId;
      }

      id = R.id.mapNeshan;
      MapView mapNeshan = rootView.findViewById(id);
      if (mapNeshan == null) {
        break missingId;
      }

      id = R.id.nsvMain;
      NestedScrollView nsvMain = rootView.findViewById(id);
      if (nsvMain == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.txtCity;
      TextView txtCity = rootView.findViewById(id);
      if (txtCity == null) {
        break missingId;
      }

      id = R.id.txtSearchMap;
      TextView txtSearchMap = rootView.findViewById(id);
      if (txtSearchMap == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; the cast throws ClassCastException if the root
      // passed in is not a RelativeLayout.
      return new ActivityAddressNewBinding((RelativeLayout) rootView, CardView, centerMarker,
          clyMap, edtAddress, edtPhone, imgMylocation, binding_include2, layerNext, llyMain,
          mapNeshan, nsvMain, textView, txtCity, txtSearchMap);
    }
    // Turns the numeric id into its resource name so the message names the view rather than a
    // number; if edtPhone were the first view not found it would read like package:id/edtPhone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
