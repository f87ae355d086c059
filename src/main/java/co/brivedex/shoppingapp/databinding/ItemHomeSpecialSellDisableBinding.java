/*
 * Holds the item_home_special_sell_disable layout: a single RoundedImageView that is both the root
 * and imgLogo. inflate creates the view without attaching, attaches it to parent only when asked,
 * and hands it to bind. bind null-checks the view and casts it without any ID lookup, so this
 * holder's only failures are a null root and a wrong root type.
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

public final class ItemHomeSpecialSellDisableBinding implements ViewBinding {
    @NonNull
    private final RoundedImageView rootView;

    @NonNull
    public final RoundedImageView imgLogo;

    private ItemHomeSpecialSellDisableBinding(@NonNull RoundedImageView rootView,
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
    public static ItemHomeSpecialSellDisableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeSpecialSellDisableBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToRoot) {
        // The inflater does not attach; the addView below does, so attachToRoot true with a null
        // parent throws a NullPointerException.
        View root = inflater.inflate(R.layout.item_home_special_sell_disable, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeSpecialSellDisableBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // imgLogo and rootView receive the same object, so both fields act on one view.
        RoundedImageView imgLogo = (RoundedImageView) rootView;

        return new ItemHomeSpecialSellDisableBinding((RoundedImageView) rootView, imgLogo);
    }
}
