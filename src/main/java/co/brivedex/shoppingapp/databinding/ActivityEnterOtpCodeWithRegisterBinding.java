/*
 * Wraps the registration screen's layout, which extends the one-time-code screen with name, code,
 * zone, user-group and location fields. The inflate overloads inflate the layout without attaching
 * it, add it to a parent only on request, and pass the root to bind. bind runs twenty-two lookups
 * in a fixed order and wraps the included progress layout in a ProgressWhiteBinding. It then hands
 * all views, in constructor order, to a private constructor, and any missing ID aborts with an
 * exception naming that ID.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

/**
 * Each public field mirrors one view ID in the layout, and the field names match those IDs
 * exactly, including odd spellings and capitals.
 */
public final class ActivityEnterOtpCodeWithRegisterBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * The capitalised name matches R.id.ZoneTitle as written, so renaming either the field or the
     * ID alone would break the lookup below.
     */
    @NonNull
    public final AppCompatTextView ZoneTitle;

    @NonNull
    public final AppCompatTextView desc;

    @NonNull
    public final AppCompatTextView editPhone;

    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final AppCompatImageView logo;

    /**
     * Both text-entry fields here are AppCompatEditText, so the casts below fail with
     * ClassCastException if the layout puts a different kind of view under these IDs.
     */
    @NonNull
    public final AppCompatEditText nameFamilyText;

    @NonNull
    public final AppCompatTextView nameFamilyTitle;

    /**
     * A nested binding over the included progress layout, not the view itself. Its inner views are
     * reached through it.
     */
    @NonNull
    public final ProgressWhiteBinding progressBarSubmit;

    @NonNull
    public final AppCompatEditText regentCodeText;

    @NonNull
    public final AppCompatTextView regentCodeTitle;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final AppCompatButton submit;

    @NonNull
    public final AppCompatTextView title;

    /**
     * These four are typed as plain TextView, so any TextView subclass placed under their IDs
     * passes the cast.
     */
    @NonNull
    public final TextView txtLoginCity;

    @NonNull
    public final TextView txtLoginState;

    @NonNull
    public final TextView txtLoginUserGroup;

    @NonNull
    public final TextView txtLoginZone;

    @NonNull
    public final LinearLayout usergropLayout;

    @NonNull
    public final AppCompatTextView usergropTitle;

    @NonNull
    public final LinearLayout zoneLayout;

    /**
     * The argument order must stay in step with the call at the end of bind. Several neighbouring
     * parameters share a type, so a swap there would still compile and silently misassign views.
     */
    private ActivityEnterOtpCodeWithRegisterBinding(@NonNull FrameLayout rootView,
            @NonNull AppCompatTextView ZoneTitle, @NonNull AppCompatTextView desc,
            @NonNull AppCompatTextView editPhone, @NonNull ConstraintLayout layout,
            @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
            @NonNull AppCompatImageView logo, @NonNull AppCompatEditText nameFamilyText,
            @NonNull AppCompatTextView nameFamilyTitle, @NonNull ProgressWhiteBinding progressBarSubmit,
            @NonNull AppCompatEditText regentCodeText, @NonNull AppCompatTextView regentCodeTitle,
            @NonNull ScrollView scrollView, @NonNull AppCompatButton submit,
            @NonNull AppCompatTextView title, @NonNull TextView txtLoginCity,
            @NonNull TextView txtLoginState, @NonNull TextView txtLoginUserGroup,
            @NonNull TextView txtLoginZone, @NonNull LinearLayout usergropLayout,
            @NonNull AppCompatTextView usergropTitle, @NonNull LinearLayout zoneLayout) {
        this.rootView = rootView;
        this.ZoneTitle = ZoneTitle;
        this.desc = desc;
        this.editPhone = editPhone;
        this.layout = layout;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.logo = logo;
        this.nameFamilyText = nameFamilyText;
        this.nameFamilyTitle = nameFamilyTitle;
        this.progressBarSubmit = progressBarSubmit;
        this.regentCodeText = regentCodeText;
        this.regentCodeTitle = regentCodeTitle;
        this.scrollView = scrollView;
        this.submit = submit;
        this.title = title;
        this.txtLoginCity = txtLoginCity;
        this.txtLoginState = txtLoginState;
        this.txtLoginUserGroup = txtLoginUserGroup;
        this.txtLoginZone = txtLoginZone;
        this.usergropLayout = usergropLayout;
        this.usergropTitle = usergropTitle;
        this.zoneLayout = zoneLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEnterOtpCodeWithRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller places getRoot() into the view
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEnterOtpCodeWithRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attaching off, the inflater returns the layout's own root even when a parent is
        // given. That root is what bind searches and casts.
        View root = inflater.inflate(R.layout.activity_enter_otp_code_with_register, parent, false);
        // A true flag requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEnterOtpCodeWithRegisterBinding bind(@NonNull View rootView) {
        // id holds the first view that could not be found, for the error message
        int id;
        // The labeled block lets every null check jump to a single error path while id still holds
        // the ID that failed.
        missingId: {
            // The first check is ZoneTitle, so when the layout is missing several views, the
            // exception always names the earliest one in this sequence.
            id = R.id.ZoneTitle;
            AppCompatTextView ZoneTitle = (AppCompatTextView) rootView.findViewById(id);
            if (ZoneTitle == null) {
                break missingId;
            }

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

            id = R.id.linearLayout2;
            LinearLayout linearLayout2 = (LinearLayout) rootView.findViewById(id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.linearLayout3;
            LinearLayout linearLayout3 = (LinearLayout) rootView.findViewById(id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.logo;
            AppCompatImageView logo = (AppCompatImageView) rootView.findViewById(id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.nameFamilyText;
            AppCompatEditText nameFamilyText = (AppCompatEditText) rootView.findViewById(id);
            if (nameFamilyText == null) {
                break missingId;
            }

            id = R.id.nameFamilyTitle;
            AppCompatTextView nameFamilyTitle = (AppCompatTextView) rootView.findViewById(id);
            if (nameFamilyTitle == null) {
                break missingId;
            }

            // The included layout's root is found by the include's ID and checked for null before
            // it is wrapped.
            id = R.id.progressBarSubmit;
            View progressBarSubmit = rootView.findViewById(id);
            if (progressBarSubmit == null) {
                break missingId;
            }
            // The nested binding is made as soon as its root is found. Any exception from
            // ProgressWhiteBinding.bind therefore occurs before the later views are checked.
            ProgressWhiteBinding binding_progressBarSubmit = ProgressWhiteBinding.bind(progressBarSubmit);

            id = R.id.regentCodeText;
            AppCompatEditText regentCodeText = (AppCompatEditText) rootView.findViewById(id);
            if (regentCodeText == null) {
                break missingId;
            }

            id = R.id.regentCodeTitle;
            AppCompatTextView regentCodeTitle = (AppCompatTextView) rootView.findViewById(id);
            if (regentCodeTitle == null) {
                break missingId;
            }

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

            // The four location and group text views are looked up like the rest, so none is
            // optional. A layout without txtLoginCity makes bind throw.
            id = R.id.txtLoginCity;
            TextView txtLoginCity = (TextView) rootView.findViewById(id);
            if (txtLoginCity == null) {
                break missingId;
            }

            id = R.id.txtLoginState;
            TextView txtLoginState = (TextView) rootView.findViewById(id);
            if (txtLoginState == null) {
                break missingId;
            }

            id = R.id.txtLoginUserGroup;
            TextView txtLoginUserGroup = (TextView) rootView.findViewById(id);
            if (txtLoginUserGroup == null) {
                break missingId;
            }

            id = R.id.txtLoginZone;
            TextView txtLoginZone = (TextView) rootView.findViewById(id);
            if (txtLoginZone == null) {
                break missingId;
            }

            id = R.id.usergropLayout;
            LinearLayout usergropLayout = (LinearLayout) rootView.findViewById(id);
            if (usergropLayout == null) {
                break missingId;
            }

            id = R.id.usergropTitle;
            AppCompatTextView usergropTitle = (AppCompatTextView) rootView.findViewById(id);
            if (usergropTitle == null) {
                break missingId;
            }

            id = R.id.zoneLayout;
            LinearLayout zoneLayout = (LinearLayout) rootView.findViewById(id);
            if (zoneLayout == null) {
                break missingId;
            }

            // Reached only after all twenty-two lookups succeed. rootView must be a FrameLayout,
            // or the cast throws ClassCastException here.
            return new ActivityEnterOtpCodeWithRegisterBinding((FrameLayout) rootView, ZoneTitle, desc,
                    editPhone, layout, linearLayout2, linearLayout3, logo, nameFamilyText,
                    nameFamilyTitle, binding_progressBarSubmit, regentCodeText, regentCodeTitle,
                    scrollView, submit, title, txtLoginCity, txtLoginState, txtLoginUserGroup,
                    txtLoginZone, usergropLayout, usergropTitle, zoneLayout);
        }
        // The numeric id is turned into its resource name so the message reads as a named ID
        // rather than an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
