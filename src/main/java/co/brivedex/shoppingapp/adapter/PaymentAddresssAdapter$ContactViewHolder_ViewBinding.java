/*
 * Binds an unselected payment address row to a PaymentAddresssAdapter.ContactViewHolder. It finds
 * the title view and resolves two colours and the out-of-range message from the row's context into
 * the holder's fields. unbind clears only the view reference and throws if it runs twice.
 */
package co.brivedex.shoppingapp.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class PaymentAddresssAdapter$ContactViewHolder_ViewBinding implements Unbinder {
    private PaymentAddresssAdapter.ContactViewHolder target;

    public PaymentAddresssAdapter$ContactViewHolder_ViewBinding(PaymentAddresssAdapter.ContactViewHolder target,
                                                                View source) {
        this.target = target;

        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);

        Context context = source.getContext();
        Resources res = context.getResources();
        // ContextCompat.getColor resolves each colour against the row's context once, so both
        // colour values stay fixed for the life of the holder.
        target.colorDisableAddress = ContextCompat.getColor(context,R.color.txtDisableAddress);
        target.colorEnableAddress = ContextCompat.getColor(context,R.color.black);
        target.strOutOfRange = res.getString(R.string.outOfRange);

    }

    @Override
    public void unbind() {
        PaymentAddresssAdapter.ContactViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtTitle = null;
    }
}
