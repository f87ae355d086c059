/*
 * Gives the profile edit form typed, final references to the views in
 * R.layout.fragment_profile_edit, including its text fields, spinner and loading indicator.
 * inflate builds the tree and passes the root to bind. bind finds each child by id in field order,
 * stops with a NullPointerException naming the first id it cannot find, and otherwise builds an
 * immutable binding around a RelativeLayout root.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

import com.wang.avi.AVLoadingIndicatorView;

public final class FragmentProfileEditBinding implements ViewBinding {
  /**
   * Returned by getRoot. Unlike the views below, it is not looked up by id; bind casts the passed
   * view to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Loading indicator from the AVLoadingIndicatorView library, found under R.id.Loading.
   */
  @NonNull
  public final AVLoadingIndicatorView Loading;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtFamily;

  @NonNull
  public final EditText edtHesab;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final EditText edtSheba;

  @NonNull
  public final AppCompatSpinner spProfileGender;

  @NonNull
  public final TextView txtCitys;

  @NonNull
  public final TextView txtMobile;

  @NonNull
  public final TextView txtProfileBirth;

  @NonNull
  public final TextView txtProfileSugg;

  @NonNull
  public final TextView txtStates;

  /**
   * The six EditTexts and the five TextViews each share a type, so the arguments must stay in the
   * same order as the fields; a swap would compile and would wire the wrong views.
   */
  private FragmentProfileEditBinding(@NonNull RelativeLayout rootView,
      @NonNull AVLoadingIndicatorView Loading, @NonNull EditText edtEmail,
      @NonNull EditText edtFamily, @NonNull EditText edtHesab, @NonNull EditText edtName,
      @NonNull EditText edtPhone, @NonNull EditText edtSheba,
      @NonNull AppCompatSpinner spProfileGender, @NonNull TextView txtCitys,
      @NonNull TextView txtMobile, @NonNull TextView txtProfileBirth,
      @NonNull TextView txtProfileSugg, @NonNull TextView txtStates) {
    this.rootView = rootView;
    this.Loading = Loading;
    this.edtEmail = edtEmail;
    this.edtFamily = edtFamily;
    this.edtHesab = edtHesab;
    this.edtName = edtName;
    this.edtPhone = edtPhone;
    this.edtSheba = edtSheba;
    this.spProfileGender = spProfileGender;
    this.txtCitys = txtCitys;
    this.txtMobile = txtMobile;
    this.txtProfileBirth = txtProfileBirth;
    this.txtProfileSugg = txtProfileSugg;
    this.txtStates = txtStates;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is left detached and has no parent layout params.
   */
  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent supplies layout params only; the add below
    // happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_profile_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileEditBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the code after this block with id still set to the id it was
    // looking for.
    missingId: {
      // Lookups follow field order. For example, if edtEmail and edtFamily are found but edtHesab
      // is missing, the exception names R.id.edtHesab.
      id = R.id.Loading;
      AVLoadingIndicatorView Loading = rootView.findViewById(id);
      if (Loading == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      EditText edtEmail = rootView.findViewById(id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtFamily;
      EditText edtFamily = rootView.findViewById(id);
      if (edtFamily == null) {
        break missingId;
      }

      id = R.id.edtHesab;
      EditText edtHesab = rootView.findViewById(id);
      if (edtHesab == null) {
        break missingId;
      }

      id = R.id.edtName;
      EditText edtName = rootView.findViewById(id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      EditText edtPhone = rootView.findViewById(id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.edtSheba;
      EditText edtSheba = rootView.findViewById(id);
      if (edtSheba == null) {
        break missingId;
      }

      // Assigning to AppCompatSpinner casts the found view, so a view of another type under this
      // id throws ClassCastException instead of reporting a missing id.
      id = R.id.spProfileGender;
      AppCompatSpinner spProfileGender = rootView.findViewById(id);
      if (spProfileGender == null) {
        break missingId;
      }

      id = R.id.txtCitys;
      TextView txtCitys = rootView.findViewById(id);
      if (txtCitys == null) {
        break missingId;
      }

      id = R.id.txtMobile;
      TextView txtMobile = rootView.findViewById(id);
      if (txtMobile == null) {
        break missingId;
      }

      id = R.id.txtProfileBirth;
      TextView txtProfileBirth = rootView.findViewById(id);
      if (txtProfileBirth == null) {
        break missingId;
      }

      id = R.id.txtProfileSugg;
      TextView txtProfileSugg = rootView.findViewById(id);
      if (txtProfileSugg == null) {
        break missingId;
      }

      id = R.id.txtStates;
      TextView txtStates = rootView.findViewById(id);
      if (txtStates == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has succeeded, so a root that is not a
      // RelativeLayout throws ClassCastException, not the missing-view error.
      return new FragmentProfileEditBinding((RelativeLayout) rootView, Loading, edtEmail, edtFamily,
          edtHesab, edtName, edtPhone, edtSheba, spProfileGender, txtCitys, txtMobile, txtProfileBirth,
          txtProfileSugg, txtStates);
    }
    // Converts the last id tried into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
