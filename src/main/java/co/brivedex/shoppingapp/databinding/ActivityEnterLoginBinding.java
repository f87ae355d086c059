/*
 * Wraps the login screen's inflated layout and gives callers typed references to its views, so
 * screen code need not look each one up by ID. Callers either inflate the layout through one of
 * the two inflate methods, which both end in bind, or call bind directly on a root that is already
 * inflated. bind finds each required view in a fixed order and wraps the included progress layout
 * in its own ProgressWhiteBinding. It then passes everything to the private constructor, and a
 * missing view stops construction with an exception naming the first absent ID.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Only bind creates instances, so every public field is set once and refers to a view somewhere
 * under rootView.
 */
public final class ActivityEnterLoginBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppCompatCheckBox cbRolls;

    @NonNull
    public final AppCompatTextView desc;

    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final AppCompatImageView logo;

    @NonNull
    public final TextInputEditText phoneText;

    @NonNull
    public final TextInputLayout phoneTextsss;

    @NonNull
    public final AppCompatTextView phoneTitle;

    /**
     * This is a nested binding over the included progress layout rather than a view, so its inner
     * views are reached through this object.
     */
    @NonNull
    public final ProgressWhiteBinding progressBarSubmit;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final AppCompatButton submit;

    @NonNull
    public final AppCompatTextView title;

    private ActivityEnterLoginBinding(@NonNull FrameLayout rootView,
            @NonNull AppCompatCheckBox cbRolls, @NonNull AppCompatTextView desc,
            @NonNull ConstraintLayout layout, @NonNull AppCompatImageView logo,
            @NonNull TextInputEditText phoneText, @NonNull TextInputLayout phoneTextsss,
            @NonNull AppCompatTextView phoneTitle, @NonNull ProgressWhiteBinding progressBarSubmit,
            @NonNull ScrollView scrollView, @NonNull AppCompatButton submit,
            @NonNull AppCompatTextView title) {
        this.rootView = rootView;
        this.cbRolls = cbRolls;
        this.desc = desc;
        this.layout = layout;
        this.logo = logo;
        this.phoneText = phoneText;
        this.phoneTextsss = phoneTextsss;
        this.phoneTitle = phoneTitle;
        this.progressBarSubmit = progressBarSubmit;
        this.scrollView = scrollView;
        this.submit = submit;
        this.title = title;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEnterLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent and false inflates the layout detached and without layout
        // parameters from any parent, so the caller attaches getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEnterLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, because with attaching on it would return the
        // parent instead of the layout's own root, and bind must receive that root to cast it to
        // FrameLayout.
        View root = inflater.inflate(R.layout.activity_enter_login, parent, false);
        // Passing true with a null parent fails at addView, so a parent is required whenever
        // attaching is requested.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEnterLoginBinding bind(@NonNull View rootView) {
        // id holds the first view that could not be found, for the error message
        int id;
        // Each step sets id before searching, so breaking out of this labeled block leaves id on
        // the missing view. Because the order is fixed, if both desc and title are absent the
        // message names desc.
        missingId: {
            id = R.id.cbRolls;
            AppCompatCheckBox cbRolls = (AppCompatCheckBox) rootView.findViewById(id);
            if (cbRolls == null) {
                break missingId;
            }

            id = R.id.desc;
            AppCompatTextView desc = (AppCompatTextView) rootView.findViewById(id);
            if (desc == null) {
                break missingId;
            }

            id = R.id.layout;
            ConstraintLayout layout = (ConstraintLayout) rootView.findViewById(id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.logo;
            AppCompatImageView logo = (AppCompatImageView) rootView.findViewById(id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.phoneText;
            TextInputEditText phoneText = (TextInputEditText) rootView.findViewById(id);
            if (phoneText == null) {
                break missingId;
            }

            id = R.id.phoneTextsss;
            TextInputLayout phoneTextsss = (TextInputLayout) rootView.findViewById(id);
            if (phoneTextsss == null) {
                break missingId;
            }

            id = R.id.phoneTitle;
            AppCompatTextView phoneTitle = (AppCompatTextView) rootView.findViewById(id);
            if (phoneTitle == null) {
                break missingId;
            }

            id = R.id.progressBarSubmit;
            // The include is fetched as a plain View and wrapped only after the null check, so
            // ProgressWhiteBinding.bind is never handed null.
            View progressBarSubmit = rootView.findViewById(id);
            if (progressBarSubmit == null) {
                break missingId;
            }
            ProgressWhiteBinding binding_progressBarSubmit = ProgressWhiteBinding.bind(progressBarSubmit);

            id = R.id.scrollView;
            ScrollView scrollView = (ScrollView) rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.submit;
            AppCompatButton submit = (AppCompatButton) rootView.findViewById(id);
            if (submit == null) {
                break missingId;
            }

            id = R.id.title;
            AppCompatTextView title = (AppCompatTextView) rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // Reached only after all eleven lookups succeed. The root itself is cast, so a root
            // that is not a FrameLayout throws ClassCastException here rather than the
            // missing-view exception.
            return new ActivityEnterLoginBinding((FrameLayout) rootView, cbRolls, desc, layout,
                    logo, phoneText, phoneTextsss, phoneTitle, binding_progressBarSubmit,
                    scrollView, submit, title);
        }
        // getResourceName turns the numeric ID into its package:type/name form, so the message
        // identifies the view by name rather than by a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
