/*
 * Connects ProductFragment's @BindView and @BindString fields to the inflated layout and its
 * resources. The constructor looks up each view by id in source and assigns it to the target; a
 * missing view or one of the wrong type throws with a message naming the field. It also installs a
 * debounced click listener on txtSort that calls sort. String fields are read once from the
 * resources of source's context and are not cleared on unbind. unbind nulls every view field and
 * detaches the click listener, and it may run only once.
 */
package co.brivedex.shoppingapp.features.fragments.product;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class ProductFragment_ViewBinding implements Unbinder {
  private ProductFragment target;

  private View txtSortView;

  public ProductFragment_ViewBinding(final ProductFragment target, View source) {
    this.target = target;

    View view;
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edtSearch, "field 'edtSearch'", EditText.class);
    target.empty_view = Utils.findRequiredView(source, R.id.empty_view, "field 'empty_view'");
    target.empty_title1 = Utils.findRequiredViewAsType(source, R.id.empty_view_title1, "field 'empty_title1'", TextView.class);
    target.empty_image = Utils.findRequiredViewAsType(source, R.id.empty_view_image, "field 'empty_image'", ImageView.class);
    target.rvProduct = Utils.findRequiredViewAsType(source, R.id.rvProduct, "field 'rvProduct'", RecyclerView.class);
    target.loading = Utils.findRequiredView(source, R.id.progressBar, "field 'loading'");
    view = Utils.findRequiredView(source, R.id.txtSort, "field 'txtSort' and method 'sort'");
    target.txtSort = Utils.castView(view, R.id.txtSort, "field 'txtSort'", TextView.class);
    txtSortView = view;
    // The debouncing listener ignores repeated clicks that arrive before the previous one has been
    // handled, so sort is not run twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.sort();
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    target.strAll = res.getString(R.string.all);
    target.strPriceDesc = res.getString(R.string.sortByPriceDesc);
    target.strPrice = res.getString(R.string.sortByPrice);
    target.strOffpercentDesc = res.getString(R.string.sortByOffpercentDesc);
    target.strOffpercent = res.getString(R.string.sortByOffpercent);
    target.strProductCategory = res.getString(R.string.productCategory);
    target.strAlpha = res.getString(R.string.sortByAlpha);
    target.strSort = res.getString(R.string.sort);
    target.strProduct = res.getString(R.string.product);
  }

  @Override
  public void unbind() {
    ProductFragment target = this.target;
    // target is cleared first, so a second unbind throws here instead of touching fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtSearch = null;
    target.empty_view = null;
    target.empty_title1 = null;
    target.empty_image = null;
    target.rvProduct = null;
    target.loading = null;
    target.txtSort = null;

    // Removing the listener drops the anonymous class's reference to the fragment.
    txtSortView.setOnClickListener(null);
    txtSortView = null;
  }
}
