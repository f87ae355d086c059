/*
 * Binds TimeListSheet's views, click handler and resources from a root view, and clears them on
 * unbind. The view with id inThis is looked up once and serves both as txtTitle and as the click
 * target that calls inThis. Its reference is kept in viewInThis so unbind can remove the listener.
 * The string and array resources are read from the source view's context once, at bind time.
 */
package co.brivedex.shoppingapp.Sheets;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class TimeListSheet_ViewBinding implements Unbinder {
  private TimeListSheet target;

  private View viewInThis;

  public TimeListSheet_ViewBinding(final TimeListSheet target, View source) {
    this.target = target;

    View view;
    target.layout_loading = Utils.findRequiredViewAsType(source, R.id.layout_loading, "field 'layout_loading'", ConstraintLayout.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", SearchView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.inThis, "field 'txtTitle' and method 'inThis'");
    target.txtTitle = Utils.castView(view, R.id.inThis, "field 'txtTitle'", TextView.class);
    viewInThis = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap triggers only one
    // scroll to the top.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.inThis();
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    target.selectTime = res.getStringArray(R.array.selectTime);
    target.strTitle = res.getString(R.string.deliveryTime);
    target.strHintSearch = res.getString(R.string.deliveryTimeSearch);
  }

  @Override
  public void unbind() {
    TimeListSheet target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only views and the click listener are released here; the resource fields stay set after
    // unbind.
    target.layout_loading = null;
    target.searchView = null;
    target.recycler = null;
    target.txtTitle = null;

    viewInThis.setOnClickListener(null);
    viewInThis = null;
  }
}
