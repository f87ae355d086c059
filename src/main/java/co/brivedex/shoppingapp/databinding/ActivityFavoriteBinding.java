/*
 * Wraps the favorites screen's layout and exposes its list, search box, loading indicator and two
 * included sub-layouts as typed fields. The inflate overloads inflate the layout detached, attach
 * it to a parent only on request, and then call bind. bind resolves six IDs in order, wraps the
 * two includes in their own bindings, and reuses the root itself as the swipe-to-refresh field.
 * Any missing ID ends bind with an exception that names it.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

import com.wang.avi.AVLoadingIndicatorView;

public final class ActivityFavoriteBinding implements ViewBinding {
    /**
     * The root of this layout is a SwipeRefreshLayout, not a FrameLayout, so getRoot returns that
     * type.
     */
    @NonNull
    private final SwipeRefreshLayout rootView;

    @NonNull
    public final AVLoadingIndicatorView Loading;

    @NonNull
    public final EditText edtSearch;

    /**
     * Typed as the included empty-view layout's binding. Its ID in the layout is empty_view, which
     * differs from this field name.
     */
    @NonNull
    public final LayoutEmptyViewBinding emptyView;

    @NonNull
    public final LayoutToolbarBackBinding include6;

    @NonNull
    public final CardView layoutSearch;

    @NonNull
    public final RecyclerView rvFavorite;

    /**
     * This field and rootView hold the same object, so refresh handling can use either one.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    private ActivityFavoriteBinding(@NonNull SwipeRefreshLayout rootView,
            @NonNull AVLoadingIndicatorView Loading, @NonNull EditText edtSearch,
            @NonNull LayoutEmptyViewBinding emptyView, @NonNull LayoutToolbarBackBinding include6,
            @NonNull CardView layoutSearch, @NonNull RecyclerView rvFavorite,
            @NonNull SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.Loading = Loading;
        this.edtSearch = edtSearch;
        this.emptyView = emptyView;
        this.include6 = include6;
        this.layoutSearch = layoutSearch;
        this.rvFavorite = rvFavorite;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attaching, so the caller adds getRoot() to the hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching stays off so the inflater returns the SwipeRefreshLayout root, which bind
        // casts, rather than the parent.
        View root = inflater.inflate(R.layout.activity_favorite, parent, false);
        // If this is true, the parent must be non-null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFavoriteBinding bind(@NonNull View rootView) {
        // id holds the first view that could not be found, for the error message
        int id;
        // A break from any check jumps past the return with id set to the view that was missing.
        missingId: {
            id = R.id.Loading;
            AVLoadingIndicatorView Loading = (AVLoadingIndicatorView) rootView.findViewById(id);
            if (Loading == null) {
                break missingId;
            }

            id = R.id.edtSearch;
            EditText edtSearch = (EditText) rootView.findViewById(id);
            if (edtSearch == null) {
                break missingId;
            }

            // The lookup uses the snake_case ID empty_view, while the field is emptyView. Renaming
            // the ID in the layout requires changing this line.
            id = R.id.empty_view;
            View emptyView = rootView.findViewById(id);
            if (emptyView == null) {
                break missingId;
            }
            LayoutEmptyViewBinding binding_emptyView = LayoutEmptyViewBinding.bind(emptyView);

            id = R.id.include6;
            View include6 = rootView.findViewById(id);
            if (include6 == null) {
                break missingId;
            }
            LayoutToolbarBackBinding binding_include6 = LayoutToolbarBackBinding.bind(include6);

            id = R.id.layoutSearch;
            CardView layoutSearch = (CardView) rootView.findViewById(id);
            if (layoutSearch == null) {
                break missingId;
            }

            id = R.id.rvFavorite;
            RecyclerView rvFavorite = (RecyclerView) rootView.findViewById(id);
            if (rvFavorite == null) {
                break missingId;
            }

            // No lookup is needed because the root is itself the refresh layout. A root of any
            // other type throws ClassCastException here.
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

            return new ActivityFavoriteBinding((SwipeRefreshLayout) rootView, Loading, edtSearch,
                    binding_emptyView, binding_include6, layoutSearch, rvFavorite,
                    swipeRefreshLayout);
        }
        // Only the first missing ID in check order is reported. For example, if Loading and
        // rvFavorite are both absent, the message names Loading.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
