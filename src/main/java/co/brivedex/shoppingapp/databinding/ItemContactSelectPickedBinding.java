/*
 * Binds the item_contact_select_picked layout to typed view references. Both inflate overloads
 * build the view tree and hand its root to bind. bind finds an image view and a text view by ID
 * and wraps them, together with the root, in one immutable holder. Callers then read the public
 * final fields instead of calling findViewById again, and getRoot returns the same
 * ConstraintLayout that bind received.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

public final class ItemContactSelectPickedBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView imageView8;

    @NonNull
    public final AppCompatTextView text;

    private ItemContactSelectPickedBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull AppCompatImageView imageView8, @NonNull AppCompatTextView text) {
        this.rootView = rootView;
        this.imageView8 = imageView8;
        this.text = text;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemContactSelectPickedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemContactSelectPickedBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater use parent only for layout params; attaching is left to
        // the addView below, so parent must be non-null whenever attachToParent is true or addView
        // throws a NullPointerException.
        View root = inflater.inflate(R.layout.item_contact_select_picked, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemContactSelectPickedBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup writes its ID into id before searching, and a null result breaks out of the
        // labeled block past the constructor. With imageView8 found but text absent, id still
        // equals R.id.text, and the error names that view.
        missingId:
        {
            id = R.id.imageView8;
            AppCompatImageView imageView8 = (AppCompatImageView) rootView.findViewById(id);
            if (imageView8 == null) {
                break missingId;
            }

            id = R.id.text;
            AppCompatTextView text = (AppCompatTextView) rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            // Reached only when both lookups succeeded; the cast throws ClassCastException if the
            // layout's root is not a ConstraintLayout.
            return new ItemContactSelectPickedBinding((ConstraintLayout) rootView, imageView8, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
