/*
 * Screen that either creates a new address or edits an existing one, depending on whether an
 * AddressBase arrived in the intent extra "list". beforeView injects the API interface and builds
 * the presenter before the views exist. afterView wires clicks, fills the fields, listens on the
 * app bus for city picks and search results, and gets location permission before asking the
 * presenter for the current location. Tapping next checks the city and the address text, then
 * sends an edit or an add request, and the presenter reports back through the ContentView
 * callbacks. Presenter subscriptions follow onResume/onPause, and bus subscriptions end in
 * destroyView.
 */
package co.brivedex.shoppingapp.features.activities.address.edit;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.CustomToast.Toasts;
import co.brivedex.shoppingapp.Core.PageController.Intents;
import co.brivedex.shoppingapp.Core.Statics.Constant;
import co.brivedex.shoppingapp.Core.Utils.UtilApp;
import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.AddressBase;
import co.brivedex.shoppingapp.Models.BaseModel.CityBase;
import co.brivedex.shoppingapp.Models.address.AddNewAddressPostHeaderBody;
import co.brivedex.shoppingapp.Models.address.Address;
import co.brivedex.shoppingapp.Models.address.GoToAddress;
import co.brivedex.shoppingapp.Models.home.ChangeView;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.Sheets.citySheet.CityListSheet;
import co.brivedex.shoppingapp.features.activities.BaseActivity.BaseActivity;
import co.brivedex.shoppingapp.features.activities.address.searchAddress.SearchActivity;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.neshan.mapsdk.MapView;
import org.parceler.Parcels;

/**
 * this activity used for new and edit address
 */
public class NewAddressActivity extends BaseActivity implements View.OnClickListener, NewAddressContract.ContentView {
    private final String TAG = NewAddressActivity.class.getSimpleName();
    /**
     * Ties requestPermissions in checkPermissions to the matching branch in
     * onRequestPermissionsResult.
     */
    private static final int PERMISSION_REQUEST_CODE = 1;

    /**
     * Set by injectActivity in beforeView, which must happen before NewAddressModel.getInstance
     * reads it on the next line.
     */
    @Inject
    ApiInterface retrofitApiInterface;

    @BindView(R.id.toolbar_title)
    TextView toolbar_title;
    @BindView(R.id.txtSearchMap)
    TextView txtSearchMap;
    @BindView(R.id.toolbar_menu)
    ImageView toolbar_back;
    @BindView(R.id.img_mylocation)
    FloatingActionButton imgMyLocation;
    @BindView(R.id.edtAddress)
    EditText edtAddress;
    @BindView(R.id.edtPhone)
    EditText edtPhone;
    @BindView(R.id.layer_next)
    RelativeLayout layer_next;
    @BindView(R.id.mapNeshan)
    MapView mMapView;
    @BindView(R.id.txtCity)
    TextView txtCity;


    @BindColor(R.color.black)
    int blackColor;

    @BindString(R.string.addressAdd)
    String addressAdd;
    @BindString(R.string.error_field_required)
    String error_field_required;
    @BindString(R.string.CityError)
    String CityError;


    @BindString(R.string.StateError)
    String StateError;

    /**
     * Filled in init(); checkPermissions iterates it, so init must run before any permission
     * request, as afterView orders it.
     */
    private String[] permissions;


    private NewAddressActivity context;
    private NewAddressContract.ContentPresenter presenter;

    private AddressBase addressData;
    private ProgressDialog pLoading;
    /**
     * Location picked through a search result; stays null until a GoToAddress event arrives, in
     * which case saving sends 0,0 and the search screen opens at the default location.
     */
    private LatLng point;
    /**
     * Zero means no city chosen, and onClick refuses to save while it is zero.
     */
    private int cityId;
    /**
     * Holds both app-bus subscriptions so destroyView can dispose them together.
     */
    private final CompositeDisposable busDisposables = new CompositeDisposable();
    /**
     * Last location from the presenter or from search; used to move the map, while saving reads
     * point instead.
     */
    private LatLng latLng;


    @Override
    public void beforeView() {
        ((App) getApplication()).getApplicationComponent().injectActivity(this);
        context = this;
        presenter = new NewAddressPresenter(this, this, NewAddressModel.getInstance(retrofitApiInterface));

        // Null when no extra was passed, which puts the screen in add mode for InitViews and
        // onClick.
        addressData = Parcels.unwrap(getIntent().getParcelableExtra("list"));
    }

    @Override
    public void afterView(Bundle savedInstanceState) {


        // init must come before InitViews and before the permission check, because it builds the
        // permission list and the loading dialog they rely on.
        init();
        initClick();
        InitViews();

        // A request is made only when both fine and coarse location are missing; if either is
        // granted the screen goes straight to successPermission.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.
                ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, Manifest.permission.
                        ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            checkPermissions();
        } else {
            successPermission();
        }

    }

    @Override
    public void destroyView() {
        presenter.unsubscribe();
        // Disposing here stops bus events from reaching views after the screen is gone.
        busDisposables.clear();
    }


    private void checkPermissions() {

        // Only permissions not yet granted are requested; when all are granted no request is
        // issued and no result callback follows.
        List<String> permissionsNeeded = new ArrayList<>();

        for (String p : permissions) {
            int result = ContextCompat.checkSelfPermission(context, p);
            if (result != PackageManager.PERMISSION_GRANTED) {
                permissionsNeeded.add(p);
            }
        }

        if (!permissionsNeeded.isEmpty()) {
            ActivityCompat.requestPermissions(this, permissionsNeeded.toArray(new String[permissionsNeeded.size()]),
                    PERMISSION_REQUEST_CODE);
        }
    }

    /**
     * Only the first grant result is checked. If it is denied, or the array is empty because the
     * request was interrupted, the still-missing permissions are requested again unless the user
     * chose not to be asked again.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE: {

                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    successPermission();

                } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
                    checkPermissions();
                }
            }

        }
    }

    private void successPermission() {

        // The presenter answers through setLocation, which moves the map camera.
        presenter.getLocation();

        // The my-location button gets its listener only after permission is granted, so before
        // that its onClick case is never reached.
        imgMyLocation.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with unsubscribe in onPause, so presenter work runs only while the screen is in
        // the foreground.
        presenter.subscribe();

    }

    @Override
    protected void onPause() {
        presenter.unsubscribe();
        super.onPause();
    }

    private void init() {
        permissions = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION};
        toolbar_title.setText(addressAdd);
        // The dialog cannot be dismissed by the back key or by touching outside it; hideLoading
        // and showErorrResp dismiss it.
        pLoading = new ProgressDialog(context);
        pLoading.setMessage(context.getString(R.string.please_wait));
        pLoading.setIndeterminate(true);
        pLoading.setCancelable(false);
        pLoading.setCancelable(false);
        pLoading.setCanceledOnTouchOutside(false);

    }

    private void InitViews() {
        if (addressData != null) {
            // Edit mode prefills the fields; a missing contact or city shows " - ", and a missing
            // city leaves cityId at 0, so saving is refused until a city is picked.
            edtAddress.setText(addressData.getAddress() + "");
            edtPhone.setText(addressData.getContact_number() != null ? addressData.getContact_number() : " - ");
            cityId = addressData.getCity() != null ? addressData.getCity().getId() : 0;
            txtCity.setText(addressData.getCity() != null ? addressData.getCity().getTitle() : " - ");
        }

        //app eventBus
        busDisposables.add(App.bus().toObservable().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (o instanceof CityBase) {
                        CityBase city = ((CityBase) o);
                        cityId = city.getId();
                        if (txtCity != null) txtCity.setText(city.getTitle() + "");
                    }

                    if (o instanceof GoToAddress) {
                        GoToAddress goToAddress = ((GoToAddress) o);
                        latLng = new LatLng(goToAddress.getLat(), goToAddress.getLng());
                        point = latLng;
                        if (mMapView != null)
                            mMapView.moveCamera(new org.neshan.common.model.LatLng(latLng.latitude, latLng.longitude), 1.0f);
                        if (goToAddress.getAddress() != null && !goToAddress.getAddress().equals(""))
                            edtAddress.setText(goToAddress.getAddress());
                        else edtAddress.setText(goToAddress.getCityName());
                    }


                }));

        // Runs the same GoToAddress steps on its own disposable, which destroyView also clears.
        busDisposables.add(App.bus().toObservable().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (o instanceof GoToAddress) {
                        GoToAddress goToAddress = ((GoToAddress) o);
                        latLng = new LatLng(goToAddress.getLat(), goToAddress.getLng());
                        point = latLng;
                        if (mMapView != null)
                            mMapView.moveCamera(new org.neshan.common.model.LatLng(latLng.latitude, latLng.longitude), 1.0f);
                        if (goToAddress.getAddress() != null && !goToAddress.getAddress().equals(""))
                            edtAddress.setText(goToAddress.getAddress());
                        else edtAddress.setText(goToAddress.getCityName());
                    }


                }));

    }

    private void initClick() {

        layer_next.setOnClickListener(this);
        toolbar_back.setOnClickListener(this);
        txtSearchMap.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.layer_next: {

                // The city is checked before the text, so with cityId 0 the city error shows even
                // when the address is filled.
                if (cityId == 0) {
                    Toasts.makeToast(context, toolbar_back, CityError + "");

                } else if (validate()) {
                    // Disabled until resultAddAddressResult, hideLoading or showErorrResp enables
                    // it again, so a second tap cannot send a second request meanwhile.
                    layer_next.setEnabled(false);

                    // Edit sends the existing address id, and add omits it. Both send an empty
                    // string and 0 for the fields this screen doesn't collect, and 0,0 when no
                    // point was chosen.
                    if (addressData != null) {
                        presenter.editAddress(AddNewAddressPostHeaderBody.
                                setBody(addressData.getId(), "", edtAddress.getText().toString(), 0,
                                        cityId, edtPhone.getText().toString(), point != null ? point.latitude : 0,
                                        point != null ? point.longitude : 0));
                    } else {
                        presenter.addNewAddress(AddNewAddressPostHeaderBody.
                                setBody("", edtAddress.getText().toString(), 0,
                                        cityId, edtPhone.getText().toString(), point != null ? point.latitude : 0,
                                        point != null ? point.longitude : 0));
                    }


                } else {
                    Toasts.makeToast(context, toolbar_back, error_field_required + "");

                }


            }
            break;
            case R.id.toolbar_menu: {
                onBackPressed();
            }
            break;


            case R.id.img_mylocation:
                presenter.getLocation();
                break;
            case R.id.txtSearchMap:
                // The search screen opens at the last chosen point, or at
                // Constant.mDefaultLocation when none exists yet.
                LatLng latLng = point == null ? Constant.mDefaultLocation : point;
                Intents.startActivityBundleSearchAddress(context, SearchActivity.class, false, latLng);
                break;
        }
    }


    @OnClick(R.id.txtCity)
    void city() {
        // The sheet gets the current cityId; its choice comes back as a CityBase on the app bus
        // and is handled in InitViews.
        CityListSheet cityListSheet = CityListSheet.newInstance(cityId);
        UtilApp.showSheet(context, cityListSheet);
    }

    /**
     * @return boolean
     */
    private boolean validate() {

        // A true result from validateSpaceEdtxt marks the address invalid and shows the field
        // error; otherwise the error is cleared. The phone field is not checked.
        if (UtilApp.validateSpaceEdtxt(edtAddress.getText().toString())) {
            edtAddress.setError(error_field_required);
            return false;
        } else edtAddress.setError(null);
        return true;
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_address_new;
    }

    @Override
    public void resultAddAddressResult(Address result) {
        Toast.makeText(context, "" + result.getUser_message(), Toast.LENGTH_LONG).show();
        // Leaves the screen, then broadcasts a ChangeView on the app bus for listeners elsewhere.
        UtilApp.ExitAnimation(context);
        layer_next.setEnabled(true);
        App.bus().send(new ChangeView(false, true));
    }


    @Override
    public void setLocation(LatLng latLng) {

        // A null location still moves the camera, to Constant.mDefaultLocation; point is left
        // untouched, so the saved coordinates still come only from a search result.
        this.latLng = latLng;

        if (mMapView != null)
            mMapView.moveCamera(latLng != null ?
                    new org.neshan.common.model.LatLng(this.latLng.latitude, this.latLng.longitude) :
                    new org.neshan.common.model.LatLng(Constant.mDefaultLocation.latitude, Constant.mDefaultLocation.longitude), 1.0f);
    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {
        // Also re-enables next, which onClick disabled when it sent the request.
        pLoading.dismiss();
        layer_next.setEnabled(true);
    }

    @Override
    public void setPresenter(NewAddressContract.ContentPresenter presenter) {
        // Replaces the presenter built in beforeView; later calls such as subscribe go to the new
        // one.
        this.presenter = presenter;
    }

    @Override
    public void showToast(String message) {
        // The toast is anchored to the map view rather than the toolbar used by onClick.
        Toasts.makeToast(context, mMapView, message);
    }

    @Override
    public void showErorrResp() {

        pLoading.dismiss();
        // Re-enables next so the user can retry after a failed request.
        Toasts.makeToast(context, mMapView, context.getResources().getString(R.string.serverErorr) + "");
        layer_next.setEnabled(true);

    }


}
