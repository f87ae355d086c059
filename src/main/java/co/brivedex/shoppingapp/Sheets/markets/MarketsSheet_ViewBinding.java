/*
 * Connects a MarketsSheet to its inflated layout. The constructor looks up each required view by
 * id, casts it into the sheet's fields, wires the title's click to inThis, and loads the two
 * string fields from resources. unbind undoes the view part by clearing those fields and the click
 * listener, and it may run only once per binding.
 */
package co.brivedex.shoppingapp.Sheets.markets;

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

public class MarketsSheet_ViewBinding implements Unbinder {
  private MarketsSheet target;

  private View inThisView;

  @UiThread
  public MarketsSheet_ViewBinding(MarketsSheet target, View source) {
    this.target = target;

    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", SearchView.class);
    View view;
    // The title view serves as both the txtTitle field and the inThis click target, so it is kept
    // in inThisView for unbind. The description text names both if the id is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.inThis, "field 'txtTitle' and method 'inThis'");
    target.txtTitle = Utils.castView(view, R.id.inThis, "field 'txtTitle'", TextView.class);
    inThisView = view;
    // DebouncingOnClickListener drops rapid repeat taps before calling inThis.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.inThis();
      }
    });
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.Layout = Utils.findRequiredViewAsType(source, R.id.Layout, "field 'Layout'", ConstraintLayout.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    target.strHintSearch = res.getString(R.string.hintSearchSubject);
    target.titleText = res.getString(R.string.selectBranch);
  }

  @Override
  @CallSuper
  public void unbind() {
    MarketsSheet target = this.target;
    // A second unbind throws because target was nulled by the first. The string fields are left as
    // they are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchView = null;
    target.txtTitle = null;
    target.recycler = null;
    target.Layout = null;

    inThisView.setOnClickListener(null);
    inThisView = null;
  }
}
