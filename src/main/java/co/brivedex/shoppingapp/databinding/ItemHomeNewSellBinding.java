/*
 * Binds the item_home_new_sell layout: a ConstraintLayout root holding an image, three text views
 * and a plain View named view8. inflate builds the tree, optionally attaches it to parent, and
 * always finishes in bind. bind resolves each child by ID in a fixed order and builds the holder
 * only when every lookup succeeds. Holders are immutable; callers fill content through the public
 * fields and place the row with getRoot.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

public final class ItemHomeNewSellBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgLogo;

    @NonNull
    public final TextView txtOffPercent;

    @NonNull
    public final TextView txtPrice;

    @NonNull
    public final TextView txtTitle;

    @NonNull
    public final View view8;

    private ItemHomeNewSellBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgLogo,
                                   @NonNull TextView txtOffPercent, @NonNull TextView txtPrice, @NonNull TextView txtTitle,
                                   @NonNull View view8) {
        this.rootView = rootView;
        this.imgLogo = imgLogo;
        this.txtOffPercent = txtOffPercent;
        this.txtPrice = txtPrice;
        this.txtTitle = txtTitle;
        this.view8 = view8;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeNewSellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeNewSellBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies only layout params here; attaching is done by the addView call, which
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_home_new_sell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeNewSellBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in order and stop at the first miss. With imgLogo and txtOffPercent present
        // but txtPrice absent, id equals R.id.txtPrice at the break, so the error names txtPrice
        // even if txtTitle and view8 are also missing.
        missingId:
        {
            id = R.id.imgLogo;
            ImageView imgLogo = (ImageView) rootView.findViewById(id);
            if (imgLogo == null) {
                break missingId;
            }

            id = R.id.txtOffPercent;
            TextView txtOffPercent = (TextView) rootView.findViewById(id);
            if (txtOffPercent == null) {
                break missingId;
            }

            id = R.id.txtPrice;
            TextView txtPrice = (TextView) rootView.findViewById(id);
            if (txtPrice == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            TextView txtTitle = (TextView) rootView.findViewById(id);
            if (txtTitle == null) {
                break missingId;
            }

            id = R.id.view8;
            // view8 is kept as a bare View with no cast, so a widget of any type under that ID
            // binds.
            View view8 = rootView.findViewById(id);
            if (view8 == null) {
                break missingId;
            }

            // Runs only after all five lookups returned non-null; the root cast throws
            // ClassCastException if the layout's root is not a ConstraintLayout.
            return new ItemHomeNewSellBinding((ConstraintLayout) rootView, imgLogo, txtOffPercent,
                    txtPrice, txtTitle, view8);
        }
        // getResourceName turns the numeric ID left in id into its resource name, so the message
        // shows a readable ID instead of an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
