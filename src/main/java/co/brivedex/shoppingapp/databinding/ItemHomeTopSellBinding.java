/*
 * Binds the item_home_top_sell layout, whose root is a SquareCardView, to twelve typed children:
 * two ConstraintLayouts, an EditText, four ImageViews and five TextViews. inflate builds the tree
 * without attaching, optionally adds it to parent, and always ends in bind. bind fetches every
 * child by ID in one fixed sequence and constructs the holder only when all twelve are present;
 * the first absent ID is reported by resource name in a NullPointerException. The fields are final
 * and set once in the private constructor, and getRoot returns the same card view that bind
 * received.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.Core.customViews.SquareCardView;
import co.brivedex.shoppingapp.R;

public final class ItemHomeTopSellBinding implements ViewBinding {
    @NonNull
    private final SquareCardView rootView;

    /**
     * ConstraintLayoutf2 and layout are both ConstraintLayout children found by ID, separate
     * objects from the SquareCardView root.
     */
    @NonNull
    public final ConstraintLayout ConstraintLayoutf2;

    /**
     * edtCnts is an EditText, so unlike the TextView fields it can take input typed by the user.
     */
    @NonNull
    public final EditText edtCnts;

    @NonNull
    public final ImageView imgAdd;

    @NonNull
    public final ImageView imgLogo;

    @NonNull
    public final ImageView imgMinus;

    @NonNull
    public final ImageView imgPluse;

    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final TextView txtCountBasket;

    @NonNull
    public final TextView txtOffPercent;

    @NonNull
    public final TextView txtOldPrice;

    @NonNull
    public final TextView txtPrice;

    @NonNull
    public final TextView txtTitle;

    private ItemHomeTopSellBinding(@NonNull SquareCardView rootView,
                                   @NonNull ConstraintLayout ConstraintLayoutf2, @NonNull EditText edtCnts,
                                   @NonNull ImageView imgAdd, @NonNull ImageView imgLogo, @NonNull ImageView imgMinus,
                                   @NonNull ImageView imgPluse, @NonNull ConstraintLayout layout,
                                   @NonNull TextView txtCountBasket, @NonNull TextView txtOffPercent,
                                   @NonNull TextView txtOldPrice, @NonNull TextView txtPrice, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.ConstraintLayoutf2 = ConstraintLayoutf2;
        this.edtCnts = edtCnts;
        this.imgAdd = imgAdd;
        this.imgLogo = imgLogo;
        this.imgMinus = imgMinus;
        this.imgPluse = imgPluse;
        this.layout = layout;
        this.txtCountBasket = txtCountBasket;
        this.txtOffPercent = txtOffPercent;
        this.txtOldPrice = txtOldPrice;
        this.txtPrice = txtPrice;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public SquareCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeTopSellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeTopSellBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used here only for layout params; attaching happens through addView below,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_home_top_sell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeTopSellBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID in id before searching, and a null result breaks out of the
        // block. The twelve lookups run in the order written and stop at the first miss. If the
        // first six resolve but layout does not, id equals R.id.layout at the break, so the error
        // names layout, and txtCountBasket and the later views are never searched.
        missingId:
        {
            id = R.id.ConstraintLayoutf2;
            // Each result is cast to its field's type, so a view of another class under a matching
            // ID throws ClassCastException rather than the missing-ID error.
            ConstraintLayout ConstraintLayoutf2 = (ConstraintLayout) rootView.findViewById(id);
            if (ConstraintLayoutf2 == null) {
                break missingId;
            }

            id = R.id.edtCnts;
            EditText edtCnts = (EditText) rootView.findViewById(id);
            if (edtCnts == null) {
                break missingId;
            }

            id = R.id.imgAdd;
            ImageView imgAdd = (ImageView) rootView.findViewById(id);
            if (imgAdd == null) {
                break missingId;
            }

            id = R.id.imgLogo;
            ImageView imgLogo = (ImageView) rootView.findViewById(id);
            if (imgLogo == null) {
                break missingId;
            }

            id = R.id.imgMinus;
            ImageView imgMinus = (ImageView) rootView.findViewById(id);
            if (imgMinus == null) {
                break missingId;
            }

            id = R.id.imgPluse;
            ImageView imgPluse = (ImageView) rootView.findViewById(id);
            if (imgPluse == null) {
                break missingId;
            }

            id = R.id.layout;
            ConstraintLayout layout = (ConstraintLayout) rootView.findViewById(id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.txtCountBasket;
            TextView txtCountBasket = (TextView) rootView.findViewById(id);
            if (txtCountBasket == null) {
                break missingId;
            }

            id = R.id.txtOffPercent;
            TextView txtOffPercent = (TextView) rootView.findViewById(id);
            if (txtOffPercent == null) {
                break missingId;
            }

            id = R.id.txtOldPrice;
            TextView txtOldPrice = (TextView) rootView.findViewById(id);
            if (txtOldPrice == null) {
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

            // Runs only after all twelve lookups returned non-null; the cast throws
            // ClassCastException if the layout's root is not a SquareCardView.
            return new ItemHomeTopSellBinding((SquareCardView) rootView, ConstraintLayoutf2, edtCnts,
                    imgAdd, imgLogo, imgMinus, imgPluse, layout, txtCountBasket, txtOffPercent,
                    txtOldPrice, txtPrice, txtTitle);
        }
        // getResourceName converts the integer in id into a readable resource name, so the message
        // identifies which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
