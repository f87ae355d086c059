/*
 * Binds the title view of a selected payment address row to a
 * PaymentAddresssAdapter.ContactCanReplyViewHolder, and clears it on unbind, which throws if the
 * binding was already cleared.
 */
package co.brivedex.shoppingapp.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class PaymentAddresssAdapter$ContactCanReplyViewHolder_ViewBinding implements Unbinder {
    private PaymentAddresssAdapter.ContactCanReplyViewHolder target;

    public PaymentAddresssAdapter$ContactCanReplyViewHolder_ViewBinding(
            PaymentAddresssAdapter.ContactCanReplyViewHolder target, View source) {
        this.target = target;

        // The row layout must contain a TextView with id txt_title, or construction fails.
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        PaymentAddresssAdapter.ContactCanReplyViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtTitle = null;
    }
}
