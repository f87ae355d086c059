/*
 * Binds the item_images_yad_bash_disable layout with the same field set and lookup order as
 * ItemImagesYadBashBinding, but it inflates a different layout resource. The root is a
 * LinearLayout, exposed both through getRoot and as parentLayout. bind resolves cvImage, img,
 * radioButton and txtTitle by ID and builds the holder only when all four are found. Otherwise it
 * throws a NullPointerException naming the first missing ID.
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

public final class ItemImagesYadBashDisableBinding implements ViewBinding {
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

    private ItemImagesYadBashDisableBinding(@NonNull LinearLayout rootView,
                                            @NonNull CardView cvImage, @NonNull ImageView img, @NonNull LinearLayout parentLayout,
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
    public static ItemImagesYadBashDisableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemImagesYadBashDisableBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated without attaching; the addView below attaches it, so a null parent
        // with attachToParent true throws a NullPointerException.
        View root = inflater.inflate(R.layout.item_images_yad_bash_disable, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemImagesYadBashDisableBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID in id before searching, so a break leaves id naming the
        // missing view. If only txtTitle is absent, the first three lookups pass and the error
        // names txtTitle.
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

            // This is a cast of the root, not a search, so parentLayout can never trigger the
            // missing-ID path. A root of another type fails here with ClassCastException before
            // radioButton is looked up.
            LinearLayout parentLayout = (LinearLayout) rootView;

            id = R.id.radioButton;
            // Each found view is cast to its field type, so a view of the wrong class under a
            // matching ID throws ClassCastException rather than the missing-ID error.
            RadioButton radioButton = (RadioButton) rootView.findViewById(id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            AppCompatTextView txtTitle = (AppCompatTextView) rootView.findViewById(id);
            if (txtTitle == null) {
                break missingId;
            }

            // Reached only when every ID lookup returned non-null; rootView and parentLayout are
            // passed as the same object.
            return new ItemImagesYadBashDisableBinding((LinearLayout) rootView, cvImage, img,
                    parentLayout, radioButton, txtTitle);
        }
        // getResourceName turns the integer left in id into a readable resource name, so the
        // exception identifies the view missing from the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
