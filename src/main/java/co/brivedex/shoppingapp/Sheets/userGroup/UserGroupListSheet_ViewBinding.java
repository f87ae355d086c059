/*
 * Binds UserGroupListSheet to its layout. The constructor fills the sheet's view fields by id with
 * type checks, wires the title's click to inThis, and copies the title and search hint strings.
 * unbind sets those view fields and the title's listener to null, and may be called only once.
 */
package co.brivedex.shoppingapp.Sheets.userGroup;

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

public class UserGroupListSheet_ViewBinding implements Unbinder {
    private UserGroupListSheet target;

    private View view7f090170;

    @UiThread
    public UserGroupListSheet_ViewBinding(final UserGroupListSheet target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing or the view has another type, and the message
        // names the field.
        target.layout_loading = Utils.findRequiredViewAsType(source, R.id.layout_loading, "field 'layout_loading'", ConstraintLayout.class);
        target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", SearchView.class);
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        // One view serves as both txtTitle and the click target, so it is looked up once and then
        // cast; castView throws if the view with this id is not a TextView.
        view = Utils.findRequiredView(source, R.id.inThis, "field 'txtTitle' and method 'inThis'");
        target.txtTitle = Utils.castView(view, R.id.inThis, "field 'txtTitle'", TextView.class);
        view7f090170 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.inThis();
            }
        });

        Context context = source.getContext();
        Resources res = context.getResources();

        target.strTitle = res.getString(R.string.userGroup);
        target.strHintSearch = res.getString(R.string.hintSearchUserGroup);
    }

    @Override
    public void unbind() {
        UserGroupListSheet target = this.target;
        // A second unbind throws here instead of touching fields that are already cleared.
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
