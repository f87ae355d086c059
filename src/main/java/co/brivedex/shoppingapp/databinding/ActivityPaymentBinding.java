/*
 * Gives typed, non-null access to the views of the activity_payment layout. The inflate methods
 * build the view tree from that layout and pass its root to bind. bind looks up each required
 * child by its resource ID and wraps the two included sub-layouts in their own binding classes. It
 * calls the private constructor only after every lookup has succeeded. The resulting object holds
 * only final references fixed at creation, so it keeps pointing at the tree it was bound to, and a
 * missing view makes bind throw instead of leaving a null field.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

import com.github.siyamed.shapeimageview.RoundedImageView;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Implements ViewBinding so callers can use it generically through getRoot; because the
 * constructor is private, instances come only from inflate or bind.
 */
public final class ActivityPaymentBinding implements ViewBinding {
/**
 * Root of the bound tree, returned by getRoot; bind stores this same object in layoutParent as
 * well, so both fields always refer to one RelativeLayout.
 */
@NonNull
private final RelativeLayout rootView;

/**
 * An AVLoadingIndicatorView from the loading-indicator library; like every public field here it is
 * assigned once in the constructor and is non-null once bind has returned.
 */
@NonNull
public final AVLoadingIndicatorView LoadingDiscont;

@NonNull
public final CardView addressLayout;

@NonNull
public final AppCompatTextView appCompatTextVffiewdd;

@NonNull
public final AppCompatTextView appCompatTextViewdd;

@NonNull
public final AppCompatTextView appCompatffewfffdd;

@NonNull
public final AppCompatTextView appeee;

@NonNull
public final CardView cardView;

@NonNull
public final AppCompatCheckBox cbDelivery;

@NonNull
public final AppCompatCheckBox cbYadbash;

@NonNull
public final AppCompatTextView dateeee;

@NonNull
public final CardView deliveryLayout;

@NonNull
public final EditText edtDec;

@NonNull
public final EditText edtGiftCode;

@NonNull
public final LinearLayout giftCode;

@NonNull
public final AppCompatTextView gifttt;

/**
 * A ConstraintLayout Guideline, a positioning helper for its ConstraintLayout parent; it still
 * counts as a required view, so bind fails if it is missing.
 */
@NonNull
public final Guideline guideline1;

@NonNull
public final Guideline guideline3;

@NonNull
public final ImageView imageView2;

@NonNull
public final ImageView imgDown;

/**
 * A RoundedImageView from the shapeimageview library rather than a plain ImageView, so code that
 * assigns it must use that type.
 */
@NonNull
public final RoundedImageView imgLogo;

@NonNull
public final ImageView imgMoreDetail;

@NonNull
public final ImageView imgShows;

/**
 * Holds the LayoutToolbarBackBinding built from the view with ID include6, not that view itself;
 * the views inside it are reached through this object's own fields.
 */
@NonNull
public final LayoutToolbarBackBinding include6;

@NonNull
public final CardView layoutAddCredit;

@NonNull
public final CardView layoutAddNewAddress;

@NonNull
public final ConstraintLayout layoutMsgGiftCode;

/**
 * Not found by ID: bind assigns the root view itself here, so this is the same object that
 * rootView holds and getRoot returns.
 */
@NonNull
public final RelativeLayout layoutParent;

@NonNull
public final RelativeLayout layoutPayment;

@NonNull
public final LinearLayout layoutPostPrice;

@NonNull
public final AppCompatTextView priceffee;

@NonNull
public final AppCompatTextView priceftx;

/**
 * A nested ProgressWhiteBinding built from the view with ID progressBarSubmit rather than the raw
 * view, so its inner views are reached through this binding.
 */
@NonNull
public final ProgressWhiteBinding progressBarSubmit;

/**
 * The binding sets neither an adapter nor a layout manager on this RecyclerView, so whatever it
 * shows must be supplied by the caller.
 */
@NonNull
public final RecyclerView rvAddress;

@NonNull
public final TextView tadd;

@NonNull
public final TextView textView2;

@NonNull
public final ConstraintLayout timeLayout;

@NonNull
public final LinearLayout tttttdes;

@NonNull
public final TextView txtDate;

@NonNull
public final TextView txtGiftCode;

@NonNull
public final TextView txtGiftPrice;

@NonNull
public final AppCompatTextView txtLinkYadBash;

@NonNull
public final TextView txtMarketDesc;

@NonNull
public final TextView txtMoney;

@NonNull
public final AppCompatTextView txtMsgGiftCode;

@NonNull
public final AppCompatTextView txtPayablePrice;

@NonNull
public final TextView txtPercent;

@NonNull
public final TextView txtPost;

@NonNull
public final AppCompatTextView txtPostPrice;

@NonNull
public final TextView txtPrice;

@NonNull
public final AppCompatTextView txtSelectYadBash;

@NonNull
public final AppCompatTextView txtStatusGiftCode;

@NonNull
public final TextView txtTax;

@NonNull
public final AppCompatTextView txtTaxPrice;

@NonNull
public final AppCompatTextView txtTime;

@NonNull
public final AppCompatTextView txtTimeDesc;

@NonNull
public final TextView txtTitleMarket;

@NonNull
public final TextView txtTitlePaymentType;

@NonNull
public final AppCompatTextView txtTotalPrice;

@NonNull
public final TextView txttt;

@NonNull
public final View view3fftt;

@NonNull
public final View view3tt;

@NonNull
public final View view4;

@NonNull
public final View view5;

@NonNull
public final View view6;

@NonNull
public final View view7;

/**
 * Only stores references and checks nothing itself; it relies on bind having verified every
 * argument, which is why it stays private and is called only from bind.
 */
private ActivityPaymentBinding(@NonNull RelativeLayout rootView,
    @NonNull AVLoadingIndicatorView LoadingDiscont, @NonNull CardView addressLayout,
    @NonNull AppCompatTextView appCompatTextVffiewdd,
    @NonNull AppCompatTextView appCompatTextViewdd, @NonNull AppCompatTextView appCompatffewfffdd,
    @NonNull AppCompatTextView appeee, @NonNull CardView cardView,
    @NonNull AppCompatCheckBox cbDelivery, @NonNull AppCompatCheckBox cbYadbash,
    @NonNull AppCompatTextView dateeee, @NonNull CardView deliveryLayout,
    @NonNull EditText edtDec, @NonNull EditText edtGiftCode, @NonNull LinearLayout giftCode,
    @NonNull AppCompatTextView gifttt, @NonNull Guideline guideline1,
    @NonNull Guideline guideline3, @NonNull ImageView imageView2, @NonNull ImageView imgDown,
    @NonNull RoundedImageView imgLogo, @NonNull ImageView imgMoreDetail,
    @NonNull ImageView imgShows, @NonNull LayoutToolbarBackBinding include6,
    @NonNull CardView layoutAddCredit, @NonNull CardView layoutAddNewAddress,
    @NonNull ConstraintLayout layoutMsgGiftCode, @NonNull RelativeLayout layoutParent,
    @NonNull RelativeLayout layoutPayment, @NonNull LinearLayout layoutPostPrice,
    @NonNull AppCompatTextView priceffee, @NonNull AppCompatTextView priceftx,
    @NonNull ProgressWhiteBinding progressBarSubmit, @NonNull RecyclerView rvAddress,
    @NonNull TextView tadd, @NonNull TextView textView2, @NonNull ConstraintLayout timeLayout,
    @NonNull LinearLayout tttttdes, @NonNull TextView txtDate, @NonNull TextView txtGiftCode,
    @NonNull TextView txtGiftPrice, @NonNull AppCompatTextView txtLinkYadBash,
    @NonNull TextView txtMarketDesc, @NonNull TextView txtMoney,
    @NonNull AppCompatTextView txtMsgGiftCode, @NonNull AppCompatTextView txtPayablePrice,
    @NonNull TextView txtPercent, @NonNull TextView txtPost,
    @NonNull AppCompatTextView txtPostPrice, @NonNull TextView txtPrice,
    @NonNull AppCompatTextView txtSelectYadBash, @NonNull AppCompatTextView txtStatusGiftCode,
    @NonNull TextView txtTax, @NonNull AppCompatTextView txtTaxPrice,
    @NonNull AppCompatTextView txtTime, @NonNull AppCompatTextView txtTimeDesc,
    @NonNull TextView txtTitleMarket, @NonNull TextView txtTitlePaymentType,
    @NonNull AppCompatTextView txtTotalPrice, @NonNull TextView txttt,
    @NonNull View view3fftt, @NonNull View view3tt, @NonNull View view4, @NonNull View view5,
    @NonNull View view6, @NonNull View view7) {
  this.rootView = rootView;
  this.LoadingDiscont = LoadingDiscont;
  this.addressLayout = addressLayout;
  this.appCompatTextVffiewdd = appCompatTextVffiewdd;
  this.appCompatTextViewdd = appCompatTextViewdd;
  this.appCompatffewfffdd = appCompatffewfffdd;
  this.appeee = appeee;
  this.cardView = cardView;
  this.cbDelivery = cbDelivery;
  this.cbYadbash = cbYadbash;
  this.dateeee = dateeee;
  this.deliveryLayout = deliveryLayout;
  this.edtDec = edtDec;
  this.edtGiftCode = edtGiftCode;
  this.giftCode = giftCode;
  this.gifttt = gifttt;
  this.guideline1 = guideline1;
  this.guideline3 = guideline3;
  this.imageView2 = imageView2;
  this.imgDown = imgDown;
  this.imgLogo = imgLogo;
  this.imgMoreDetail = imgMoreDetail;
  this.imgShows = imgShows;
  this.include6 = include6;
  this.layoutAddCredit = layoutAddCredit;
  this.layoutAddNewAddress = layoutAddNewAddress;
  this.layoutMsgGiftCode = layoutMsgGiftCode;
  this.layoutParent = layoutParent;
  this.layoutPayment = layoutPayment;
  this.layoutPostPrice = layoutPostPrice;
  this.priceffee = priceffee;
  this.priceftx = priceftx;
  this.progressBarSubmit = progressBarSubmit;
  this.rvAddress = rvAddress;
  this.tadd = tadd;
  this.textView2 = textView2;
  this.timeLayout = timeLayout;
  this.tttttdes = tttttdes;
  this.txtDate = txtDate;
  this.txtGiftCode = txtGiftCode;
  this.txtGiftPrice = txtGiftPrice;
  this.txtLinkYadBash = txtLinkYadBash;
  this.txtMarketDesc = txtMarketDesc;
  this.txtMoney = txtMoney;
  this.txtMsgGiftCode = txtMsgGiftCode;
  this.txtPayablePrice = txtPayablePrice;
  this.txtPercent = txtPercent;
  this.txtPost = txtPost;
  this.txtPostPrice = txtPostPrice;
  this.txtPrice = txtPrice;
  this.txtSelectYadBash = txtSelectYadBash;
  this.txtStatusGiftCode = txtStatusGiftCode;
  this.txtTax = txtTax;
  this.txtTaxPrice = txtTaxPrice;
  this.txtTime = txtTime;
  this.txtTimeDesc = txtTimeDesc;
  this.txtTitleMarket = txtTitleMarket;
  this.txtTitlePaymentType = txtTitlePaymentType;
  this.txtTotalPrice = txtTotalPrice;
  this.txttt = txttt;
  this.view3fftt = view3fftt;
  this.view3tt = view3tt;
  this.view4 = view4;
  this.view5 = view5;
  this.view6 = view6;
  this.view7 = view7;
}

/**
 * Narrows the ViewBinding return type to RelativeLayout, so callers get the root with its concrete
 * type and need no cast.
 */
@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

/**
 * Inflates with no parent and without attaching, so LayoutInflater ignores the root's layout_
 * attributes from the XML; the caller must put the returned root into a window or container
 * itself.
 */
@NonNull
public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

/**
 * Builds the tree from R.layout.activity_payment and returns its binding; when attachToParent is
 * true, parent must be non-null, because addView is then called on it.
 */
@NonNull
public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // false is always passed here so the returned View is the layout's own root, which bind casts to
  // RelativeLayout; with true, LayoutInflater would return parent instead. parent is still
  // supplied so the root gets layout parameters generated for that container type.
  View root = inflater.inflate(R.layout.activity_payment, parent, false);
  // Attaching is done here, after inflation and before binding, so the tree is already inside
  // parent when the binding is returned. Example: inflate(inflater, container, true) appends the
  // root as the last child of container.
  if (attachToParent) {
    parent.addView(root);
  }
  // If a required view is missing, bind throws here; with attachToParent true, the root has
  // already been added to parent by that point.
  return bind(root);
}

/**
 * Works on any view tree whose root is a RelativeLayout holding all required IDs, not only one
 * produced by inflate. Each lookup uses findViewById, which searches rootView and its descendants;
 * if an ID occurs more than once, whichever match that search meets first is bound.
 */
@NonNull
public static ActivityPaymentBinding bind(@NonNull View rootView) {
  // Each required view is looked up in turn; the first one missing is reported below.
  int id;
  // The labeled block lets any failed check jump past the constructor call to the error code after
  // it. id always holds the last ID tried, so after a break it names the view that was not found.
  missingId: {
    // The lookup order decides only which view is reported when several are absent; a binding is
    // returned only when all of them are present.
    id = R.id.LoadingDiscont;
    AVLoadingIndicatorView LoadingDiscont = rootView.findViewById(id);
    if (LoadingDiscont == null) {
      break missingId;
    }

    // Example: if LoadingDiscont is found but no view has ID addressLayout, id becomes
    // R.id.addressLayout, the check breaks out, and bind throws with that ID's resource name; no
    // later lookup runs.
    id = R.id.addressLayout;
    CardView addressLayout = rootView.findViewById(id);
    if (addressLayout == null) {
      break missingId;
    }

    id = R.id.appCompatTextVffiewdd;
    AppCompatTextView appCompatTextVffiewdd = rootView.findViewById(id);
    if (appCompatTextVffiewdd == null) {
      break missingId;
    }

    id = R.id.appCompatTextViewdd;
    AppCompatTextView appCompatTextViewdd = rootView.findViewById(id);
    if (appCompatTextViewdd == null) {
      break missingId;
    }

    id = R.id.appCompatffewfffdd;
    AppCompatTextView appCompatffewfffdd = rootView.findViewById(id);
    if (appCompatffewfffdd == null) {
      break missingId;
    }

    id = R.id.appeee;
    AppCompatTextView appeee = rootView.findViewById(id);
    if (appeee == null) {
      break missingId;
    }

    id = R.id.cardView;
    CardView cardView = rootView.findViewById(id);
    if (cardView == null) {
      break missingId;
    }

    id = R.id.cbDelivery;
    AppCompatCheckBox cbDelivery = rootView.findViewById(id);
    if (cbDelivery == null) {
      break missingId;
    }

    id = R.id.cbYadbash;
    AppCompatCheckBox cbYadbash = rootView.findViewById(id);
    if (cbYadbash == null) {
      break missingId;
    }

    id = R.id.dateeee;
    AppCompatTextView dateeee = rootView.findViewById(id);
    if (dateeee == null) {
      break missingId;
    }

    id = R.id.deliveryLayout;
    CardView deliveryLayout = rootView.findViewById(id);
    if (deliveryLayout == null) {
      break missingId;
    }

    id = R.id.edtDec;
    EditText edtDec = rootView.findViewById(id);
    if (edtDec == null) {
      break missingId;
    }

    id = R.id.edtGiftCode;
    EditText edtGiftCode = rootView.findViewById(id);
    if (edtGiftCode == null) {
      break missingId;
    }

    id = R.id.giftCode;
    LinearLayout giftCode = rootView.findViewById(id);
    if (giftCode == null) {
      break missingId;
    }

    id = R.id.gifttt;
    AppCompatTextView gifttt = rootView.findViewById(id);
    if (gifttt == null) {
      break missingId;
    }

    id = R.id.guideline1;
    Guideline guideline1 = rootView.findViewById(id);
    if (guideline1 == null) {
      break missingId;
    }

    id = R.id.guideline3;
    Guideline guideline3 = rootView.findViewById(id);
    if (guideline3 == null) {
      break missingId;
    }

    id = R.id.imageView2;
    ImageView imageView2 = rootView.findViewById(id);
    if (imageView2 == null) {
      break missingId;
    }

    id = R.id.imgDown;
    ImageView imgDown = rootView.findViewById(id);
    if (imgDown == null) {
      break missingId;
    }

    id = R.id.imgLogo;
    RoundedImageView imgLogo = rootView.findViewById(id);
    if (imgLogo == null) {
      break missingId;
    }

    id = R.id.imgMoreDetail;
    ImageView imgMoreDetail = rootView.findViewById(id);
    if (imgMoreDetail == null) {
      break missingId;
    }

    id = R.id.imgShows;
    ImageView imgShows = rootView.findViewById(id);
    if (imgShows == null) {
      break missingId;
    }

    id = R.id.include6;
    // Found as a plain View because only its presence is checked here; the typed views inside it
    // are resolved by LayoutToolbarBackBinding.bind.
    View include6 = rootView.findViewById(id);
    if (include6 == null) {
      break missingId;
    }
    // The included view is wrapped in its own binding, and that object is what the constructor
    // receives. This method catches nothing, so any exception raised inside that call propagates
    // out of this bind unchanged.
    LayoutToolbarBackBinding binding_include6 = LayoutToolbarBackBinding.bind(include6);

    id = R.id.layoutAddCredit;
    CardView layoutAddCredit = rootView.findViewById(id);
    if (layoutAddCredit == null) {
      break missingId;
    }

    id = R.id.layoutAddNewAddress;
    CardView layoutAddNewAddress = rootView.findViewById(id);
    if (layoutAddNewAddress == null) {
      break missingId;
    }

    id = R.id.layoutMsgGiftCode;
    ConstraintLayout layoutMsgGiftCode = rootView.findViewById(id);
    if (layoutMsgGiftCode == null) {
      break missingId;
    }

    // The root itself serves as layoutParent, so it is cast rather than searched for, and no
    // missingId check applies. This cast runs only after every lookup above has succeeded, and it
    // throws ClassCastException if the root is not a RelativeLayout.
    RelativeLayout layoutParent = (RelativeLayout) rootView;

    id = R.id.layoutPayment;
    RelativeLayout layoutPayment = rootView.findViewById(id);
    if (layoutPayment == null) {
      break missingId;
    }

    id = R.id.layoutPostPrice;
    LinearLayout layoutPostPrice = rootView.findViewById(id);
    if (layoutPostPrice == null) {
      break missingId;
    }

    id = R.id.priceffee;
    AppCompatTextView priceffee = rootView.findViewById(id);
    if (priceffee == null) {
      break missingId;
    }

    id = R.id.priceftx;
    AppCompatTextView priceftx = rootView.findViewById(id);
    if (priceftx == null) {
      break missingId;
    }

    id = R.id.progressBarSubmit;
    // Same pattern as include6: presence is checked on a plain View, and the typed sub-views are
    // resolved by ProgressWhiteBinding.bind on the next step.
    View progressBarSubmit = rootView.findViewById(id);
    if (progressBarSubmit == null) {
      break missingId;
    }
    ProgressWhiteBinding binding_progressBarSubmit = ProgressWhiteBinding.bind(progressBarSubmit);

    id = R.id.rvAddress;
    RecyclerView rvAddress = rootView.findViewById(id);
    if (rvAddress == null) {
      break missingId;
    }

    id = R.id.tadd;
    TextView tadd = rootView.findViewById(id);
    if (tadd == null) {
      break missingId;
    }

    id = R.id.textView2;
    TextView textView2 = rootView.findViewById(id);
    if (textView2 == null) {
      break missingId;
    }

    id = R.id.timeLayout;
    ConstraintLayout timeLayout = rootView.findViewById(id);
    if (timeLayout == null) {
      break missingId;
    }

    id = R.id.tttttdes;
    LinearLayout tttttdes = rootView.findViewById(id);
    if (tttttdes == null) {
      break missingId;
    }

    id = R.id.txtDate;
    TextView txtDate = rootView.findViewById(id);
    if (txtDate == null) {
      break missingId;
    }

    id = R.id.txtGiftCode;
    TextView txtGiftCode = rootView.findViewById(id);
    if (txtGiftCode == null) {
      break missingId;
    }

    id = R.id.txtGiftPrice;
    TextView txtGiftPrice = rootView.findViewById(id);
    if (txtGiftPrice == null) {
      break missingId;
    }

    id = R.id.txtLinkYadBash;
    AppCompatTextView txtLinkYadBash = rootView.findViewById(id);
    if (txtLinkYadBash == null) {
      break missingId;
    }

    id = R.id.txtMarketDesc;
    TextView txtMarketDesc = rootView.findViewById(id);
    if (txtMarketDesc == null) {
      break missingId;
    }

    id = R.id.txtMoney;
    TextView txtMoney = rootView.findViewById(id);
    if (txtMoney == null) {
      break missingId;
    }

    id = R.id.txtMsgGiftCode;
    AppCompatTextView txtMsgGiftCode = rootView.findViewById(id);
    if (txtMsgGiftCode == null) {
      break missingId;
    }

    id = R.id.txtPayablePrice;
    AppCompatTextView txtPayablePrice = rootView.findViewById(id);
    if (txtPayablePrice == null) {
      break missingId;
    }

    id = R.id.txtPercent;
    TextView txtPercent = rootView.findViewById(id);
    if (txtPercent == null) {
      break missingId;
    }

    id = R.id.txtPost;
    TextView txtPost = rootView.findViewById(id);
    if (txtPost == null) {
      break missingId;
    }

    id = R.id.txtPostPrice;
    AppCompatTextView txtPostPrice = rootView.findViewById(id);
    if (txtPostPrice == null) {
      break missingId;
    }

    id = R.id.txtPrice;
    TextView txtPrice = rootView.findViewById(id);
    if (txtPrice == null) {
      break missingId;
    }

    // The resource ID uses underscores while the field is named txtSelectYadBash, so if this view
    // is missing, the error message shows txt_select_yad_bash; search the layout XML by that form.
    id = R.id.txt_select_yad_bash;
    AppCompatTextView txtSelectYadBash = rootView.findViewById(id);
    if (txtSelectYadBash == null) {
      break missingId;
    }

    id = R.id.txtStatusGiftCode;
    AppCompatTextView txtStatusGiftCode = rootView.findViewById(id);
    if (txtStatusGiftCode == null) {
      break missingId;
    }

    id = R.id.txtTax;
    TextView txtTax = rootView.findViewById(id);
    if (txtTax == null) {
      break missingId;
    }

    id = R.id.txtTaxPrice;
    AppCompatTextView txtTaxPrice = rootView.findViewById(id);
    if (txtTaxPrice == null) {
      break missingId;
    }

    id = R.id.txtTime;
    AppCompatTextView txtTime = rootView.findViewById(id);
    if (txtTime == null) {
      break missingId;
    }

    id = R.id.txtTimeDesc;
    AppCompatTextView txtTimeDesc = rootView.findViewById(id);
    if (txtTimeDesc == null) {
      break missingId;
    }

    id = R.id.txtTitleMarket;
    TextView txtTitleMarket = rootView.findViewById(id);
    if (txtTitleMarket == null) {
      break missingId;
    }

    id = R.id.txtTitlePaymentType;
    TextView txtTitlePaymentType = rootView.findViewById(id);
    if (txtTitlePaymentType == null) {
      break missingId;
    }

    id = R.id.txtTotalPrice;
    AppCompatTextView txtTotalPrice = rootView.findViewById(id);
    if (txtTotalPrice == null) {
      break missingId;
    }

    id = R.id.txttt;
    TextView txttt = rootView.findViewById(id);
    if (txttt == null) {
      break missingId;
    }

    id = R.id.view3fftt;
    View view3fftt = rootView.findViewById(id);
    if (view3fftt == null) {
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

    id = R.id.view5;
    View view5 = rootView.findViewById(id);
    if (view5 == null) {
      break missingId;
    }

    id = R.id.view6;
    View view6 = rootView.findViewById(id);
    if (view6 == null) {
      break missingId;
    }

    // Last lookup; reaching the return below means every check in the block has passed.
    id = R.id.view7;
    View view7 = rootView.findViewById(id);
    if (view7 == null) {
      break missingId;
    }

    // Passes the nested bindings, not the raw include6 and progressBarSubmit views, and passes the
    // same root object twice, once as rootView and once as layoutParent.
    return new ActivityPaymentBinding((RelativeLayout) rootView, LoadingDiscont, addressLayout,
        appCompatTextVffiewdd, appCompatTextViewdd, appCompatffewfffdd, appeee, cardView, cbDelivery,
        cbYadbash, dateeee, deliveryLayout, edtDec, edtGiftCode, giftCode, gifttt, guideline1,
        guideline3, imageView2, imgDown, imgLogo, imgMoreDetail, imgShows, binding_include6,
        layoutAddCredit, layoutAddNewAddress, layoutMsgGiftCode, layoutParent, layoutPayment,
        layoutPostPrice, priceffee, priceftx, binding_progressBarSubmit, rvAddress, tadd, textView2,
        timeLayout, tttttdes, txtDate, txtGiftCode, txtGiftPrice, txtLinkYadBash, txtMarketDesc,
        txtMoney, txtMsgGiftCode, txtPayablePrice, txtPercent, txtPost, txtPostPrice, txtPrice,
        txtSelectYadBash, txtStatusGiftCode, txtTax, txtTaxPrice, txtTime, txtTimeDesc,
        txtTitleMarket, txtTitlePaymentType, txtTotalPrice, txttt, view3fftt, view3tt, view4,
        view5, view6, view7);
  }
  // Reached only through a break. getResourceName turns the stored int ID into a name of the form
  // package:type/entry, so a missing view with ID edtGiftCode gives a message ending in
  // id/edtGiftCode after the app's package name.
  String missingId = rootView.getResources().getResourceName(id);
  // Thrown instead of returning a partly filled binding. It signals that the layout and this class
  // disagree, for example after a view is removed from activity_payment or its ID is renamed.
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
