/*
 * Wires SearchActivity's annotated view fields and hint string to the inflated layout, and clears
 * the view fields on unbind. The one-argument constructor searches under the window's decor view;
 * each lookup throws when the id is missing or the view has another class.
 */
package co.brivedex.shoppingapp.features.activities.address.searchAddress;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

import com.wang.avi.AVLoadingIndicatorView;

public class SearchActivity_ViewBinding implements Unbinder {
    private SearchActivity target;

    public SearchActivity_ViewBinding(SearchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SearchActivity_ViewBinding(SearchActivity target, View source) {
        this.target = target;

        target.rvAddress      = Utils.findRequiredViewAsType(source, R.id.rvAddress,"field 'rvAddress'", RecyclerView.class);
        target.edtSearchPlace = Utils.findRequiredViewAsType(source, R.id.edtSearchPlace,"field 'edtSearchPlace'", EditText.class);
        target.Loading        = Utils.findRequiredViewAsType(source, R.id.Loading,"field 'Loading'", AVLoadingIndicatorView.class);

        Context context = source.getContext();

        // The hint text is read once here, from the source view's resources.
        target.strAddress = context.getResources().getString(R.string.searchAddress);
    }

    @Override
    public void unbind() {
        SearchActivity target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        // Clearing target first makes a second unbind throw; strAddress is left set since it holds
        // no view.
        this.target = null;

        target.rvAddress      = null;
        target.edtSearchPlace = null;
        target.Loading        = null;
    }
}
