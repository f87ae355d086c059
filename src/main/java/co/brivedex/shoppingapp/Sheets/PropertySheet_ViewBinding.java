/*
 * Connects a PropertySheet to its layout. The constructor looks up the search view, title and
 * list, sends taps on the title to inThis, and loads the hint and no-features strings. unbind
 * clears the three view fields and the title listener, and throws IllegalStateException if it is
 * called again.
 */
package co.brivedex.shoppingapp.Sheets;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class PropertySheet_ViewBinding implements Unbinder {
  private PropertySheet target;

  /**
   * Keeps the title view so unbind can remove its click listener.
   */
  private View view2131296624;

  @UiThread
  public PropertySheet_ViewBinding(final PropertySheet target, View source) {
    this.target = target;

    View view;
    // Each lookup fails at bind time if the id is missing from the layout, and the text names the
    // field in that error.
    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", SearchView.class);
    view = Utils.findRequiredView(source, R.id.inThis, "field 'txtTitle' and method 'inThis'");
    target.txtTitle = Utils.castView(view, R.id.inThis, "field 'txtTitle'", TextView.class);
    view2131296624 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.inThis();
      }
    });
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // Strings are loaded once here, and unbind does not clear them.
    target.strHintSearch = res.getString(R.string.hintSearchSubject);
    target.strNoFeatures = res.getString(R.string.strNoFeatures);
  }

  @Override
  public void unbind() {
    PropertySheet target = this.target;
    // A cleared target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchView = null;
    target.txtTitle = null;
    target.recycler = null;

    view2131296624.setOnClickListener(null);
    view2131296624 = null;
  }
}
