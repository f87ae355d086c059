/*
 * Connects a ProvinceListSheet to its inflated layout. The constructor finds each required view by
 * id and stores it in the sheet's fields, makes the title call inThis when clicked, and loads
 * strTitle and strHintSearch from resources. unbind clears the view fields and the title's
 * listener, and it may run only once.
 */
package co.brivedex.shoppingapp.Sheets.provinceSheet;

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

public class ProvinceListSheet_ViewBinding implements Unbinder {
  private ProvinceListSheet target;

  private View inThisView;

  @UiThread
  public ProvinceListSheet_ViewBinding(ProvinceListSheet target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field name if the layout lacks that id. layout_loading is
    // the overlay toggled by showLoading and hideLoading.
    target.layout_loading = Utils.findRequiredViewAsType(source, R.id.layout_loading, "field 'layout_loading'", ConstraintLayout.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", SearchView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.inThis, "field 'txtTitle' and method 'inThis'");
    target.txtTitle = Utils.castView(view, R.id.inThis, "field 'txtTitle'", TextView.class);
    inThisView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.inThis();
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    target.strTitle = res.getString(R.string.State);
    target.strHintSearch = res.getString(R.string.hintSearchState);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProvinceListSheet target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout_loading = null;
    target.searchView = null;
    target.recycler = null;
    target.txtTitle = null;

    // Removing the listener drops the title view's reference back to the sheet. The string fields
    // stay set.
    inThisView.setOnClickListener(null);
    inThisView = null;
  }
}
