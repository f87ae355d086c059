/*
 * Attaches the R.id.text TextView of an unpicked region row to the holder's title, and unbind
 * detaches it.
 */
package co.brivedex.shoppingapp.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class SelectRegionAdapter$ContactViewHolder_ViewBinding implements Unbinder {
  private SelectRegionAdapter.ContactViewHolder target;

  public SelectRegionAdapter$ContactViewHolder_ViewBinding(SelectRegionAdapter.ContactViewHolder target,
      View source) {
    this.target = target;

    // A missing or wrongly typed view makes this throw rather than leave title null.
    target.title = Utils.findRequiredViewAsType(source, R.id.text, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectRegionAdapter.ContactViewHolder target = this.target;
    // Guards against unbinding twice, as target is nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
