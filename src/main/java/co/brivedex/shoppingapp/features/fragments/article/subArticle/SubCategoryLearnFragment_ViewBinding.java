package co.brivedex.shoppingapp.features.fragments.article.subArticle;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

import com.wang.avi.AVLoadingIndicatorView;

/**
 * ButterKnife binding for the fragment. The constructor looks up every bound view id in the source
 * view, casts each to its field's type and assigns it. It also loads the category title from the
 * resources. unbind nulls the view fields and drops the target.
 */
public class SubCategoryLearnFragment_ViewBinding implements Unbinder {
    private SubCategoryLearnFragment target;

    @UiThread
    public SubCategoryLearnFragment_ViewBinding(SubCategoryLearnFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view has
        // another type; the quoted field name goes into that error message.
        target.rvShops = Utils.findRequiredViewAsType(source, R.id.rvShops, "field 'rvShops'", RecyclerView.class);
        target.Loading = Utils.findRequiredViewAsType(source, R.id.Loading, "field 'Loading'", AVLoadingIndicatorView.class);
        target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edtSearch, "field 'edtSearch'", EditText.class);
        target.empty_view = Utils.findRequiredView(source, R.id.empty_view, "field 'empty_view'");
        target.empty_title1 = Utils.findRequiredViewAsType(source, R.id.empty_view_title1, "field 'empty_title1'", TextView.class);
        target.empty_title2 = Utils.findRequiredViewAsType(source, R.id.empty_view_title2, "field 'empty_title2'", TextView.class);

        target.empty_image = Utils.findRequiredViewAsType(source, R.id.empty_view_image, "field 'empty_image'", ImageView.class);
        target.Refresh = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'Refresh'", SwipeRefreshLayout.class);
        // The string is read through the source view's context, so it reflects that context's
        // current resources.
        Context context = source.getContext();
        target.strCategory = context.getResources().getString(R.string.category);


    }

    @Override
    @CallSuper
    public void unbind() {
        SubCategoryLearnFragment target = this.target;
        // The target is cleared before the fields, so a second unbind always throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvShops = null;
        target.Loading = null;
        target.edtSearch = null;
        target.empty_view = null;
        target.empty_title1 = null;
        target.empty_title2 = null;


        target.empty_image = null;


        // strCategory is not reset, so the title text survives unbinding.
        target.Refresh = null;

    }
}
