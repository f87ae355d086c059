/*
 * Binds the fragment's five annotated view fields by id from the inflated layout and clears them
 * again on unbind. The constructor fails through Utils when a required id is missing or the view
 * has the wrong type.
 */
package co.brivedex.shoppingapp.features.fragments.menu.product.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class MarketDetailProductListFragment_ViewBinding implements Unbinder {
    private MarketDetailProductListFragment target;

    public MarketDetailProductListFragment_ViewBinding(MarketDetailProductListFragment target, View source) {
        this.target = target;
        target.Loading = Utils.findRequiredView(source, R.id.progressBar, "field 'Loading'");
        target.empty_view = Utils.findRequiredView(source, R.id.empty_view, "field 'empty_view'");
        target.empty_title1 = Utils.findRequiredViewAsType(source, R.id.empty_view_title1, "field 'empty_title1'", TextView.class);
        target.empty_image = Utils.findRequiredViewAsType(source, R.id.empty_view_image, "field 'empty_image'", ImageView.class);
        target.rvProduct = Utils.findRequiredViewAsType(source, R.id.rvProduct, "field 'rvProduct'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MarketDetailProductListFragment target = this.target;
        // Nulling target below makes a second unbind throw here instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.Loading = null;
        target.empty_view = null;
        target.empty_title1 = null;
        target.empty_image = null;
        target.rvProduct = null;
    }
}
