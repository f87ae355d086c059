/*
 * Builds typed references to the views of the activity_rate layout so callers can reach each one
 * without looking it up. The inflate overloads inflate the layout, optionally add it to a parent,
 * and pass the root to bind. bind looks up each required ID in a fixed order and builds the object
 * only when every lookup succeeds; otherwise it throws. The root is a NestedScrollView that is
 * stored twice, as the private rootView and as the public nestedScrollView. Every field is final,
 * so a binding always points at the same view tree.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

import com.github.siyamed.shapeimageview.RoundedImageView;
import com.github.siyamed.shapeimageview.mask.PorterShapeImageView;

@SuppressWarnings("ALL")
public final class ActivityRateBinding implements ViewBinding {
  @NonNull
  public final CardView CardView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText edtRate;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final PorterShapeImageView imgBackground;

  @NonNull
  public final RoundedImageView imgLogo;

  @NonNull
  public final LinearLayout layoutAddress;

  /**
   * Kept private and exposed only through getRoot. It is the object the caller passes to
   * setContentView or adds to a container.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * This is the root view itself, found by a cast in bind rather than by an ID lookup, so it is
   * the same object getRoot returns.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatTextView priceffee;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final LinearLayout tttttdes;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtMarketDesc;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtSendRate;

  @NonNull
  public final AppCompatTextView txtState;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final TextView txtTitleMarket;

  @NonNull
  public final View view3;

  @NonNull
  public final View view3tt;

  @NonNull
  public final View view4;

  @NonNull
  public final View view7;

  /**
   * Only bind calls this constructor. It stores the arguments without checking them, which is
   * sound because bind has already checked each lookup for null.
   */
  private ActivityRateBinding(@NonNull NestedScrollView rootView, @NonNull CardView CardView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull EditText edtRate, @NonNull Guideline guideline3, @NonNull AppCompatImageView imgBack,
      @NonNull PorterShapeImageView imgBackground, @NonNull RoundedImageView imgLogo,
      @NonNull LinearLayout layoutAddress, @NonNull NestedScrollView nestedScrollView,
      @NonNull AppCompatTextView priceffee, @NonNull RecyclerView rvProduct,
      @NonNull LinearLayout tttttdes, @NonNull TextView txtAddress, @NonNull TextView txtDate,
      @NonNull TextView txtMarketDesc, @NonNull TextView txtPrice, @NonNull TextView txtSendRate,
      @NonNull AppCompatTextView txtState, @NonNull AppCompatTextView txtTitle,
      @NonNull TextView txtTitleMarket, @NonNull View view3, @NonNull View view3tt,
      @NonNull View view4, @NonNull View view7) {
    this.rootView = rootView;
    this.CardView = CardView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.edtRate = edtRate;
    this.guideline3 = guideline3;
    this.imgBack = imgBack;
    this.imgBackground = imgBackground;
    this.imgLogo = imgLogo;
    this.layoutAddress = layoutAddress;
    this.nestedScrollView = nestedScrollView;
    this.priceffee = priceffee;
    this.rvProduct = rvProduct;
    this.tttttdes = tttttdes;
    this.txtAddress = txtAddress;
    this.txtDate = txtDate;
    this.txtMarketDesc = txtMarketDesc;
    this.txtPrice = txtPrice;
    this.txtSendRate = txtSendRate;
    this.txtState = txtState;
    this.txtTitle = txtTitle;
    this.txtTitleMarket = txtTitleMarket;
    this.view3 = view3;
    this.view3tt = view3tt;
    this.view4 = view4;
    this.view7 = view7;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot apply the layout parameters that the root declares in
    // XML, so the caller must add the root to a container that supplies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent, when given, is used only to build
    // layout parameters, and attaching is done by hand below. If attachToParent is true while
    // parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so a missing view throws while the root is already
    // attached to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityRateBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup most recently tried. When the block exits early, this is the ID
    // that failed, and the error message names it.
    int id;
    // Any failed lookup breaks out of this labelled block and skips the return at its end.
    // Reaching the code after the block therefore always means a required view is missing.
    missingId: {
      id = R.id.CardView;
      // findViewById searches the root and all of its descendants. The target type is inferred
      // from the variable, so a view whose class does not match throws a ClassCastException rather
      // than returning null.
      CardView CardView = rootView.findViewById(id);
      if (CardView == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.edtRate;
      EditText edtRate = rootView.findViewById(id);
      if (edtRate == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.imgBack;
      AppCompatImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgBackground;
      PorterShapeImageView imgBackground = rootView.findViewById(id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      RoundedImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.layoutAddress;
      LinearLayout layoutAddress = rootView.findViewById(id);
      if (layoutAddress == null) {
        break missingId;
      }

      // No lookup and no null check are needed because the root is this view. If the root is not a
      // NestedScrollView, the cast throws a ClassCastException.
      NestedScrollView nestedScrollView = (NestedScrollView) rootView;

      id = R.id.priceffee;
      AppCompatTextView priceffee = rootView.findViewById(id);
      if (priceffee == null) {
        break missingId;
      }

      id = R.id.rvProduct;
      RecyclerView rvProduct = rootView.findViewById(id);
      if (rvProduct == null) {
        break missingId;
      }

      id = R.id.tttttdes;
      LinearLayout tttttdes = rootView.findViewById(id);
      if (tttttdes == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      TextView txtAddress = rootView.findViewById(id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtMarketDesc;
      TextView txtMarketDesc = rootView.findViewById(id);
      if (txtMarketDesc == null) {
        break missingId;
      }

      id = R.id.txtPrice;
      TextView txtPrice = rootView.findViewById(id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txtSendRate;
      TextView txtSendRate = rootView.findViewById(id);
      if (txtSendRate == null) {
        break missingId;
      }

      id = R.id.txtState;
      AppCompatTextView txtState = rootView.findViewById(id);
      if (txtState == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      AppCompatTextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtTitleMarket;
      TextView txtTitleMarket = rootView.findViewById(id);
      if (txtTitleMarket == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view3tt;
      View view3tt = rootView.findViewById(id);
      if (view3tt == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = rootView.findViewById(id);
      if (view7 == null) {
        break missingId;
      }

      // Reached only after all 24 ID lookups returned views. The root is passed twice, once as
      // rootView and once as nestedScrollView.
      return new ActivityRateBinding((NestedScrollView) rootView, CardView, constraintLayout,
          constraintLayout2, edtRate, guideline3, imgBack, imgBackground, imgLogo, layoutAddress,
          nestedScrollView, priceffee, rvProduct, tttttdes, txtAddress, txtDate, txtMarketDesc,
          txtPrice, txtSendRate, txtState, txtTitle, txtTitleMarket, view3, view3tt, view4, view7);
    }
    // Turns the numeric ID into its package:type/name form. For example, if txtDate is absent, the
    // exception reads "Missing required view with ID: " followed by the package name and
    // ":id/txtDate".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
