/*
 * Collects the registration details (name, a regent code, province, city, region and one user
 * group) and sends them through OtpCodeWithRegisterPresenter.verify. Province, city, region and
 * group are chosen in list sheets opened by clicks on their labels. Those picks come back on the
 * App bus, where initView updates the stored IDs and labels. The presenter reports back through
 * the OtpCodeWithRegisterHelper methods, which switch the wait state, show toasts or move on to
 * the main screen. beforeView has to run before any click, because it injects the API and builds
 * the presenter that submit uses.
 */
package co.brivedex.shoppingapp.features.activities.enterPorcess.otpProcess.OtpCodeWithRegister;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.CustomToast.Toasts;
import co.brivedex.shoppingapp.Core.PageController.Intents;
import co.brivedex.shoppingapp.Core.Statics.Constant;
import co.brivedex.shoppingapp.Core.Utils.UtilApp;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.CityBase;
import co.brivedex.shoppingapp.Models.BaseModel.ProvinceBase;
import co.brivedex.shoppingapp.Models.BaseModel.RegionBase;
import co.brivedex.shoppingapp.Models.BaseModel.UserGroupBase;
import co.brivedex.shoppingapp.Models.profile.Profile;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.Sheets.cityStateSheet.CityStateListSheet;
import co.brivedex.shoppingapp.Sheets.provinceSheet.ProvinceListSheet;
import co.brivedex.shoppingapp.Sheets.region.RegionListSheet;
import co.brivedex.shoppingapp.Sheets.userGroup.UserGroupListSheet;
import co.brivedex.shoppingapp.features.activities.BaseActivity.BaseActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Retrofit;

public class OtpCodeWithRegister extends BaseActivity implements OtpCodeWithRegisterHelper {


    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.nameFamilyText)
    AppCompatEditText nameFamilyText;
    @BindView(R.id.regentCodeText)
    AppCompatEditText regentCodeText;
    @BindView(R.id.submit)
    AppCompatButton submit;
    @BindView(R.id.progressBarSubmit)
    View progressBarSubmit;

    @BindView(R.id.txtLoginState)
    TextView txtLoginState;

    @BindView(R.id.txtLoginCity)
    TextView txtLoginCity;

    @BindView(R.id.txtLoginZone)
    TextView txtLoginZone;

    @BindView(R.id.txtLoginUserGroup)
    TextView txtLoginUserGroup;

    @BindView(R.id.ZoneTitle)
    TextView ZoneTitle;

    @BindView(R.id.usergropTitle)
    TextView usergropTitle;

    @BindView(R.id.zoneLayout)
    LinearLayout zoneLayout;

    @BindView(R.id.usergropLayout)
    LinearLayout usergropLayout;

    @BindColor(R.color.textColorSplashText)
    int yellowColor;//color
    @BindColor(R.color.white)
    int whiteColor;//color

    @BindString(R.string.onError)
    String onErrorText;
    @BindString(R.string.nameFamilyError)
    String nameFamilyError;
    @BindString(R.string.userGroupError)
    String userGroupError;
    @BindString(R.string.StateError)
    String StateError;
    @BindString(R.string.CityError)
    String CityError;

    @Inject
    ApiInterface retrofitApiInterface;

    @Inject
    Retrofit retrofit;

    @Inject
    SpLogin session;

    private String phoneNumber;
    private OtpCodeWithRegister context;
    private OtpCodeWithRegisterPresenter presenter;

    /**
     * Each ID stays 0 until a pick arrives on the bus. city() and zone() read 0 as "no parent
     * chosen yet".
     */
    private int stateID, cityId, regionId, userGroupID;

    /**
     * Holds at most one group ID as text, because each pick clears the list first. For example,
     * picking group 4 gives ["4"]. The list is empty until a group is picked.
     */
    private List<String> userGroupSelected = new ArrayList<>();

    private Disposable busDisposable;

    public OtpCodeWithRegister() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_enter_otp_code_with_register;
    }

    @OnClick(R.id.submit)
    void submit() {


        // Only a non-empty name is checked here. stateID, cityId and regionId are sent as they
        // are, so they can still be 0; no chosen user group sends none.
        if (isValidNameFamily())
            presenter.verify(nameFamilyText.getText().toString(), stateID, cityId, regionId,
                    regentCodeText.getText().toString(), userGroupSelected);
        else
            Toasts.makeToast(this, scrollView, nameFamilyError);
    }


    /**
     * Runs on every edit of the name field, so the button follows the text. Typing "A" enables it,
     * and deleting back to "" disables it at half opacity.
     */
    @OnTextChanged(R.id.nameFamilyText)
    protected void handleTextChange(CharSequence text) {

        if (isValidNameFamily())

            enableSubmit();

        else
            disableSubmit();

    }


    @OnClick(R.id.txtLoginState)
    void state() {


        // The current stateID, 0 before any pick, goes to the sheet. The chosen province does not
        // return here; it arrives on the bus and is handled in initView.
        ProvinceListSheet provinceList = ProvinceListSheet.newInstance(stateID);

        UtilApp.showSheet(context, provinceList);


    }

    @OnClick(R.id.txtLoginCity)
    void city() {

        // The city list depends on a province, so this click does nothing until one has been
        // picked.
        if (stateID != 0) {

            CityStateListSheet cityListSheet = CityStateListSheet.newInstance(cityId, stateID);

            UtilApp.showSheet(context, cityListSheet);
        }
    }

    @OnClick(R.id.txtLoginZone)
    void zone() {

        // The same rule applies one level down: a region needs a city. Picking a different
        // province resets cityId to 0, which blocks this again until a new city is picked.
        if (cityId != 0) {

            RegionListSheet regionListSheet = RegionListSheet.newInstance(regionId, cityId);

            UtilApp.showSheet(context, regionListSheet);
        }
    }

    @OnClick(R.id.txtLoginUserGroup)
    void userGroup() {

        // The chosen group comes back over the bus, the same way as the other sheets.
        UserGroupListSheet userGroupListSheet = UserGroupListSheet.newInstance(userGroupID, 13);

        UtilApp.showSheet(context, userGroupListSheet);
    }

    /**
     * Injection must come first, because the presenter captures retrofitApiInterface when it is
     * built. The starting intent must carry extras; the phone number is read from them under the
     * key PhoneNumberTag.
     */
    @Override
    public void beforeView() {
        ((App) getApplication()).getApplicationComponent().injectActivity(this);
        context = this;
        presenter = new OtpCodeWithRegisterPresenter(retrofitApiInterface, this);

        phoneNumber = getIntent().getExtras().getString("PhoneNumberTag");
    }

    @Override
    public void afterView(Bundle savedInstanceState) {
        initView();
    }

    /**
     * Ends the bus subscription so later picks no longer reach this screen's fields. It also lets
     * the presenter dispose a pending verify call, so its callbacks stop after this point.
     */
    @Override
    public void destroyView() {
        if (busDisposable != null)
            busDisposable.dispose();
        presenter.onDestroy();
    }


    /**
     * Also bound as the click handler of the editPhone view, so tapping that view acts like the
     * back key.
     */
    @Override
    @OnClick(R.id.editPhone)
    public void onBackPressed() {
        super.onBackPressed();
    }


    @Override
    public void onSuccessVerify(Profile profile) {
        Intents.mainActivity(this);
    }

    @Override
    public void showWaitVerify() {
        showVerifyWait();
    }

    @Override
    public void removeWaitVerify() {
        removeVerifyWait();
    }

    /**
     * Shows the fixed onErrorText; the message from the failed call is not displayed. Failures
     * reported by the server go through onServerError instead, which shows the server's own text.
     */
    @Override
    public void onError(String message) {
        Toasts.makeToast(this, scrollView, onErrorText);
    }

    @Override
    public void onServerError(String message) {
        Toasts.makeToast(this, scrollView, message);
    }


    private void initView() {

        touchEditText(nameFamilyText);
        touchEditText(regentCodeText);

        // Selections made in the list sheets arrive over the app bus
        busDisposable = App.bus().toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object -> {


            // Picking a different province makes the stored city stale, so cityId goes back to 0
            // and the city label is cleared. Example: with stateID 5, picking 7 gives cityId 0, an
            // empty city label and stateID 7; picking 5 again keeps the city. The null checks
            // guard the labels, which the binding's unbind sets to null.
            if (object instanceof ProvinceBase) {
                ProvinceBase provinceBase = (ProvinceBase) object;
                if (provinceBase.getId() != stateID) {
                    cityId = 0;
                    if (txtLoginCity != null)
                        txtLoginCity.setText("");
                }
                stateID = provinceBase.getId();
                if (txtLoginState != null)
                    txtLoginState.setText(provinceBase.getTitle() + "");
            }

            if (object instanceof CityBase) {
                CityBase cityBase = (CityBase) object;
                cityId = cityBase.getId();
                if (txtLoginCity != null)
                    txtLoginCity.setText(cityBase.getTitle() + "");
            }

            if (object instanceof RegionBase) {
                RegionBase regionBase = (RegionBase) object;
                regionId = regionBase.getId();
                if (txtLoginZone != null)
                    txtLoginZone.setText(regionBase.getTitle() + "");
            }

            // Only one group is kept: the list is cleared and refilled with the new ID as text, so
            // picking group 4 gives ["4"].
            if (object instanceof UserGroupBase) {
                UserGroupBase userGroupBase = (UserGroupBase) object;
                userGroupID = userGroupBase.getId();
                userGroupSelected.clear();
                userGroupSelected.add(userGroupID + "");
                if (txtLoginUserGroup != null)
                    txtLoginUserGroup.setText(userGroupBase.getTitle() + "");
            }

        });


    }

    /**
     * Makes the field focusable on touch. Returning false leaves the event to the field's normal
     * handling, so the touch still reaches it.
     */
    private void touchEditText(AppCompatEditText editText) {
        editText.setOnTouchListener((view, motionEvent) -> {
            view.setFocusable(true);
            view.setFocusableInTouchMode(true);
            return false;
        });
    }

    private boolean isValidNameFamily() {
        return nameFamilyText.getText().length() > 0;
    }

    private boolean isValidOtpCode(CharSequence otpCode) {
        return otpCode.length() >= Constant.validOtpCount;
    }


    private void enableSubmit() {
        submit.setEnabled(true);
        submit.setAlpha(1f);
    }

    /**
     * Half opacity marks the button as disabled.
     */
    private void disableSubmit() {
        submit.setEnabled(false);
        submit.setAlpha(.5f);
    }


    /**
     * While verify is in flight, disables the scroll view and swaps the button for the progress
     * bar. INVISIBLE keeps the button's space in the layout.
     */
    private void showVerifyWait() {
        scrollView.setEnabled(false);
        submit.setVisibility(View.INVISIBLE);
        progressBarSubmit.setVisibility(View.VISIBLE);
    }

    /**
     * Undoes showVerifyWait. The presenter calls this before any result or error callback.
     */
    private void removeVerifyWait() {
        scrollView.setEnabled(true);
        progressBarSubmit.setVisibility(View.GONE);
        submit.setVisibility(View.VISIBLE);
    }


}
