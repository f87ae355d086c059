/*
 * Binds the item_images_yad_bash layout: a LinearLayout root holding a CardView, an image, a radio
 * button and a title text. inflate builds the tree, optionally attaches it to parent, and ends in
 * bind. bind finds four children by ID and reuses the root itself as parentLayout. It builds the
 * holder only if all four lookups succeed, and otherwise throws with the name of the first missing
 * ID.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

public final class ItemImagesYadBashBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView cvImage;

    @NonNull
    public final ImageView img;

    @NonNull
    public final LinearLayout parentLayout;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final AppCompatTextView txtTitle;

    private ItemImagesYadBashBinding(@NonNull LinearLayout rootView, @NonNull CardView cvImage,
                                     @NonNull ImageView img, @NonNull LinearLayout parentLayout,
                                     @NonNull RadioButton radioButton, @NonNull AppCompatTextView txtTitle) {
        this.rootView = rootView;
        this.cvImage = cvImage;
        this.img = img;
        this.parentLayout = parentLayout;
        this.radioButton = radioButton;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemImagesYadBashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemImagesYadBashBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach; addView below does, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_images_yad_bash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemImagesYadBashBinding bind(@NonNull View rootView) {
        int id;
        // id holds the ID of the current lookup, so a break reports the first view not found. With
        // cvImage and img present but radioButton absent, the error names radioButton, and
        // txtTitle is never searched.
        missingId:
        {
            id = R.id.cvImage;
            CardView cvImage = (CardView) rootView.findViewById(id);
            if (cvImage == null) {
                break missingId;
            }

            id = R.id.img;
            ImageView img = (ImageView) rootView.findViewById(id);
            if (img == null) {
                break missingId;
            }

            // parentLayout is the root cast to LinearLayout rather than a lookup result, so it
            // cannot be missing and does not change id. parentLayout and rootView therefore refer
            // to the same object.
            LinearLayout parentLayout = (LinearLayout) rootView;

            id = R.id.radioButton;
            // Results are cast to their field types, so a view of the wrong class under a matching
            // ID fails with ClassCastException instead of the missing-ID message.
            RadioButton radioButton = (RadioButton) rootView.findViewById(id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            AppCompatTextView txtTitle = (AppCompatTextView) rootView.findViewById(id);
            if (txtTitle == null) {
                break missingId;
            }

            // Runs only after all four ID lookups succeeded; a root that is not a LinearLayout
            // would already have failed at the parentLayout cast.
            return new ItemImagesYadBashBinding((LinearLayout) rootView, cvImage, img, parentLayout,
                    radioButton, txtTitle);
        }
        // getResourceName turns the integer in id into a readable resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
