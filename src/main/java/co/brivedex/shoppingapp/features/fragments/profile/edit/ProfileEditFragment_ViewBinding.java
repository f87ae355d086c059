/*
 * Binds a ProfileEditFragment to its inflated layout. The constructor looks up each required view
 * under source, casts it into the matching fragment field, and attaches debounced click listeners
 * that call the fragment's handler methods. It then loads a color and several strings from
 * resources into fragment fields. Each clickable view is also kept in one of this object's own
 * fields, so unbind can detach its listener later. unbind must be called only once after
 * construction: it clears the fragment's view fields and those listeners, and a second call
 * throws.
 */
package co.brivedex.shoppingapp.features.fragments.profile.edit;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.brivedex.shoppingapp.R;

import com.wang.avi.AVLoadingIndicatorView;

public class ProfileEditFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound; unbind sets it to null, and that null is how a repeated unbind is
     * detected.
     */
    private ProfileEditFragment target;

    /**
     * Each of these View fields holds one clickable view so unbind can remove its listener; views
     * bound only into a fragment field are not kept here.
     */
    private View view7f0a033e;

    private View view7f0a030e;

    private View view7f0a032b;

    private View view7f0a02f6;

    private View view7f0a02f9;

    private View view7f0a043c;

    private View view7f0a03ca;

    private View view7f0a03d8;

    /**
     * Precondition: source must contain every id used below, since ButterKnife's findRequiredView
     * throws when a view is absent, and the quoted description names the field or method that
     * needed it.
     */
    public ProfileEditFragment_ViewBinding(final ProfileEditFragment target, View source) {
        this.target = target;

        View view;
        // The view is fetched once as a plain View so the same reference can be cast into the
        // fragment field, stored for unbinding and given a listener.
        view = Utils.findRequiredView(source, R.id.txtProfileBirth, "field 'txtProfileBirth' and method 'birthClick'");
        target.txtProfileBirth = Utils.castView(view, R.id.txtProfileBirth, "field 'txtProfileBirth'", TextView.class);
        view7f0a033e = view;
        // DebouncingOnClickListener ignores further clicks that arrive in quick succession after
        // one is handled, so a fast double tap calls birthClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.birthClick();
            }
        });
        target.txtProfileSugg = Utils.findRequiredViewAsType(source, R.id.txtProfileSugg, "field 'txtProfileSugg'", TextView.class);
        target.edtName = Utils.findRequiredViewAsType(source, R.id.edtName, "field 'edtName'", EditText.class);
        target.edtFamily = Utils.findRequiredViewAsType(source, R.id.edtFamily, "field 'edtFamily'", EditText.class);
        target.edtEmail = Utils.findRequiredViewAsType(source, R.id.edtEmail, "field 'edtEmail'", EditText.class);
        target.txtMobile = Utils.findRequiredViewAsType(source, R.id.txtMobile, "field 'txtMobile'", TextView.class);
        target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edtPhone, "field 'edtPhone'", EditText.class);
        target.edtSheba = Utils.findRequiredViewAsType(source, R.id.edtSheba, "field 'edtSheba'", EditText.class);
        target.edtHesab = Utils.findRequiredViewAsType(source, R.id.edtHesab, "field 'edtHesab'", EditText.class);
        target.spProfileGender = Utils.findRequiredViewAsType(source, R.id.spProfileGender, "field 'spProfileGender'", AppCompatSpinner.class);
        // The layout id is txtCitys while the field is txtCity; the description string is what
        // appears in the error if the id is missing.
        view = Utils.findRequiredView(source, R.id.txtCitys, "field 'txtCity' and method 'city'");
        target.txtCity = Utils.castView(view, R.id.txtCitys, "field 'txtCity'", TextView.class);
        view7f0a032b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.city();
            }
        });
        view = Utils.findRequiredView(source, R.id.txtStates, "field 'txtState' and method 'state'");
        target.txtState = Utils.castView(view, R.id.txtStates, "field 'txtState'", TextView.class);
        view7f0a030e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.state();
            }
        });
        view = Utils.findRequiredView(source, R.id.txtEditAvatar, "field 'txtEditAvatar' and method 'avatarClick'");
        target.txtEditAvatar = Utils.castView(view, R.id.txtEditAvatar, "field 'txtEditAvatar'", TextView.class);
        view7f0a043c = view;
        // txtEditAvatar and imgAvatar below both route to avatarClick, so tapping the text or the
        // image starts the same action.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.avatarClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.txtDeletAvatar, "field 'txtDeletAvatar' and method 'deleteClick'");
        target.txtDeletAvatar = Utils.castView(view, R.id.txtDeletAvatar, "field 'txtDeletAvatar'", TextView.class);
        view7f0a03d8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.deleteClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.imgAvatar, "field 'imgAvatar' and method 'avatarClick'");
        target.imgAvatar = Utils.castView(view, R.id.imgAvatar, "field 'imgAvatar'", ImageView.class);
        view7f0a03ca = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.avatarClick();
            }
        });
        target.layout_loading = Utils.findRequiredViewAsType(source, R.id.layout_loading, "field 'layout_loading'", ConstraintLayout.class);
        target.Loading = Utils.findRequiredViewAsType(source, R.id.Loading, "field 'Loading'", AVLoadingIndicatorView.class);
        // toolbar_menu and cvEdit are bound only for clicks; the fragment has no field for them,
        // so the stored fields here are their only references in this binding.
        view = Utils.findRequiredView(source, R.id.toolbar_menu, "method 'back'");
        view7f0a02f6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.back();
            }
        });
        view = Utils.findRequiredView(source, R.id.cvEdit, "method 'editProfileClick'");
        view7f0a02f9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editProfileClick();
            }
        });

        // The color and strings are resolved through the source view's context, so they follow
        // that context's configuration, such as locale and theme.
        Context context = source.getContext();
        Resources res = context.getResources();
        target.blackColor = ContextCompat.getColor(context, R.color.title1);
        target.avatarDelet = res.getString(R.string.avatarDelet);
        target.suggestedCode = res.getString(R.string.suggestedCode);
        target.error_field_required = res.getString(R.string.error_field_required);
        target.error_Email_check = res.getString(R.string.error_Email_check);
        target.error_Sheba_check = res.getString(R.string.error_Sheba_check);
        target.StateError = res.getString(R.string.StateError);
        target.CityError = res.getString(R.string.CityError);
        target.strNoHeader = res.getString(R.string.noHeader);
    }

    @Override
    public void unbind() {
        // A local copy lets the field be cleared first; a second unbind then finds null and throws
        // instead of touching views that were already released.
        ProfileEditFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing these fragment fields means the fragment no longer refers to views from the old
        // layout after unbinding.
        target.txtProfileBirth = null;
        target.txtProfileSugg = null;
        target.edtName = null;
        target.edtFamily = null;
        target.edtEmail = null;
        target.txtMobile = null;
        target.edtPhone = null;
        target.edtSheba = null;
        target.edtHesab = null;
        target.spProfileGender = null;
        target.txtCity = null;
        target.txtState = null;
        target.txtEditAvatar = null;
        target.txtDeletAvatar = null;
        target.imgAvatar = null;
        target.layout_loading = null;
        target.Loading = null;

        // Each listener captures target, so it is removed from its view before the stored
        // reference is dropped; otherwise the view would keep the fragment reachable.
        view7f0a033e.setOnClickListener(null);
        view7f0a033e = null;
        view7f0a032b.setOnClickListener(null);
        view7f0a032b = null;
        view7f0a030e.setOnClickListener(null);
        view7f0a030e = null;
        view7f0a043c.setOnClickListener(null);
        view7f0a043c = null;
        view7f0a03d8.setOnClickListener(null);
        view7f0a03d8 = null;
        view7f0a03ca.setOnClickListener(null);
        view7f0a03ca = null;
        view7f0a02f6.setOnClickListener(null);
        view7f0a02f6 = null;
        view7f0a02f9.setOnClickListener(null);
        view7f0a02f9 = null;
    }
}
