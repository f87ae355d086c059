/*
 * Connects RegionListSheet's annotated fields to its inflated layout. The constructor looks up
 * each required view by id, casts it to the field's type, assigns the two string resources and
 * attaches a debounced click listener on the title that calls inThis. unbind reverses this by
 * nulling the view fields and detaching that listener. It works only once, because target is
 * cleared and a second call throws.
 */
package co.brivedex.shoppingapp.Sheets.region;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class RegionListSheet_ViewBinding implements Unbinder {
  private RegionListSheet target;

  private View view7f090170;

  @UiThread
  public RegionListSheet_ViewBinding(final RegionListSheet target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or has a different type,
    // naming the field in the message.
    target.layout_loading = Utils.findRequiredViewAsType(source, R.id.layout_loading, "field 'layout_loading'", ConstraintLayout.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", SearchView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    // The title view is looked up once and used both as txtTitle and as the click source, so it is
    // kept in view7f090170 for unbind to detach.
    view = Utils.findRequiredView(source, R.id.inThis, "field 'txtTitle' and method 'inThis'");
    target.txtTitle = Utils.castView(view, R.id.inThis, "field 'txtTitle'", TextView.class);
    view7f090170 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.inThis();
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    target.strTitle = res.getString(R.string.region);
    target.strHintSearch = res.getString(R.string.hintSearchRegion);
  }

  @Override
  public void unbind() {
    RegionListSheet target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout_loading = null;
    target.searchView = null;
    target.recycler = null;
    target.txtTitle = null;

    view7f090170.setOnClickListener(null);
    view7f090170 = null;
  }
}
