/*
 * Connects the order detail layout to the activity. The constructor looks up each required view by
 * id and assigns it to its field, attaches click listeners that forward to rate, txtRejOrder and
 * back, and loads the bound strings from the source view's resources. unbind reverses this by
 * nulling every view field and removing the listeners. It can run only once per binding.
 */
package co.brivedex.shoppingapp.features.activities.order.orderDetail;

import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  private OrderDetailActivity target;

  /**
   * The three clickable views are kept so that unbind can remove their listeners after the
   * activity's own fields have been nulled.
   */
  private View view7f090350;

  private View view7f090351;

  private View view7f0902e1;

  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    // Uses the window's decor view as the root, so the lookups can reach both the toolbar and the
    // content views.
    this(target, target.getWindow().getDecorView());
  }

  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception that names the field when the id is missing
    // or the view has the wrong type, so a layout without one of these views fails here instead of
    // later.
    target.txtState = Utils.findRequiredViewAsType(source, R.id.txtState, "field 'txtState'", TextView.class);
    target.txtPeygiri = Utils.findRequiredViewAsType(source, R.id.txtPeygiri, "field 'txtPeygiri'", TextView.class);
    target.txtDateOrder = Utils.findRequiredViewAsType(source, R.id.txtDateOrder, "field 'txtDateOrder'", TextView.class);
    target.txtCustomerDesc = Utils.findRequiredViewAsType(source, R.id.txtCustomerDesc, "field 'txtCustomerDesc'", TextView.class);
    target.txtAddress = Utils.findRequiredViewAsType(source, R.id.txtAddress, "field 'txtAddress'", TextView.class);
    target.rvProduct = Utils.findRequiredViewAsType(source, R.id.rvProduct, "field 'rvProduct'", RecyclerView.class);
    // The layoutDesc id is bound to the layoutDescManager field, and the activity uses that row
    // for the manager note.
    target.layoutDescManager = Utils.findRequiredViewAsType(source, R.id.layoutDesc, "field 'layoutDescManager'", LinearLayout.class);
    target.layoutDescMarket = Utils.findRequiredViewAsType(source, R.id.layoutDescMarket, "field 'layoutDescMarket'", LinearLayout.class);
    target.layoutDescCustomer = Utils.findRequiredViewAsType(source, R.id.layoutDescCustomer, "field 'layoutDescCustomer'", LinearLayout.class);
    target.txtFactorCount = Utils.findRequiredViewAsType(source, R.id.txtFactorCount, "field 'txtFactorCount'", TextView.class);
    target.txtFactorOffPrice = Utils.findRequiredViewAsType(source, R.id.txtFactorOffPrice, "field 'txtFactorOffPrice'", TextView.class);
    target.txtFactorTaxPrice = Utils.findRequiredViewAsType(source, R.id.txtFactorTaxPrice, "field 'txtFactorTaxPrice'", TextView.class);
    target.txtFactorTotalPrice = Utils.findRequiredViewAsType(source, R.id.txtFactorTotalPrice, "field 'txtFactorTotalPrice'", TextView.class);
    target.txtGift = Utils.findRequiredViewAsType(source, R.id.txtGift, "field 'txtGift'", TextView.class);
    target.appCompatTxtGift = Utils.findRequiredViewAsType(source, R.id.appCompatTextGift, "field 'appCompatTxtGift'", TextView.class);
    target.txtManagerDesc = Utils.findRequiredViewAsType(source, R.id.txtManagerDesc, "field 'txtManagerDesc'", TextView.class);
    target.txtMarketDesc = Utils.findRequiredViewAsType(source, R.id.txtMarketDesc, "field 'txtMarketDesc'", TextView.class);
    // Looked up as a plain view first because it is both a field and a click target, then cast for
    // the field.
    view = Utils.findRequiredView(source, R.id.txtRegRate, "field 'txtRegRate' and method 'rate'");
    target.txtRegRate = Utils.castView(view, R.id.txtRegRate, "field 'txtRegRate'", TextView.class);
    view7f090350 = view;
    // DebouncingOnClickListener drops extra taps that arrive before the next frame, so a quick
    // double tap starts the rating screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rate();
      }
    });
    target.layout_loading = Utils.findRequiredViewAsType(source, R.id.layout_loading, "field 'layout_loading'", ConstraintLayout.class);
    target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
    // Same pattern as the rate button: the view becomes a field, and a tap opens the reject
    // confirmation through txtRejOrder.
    view = Utils.findRequiredView(source, R.id.txtRejOrder, "field 'txtRejOrder' and method 'txtRejOrder'");
    target.txtRejOrder = Utils.castView(view, R.id.txtRejOrder, "field 'txtRejOrder'", TextView.class);
    view7f090351 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtRejOrder();
      }
    });
    // toolbar_menu is needed only as a click target and has no matching field, so it is not cast.
    view = Utils.findRequiredView(source, R.id.toolbar_menu, "method 'back'");
    view7f0902e1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });

    // Strings come from the source view's context resources, so they follow the locale in effect
    // when binding happens.
    Resources res = source.getContext().getResources();
    target.strDetail = res.getString(R.string.productDetail);
    target.strPageTitle = res.getString(R.string.detailOrderList);
    target.strPeygiri = res.getString(R.string.peygiri);
    target.strAddress = res.getString(R.string.address);
    target.strDateOrder = res.getString(R.string.dateOrder);
    target.strMsg = res.getString(R.string.rejectOrderMsg);
    target.strButtonText = res.getString(R.string.yes);
  }

  @Override
  public void unbind() {
    OrderDetailActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes the check above catch repeated calls even if a later step fails.
    this.target = null;

    target.txtState = null;
    target.txtPeygiri = null;
    target.txtDateOrder = null;
    target.txtCustomerDesc = null;
    target.txtAddress = null;
    target.rvProduct = null;
    target.layoutDescManager = null;
    target.layoutDescMarket = null;
    target.layoutDescCustomer = null;
    target.txtFactorCount = null;
    target.txtFactorOffPrice = null;
    target.txtFactorTaxPrice = null;
    target.txtFactorTotalPrice = null;
    target.txtGift = null;
    target.appCompatTxtGift = null;
    target.txtManagerDesc = null;
    target.txtMarketDesc = null;
    target.txtRegRate = null;
    target.layout_loading = null;
    target.toolbar_title = null;
    target.txtRejOrder = null;

    // Removing the listeners stops the views from holding the inner classes that point back to the
    // activity.
    view7f090350.setOnClickListener(null);
    view7f090350 = null;
    view7f090351.setOnClickListener(null);
    view7f090351 = null;
    view7f0902e1.setOnClickListener(null);
    view7f0902e1 = null;
  }
}
