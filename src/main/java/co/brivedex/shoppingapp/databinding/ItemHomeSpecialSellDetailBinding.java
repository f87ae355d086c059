/*
 * Binds the item_home_special_sell_detail layout: a ConstraintLayout root with one image and five
 * text views. Both inflate overloads inflate without attaching, add the view to parent on request,
 * and end in bind. bind fetches each child by ID in a fixed order and creates the holder only if
 * all six are found; otherwise it throws with the resource name of the first missing ID. The
 * fields are final and set once in the private constructor, so bind is the only way to build a
 * holder.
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

public final class ItemHomeSpecialSellDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgLogo2;

    @NonNull
    public final TextView txtOffPrice;

    @NonNull
    public final TextView txtPercent;

    @NonNull
    public final TextView txtPrice;

    @NonNull
    public final TextView txtRate;

    @NonNull
    public final TextView txtTitle;

    private ItemHomeSpecialSellDetailBinding(@NonNull ConstraintLayout rootView,
                                             @NonNull ImageView imgLogo2, @NonNull TextView txtOffPrice, @NonNull TextView txtPercent,
                                             @NonNull TextView txtPrice, @NonNull TextView txtRate, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.imgLogo2 = imgLogo2;
        this.txtOffPrice = txtOffPrice;
        this.txtPercent = txtPercent;
        this.txtPrice = txtPrice;
        this.txtRate = txtRate;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeSpecialSellDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeSpecialSellDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives parent for layout params but does not attach; addView below does
        // that, so a null parent combined with attachToParent true throws a NullPointerException.
        View root = inflater.inflate(R.layout.item_home_special_sell_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeSpecialSellDetailBinding bind(@NonNull View rootView) {
        int id;
        // Before each search, id is set to the ID being looked up, so a break leaves id pointing
        // at the view that was not found. If imgLogo2, txtOffPrice and txtPercent resolve but
        // txtPrice does not, the exception names txtPrice, and txtRate and txtTitle are never
        // searched.
        missingId:
        {
            id = R.id.imgLogo2;
            // findViewById also checks the root itself, and each result is cast to its field type,
            // so a view of the wrong class under a matching ID throws ClassCastException instead
            // of the missing-ID error.
            ImageView imgLogo2 = (ImageView) rootView.findViewById(id);
            if (imgLogo2 == null) {
                break missingId;
            }

            id = R.id.txtOffPrice;
            TextView txtOffPrice = (TextView) rootView.findViewById(id);
            if (txtOffPrice == null) {
                break missingId;
            }

            id = R.id.txtPercent;
            TextView txtPercent = (TextView) rootView.findViewById(id);
            if (txtPercent == null) {
                break missingId;
            }

            id = R.id.txtPrice;
            TextView txtPrice = (TextView) rootView.findViewById(id);
            if (txtPrice == null) {
                break missingId;
            }

            id = R.id.txtRate;
            TextView txtRate = (TextView) rootView.findViewById(id);
            if (txtRate == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            TextView txtTitle = (TextView) rootView.findViewById(id);
            if (txtTitle == null) {
                break missingId;
            }

            // Reached only when all six lookups returned non-null; the root cast fails with
            // ClassCastException if the layout's root is not a ConstraintLayout.
            return new ItemHomeSpecialSellDetailBinding((ConstraintLayout) rootView, imgLogo2,
                    txtOffPrice, txtPercent, txtPrice, txtRate, txtTitle);
        }
        // getResourceName converts the integer in id into a readable resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
