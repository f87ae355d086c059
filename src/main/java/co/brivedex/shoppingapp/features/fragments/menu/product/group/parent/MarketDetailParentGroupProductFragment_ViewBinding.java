/*
 * Binds the fragment's views and title string from an inflated layout. The constructor looks up
 * each required view by id and assigns it to the matching fragment field. A missing view or a view
 * of the wrong type fails there. unbind nulls the view fields and allows only one call.
 */
package co.brivedex.shoppingapp.features.fragments.menu.product.group.parent;

import android.content.Context;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.Core.customViews.RtlViewPager;
import co.brivedex.shoppingapp.R;

import com.google.android.material.tabs.TabLayout;
import com.wang.avi.AVLoadingIndicatorView;

public class MarketDetailParentGroupProductFragment_ViewBinding implements Unbinder {
  private MarketDetailParentGroupProductFragment target;

  public MarketDetailParentGroupProductFragment_ViewBinding(MarketDetailParentGroupProductFragment target,
      View source) {
    this.target = target;

    target.vpProduct = Utils.findRequiredViewAsType(source, R.id.vpProduct, "field 'vpProduct'", RtlViewPager.class);
    target.tabProduct = Utils.findRequiredViewAsType(source, R.id.tabProduct, "field 'tabProduct'", TabLayout.class);
    target.Loading = Utils.findRequiredViewAsType(source, R.id.Loading, "field 'Loading'", AVLoadingIndicatorView.class);
    target.progressBarSubmit = Utils.findRequiredView(source, R.id.progressBarSubmit, "field 'progressBarSubmit'");
    // The title is read from resources once, at bind time, so later resource changes don't reach
    // strTitle.
    Context context = source.getContext();
    target.strTitle = context.getResources().getString(R.string.menu);
  }

  /**
   * strTitle is not cleared here. After this the fragment's view fields are null, which is why its
   * loading methods check Loading before use.
   */
  @Override
  public void unbind() {
    MarketDetailParentGroupProductFragment target = this.target;
    // A second unbind throws because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpProduct = null;
    target.tabProduct = null;
    target.Loading = null;
    target.progressBarSubmit = null;
  }
}
