/*
 * Binds BasketFragment's views, click handlers and strings from an inflated layout root. The
 * constructor looks up each id under source and assigns it to the fragment's field, wires
 * imgDelete to delete() and layerPayment to nextStage(), and reads four strings from the source's
 * resources. unbind reverses this by nulling every view field and detaching both listeners, and it
 * works only once.
 */
package co.brivedex.shoppingapp.features.fragments.basket;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class BasketFragment_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear the fragment's fields; null after unbinding.
   */
  private BasketFragment target;

  private View imgDeleteView;

  private View layerPaymentView;

  @UiThread
  public BasketFragment_ViewBinding(final BasketFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type, so a
    // layout lacking any of these views fails at binding time instead of later.
    target.rvProduct = Utils.findRequiredViewAsType(source, R.id.rvProduct, "field 'rvProduct'", RecyclerView.class);
    target.txtEditBasket = Utils.findRequiredViewAsType(source, R.id.txtEditBasket, "field 'txtEditBasket'", TextView.class);
    target.txtDoneEditBasket = Utils.findRequiredViewAsType(source, R.id.txtDoneEditBasket, "field 'txtDoneEditBasket'", TextView.class);
    target.txtTotalPrice = Utils.findRequiredViewAsType(source, R.id.txtTotalPrice, "field 'txtTotalPrice'", TextView.class);
    target.txtOffPrice = Utils.findRequiredViewAsType(source, R.id.txtOffPrice, "field 'txtOffPrice'", TextView.class);
    target.txtOffPercent = Utils.findRequiredViewAsType(source, R.id.txtOffPercent, "field 'txtOffPercent'", TextView.class);
    target.txtCountBasket = Utils.findRequiredViewAsType(source, R.id.txtCountBasket, "field 'txtCountBasket'", TextView.class);
    target.txtPriceSubText = Utils.findRequiredViewAsType(source, R.id.txtPriceSubText, "field 'txtPriceSubText'", TextView.class);
    // imgDelete is both a field and a click target, so it is found once as a plain View, cast for
    // the field, and kept for unbind.
    view = Utils.findRequiredView(source, R.id.imgDelete, "field 'imgDelete' and method 'delete'");
    target.imgDelete = Utils.castView(view, R.id.imgDelete, "field 'imgDelete'", ImageView.class);
    imgDeleteView = view;
    // DebouncingOnClickListener collapses rapid repeat taps into one call, so one tap opens only
    // one delete sheet.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.delete();
      }
    });
    target.loading = Utils.findRequiredView(source, R.id.progressBar, "field 'loading'");
    target.empty_view = Utils.findRequiredView(source, R.id.empty_view, "field 'empty_view'");
    target.empty_title1 = Utils.findRequiredViewAsType(source, R.id.empty_view_title1, "field 'empty_title1'", TextView.class);
    target.empty_image = Utils.findRequiredViewAsType(source, R.id.empty_view_image, "field 'empty_image'", ImageView.class);
    // layerPayment has no field, only a click handler, so just its View is kept for unbind.
    view = Utils.findRequiredView(source, R.id.layerPayment, "method 'nextStage'");
    layerPaymentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nextStage();
      }
    });
    // Strings come from the context of the view being bound, so they follow that context's
    // configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.strLoading = res.getString(R.string.loading);
    target.strWithoutTax = res.getString(R.string.payblePrice);
    target.strWithTax = res.getString(R.string.payblePriceTax);
    target.strBasket = res.getString(R.string.basket);
  }

  @Override
  @CallSuper
  public void unbind() {
    BasketFragment target = this.target;
    // A second unbind throws, because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvProduct = null;
    target.txtEditBasket = null;
    target.txtDoneEditBasket = null;
    target.txtTotalPrice = null;
    target.txtOffPrice = null;
    target.txtOffPercent = null;
    target.txtCountBasket = null;
    target.txtPriceSubText = null;
    target.imgDelete = null;
    target.loading = null;
    target.empty_view = null;
    target.empty_title1 = null;
    target.empty_image = null;

    // Detaching the listeners stops the views from holding the fragment after unbind.
    imgDeleteView.setOnClickListener(null);
    imgDeleteView = null;
    layerPaymentView.setOnClickListener(null);
    layerPaymentView = null;
  }
}
