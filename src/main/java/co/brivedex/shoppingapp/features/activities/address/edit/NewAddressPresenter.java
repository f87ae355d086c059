/*
 * Drives the add/edit address screen: it sends an address body to the model to create or update
 * it, and gives the view a map position. The constructor registers itself with the view and builds
 * a Play services client and a fused location client. subscribe connects that client, onConnected
 * starts high-accuracy updates that keep latLng current, and unsubscribe stops the updates and
 * disconnects. getLocation reads the last known fix and passes the view that fix, the default
 * location when GPS is off, or whatever latLng already holds, which may be null. Network results
 * arrive on the main thread, and their disposables share one CompositeDisposable.
 */
package co.brivedex.shoppingapp.features.activities.address.edit;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Core.Statics.Constant;
import co.brivedex.shoppingapp.Core.Utils.MapUtils;
import co.brivedex.shoppingapp.Models.address.AddNewAddressPostHeaderBody;
import co.brivedex.shoppingapp.Models.address.Address;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class NewAddressPresenter implements
        NewAddressContract.ContentPresenter,
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, LocationListener {
    private final NewAddressContract.ContentView view;
    private final NewAddressContract.ContentModel model;
    private final CompositeDisposable compositeDisposable;

    /**
     * Makes sure the location settings screen opens at most once per presenter; after that, a
     * failed fix with GPS off goes straight to the default location.
     */
    private boolean gpsChek = true;
    /**
     * An Activity rather than a plain Context, because the completion listener in getLastLocation
     * is scoped to it and the settings prompt is launched from it.
     */
    private final Activity context;
    private LocationRequest mLocationRequest;
    private GoogleApiClient mGoogleApiClient;
    private FusedLocationProviderClient mFusedLocationClient;
    private LocationManager locationManager;
    protected Location mLastLocation;
    /**
     * Written both by onLocationChanged and by getLastLocation; this is the value view.setLocation
     * receives.
     */
    private LatLng latLng;


    /**
     * view.setPresenter(this) hands the view its presenter. buildGoogleApiClient also starts a
     * connection, so a connection can begin before subscribe is ever called.
     */
    @SuppressLint("MissingPermission")
    public NewAddressPresenter(Activity context, NewAddressContract.ContentView view, NewAddressContract.ContentModel model) {
        this.context = context;
        this.view = view;
        this.model = model;
        compositeDisposable = new CompositeDisposable();
        view.setPresenter(this);
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        buildGoogleApiClient();
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(context);
    }


    @Override
    public void subscribe() {
        mGoogleApiClient.connect();
    }

    @Override
    public void unsubscribe() {
        // Runs on every pause too; a request is dropped only when the screen is closing.
        if (context.isFinishing())
            compositeDisposable.clear();
        // Updates are requested only through a connected client in onConnected, so they are
        // removed only while it is connected.
        if (mGoogleApiClient.isConnected()) {
            LocationServices.FusedLocationApi.removeLocationUpdates(mGoogleApiClient, this);
        }
        // The client disconnects on every pause, so the next subscribe reconnects it and
        // onConnected requests updates again.
        mGoogleApiClient.disconnect();
    }

    @Override
    public void addNewAddress(AddNewAddressPostHeaderBody bodyModel) {
        // The request runs on the io scheduler, is resubscribed up to Constant.retryServer times
        // on error before onRespError runs, and reports on the main thread. success == 1 goes to
        // resultAddAddressResult; any other value shows the server's user_message, where "" +
        // turns a null message into the text "null".
        model.AddAddressData(bodyModel)
                .subscribeOn(Schedulers.io())
                .retry(Constant.retryServer)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Address>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so unsubscribe can cancel the request when the activity is
                        // finishing.
                        compositeDisposable.add(d);
                    }

                    @Override
                    protected void onRespSuccess(Address result) {
                        if (result.getSuccess() == 1) {
                            view.resultAddAddressResult(result);
                        } else {
                            view.showToast("" + result.getUser_message());
                        }
                    }

                    @Override
                    protected void onRespError(Throwable e) {
                        view.showErorrResp();
                        Log.d("onError", ": " + e.getMessage());
                    }

                    @Override
                    protected void showLoading() {
                        view.showLoading();
                    }

                    @Override
                    protected void hideLoading() {
                        view.hideLoading();
                    }
                });

    }

    /**
     * Same pipeline as addNewAddress but calls EditAddressData. It reports through the same
     * resultAddAddressResult callback, so the view handles an edit and an add alike.
     */
    @Override
    public void editAddress(AddNewAddressPostHeaderBody bodyModel) {
        model.EditAddressData(bodyModel)
                .subscribeOn(Schedulers.io())
                .retry(Constant.retryServer)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Address>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    protected void onRespSuccess(Address result) {
                        if (result.getSuccess() == 1) {
                            view.resultAddAddressResult(result);
                        } else {
                            view.showToast("" + result.getUser_message());
                        }
                    }

                    @Override
                    protected void onRespError(Throwable e) {
                        view.showErorrResp();
                        Log.d("onError", ": " + e.getMessage());
                    }

                    @Override
                    protected void showLoading() {
                        view.showLoading();
                    }

                    @Override
                    protected void hideLoading() {
                        view.hideLoading();
                    }
                });
    }

    @Override
    public void getLocation() {
        getLastLocation();
    }

    /**
     * The null check means the client is built only once. It registers this presenter for
     * connection and failure callbacks on the LocationServices API and connects right away.
     */
    protected synchronized void buildGoogleApiClient() {
        if (mGoogleApiClient == null) {
            mGoogleApiClient = new GoogleApiClient.Builder(context)
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this)
                    .addApi(LocationServices.API)
                    .build();
            mGoogleApiClient.connect();
        }
    }


    private void getLastLocation() {
        try {

            // Asynchronous; a listener added with an Activity is removed when that activity stops,
            // so a result that arrives after that is not delivered.
            mFusedLocationClient.getLastLocation()
                    .addOnCompleteListener(context, new OnCompleteListener<Location>() {
                        @Override
                        public void onComplete(@NonNull Task<Location> task) {
                            // The task can succeed with a null result when no fix is cached, so
                            // both are checked.
                            if (task.isSuccessful() && task.getResult() != null) {
                                mLastLocation = task.getResult();
                                latLng = new LatLng(mLastLocation.getLatitude(), mLastLocation.getLongitude());
                            } else {
                                // With GPS enabled, latLng is left as is, either the last update
                                // from onLocationChanged or null. With GPS off, the first call
                                // opens settings and uses the default; a second call uses the
                                // default without prompting.
                                if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                                    if (gpsChek) {
                                        MapUtils.showSettingsLocation(context);
                                        gpsChek = false;
                                        latLng = Constant.mDefaultLocation;
                                    } else {
                                        latLng = Constant.mDefaultLocation;
                                    }
                                }
                            }
                            // Runs on every completion, so the view can receive null when GPS is
                            // on and no fix has arrived yet.
                            view.setLocation(latLng);
                        }
                    });
        } catch (SecurityException e) {
            // Reached when location permission is missing; the view then gets no setLocation call.
            Log.e("Exception: %s", e.getMessage());
        }
    }

    /**
     * Updates start only if coarse location is granted; otherwise latLng depends only on
     * getLastLocation. Updates are requested every 7000 ms, accepted as often as every 5000 ms, at
     * high accuracy.
     */
    @SuppressLint("MissingPermission")
    @Override
    public void onConnected(@Nullable Bundle bundle) {
        if (ContextCompat.checkSelfPermission(context,
                android.Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            mLocationRequest = new LocationRequest();
            mLocationRequest.setInterval(7000);
            mLocationRequest.setFastestInterval(5000);
            mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

            LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
            builder.addLocationRequest(mLocationRequest);
            builder.build();

            // Registers this presenter as the listener, so each fix lands in onLocationChanged.
            LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);
        }
    }

    /**
     * Only overwrites latLng; the view sees the new position on the next getLocation call.
     */
    @Override
    public void onLocationChanged(Location location) {
        latLng = new LatLng(location.getLatitude(), location.getLongitude());
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }


}
