/*
 * Lets the user edit their profile. The fragment asks the presenter for the current data, fills
 * the form in resultProfile, and on save checks province, city and text fields before passing
 * every value to the presenter as multipart parts. Province, city and birth date come back from
 * bottom sheets through one App.bus() subscription, which writes stateID, cityId and the text
 * views. Gender comes from the spinner into genderID. The avatar path is set by the image picker
 * callbacks, which are reached through the attach dialog and the storage permission flow. Click
 * handlers use the activity stored by getContexts, and initView needs the presenter built in
 * beforeView.
 */
package co.brivedex.shoppingapp.features.fragments.profile.edit;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.CustomToast.Toasts;
import co.brivedex.shoppingapp.Core.Utils.UtilApp;
import co.brivedex.shoppingapp.Core.customViews.dialog.AttachDialog;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.CityBase;
import co.brivedex.shoppingapp.Models.BaseModel.ProvinceBase;
import co.brivedex.shoppingapp.Models.BaseModel.User;
import co.brivedex.shoppingapp.Models.home.ChangeView;
import co.brivedex.shoppingapp.Models.profile.CalenderEvent;
import co.brivedex.shoppingapp.Models.profile.GenderOption;
import co.brivedex.shoppingapp.Models.profile.Profile;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.Sheets.CalenderView;
import co.brivedex.shoppingapp.Sheets.cityStateSheet.CityStateListSheet;
import co.brivedex.shoppingapp.Sheets.provinceSheet.ProvinceListSheet;
import co.brivedex.shoppingapp.features.activities.mainActivity.MainActivity;
import co.brivedex.shoppingapp.features.fragments.BaseFragment;

import com.bumptech.glide.RequestManager;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.kbeanie.multipicker.api.CameraImagePicker;
import com.kbeanie.multipicker.api.ImagePicker;
import com.kbeanie.multipicker.api.Picker;
import com.kbeanie.multipicker.api.callbacks.ImagePickerCallback;
import com.kbeanie.multipicker.api.entity.ChosenImage;
import com.wang.avi.AVLoadingIndicatorView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import static co.brivedex.shoppingapp.Core.Utils.UtilApp.makeRequestBody;

/**
 * Acts as the contract's View, as the attach dialog's choice listener and as the picker callback,
 * so the results of all three arrive on this one object.
 */
public class ProfileEditFragment extends BaseFragment implements ProfileEditContract.View,
        AttachDialog.OnClick,
        ImagePickerCallback {

    private final String TAG = ProfileEditFragment.class.getSimpleName();
    @Inject
    SpLogin session;
    @Inject
    RequestManager glide;
    @Inject
    ApiInterface retrofitApiInterface;

    @BindString(R.string.avatarDelet)
    String avatarDelet;
    @BindString(R.string.suggestedCode)
    String suggestedCode;
    @BindString(R.string.StateError)
    String StateError;
    @BindString(R.string.CityError)
    String CityError;
    @BindString(R.string.error_field_required)
    String error_field_required;
    @BindString(R.string.error_Email_check)
    String error_Email_check;
    @BindString(R.string.error_Sheba_check)
    String error_Sheba_check;
    @BindColor(R.color.title1)
    int blackColor;
    @BindString(R.string.noHeader)
    String strNoHeader;

    @BindView(R.id.imgAvatar)
    ImageView imgAvatar;
    @BindView(R.id.spProfileGender)
    AppCompatSpinner spProfileGender;
    @BindView(R.id.edtName)
    EditText edtName;
    @BindView(R.id.edtFamily)
    EditText edtFamily;
    @BindView(R.id.edtEmail)
    EditText edtEmail;
    @BindView(R.id.edtPhone)
    EditText edtPhone;
    @BindView(R.id.edtSheba)
    EditText edtSheba;
    @BindView(R.id.edtHesab)
    EditText edtHesab;
    @BindView(R.id.Loading)
    AVLoadingIndicatorView Loading;
    @BindView(R.id.txtDeletAvatar)
    TextView txtDeletAvatar;
    @BindView(R.id.txtEditAvatar)
    TextView txtEditAvatar;
    @BindView(R.id.txtProfileSugg)
    TextView txtProfileSugg;
    @BindView(R.id.txtMobile)
    TextView txtMobile;
    @BindView(R.id.txtProfileBirth)
    TextView txtProfileBirth;
    @BindView(R.id.txtStates)
    TextView txtState;
    @BindView(R.id.txtCitys)
    TextView txtCity;
    @BindView(R.id.layout_loading)
    ConstraintLayout layout_loading;

    private AttachDialog attachDialog;
    private Disposable busDisposable;
    /**
     * Empty means no new avatar has been picked, and updateProfile then sends no avatar part.
     * onImagesChosen sets it.
     */
    private String imagePath = "";
    private String imageHeaderPath = "";
    /**
     * Zero means no province is chosen. updateProfile refuses to send while it is zero, and city()
     * will not open its sheet.
     */
    private int stateID;
    /**
     * Zero means no city. It is reset to zero whenever a different province arrives on the bus.
     */
    private int cityId;
    /**
     * Path returned by cameraPicker.pickImage. It is kept so a rebuilt camera picker can be
     * reinitialized in onActivityResult.
     */
    private String pickerPath;
    private CameraImagePicker cameraPicker;
    private ProfileEditContract.Presenter presenter;
    private FragmentActivity context;
    /**
     * The same list is handed to the spinner adapter, so a spinner position indexes it directly.
     */
    private List<GenderOption> spGenderModel;
    /**
     * Gender id sent with the update. It stays 0 when the profile has no gender and the spinner
     * has not reported a selection.
     */
    private int genderID;


    @OnClick(R.id.txtProfileBirth)
    void birthClick() {
        // The chosen date is not returned here. initView's bus subscription writes any
        // CalenderEvent into txtProfileBirth.
        BottomSheetDialogFragment sheet = new CalenderView();
        sheet.show(context.getSupportFragmentManager(), sheet.getTag());
    }

    @OnClick(R.id.back)
    void back() {
        context.onBackPressed();
    }

    @OnClick(R.id.btnEditProfile)
    void editProfileClick() {
        updateProfile();
    }

    @OnClick({R.id.imgEditProfile, R.id.layout_Avatar})
    void avatarClick() {

        // Opens the attach dialog only when at least one of the two storage permissions is
        // granted. Otherwise it requests the missing ones, and onRequestPermissionsResult opens
        // the dialog on a grant.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            checkPermissions();
        } else {
            attachDialog.show();
        }
    }

    @OnClick(R.id.txtDeletAvatar)
    void deleteClick() {
        new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT)
                .setMessage(avatarDelet)
                .setPositiveButton(context.getResources().getString(R.string.yes), (dialog, which) -> {
                    // Only marks the deletion locally. The server learns of it as
                    // is_avatar_deleted "1" on the next save.
                    isAvatarDeleted = true;
                    imgAvatar.setImageResource(R.drawable.empty_avatar);
                    dialog.dismiss();
                })
                .setNegativeButton(context.getResources().getString(R.string.no), (dialog, which) -> dialog.dismiss())
                .show();

    }

    @OnClick(R.id.layout_state)
    void state() {
        // Passes the current stateID, which is 0 when no province is chosen yet.
        ProvinceListSheet sheet = ProvinceListSheet.newInstance(stateID);
        sheet.show(context.getSupportFragmentManager(), sheet.getTag());
    }

    @OnClick(R.id.layout_city)
    void city() {
        // The city list depends on a province, so taps are ignored while stateID is 0.
        if (stateID != 0) {
            CityStateListSheet sheet = CityStateListSheet.newInstance(cityId, stateID);
            sheet.show(context.getSupportFragmentManager(), sheet.getTag());
        }
    }


    private static final int PERMISSION_REQUEST_CODE = 1;
    private String[] permissions;

    @Override
    public FragmentActivity getContexts(Activity activity) {
        // Keeps the host as a FragmentActivity. The sheets, dialogs, toasts and back navigation
        // all go through this field.
        context = (FragmentActivity) activity;
        return context;
    }


    @Override
    public String titleView() {
        return strNoHeader;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_profile_edit;
    }

    @Override
    public void beforeView() {

        // Injection has to come first: retrofitApiInterface is null until injectActivity fills it,
        // and the next line hands it to the model.
        App.getINSTANCE().getApplicationComponent().injectActivity(this);
        presenter = new ProfileEditPresenter(this, ProfileEditModel.getInstance(retrofitApiInterface));
        // Hidden while editing. destroyView makes it visible again.
        MainActivity.bottomNavigation.setVisibility(View.GONE);


    }

    @Override
    public void afterView() {
        initView();
        initClicks();
    }

    @Override
    public void destroyView() {
        // Stops presenter work and the bus subscription so that no results or events reach the
        // views after teardown.
        presenter.unsubscribe();
        if (busDisposable != null) {
            busDisposable.dispose();
            busDisposable = null;
        }
        MainActivity.bottomNavigation.setVisibility(View.VISIBLE);
    }


    private void checkPermissions() {

        List<String> permissionsNeeded = new ArrayList<>();

        // permissions is assigned in initView, so this must not run before afterView.
        for (String permission : permissions) {

            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                permissionsNeeded.add(permission);
            }
        }

        // Request only the permissions not yet granted
        if (!permissionsNeeded.isEmpty()) {

            ActivityCompat.requestPermissions(context, permissionsNeeded.toArray(new String[0]), PERMISSION_REQUEST_CODE);

        }

    }

    private void initView() {

        // Must be set before any avatar tap, since checkPermissions iterates this array.
        permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

        attachDialog = new AttachDialog(context, this, glide);
        attachDialog.setCanceledOnTouchOutside(true);
        // Pickers are built here. onActivityResult rebuilds one only if its field is null.
        imagePicker = new ImagePicker(this);
        cameraPicker = new CameraImagePicker(this);

        // Runs asynchronously. resultProfile receives the data and also seeds stateID, cityId and
        // genderID from it.
        presenter.getProfileDatas();


        // A single subscription serves three event types, told apart by instanceof. Handlers
        // observe on the main thread because they write to views.
        busDisposable = App.bus().toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object -> {


                    if (object instanceof ProvinceBase) {
                        ProvinceBase provinceModel = (ProvinceBase) object;
                        // Example: with stateID 5, an event for province 7 sets cityId to 0 and
                        // clears the city text. A repeat event for province 5 keeps the city.
                        if (provinceModel.getId() != stateID) {
                            cityId = 0;
                            // Each view is null-checked before writing, so an event arriving while
                            // a view field is unset does not throw.
                            if (txtCity != null)
                                txtCity.setText("");
                        }
                        stateID = provinceModel.getId();
                        if (txtState != null)
                            txtState.setText("" + provinceModel.getTitle());
                    }
                    if (object instanceof CityBase) {
                        CityBase cityModel = (CityBase) object;
                        cityId = cityModel.getId();
                        if (txtCity != null)
                            txtCity.setText("" + cityModel.getTitle());
                    }

                    if (object instanceof CalenderEvent) {
                        if (txtProfileBirth != null)
                            txtProfileBirth.setText(((CalenderEvent) object).getTitle());
                    }


                });

    }

    private void initClicks() {
        spProfileGender.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // i is the adapter position. spGenderModel is assigned in resultProfile together
                // with the adapter, so the list matches the entries shown.
                genderID = spGenderModel.get(i).getId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }


    /**
     * Stops at the first failure among name and family, so only one of them shows an error. The
     * email check runs only after both pass; a failure there returns false without an early exit.
     * An empty email passes, while a non-empty one must match Patterns.EMAIL_ADDRESS.
     */
    private boolean validate() {

        boolean valid = true;

        String name = edtName.getText().toString();
        String family = edtFamily.getText().toString();
        String email = edtEmail.getText().toString();
        String sheba = edtSheba.getText().toString();


        if (TextUtils.isEmpty(name)) {
            edtName.setError(error_field_required);
            valid = false;
            return valid;
        } else
            edtName.setError(null);

        // Family uses UtilApp.validateSpaceEdtxt instead of isEmpty, and a true result counts as
        // missing.
        if (UtilApp.validateSpaceEdtxt(family)) {
            edtFamily.setError(error_field_required);
            valid = false;
            return valid;
        } else
            edtFamily.setError(null);


        if (!TextUtils.isEmpty(email) && !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            edtEmail.setError(error_Email_check);
            valid = false;
        } else
            edtEmail.setError(null);

        return valid;

    }


    private boolean isAvatarDeleted = false;

    private void updateProfile() {

        // Checks run in order: province, then city, then the text fields. Each failure shows one
        // toast and sends nothing. Example: stateID 3 and cityId 0 gives the CityError toast.
        if (stateID == 0) {
            Toasts.makeToast(context, txtEditAvatar, StateError);
            return;
        } else
        if (cityId == 0) {
            Toasts.makeToast(context, txtEditAvatar, CityError);
            return;

        }
        if (!validate()) {

            Toasts.makeToast(context, txtEditAvatar, error_field_required);
            return;
        }
        //avatar
        MultipartBody.Part avatarFile =
                MultipartBody.Part.createFormData("avatar",
                        new File(imagePath).getName(),
                        RequestBody.create(MediaType.parse("image/*"), new File(imagePath)));


        // Argument order must match the contract. reagent_mobile, cart_number and header_image go
        // as null. is_avatar_deleted is "1" after a confirmed delete and "0" otherwise. Ids go as
        // decimal strings, so cityId 12 becomes "12". The avatar part is sent only when imagePath
        // is non-empty.
        presenter.onProfileUpdated(
                makeRequestBody(edtName.getText().toString()),
                makeRequestBody(edtFamily.getText().toString()),
                makeRequestBody(edtEmail.getText().toString()),
                makeRequestBody(edtPhone.getText().toString()),
                makeRequestBody(txtProfileBirth.getText().toString()),
                makeRequestBody(isAvatarDeleted ? "1" : "0"),
                makeRequestBody(String.valueOf(genderID)),
                null,
                makeRequestBody(String.valueOf(cityId)),
                makeRequestBody(String.valueOf(stateID)),
                null,
                makeRequestBody(edtSheba.getText().toString()),
                makeRequestBody(edtHesab.getText().toString()),
                imagePath.equals("") ? null : avatarFile,
                imageHeaderPath.equals("") ? null : null

        );


    }

    private User personData;

    @Override
    public void resultProfile(Profile profileModel) {


        try {

            if (profileModel.getResults().getUser() != null) {


                personData = profileModel.getResults().getUser();

                genderID = personData.getGender() != null ? personData.getGender().getId() : 0;

                stateID = personData.getProvince() != null ? personData.getProvince().getId() : 0;

                cityId = personData.getCity() != null ? personData.getCity().getId() : 0;


                txtState.setText(personData.getProvince() != null ? personData.getProvince().getTitle() : "");
                txtCity.setText(personData.getCity() != null ? personData.getCity().getTitle() : "");

                edtName.setText(personData.getFirst_name() != null ? personData.getFirst_name() : "");
                edtFamily.setText(personData.getLast_name() != null ? personData.getLast_name() : "");
                // Shows suggestedCode followed by the reagent's first and last name, or nothing
                // when getReagent() is null.
                txtProfileSugg.setText(personData.getReagent() != null ? suggestedCode + " " + personData.getReagent().getFirst_name() + " " + personData.getReagent().getLast_name() : "");
                txtMobile.setText(personData.getMobile());
                edtPhone.setText((personData.getTel() != null && !personData.getTel().equals("null")) ? "" + personData.getTel() : "");
                txtProfileBirth.setText((personData.getBirth_date() != null && !personData.getBirth_date().equals("null")) ? "" + personData.getBirth_date() : "");
                edtEmail.setText((personData.getEmail() != null && !personData.getEmail().equals("null")) ? personData.getEmail() : "");


                if (personData.getAvatar() != null)
                    glide.load(personData.getAvatar()).into(imgAvatar);


                // The adapter and spGenderModel share one list so that positions line up. The
                // current gender is then selected by its title through UtilApp.selectSpinnerValue.
                if (profileModel.getResults().getComplete_options() != null) {
                    ArrayAdapter<GenderOption> dataAdapter = new ArrayAdapter<>(context, R.layout.item_spiner, profileModel.getResults().getComplete_options().getGender());
                    spGenderModel = profileModel.getResults().getComplete_options().getGender();
                    dataAdapter.setDropDownViewResource(R.layout.item_spiner);
                    spProfileGender.setAdapter(dataAdapter);
                    if (personData.getGender() != null)
                        UtilApp.selectSpinnerValue(spProfileGender, personData.getGender().getTitle());
                }

            }


        } catch (Exception e) {
            Log.d(TAG, "getProfile: " + e);
        }


    }

    @Override
    public void resultUpdate() {
        // Posts ChangeView(true, false) on the bus for other listeners, then leaves the screen.
        App.bus().send(new ChangeView(true, false));
        context.onBackPressed();
    }

    @Override
    public void showToast(String message) {
        Toasts.makeToast(context, txtDeletAvatar, message);
    }


    @Override
    public void showErorrResp() {
        Toasts.makeToast(context, txtDeletAvatar, context.getResources().getString(R.string.serverErorr));
    }

    @Override
    public void showLoading() {
        layout_loading.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        layout_loading.setVisibility(View.GONE);
    }

    @Override
    public boolean canPressBack() {
        return false;
    }

    @Override
    public void setPresenter(ProfileEditContract.Presenter presenter) {
        this.presenter = presenter;
    }


    private void takePicture() {
        cameraPicker.setDebugglable(true);
        cameraPicker.setCacheLocation(400);
        cameraPicker.setImagePickerCallback(this);
        cameraPicker.shouldGenerateMetadata(true);
        cameraPicker.shouldGenerateThumbnails(true);
        // The returned path is stored for onActivityResult in case the camera picker has to be
        // rebuilt.
        pickerPath = cameraPicker.pickImage();

    }


    private void pickImageMultiple() {
        imagePicker.setCacheLocation(400);
        imagePicker.shouldGenerateThumbnails(true);
        imagePicker.setImagePickerCallback(this);
        imagePicker.pickImage();
    }


    @Override
    public void attachDlgItemClick(int id) {
        switch (id) {
            case 0: {
                takePicture();
                break;
            }

            case 1: {
                pickImageMultiple();
                break;
            }

        }
    }


    private ImagePicker imagePicker;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == Picker.PICK_IMAGE_DEVICE) {
                if (imagePicker == null) {
                    imagePicker = new ImagePicker(this);
                    imagePicker.setImagePickerCallback(this);
                }
                imagePicker.submit(data);
            } else if (requestCode == Picker.PICK_IMAGE_CAMERA) {
                if (cameraPicker == null) {
                    cameraPicker = new CameraImagePicker(this);
                    cameraPicker.setImagePickerCallback(this);
                    // A new camera picker knows nothing of the capture, so it is pointed back at
                    // pickerPath from takePicture before submit.
                    cameraPicker.reinitialize(pickerPath);
                }
                cameraPicker.submit(data);
            }
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions, @NonNull int[] grantResults) {

        if (requestCode == PERMISSION_REQUEST_CODE) {

            // Only the first permission's result decides. A denial does not ask again here; the
            // next tap on the avatar does.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED
            ) {
                attachDialog.show();
            }
        }

    }

    @Override
    public void onImagesChosen(List<ChosenImage> images) {

        if (images.size() > 0) {

            for (int i = 0; i < images.size(); i++) {
                Log.d(TAG, "onImagesChosen: " + images.get(i).getDisplayName());
                imagePath = images.get(0).getThumbnailPath();
                String imagePath = images.get(0).getThumbnailPath();
                glide.load(imagePath).into(imgAvatar);
            }
        }

    }


    @Override
    public void onError(String s) {
        Log.d(TAG, "onImagesChosen: onError" + s);

    }
}
