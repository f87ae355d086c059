/*
 * Connects the fragment's view fields to the inflated layout and clears them again. The
 * constructor looks up each id under source, stores the typed view on the target, and then reads
 * the article title string from resources. unbind drops the target and nulls every view field,
 * while strCategory keeps its value.
 */
package co.brivedex.shoppingapp.features.fragments.article.categoryArticle;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

import com.wang.avi.AVLoadingIndicatorView;

public class CategoryLearnFragment_ViewBinding implements Unbinder {
  private CategoryLearnFragment target;

  public CategoryLearnFragment_ViewBinding(CategoryLearnFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or the view has a
    // different type, so the layout and these fields must stay in step.
    target.rvShops = Utils.findRequiredViewAsType(source, R.id.rvShops, "field 'rvShops'", RecyclerView.class);
    target.Loading = Utils.findRequiredViewAsType(source, R.id.Loading, "field 'Loading'", AVLoadingIndicatorView.class);
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edtSearch, "field 'edtSearch'", EditText.class);
    target.empty_view = Utils.findRequiredView(source, R.id.empty_view, "field 'empty_view'");
    target.empty_title1 = Utils.findRequiredViewAsType(source, R.id.empty_view_title1, "field 'empty_title1'", TextView.class);
    target.empty_title2 = Utils.findRequiredViewAsType(source, R.id.empty_view_title2, "field 'empty_title2'", TextView.class);
    target.empty_image = Utils.findRequiredViewAsType(source, R.id.empty_view_image, "field 'empty_image'", ImageView.class);
    target.Refresh = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'Refresh'", SwipeRefreshLayout.class);

    // Resources come from the view's context, so the string follows that context's configuration,
    // such as locale.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.strCategory = res.getString(R.string.article);
  }

  @Override
  public void unbind() {
    CategoryLearnFragment target = this.target;
    // A second unbind throws, because target is cleared before the fields are reset.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvShops = null;
    target.Loading = null;
    target.edtSearch = null;
    target.empty_view = null;
    target.empty_title1 = null;
    target.empty_title2 = null;
    target.empty_image = null;
    target.Refresh = null;
  }
}
