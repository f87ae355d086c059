/*
 * Collects typed references to the views of the activity_detail_product layout, whose root is a
 * ConstraintLayout. Among them are an image slider from an external library, a WebView, a
 * RecyclerView, and an included progress layout bound through ProgressWhiteBinding. The static
 * inflate methods build the view tree and pass it to bind, and bind can also be called on its own
 * with a root inflated elsewhere. bind resolves the ids one by one in a fixed order, builds the
 * nested binding for the include as soon as it is found, and calls the private constructor only
 * after the last view, webview, has been located. On the first id that cannot be found it throws a
 * NullPointerException naming it, so callers never receive a partly filled object.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

import com.glide.slider.library.SliderLayout;

public final class ActivityDetailProductBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the very view passed to bind, so a binding made by bind on an
   * existing view hands back that same view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgFAV;

  @NonNull
  public final ImageView imgMinus;

  @NonNull
  public final ImageView imgPluse;

  @NonNull
  public final ConstraintLayout layoutCount;

  @NonNull
  public final ConstraintLayout layoutDesc;

  @NonNull
  public final ConstraintLayout layoutNext;

  /**
   * Despite its name this NestedScrollView sits inside the root, not at it: the root is the
   * ConstraintLayout in rootView, and the two have different classes.
   */
  @NonNull
  public final NestedScrollView layoutParent;

  @NonNull
  public final ConstraintLayout layoutSimilar;

  /**
   * Holds the binding of the included progress layout, not a ProgressBar view; the actual views
   * are reached through its fields.
   */
  @NonNull
  public final ProgressWhiteBinding progressBar;

  @NonNull
  public final RecyclerView rvSimilar;

  @NonNull
  public final SliderLayout sliderss;

  @NonNull
  public final TextView txtBuy;

  @NonNull
  public final TextView txtCnts;

  @NonNull
  public final TextView txtCountBasket;

  @NonNull
  public final AppCompatTextView txtD;

  @NonNull
  public final AppCompatTextView txtDesc;

  @NonNull
  public final TextView txtNewPrice;

  @NonNull
  public final TextView txtProductPrice;

  @NonNull
  public final AppCompatTextView txtProductTitle;

  @NonNull
  public final TextView txtProductUnit;

  @NonNull
  public final WebView webview;

  /**
   * Only bind calls this, after all lookups succeeded; the arguments are stored unchanged in the
   * final fields.
   */
  private ActivityDetailProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView imgBack, @NonNull ImageView imgFAV,
      @NonNull ImageView imgMinus, @NonNull ImageView imgPluse,
      @NonNull ConstraintLayout layoutCount, @NonNull ConstraintLayout layoutDesc,
      @NonNull ConstraintLayout layoutNext, @NonNull NestedScrollView layoutParent,
      @NonNull ConstraintLayout layoutSimilar, @NonNull ProgressWhiteBinding progressBar,
      @NonNull RecyclerView rvSimilar, @NonNull SliderLayout sliderss, @NonNull TextView txtBuy,
      @NonNull TextView txtCnts, @NonNull TextView txtCountBasket, @NonNull AppCompatTextView txtD,
      @NonNull AppCompatTextView txtDesc, @NonNull TextView txtNewPrice,
      @NonNull TextView txtProductPrice, @NonNull AppCompatTextView txtProductTitle,
      @NonNull TextView txtProductUnit, @NonNull WebView webview) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgBack = imgBack;
    this.imgFAV = imgFAV;
    this.imgMinus = imgMinus;
    this.imgPluse = imgPluse;
    this.layoutCount = layoutCount;
    this.layoutDesc = layoutDesc;
    this.layoutNext = layoutNext;
    this.layoutParent = layoutParent;
    this.layoutSimilar = layoutSimilar;
    this.progressBar = progressBar;
    this.rvSimilar = rvSimilar;
    this.sliderss = sliderss;
    this.txtBuy = txtBuy;
    this.txtCnts = txtCnts;
    this.txtCountBasket = txtCountBasket;
    this.txtD = txtD;
    this.txtDesc = txtDesc;
    this.txtNewPrice = txtNewPrice;
    this.txtProductPrice = txtProductPrice;
    this.txtProductTitle = txtProductTitle;
    this.txtProductUnit = txtProductUnit;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is neither attached nor given parent layout parameters.
   */
  @NonNull
  public static ActivityDetailProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, because inflate with attachToRoot true would return the parent
   * rather than the layout's root, and bind needs the latter. addView attaches only when
   * attachToParent is true, so the root handed to bind is the inflated view in both cases.
   */
  @NonNull
  public static ActivityDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_detail_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailProductBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that the code after the block can still read
    // which lookup failed.
    int id;
    // Every null check below breaks to here. The lookups run top to bottom in the same order as
    // the constructor's parameters, so the first absent view in that order is the one reported.
    missingId: {
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.img_Back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgFAV;
      ImageView imgFAV = rootView.findViewById(id);
      if (imgFAV == null) {
        break missingId;
      }

      id = R.id.imgMinus;
      ImageView imgMinus = rootView.findViewById(id);
      if (imgMinus == null) {
        break missingId;
      }

      id = R.id.imgPluse;
      ImageView imgPluse = rootView.findViewById(id);
      if (imgPluse == null) {
        break missingId;
      }

      id = R.id.layoutCount;
      ConstraintLayout layoutCount = rootView.findViewById(id);
      if (layoutCount == null) {
        break missingId;
      }

      id = R.id.layoutDesc;
      ConstraintLayout layoutDesc = rootView.findViewById(id);
      if (layoutDesc == null) {
        break missingId;
      }

      id = R.id.layoutNext;
      ConstraintLayout layoutNext = rootView.findViewById(id);
      if (layoutNext == null) {
        break missingId;
      }

      id = R.id.layoutParent;
      NestedScrollView layoutParent = rootView.findViewById(id);
      if (layoutParent == null) {
        break missingId;
      }

      id = R.id.layoutSimilar;
      ConstraintLayout layoutSimilar = rootView.findViewById(id);
      if (layoutSimilar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // Looked up as a plain View because only the include's root is needed here;
      // ProgressWhiteBinding.bind then checks the views inside it and may throw on its own.
      View progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }
      ProgressWhiteBinding binding_progressBar = ProgressWhiteBinding.bind(progressBar);

      id = R.id.rvSimilar;
      RecyclerView rvSimilar = rootView.findViewById(id);
      if (rvSimilar == null) {
        break missingId;
      }

      id = R.id.sliderss;
      // findViewById infers SliderLayout from the variable, so a different view class under this
      // id raises ClassCastException, not the missing-view error.
      SliderLayout sliderss = rootView.findViewById(id);
      if (sliderss == null) {
        break missingId;
      }

      id = R.id.txtBuy;
      TextView txtBuy = rootView.findViewById(id);
      if (txtBuy == null) {
        break missingId;
      }

      id = R.id.txtCnts;
      TextView txtCnts = rootView.findViewById(id);
      if (txtCnts == null) {
        break missingId;
      }

      id = R.id.txtCountBasket;
      TextView txtCountBasket = rootView.findViewById(id);
      if (txtCountBasket == null) {
        break missingId;
      }

      id = R.id.txtD;
      AppCompatTextView txtD = rootView.findViewById(id);
      if (txtD == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      AppCompatTextView txtDesc = rootView.findViewById(id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txtNewPrice;
      TextView txtNewPrice = rootView.findViewById(id);
      if (txtNewPrice == null) {
        break missingId;
      }

      id = R.id.txtProductPrice;
      TextView txtProductPrice = rootView.findViewById(id);
      if (txtProductPrice == null) {
        break missingId;
      }

      id = R.id.txtProductTitle;
      AppCompatTextView txtProductTitle = rootView.findViewById(id);
      if (txtProductTitle == null) {
        break missingId;
      }

      id = R.id.txtProductUnit;
      TextView txtProductUnit = rootView.findViewById(id);
      if (txtProductUnit == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // Runs only when all lookups passed; the cast throws ClassCastException if the root given to
      // bind is not a ConstraintLayout.
      return new ActivityDetailProductBinding((ConstraintLayout) rootView, cardView, imgBack,
          imgFAV, imgMinus, imgPluse, layoutCount, layoutDesc, layoutNext, layoutParent,
          layoutSimilar, binding_progressBar, rvSimilar, sliderss, txtBuy, txtCnts, txtCountBasket,
          txtD, txtDesc, txtNewPrice, txtProductPrice, txtProductTitle, txtProductUnit, webview);
    }
    // Converts the failing id to its entry name, for example package:id/webview when only the last
    // lookup failed, giving a message that can be matched to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
