/*
 * Connects a MarketAdapter.ContactViewSelectHolder to the views of the row layout for closed
 * markets. The constructor finds seven child views by id, checks each against its expected widget
 * class and stores it in the holder, then loads the no-rate text. The set differs from the normal
 * row: it includes imgClose and has no pre-order label. unbind() clears the view fields once and
 * throws on any later call.
 */
package co.brivedex.shoppingapp.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class MarketAdapter$ContactViewSelectHolder_ViewBinding implements Unbinder {
    private MarketAdapter.ContactViewSelectHolder target;

    public MarketAdapter$ContactViewSelectHolder_ViewBinding(MarketAdapter.ContactViewSelectHolder target, View source) {
        this.target = target;

        // imgClose is required here, so the closed-market layout must define it along with the six
        // ids shared with the normal row.
        target.imgClose = Utils.findRequiredViewAsType(source, R.id.imgClose, "field 'imgClose'", ImageView.class);
        target.imgLogo = Utils.findRequiredViewAsType(source, R.id.imgLogo, "field 'imgLogo'", ImageView.class);
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
        target.txtDesc = Utils.findRequiredViewAsType(source, R.id.txtDesc, "field 'txtDesc'", TextView.class);
        target.txtTime = Utils.findRequiredViewAsType(source, R.id.txtTime, "field 'txtTime'", TextView.class);
        target.txtRate = Utils.findRequiredViewAsType(source, R.id.txtRate, "field 'txtRate'", TextView.class);
        target.txtDiscont = Utils.findRequiredViewAsType(source, R.id.txtDiscont, "field 'txtDiscont'", TextView.class);
        // The text comes from the row view's context, so it follows that context's locale.
        Context context = source.getContext();
        target.strNoRate = context.getResources().getString(R.string.noRate);
    }

    @Override
    public void unbind() {
        MarketAdapter.ContactViewSelectHolder target = this.target;
        // The target is nulled below, so any repeated unbind() call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;



        // strNoRate is not cleared; only the seven view references are dropped.
        target.imgClose = null;
        target.imgLogo = null;
        target.txtTitle = null;
        target.txtDesc = null;
        target.txtTime = null;
        target.txtRate = null;
        target.txtDiscont = null;
    }
}
