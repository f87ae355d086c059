/*
 * Holds the item_home_special_sell layout: a lone RoundedImageView that is both the root and
 * imgLogo. inflate creates the view without attaching, adds it to parent only when asked, and
 * passes it to bind. bind checks for null and casts, with no ID lookup, so no missing-view error
 * can arise from this holder.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

import com.github.siyamed.shapeimageview.RoundedImageView;

public final class ItemHomeSpecialSellBinding implements ViewBinding {
    @NonNull
    private final RoundedImageView rootView;

    @NonNull
    public final RoundedImageView imgLogo;

    private ItemHomeSpecialSellBinding(@NonNull RoundedImageView rootView,
                                       @NonNull RoundedImageView imgLogo) {
        this.rootView = rootView;
        this.imgLogo = imgLogo;
    }

    @Override
    @NonNull
    public RoundedImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeSpecialSellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeSpecialSellBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToRoot) {
        // Attaching is done by the addView below rather than by the inflater, so parent must be
        // non-null whenever attachToRoot is true.
        View root = inflater.inflate(R.layout.item_home_special_sell, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeSpecialSellBinding bind(@NonNull View rootView) {
        // No findViewById call occurs on this path, so a null root is caught here by name; a
        // non-null root of another type fails at the cast with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        RoundedImageView imgLogo = (RoundedImageView) rootView;

        return new ItemHomeSpecialSellBinding((RoundedImageView) rootView, imgLogo);
    }
}
