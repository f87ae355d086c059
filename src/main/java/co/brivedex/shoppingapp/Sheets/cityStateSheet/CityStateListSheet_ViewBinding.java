/*
 * Binds the sheet's views, the title click handler and two strings from its root view, and unbind
 * undoes the view bindings. The constructor runs on the UI thread once the layout is inflated, and
 * unbind can succeed only once.
 */
package co.brivedex.shoppingapp.Sheets.cityStateSheet;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class CityStateListSheet_ViewBinding implements Unbinder {
  private CityStateListSheet target;

  private View txtTitleView;

  @UiThread
  public CityStateListSheet_ViewBinding(final CityStateListSheet target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field if the id is missing or the view
    // has another type, so a layout change fails here first.
    target.layout_loading = Utils.findRequiredViewAsType(source, R.id.layout_loading, "field 'layout_loading'", ConstraintLayout.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", SearchView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.inThis, "field 'txtTitle' and method 'inThis'");
    target.txtTitle = Utils.castView(view, R.id.inThis, "field 'txtTitle'", TextView.class);
    // The title view is kept separately so unbind can still remove its click listener after
    // target.txtTitle is nulled.
    txtTitleView = view;
    // The debouncing listener drops clicks that follow too closely, so a quick double tap triggers
    // scrollTop once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.inThis();
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    target.strTitle = res.getString(R.string.City);
    target.strHintSearch = res.getString(R.string.hintSearchCity);
  }

  @Override
  @CallSuper
  public void unbind() {
    CityStateListSheet target = this.target;
    // A second call throws; the bound strings are not cleared because they hold no view reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout_loading = null;
    target.searchView = null;
    target.recycler = null;
    target.txtTitle = null;

    txtTitleView.setOnClickListener(null);
    txtTitleView = null;
  }
}
