/*
 * Connects the fragment's view fields to the inflated layout: the constructor looks up each id in
 * the source view, assigns it and reads the app name string once, and unbind nulls the same view
 * fields and forgets the target.
 */
package co.brivedex.shoppingapp.features.fragments.subCategory;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

import com.glide.slider.library.SliderLayout;

public class SubCategoryFragment_ViewBinding implements Unbinder {
  private SubCategoryFragment target;

  public SubCategoryFragment_ViewBinding(SubCategoryFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has the wrong type,
    // naming the field in the message; empty_view is taken as a plain View, so any view type fits.
    target.Refresh = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'Refresh'", SwipeRefreshLayout.class);
    target.empty_view = Utils.findRequiredView(source, R.id.empty_view, "field 'empty_view'");
    target.empty_title1 = Utils.findRequiredViewAsType(source, R.id.empty_view_title1, "field 'empty_title1'", TextView.class);
    target.empty_title2 = Utils.findRequiredViewAsType(source, R.id.empty_view_title2, "field 'empty_title2'", TextView.class);
    target.empty_image = Utils.findRequiredViewAsType(source, R.id.empty_view_image, "field 'empty_image'", ImageView.class);
    target.empty_btn = Utils.findRequiredViewAsType(source, R.id.empty_view_btn, "field 'empty_btn'", Button.class);
    target.rvSubCategory = Utils.findRequiredViewAsType(source, R.id.rvSubCategory, "field 'rvSubCategory'", RecyclerView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    target.slider = Utils.findRequiredViewAsType(source, R.id.slider, "field 'slider'", SliderLayout.class);
    target.layer_slider = Utils.findRequiredViewAsType(source, R.id.layer_slider, "field 'layer_slider'", CardView.class);

    Context context = source.getContext();
    // The string is read from the source view's resources at bind time and is left in place by
    // unbind.
    target.strAppNameHeader = context.getResources().getString(R.string.app_name);
  }

  @Override
  public void unbind() {
    SubCategoryFragment target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.Refresh = null;
    target.empty_view = null;
    target.empty_title1 = null;
    target.empty_title2 = null;
    target.empty_image = null;
    target.empty_btn = null;
    target.rvSubCategory = null;
    target.txtTitle = null;
    target.slider = null;
    target.layer_slider = null;
  }
}
