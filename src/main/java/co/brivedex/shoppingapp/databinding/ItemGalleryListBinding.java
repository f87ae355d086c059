/*
 * Holds the item_gallery_list layout, whose single view is a RoundedImageView that serves as both
 * the root and imgLogo. inflate builds the view, attaches it to parent only on request, and hands
 * it to bind. bind does no ID lookup, so this holder never reports a missing view; its only
 * failures are a null root and a root of the wrong type.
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

public final class ItemGalleryListBinding implements ViewBinding {
    @NonNull
    private final RoundedImageView rootView;

    @NonNull
    public final RoundedImageView imgLogo;

    private ItemGalleryListBinding(@NonNull RoundedImageView rootView,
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
    public static ItemGalleryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGalleryListBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToRoot) {
        // The inflater is told not to attach, leaving that to addView, which throws a
        // NullPointerException if parent is null and attachToRoot is true.
        View root = inflater.inflate(R.layout.item_gallery_list, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGalleryListBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // imgLogo and rootView end up as the same object, so changes made through either field act
        // on one view.
        RoundedImageView imgLogo = (RoundedImageView) rootView;

        return new ItemGalleryListBinding((RoundedImageView) rootView, imgLogo);
    }
}
