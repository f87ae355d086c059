/*
 * Binds the order detail screen's layout to typed references. The two inflate methods inflate
 * R.layout.activity_order_detail and hand the root to bind, which looks up each child view by its
 * R.id and passes them all to the private constructor. Every field is final and set once, so a
 * binding holds the views found at bind time. bind either returns a binding with every reference
 * non-null or throws, so callers never get a partly filled binding.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

public final class ActivityOrderDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot; every public view
   * field was found by id inside this view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextGift;

  @NonNull
  public final AppCompatTextView appCompatTextVffiewdd;

  @NonNull
  public final AppCompatTextView appCompatTextViewdd;

  @NonNull
  public final AppCompatTextView appCompatffewfffdd;

  @NonNull
  public final AppCompatTextView appeee;

  @NonNull
  public final TextView iTxtState;

  @NonNull
  public final LinearLayout layoutDesc;

  @NonNull
  public final LinearLayout layoutDescCustomer;

  @NonNull
  public final LinearLayout layoutDescMarket;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final TextView ttt;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtCustomerDesc;

  @NonNull
  public final TextView txtDateOrder;

  /**
   * The AppCompatTextView fields are typed to match their lookups in bind, so if a view's class
   * changes in the layout XML, the type here, in the constructor and in bind must change too, or
   * the assignment from findViewById throws a ClassCastException.
   */
  @NonNull
  public final AppCompatTextView txtFactorCount;

  @NonNull
  public final AppCompatTextView txtFactorOffPrice;

  @NonNull
  public final AppCompatTextView txtFactorTaxPrice;

  @NonNull
  public final AppCompatTextView txtFactorTotalPrice;

  @NonNull
  public final AppCompatTextView txtGift;

  @NonNull
  public final TextView txtManagerDesc;

  @NonNull
  public final TextView txtMarketDesc;

  @NonNull
  public final TextView txtPeygiri;

  @NonNull
  public final AppCompatTextView txtRegRate;

  @NonNull
  public final TextView txtRejOrder;

  @NonNull
  public final TextView txtState;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The parameter order must match the argument order in bind's return statement, because most
   * parameters share a type and a swap would still compile.
   */
  private ActivityOrderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextGift, @NonNull AppCompatTextView appCompatTextVffiewdd,
      @NonNull AppCompatTextView appCompatTextViewdd, @NonNull AppCompatTextView appCompatffewfffdd,
      @NonNull AppCompatTextView appeee, @NonNull TextView iTxtState, @NonNull LinearLayout layoutDesc,
      @NonNull LinearLayout layoutDescCustomer, @NonNull LinearLayout layoutDescMarket,
      @NonNull RecyclerView rvProduct, @NonNull TextView ttt, @NonNull TextView txtAddress,
      @NonNull TextView txtCustomerDesc, @NonNull TextView txtDateOrder,
      @NonNull AppCompatTextView txtFactorCount, @NonNull AppCompatTextView txtFactorOffPrice,
      @NonNull AppCompatTextView txtFactorTaxPrice, @NonNull AppCompatTextView txtFactorTotalPrice,
      @NonNull AppCompatTextView txtGift, @NonNull TextView txtManagerDesc,
      @NonNull TextView txtMarketDesc, @NonNull TextView txtPeygiri, @NonNull AppCompatTextView txtRegRate,
      @NonNull TextView txtRejOrder, @NonNull TextView txtState) {
    this.rootView = rootView;
    this.appCompatTextGift = appCompatTextGift;
    this.appCompatTextVffiewdd = appCompatTextVffiewdd;
    this.appCompatTextViewdd = appCompatTextViewdd;
    this.appCompatffewfffdd = appCompatffewfffdd;
    this.appeee = appeee;
    this.iTxtState = iTxtState;
    this.layoutDesc = layoutDesc;
    this.layoutDescCustomer = layoutDescCustomer;
    this.layoutDescMarket = layoutDescMarket;
    this.rvProduct = rvProduct;
    this.ttt = ttt;
    this.txtAddress = txtAddress;
    this.txtCustomerDesc = txtCustomerDesc;
    this.txtDateOrder = txtDateOrder;
    this.txtFactorCount = txtFactorCount;
    this.txtFactorOffPrice = txtFactorOffPrice;
    this.txtFactorTaxPrice = txtFactorTaxPrice;
    this.txtFactorTotalPrice = txtFactorTotalPrice;
    this.txtGift = txtGift;
    this.txtManagerDesc = txtManagerDesc;
    this.txtMarketDesc = txtMarketDesc;
    this.txtPeygiri = txtPeygiri;
    this.txtRegRate = txtRegRate;
    this.txtRejOrder = txtRejOrder;
    this.txtState = txtState;
  }

  /**
   * Satisfies ViewBinding by returning the same ConstraintLayout reference that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from the XML are not resolved
   * against any container and nothing is attached.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is wanted. The parent, if given, still
    // supplies layout params for the root, and the add is done explicitly below, so bind always
    // receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_order_detail, parent, false);
    // Calling with attachToParent true needs a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each required child of rootView by id in a fixed order and builds the binding; the first
   * id not found ends the search and is reported by name in a NullPointerException. For example,
   * if every view up to txtFactorCount is present but txtFactorOffPrice is not, id still holds
   * R.id.txtFactorOffPrice at the break, the message names that view, and later ids are never
   * looked up.
   */
  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: any break jumps past the return statement to the throw after the block, which
    // is the only way to reach it.
    missingId: {
      // id is assigned just before each lookup and never after it, so on a break it holds exactly
      // the id that failed.
      id = R.id.appCompatTextGift;
      AppCompatTextView appCompatTextGift = rootView.findViewById(id);
      if (appCompatTextGift == null) {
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

      id = R.id.iTxtState;
      TextView iTxtState = rootView.findViewById(id);
      if (iTxtState == null) {
        break missingId;
      }

      id = R.id.layoutDesc;
      LinearLayout layoutDesc = rootView.findViewById(id);
      if (layoutDesc == null) {
        break missingId;
      }

      id = R.id.layoutDescCustomer;
      LinearLayout layoutDescCustomer = rootView.findViewById(id);
      if (layoutDescCustomer == null) {
        break missingId;
      }

      id = R.id.layoutDescMarket;
      LinearLayout layoutDescMarket = rootView.findViewById(id);
      if (layoutDescMarket == null) {
        break missingId;
      }

      id = R.id.rvProduct;
      RecyclerView rvProduct = rootView.findViewById(id);
      if (rvProduct == null) {
        break missingId;
      }

      id = R.id.ttt;
      TextView ttt = rootView.findViewById(id);
      if (ttt == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      TextView txtAddress = rootView.findViewById(id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtCustomerDesc;
      TextView txtCustomerDesc = rootView.findViewById(id);
      if (txtCustomerDesc == null) {
        break missingId;
      }

      id = R.id.txtDateOrder;
      TextView txtDateOrder = rootView.findViewById(id);
      if (txtDateOrder == null) {
        break missingId;
      }

      id = R.id.txtFactorCount;
      AppCompatTextView txtFactorCount = rootView.findViewById(id);
      if (txtFactorCount == null) {
        break missingId;
      }

      id = R.id.txtFactorOffPrice;
      AppCompatTextView txtFactorOffPrice = rootView.findViewById(id);
      if (txtFactorOffPrice == null) {
        break missingId;
      }

      id = R.id.txtFactorTaxPrice;
      AppCompatTextView txtFactorTaxPrice = rootView.findViewById(id);
      if (txtFactorTaxPrice == null) {
        break missingId;
      }

      id = R.id.txtFactorTotalPrice;
      AppCompatTextView txtFactorTotalPrice = rootView.findViewById(id);
      if (txtFactorTotalPrice == null) {
        break missingId;
      }

      id = R.id.txtGift;
      AppCompatTextView txtGift = rootView.findViewById(id);
      if (txtGift == null) {
        break missingId;
      }

      id = R.id.txtManagerDesc;
      TextView txtManagerDesc = rootView.findViewById(id);
      if (txtManagerDesc == null) {
        break missingId;
      }

      id = R.id.txtMarketDesc;
      TextView txtMarketDesc = rootView.findViewById(id);
      if (txtMarketDesc == null) {
        break missingId;
      }

      id = R.id.txtPeygiri;
      TextView txtPeygiri = rootView.findViewById(id);
      if (txtPeygiri == null) {
        break missingId;
      }

      id = R.id.txtRegRate;
      AppCompatTextView txtRegRate = rootView.findViewById(id);
      if (txtRegRate == null) {
        break missingId;
      }

      id = R.id.txtRejOrder;
      TextView txtRejOrder = rootView.findViewById(id);
      if (txtRejOrder == null) {
        break missingId;
      }

      id = R.id.txtState;
      TextView txtState = rootView.findViewById(id);
      if (txtState == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout; any other root type
      // fails here with a ClassCastException, after all children were already found.
      return new ActivityOrderDetailBinding((ConstraintLayout) rootView, appCompatTextGift,
          appCompatTextVffiewdd, appCompatTextViewdd, appCompatffewfffdd, appeee, iTxtState,
          layoutDesc, layoutDescCustomer, layoutDescMarket, rvProduct, ttt, txtAddress,
          txtCustomerDesc, txtDateOrder, txtFactorCount, txtFactorOffPrice, txtFactorTaxPrice,
          txtFactorTotalPrice, txtGift, txtManagerDesc, txtMarketDesc, txtPeygiri, txtRegRate,
          txtRejOrder, txtState);
    }
    // Turns the numeric id into its resource name, for example
    // "co.brivedex.shoppingapp:id/txtState", so the message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so a binding with any missing view is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
