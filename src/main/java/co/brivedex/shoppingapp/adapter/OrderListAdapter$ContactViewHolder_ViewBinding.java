/*
 * Wires an order row's views and two text resources into an OrderListAdapter.ContactViewHolder,
 * and later releases the view references. The constructor looks up each view by id inside the
 * inflated row, assigns it to the matching holder field and then reads two strings from the row's
 * resources. unbind drops the view references and marks the binding as used, so it may run only
 * once and only after construction.
 */
package co.brivedex.shoppingapp.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

import com.wang.avi.AVLoadingIndicatorView;

public class OrderListAdapter$ContactViewHolder_ViewBinding implements Unbinder {
    private OrderListAdapter.ContactViewHolder target;

    /**
     * Each lookup requires the id to exist in source and the view to be of the named class. The
     * quoted field name only feeds the error raised when a lookup fails, so a layout missing any
     * of these ids fails here rather than at bind time.
     */
    public OrderListAdapter$ContactViewHolder_ViewBinding(OrderListAdapter.ContactViewHolder target, View source) {
        this.target = target;

        target.txtPrice = Utils.findRequiredViewAsType(source, R.id.txtPrice, "field 'txtPrice'", TextView.class);
        target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", TextView.class);
        target.txtState = Utils.findRequiredViewAsType(source, R.id.txtState, "field 'txtState'", TextView.class);
        target.txtPeygiri = Utils.findRequiredViewAsType(source, R.id.txtPeygiri, "field 'txtPeygiri'", TextView.class);
        target.txtAddress = Utils.findRequiredViewAsType(source, R.id.txtAddress, "field 'txtAddress'", TextView.class);
        target.txtDetail = Utils.findRequiredViewAsType(source, R.id.txtDetail, "field 'txtDetail'", TextView.class);
        target.txtRate = Utils.findRequiredViewAsType(source, R.id.txtRate, "field 'txtRate'", TextView.class);
        target.txtReOrder = Utils.findRequiredViewAsType(source, R.id.txtReOrder, "field 'txtReOrder'", TextView.class);
        target.txtTime = Utils.findRequiredViewAsType(source, R.id.txtTime, "field 'txtTime'", TextView.class);
        target.layoutState = Utils.findRequiredViewAsType(source, R.id.layoutState, "field 'layoutState'", ConstraintLayout.class);
        target.LoadingView = Utils.findRequiredViewAsType(source, R.id.LoadingView, "field 'LoadingView'", AVLoadingIndicatorView.class);

        // The strings come from the row's own context, so they follow that context's locale and
        // configuration at the moment the holder is built.
        Context context = source.getContext();
        Resources res = context.getResources();
        target.strTimerOrder = res.getString(R.string.timerOrder);
        target.strPreparing = res.getString(R.string.preparing);
    }

    @Override
    public void unbind() {
        // Copying to a local lets the field be nulled first; a second call then finds null and
        // throws instead of doing nothing.
        OrderListAdapter.ContactViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtPrice = null;
        target.txtDate = null;
        target.txtState = null;
        target.txtPeygiri = null;
        target.txtAddress = null;
        target.txtDetail = null;
        target.txtRate = null;
        target.txtReOrder = null;
        target.txtTime = null;
        target.layoutState = null;
        target.LoadingView = null;
    }
}
