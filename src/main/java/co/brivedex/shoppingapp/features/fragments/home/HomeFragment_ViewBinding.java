/*
 * Connects HomeFragment's layout to eight view fields, six card click handlers and three strings,
 * all found under source. The six clickable views are kept in fields only so unbind can detach
 * their listeners. The only constructor takes the view to search explicitly.
 */
package co.brivedex.shoppingapp.features.fragments.home;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

import com.glide.slider.library.SliderLayout;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Binds HomeFragment's views, its six card clicks and its strings, in the shape ButterKnife
 * generates. unbind reverses this and may run only once.
 */
public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  private View viewMarket;

  private View viewAddress;

  private View viewFav;

  private View viewOrders;

  private View viewShare;

  private View viewSup;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws with the quoted field name when the id is missing or the view has the
    // wrong type. A layout change therefore fails here rather than as a null later in
    // HomeFragment.
    target.Refresh = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'Refresh'", SwipeRefreshLayout.class);
    target.slider = Utils.findRequiredViewAsType(source, R.id.slider, "field 'slider'", SliderLayout.class);
    target.layerSlider = Utils.findRequiredViewAsType(source, R.id.layer_slider, "field 'layerSlider'", CardView.class);
    target.rvSpeciallSell = Utils.findRequiredViewAsType(source, R.id.rvSpeciallSell, "field 'rvSpeciallSell'", RecyclerView.class);
    target.layoutOffPercent = Utils.findRequiredViewAsType(source, R.id.layout_offPercent, "field 'layoutOffPercent'", ConstraintLayout.class);
    // txtMarket is bound to id txttitl. HomeFragment writes the saved market's title into it, or
    // strSelectBranch when there is none.
    target.txtMarket = Utils.findRequiredViewAsType(source, R.id.txttitl, "field 'txtMarket'", AppCompatTextView.class);
    // This is the market-list indicator that showMarketLoading and hideMarketLoading toggle, apart
    // from the swipe refresh. initView hides it at start.
    target.marketLoading = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'marketLoading'", AVLoadingIndicatorView.class);
    target.txtAddress = Utils.findRequiredViewAsType(source, R.id.txtAddress, "field 'txtAddress'", AppCompatTextView.class);
    // constraintLayout4 is the market bar. On top of the debounce, marketClick reaches getMarkets,
    // which returns early while a market request is still running.
    view = Utils.findRequiredView(source, R.id.constraintLayout4, "method 'marketClick'");
    viewMarket = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.marketClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutAddress, "method 'addressClick'");
    viewAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addressClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutFav, "method 'favoriteClick'");
    viewFav = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.favoriteClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutOrders, "method 'ordersClick'");
    viewOrders = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ordersClick();
      }
    });
    // This is HomeFragment's shareClick, which pushes InviteFragment rather than sharing an image.
    view = Utils.findRequiredView(source, R.id.layoutShare, "method 'shareClick'");
    viewShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutSup, "method 'supportClick'");
    viewSup = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.supportClick();
      }
    });

    // The strings are copied once at bind time. HomeFragment uses strAppName as its title and the
    // other two as fallback text when no market or no address exists.
    Resources res = source.getContext().getResources();
    target.strAppName = res.getString(R.string.app_name);
    target.strSelectBranch = res.getString(R.string.selectBranch);
    target.strAddAddress = res.getString(R.string.addAddressFirst);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view fields are nulled; the three strings stay set on the fragment.
    target.Refresh = null;
    target.slider = null;
    target.layerSlider = null;
    target.rvSpeciallSell = null;
    target.layoutOffPercent = null;
    target.txtMarket = null;
    target.marketLoading = null;
    target.txtAddress = null;

    // Each stored view drops its listener, which holds target, before this binding lets go of the
    // view.
    viewMarket.setOnClickListener(null);
    viewMarket = null;
    viewAddress.setOnClickListener(null);
    viewAddress = null;
    viewFav.setOnClickListener(null);
    viewFav = null;
    viewOrders.setOnClickListener(null);
    viewOrders = null;
    viewShare.setOnClickListener(null);
    viewShare = null;
    viewSup.setOnClickListener(null);
    viewSup = null;
  }
}
