/*
 * ButterKnife binding for CityListSheet. The constructor looks up the sheet's views by id and
 * assigns them to its fields, loads its two strings from resources, and attaches a debouncing
 * click listener on the title that calls inThis. unbind clears those view fields and removes the
 * listener. A missing required view fails during the lookup in the constructor.
 */
package co.brivedex.shoppingapp.Sheets.citySheet;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

public class CityListSheet_ViewBinding implements Unbinder {
    private CityListSheet target;

    /**
     * Holds the title view so unbind can remove its click listener.
     */
    private View view7f090170;

    @UiThread
    public CityListSheet_ViewBinding(final CityListSheet target, View source) {
        this.target = target;

        View view;
        target.layout_loading = Utils.findRequiredViewAsType(source, R.id.layout_loading, "field 'layout_loading'", ConstraintLayout.class);
        target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", SearchView.class);
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        // A single lookup serves both the txtTitle field and the inThis click handler, so the
        // error text names both.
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
        // The string fields are filled once here and, unlike the view fields, are not cleared by
        // unbind.
        target.strTitle = res.getString(R.string.City);
        target.strHintSearch = res.getString(R.string.hintSearchCity);
    }

    @Override
    @CallSuper
    public void unbind() {
        CityListSheet target = this.target;
        // A second unbind call throws because target has already been set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layout_loading = null;
        target.searchView = null;
        target.recycler = null;
        target.txtTitle = null;

        // Removing the listener drops the anonymous class's reference to the sheet that it would
        // otherwise keep.
        view7f090170.setOnClickListener(null);
        view7f090170 = null;
    }
}
