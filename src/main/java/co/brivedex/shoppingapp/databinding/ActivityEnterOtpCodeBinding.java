/*
 * Wraps the one-time-code screen's layout and exposes each of its views as a typed final field.
 * The inflate overloads inflate the layout detached, optionally add it to a parent, and then defer
 * to bind. bind resolves thirteen required IDs one after another and wraps two included progress
 * layouts in separate ProgressWhiteBinding objects. It builds the instance only when every lookup
 * succeeds and otherwise throws, naming the first ID it could not find.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * All fields are final and filled only through bind, so a held instance always has every view
 * present.
 */
public final class ActivityEnterOtpCodeBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppCompatTextView desc;

    @NonNull
    public final AppCompatTextView editPhone;

    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final AppCompatImageView logo;

    @NonNull
    public final TextInputEditText otpText;

    @NonNull
    public final TextInputLayout otpTextss;

    @NonNull
    public final AppCompatTextView otpTitle;

    /**
     * Both progress fields use the same binding type, but each wraps a different include root, so
     * showing or hiding one does not touch the other.
     */
    @NonNull
    public final ProgressWhiteBinding progressBarResendOtp;

    @NonNull
    public final ProgressWhiteBinding progressBarSubmit;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final AppCompatButton submit;

    @NonNull
    public final AppCompatTextView timer;

    @NonNull
    public final AppCompatTextView title;

    private ActivityEnterOtpCodeBinding(@NonNull FrameLayout rootView,
            @NonNull AppCompatTextView desc, @NonNull AppCompatTextView editPhone,
            @NonNull ConstraintLayout layout, @NonNull AppCompatImageView logo,
            @NonNull TextInputEditText otpText, @NonNull TextInputLayout otpTextss,
            @NonNull AppCompatTextView otpTitle, @NonNull ProgressWhiteBinding progressBarResendOtp,
            @NonNull ProgressWhiteBinding progressBarSubmit, @NonNull ScrollView scrollView,
            @NonNull AppCompatButton submit, @NonNull AppCompatTextView timer,
            @NonNull AppCompatTextView title) {
        this.rootView = rootView;
        this.desc = desc;
        this.editPhone = editPhone;
        this.layout = layout;
        this.logo = logo;
        this.otpText = otpText;
        this.otpTextss = otpTextss;
        this.otpTitle = otpTitle;
        this.progressBarResendOtp = progressBarResendOtp;
        this.progressBarSubmit = progressBarSubmit;
        this.scrollView = scrollView;
        this.submit = submit;
        this.timer = timer;
        this.title = title;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEnterOtpCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the layout gets no parent layout parameters, so the root's own size
        // attributes are not applied until it is placed in a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEnterOtpCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so layout parameters are generated, and attaching is left
        // false so the call returns the layout root that bind expects, not the parent.
        View root = inflater.inflate(R.layout.activity_enter_otp_code, parent, false);
        // Adding the root by hand keeps the returned binding pointing at the inflated layout. With
        // a null parent and true, this line throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEnterOtpCodeBinding bind(@NonNull View rootView) {
        // id holds the first view that could not be found, for the error message
        int id;
        // A break from any step below skips the constructor and falls through to the error path,
        // carrying the id of whichever view was just looked up.
        missingId: {
            id = R.id.desc;
            AppCompatTextView desc = (AppCompatTextView) rootView.findViewById(id);
            if (desc == null) {
                break missingId;
            }

            id = R.id.editPhone;
            AppCompatTextView editPhone = (AppCompatTextView) rootView.findViewById(id);
            if (editPhone == null) {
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

            id = R.id.otpText;
            TextInputEditText otpText = (TextInputEditText) rootView.findViewById(id);
            if (otpText == null) {
                break missingId;
            }

            id = R.id.otpTextss;
            TextInputLayout otpTextss = (TextInputLayout) rootView.findViewById(id);
            if (otpTextss == null) {
                break missingId;
            }

            id = R.id.otpTitle;
            AppCompatTextView otpTitle = (AppCompatTextView) rootView.findViewById(id);
            if (otpTitle == null) {
                break missingId;
            }

            id = R.id.progressBarResendOtp;
            // The two progress includes are separate views with distinct IDs. Each is null-checked
            // before its nested binding is made, and the first missing one ends the search.
            View progressBarResendOtp = rootView.findViewById(id);
            if (progressBarResendOtp == null) {
                break missingId;
            }
            // The nested binding is built immediately, before later views are checked, so a
            // failure inside ProgressWhiteBinding.bind surfaces before a later missing ID would.
            ProgressWhiteBinding binding_progressBarResendOtp = ProgressWhiteBinding.bind(progressBarResendOtp);

            id = R.id.progressBarSubmit;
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

            id = R.id.timer;
            AppCompatTextView timer = (AppCompatTextView) rootView.findViewById(id);
            if (timer == null) {
                break missingId;
            }

            id = R.id.title;
            AppCompatTextView title = (AppCompatTextView) rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups returned a view. The cast of rootView assumes
            // the layout's top view is a FrameLayout and throws ClassCastException otherwise.
            return new ActivityEnterOtpCodeBinding((FrameLayout) rootView, desc, editPhone, layout,
                    logo, otpText, otpTextss, otpTitle, binding_progressBarResendOtp,
                    binding_progressBarSubmit, scrollView, submit, timer, title);
        }
        // Only the first missing view is reported. For example, if timer and title are both
        // absent, the message names timer because it is checked first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
