package co.brivedex.shoppingapp.features.fragments.search;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

import com.wang.avi.AVLoadingIndicatorView;

/**
 * ButterKnife binding for SearchFragment. It looks up views and the title string in the inflated
 * layout and clears the view fields on unbind.
 */
public class SearchFragment_ViewBinding implements Unbinder {
  private SearchFragment target;

  private View imgClearView;

  public SearchFragment_ViewBinding(final SearchFragment target, View source) {
    this.target = target;

    View view;
    // findRequired* throws when the id is missing from the layout, and the exception message names
    // the field.
    target.rvSearch = Utils.findRequiredViewAsType(source, R.id.rvSearch, "field 'rvSearch'", RecyclerView.class);
    target.Loading = Utils.findRequiredViewAsType(source, R.id.Loading, "field 'Loading'", AVLoadingIndicatorView.class);
    target.edt_search = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edt_search'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.imgClear, "field 'imgClear' and method 'imgClear'");
    target.imgClear = Utils.castView(view, R.id.imgClear, "field 'imgClear'", ImageView.class);
    imgClearView = view;
    // The debouncing listener ignores a further click that arrives before the previous one has
    // been handled, so one tap clears the query once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgClear();
      }
    });
    target.empty_view = Utils.findRequiredView(source, R.id.empty_view, "field 'empty_view'");
    target.empty_image = Utils.findRequiredViewAsType(source, R.id.empty_view_image, "field 'empty_image'", ImageView.class);
    target.empty_title1 = Utils.findRequiredViewAsType(source, R.id.empty_view_title1, "field 'empty_title1'", TextView.class);

    // The title string is read once, when the binding is created.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.strSearch = res.getString(R.string.searchTitle);
  }

  @Override
  public void unbind() {
    SearchFragment target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSearch = null;
    target.Loading = null;
    target.edt_search = null;
    target.imgClear = null;
    target.empty_view = null;
    target.empty_image = null;
    target.empty_title1 = null;

    // Removing the listener stops the view from keeping a reference to the fragment after unbind.
    imgClearView.setOnClickListener(null);
    imgClearView = null;
  }
}
