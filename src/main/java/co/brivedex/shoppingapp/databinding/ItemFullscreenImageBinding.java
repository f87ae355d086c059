/*
 * Wraps the item_fullscreen_image layout, whose root is itself a DragPhotoView, so the holder
 * keeps only that root and exposes no child fields. Each inflate overload inflates without
 * attaching, adds the view to parent when asked, and passes it to bind, which null-checks it and
 * casts it.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

import com.wingsofts.dragphotoview.DragPhotoView;

public final class ItemFullscreenImageBinding implements ViewBinding {
    @NonNull
    private final DragPhotoView rootView;

    private ItemFullscreenImageBinding(@NonNull DragPhotoView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public DragPhotoView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFullscreenImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFullscreenImageBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToRoot) {
        // The inflater does not attach here; the addView below does, and it needs a non-null
        // parent when attachToRoot is true.
        View root = inflater.inflate(R.layout.item_fullscreen_image, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFullscreenImageBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No ID lookup happens here, so a root of any other type fails only at this cast, with
        // ClassCastException.
        return new ItemFullscreenImageBinding((DragPhotoView) rootView);
    }
}
