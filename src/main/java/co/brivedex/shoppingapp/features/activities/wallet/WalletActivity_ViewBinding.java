/*
 * Binds WalletActivity's views and title string from a root view, and wires the back image and the
 * add-wallet layout to backPress and add. The clicked views are kept in two fields so that unbind
 * can detach their listeners while nulling the view fields. The one-argument constructor takes the
 * window's decor view as the root.
 */
package co.brivedex.shoppingapp.features.activities.wallet;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class WalletActivity_ViewBinding implements Unbinder {
  private WalletActivity target;

  private View view7f09014e;

  private View view7f09018c;

  public WalletActivity_ViewBinding(WalletActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WalletActivity_ViewBinding(final WalletActivity target, View source) {
    this.target = target;

    // view is reused for both clickable lookups; each result is copied to its own field before the
    // next lookup overwrites it.
    View view;
    target.empty_view = Utils.findRequiredView(source, R.id.empty_view, "field 'empty_view'");
    target.empty_title1 = Utils.findRequiredViewAsType(source, R.id.empty_view_title1, "field 'empty_title1'", TextView.class);
    target.empty_image = Utils.findRequiredViewAsType(source, R.id.empty_view_image, "field 'empty_image'", ImageView.class);
    target.rvTransaction = Utils.findRequiredViewAsType(source, R.id.rvTransaction, "field 'rvTransaction'", RecyclerView.class);
    target.Refresh = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'Refresh'", SwipeRefreshLayout.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    target.txtMoney = Utils.findRequiredViewAsType(source, R.id.txtMoney, "field 'txtMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imgBack, "method 'backPress'");
    view7f09014e = view;
    // DebouncingOnClickListener filters rapid repeated clicks before calling doClick, so a quick
    // double tap does not call backPress twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.backPress();
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutAddWallet, "method 'add'");
    view7f09018c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.add();
      }
    });

    Resources res = source.getContext().getResources();
    target.strTitle = res.getString(R.string.wallet);
  }

  @Override
  public void unbind() {
    WalletActivity target = this.target;
    // Calling unbind twice fails here, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.empty_view = null;
    target.empty_title1 = null;
    target.empty_image = null;
    target.rvTransaction = null;
    target.Refresh = null;
    target.txtTitle = null;
    target.txtMoney = null;

    // The listeners are removed as well as the fields cleared, because each anonymous listener
    // holds the target activity.
    view7f09014e.setOnClickListener(null);
    view7f09014e = null;
    view7f09018c.setOnClickListener(null);
    view7f09018c = null;
  }
}
