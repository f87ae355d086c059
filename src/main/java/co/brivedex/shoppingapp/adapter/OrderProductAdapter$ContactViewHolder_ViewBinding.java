/*
 * Connects an order product row's views and its count label to an
 * OrderProductAdapter.ContactViewHolder, and releases the view references on unbind. The
 * constructor needs every id to exist in the inflated row and fails if one is missing or is of
 * another class. unbind throws if it is called a second time.
 */
package co.brivedex.shoppingapp.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class OrderProductAdapter$ContactViewHolder_ViewBinding implements Unbinder {
    private OrderProductAdapter.ContactViewHolder target;

    public OrderProductAdapter$ContactViewHolder_ViewBinding(OrderProductAdapter.ContactViewHolder target, View source) {
        this.target = target;

        // The holder's title field is filled from the txt_title id, which is the only field whose
        // name differs from its id.
        target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
        target.txtCount = Utils.findRequiredViewAsType(source, R.id.txtCount, "field 'txtCount'", TextView.class);
        target.txtOldPrice = Utils.findRequiredViewAsType(source, R.id.txtOldPrice, "field 'txtOldPrice'", TextView.class);
        target.txtNewPrice = Utils.findRequiredViewAsType(source, R.id.txtNewPrice, "field 'txtNewPrice'", TextView.class);
        target.imgLogo = Utils.findRequiredViewAsType(source, R.id.imgLogo, "field 'imgLogo'", ImageView.class);

        Context context = source.getContext();
        Resources res = context.getResources();
        // The count prefix is read once per holder from the row's resources, and unbind leaves it
        // in place.
        target.strCount = res.getString(R.string.count);
    }

    @Override
    public void unbind() {
        OrderProductAdapter.ContactViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.txtCount = null;
        target.txtOldPrice = null;
        target.txtNewPrice = null;
        target.imgLogo = null;
    }
}
