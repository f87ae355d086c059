/*
 * Fetches a single device location and reports it through LocationListener. getLastLocation first
 * checks that the GPS provider is on and that ACCESS_FINE_LOCATION is granted. It then uses the
 * fused provider when Google Play services are available and GPSTracker otherwise. The fused path
 * takes the cached last location and, when there is none, makes one high-accuracy request whose
 * callback removes itself after the first result. The locationCallback and gpsTracker fields hold
 * the active request so that removeLocationRequest can cancel it.
 */
package co.brivedex.shoppingapp.Core.Utils;

import android.content.Context;
import android.location.Location;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.tbruyelle.rxpermissions2.RxPermissions;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;

public class LocationManager {


    /**
     * One minute in milliseconds, which setLocationRequest halves; a NUM_UPDATES of 1 ends the
     * request after its first fix.
     */
    private static final int INTERVAL = 1000 * 60;
    private static final int NUM_UPDATES = 1;
    private FragmentActivity context;
    private FusedLocationProviderClient fusedLocationProviderClient;
    private LocationManager.LocationListener locationListener;
    private GPSTracker gpsTracker;
    private LocationCallback locationCallback;
    private RxPermissions rxPermissions;

    public LocationManager(FragmentActivity context, LocationListener locationListener, RxPermissions rxPermissions) {
        this.context = context;
        this.locationListener = locationListener;
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context);
        this.rxPermissions = rxPermissions;
    }

    /**
     * Sets context, permissions and the fused client. The listener stays null with this
     * constructor.
     */
    public LocationManager(FragmentActivity context) {
        this.context = context;
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context);
        this.rxPermissions = new RxPermissions(context);
    }

    /**
     * Checks only the GPS provider, so a device with network location on but GPS off counts as
     * unavailable.
     */
    public static boolean isGpsAvailable(Context context) {
        android.location.LocationManager locationManager =
                (android.location.LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return locationManager
                .isProviderEnabled(android.location.LocationManager.GPS_PROVIDER);
    }

    /**
     * Any result other than SUCCESS, such as services being missing or needing an update, sends
     * getLastLocation down the GPSTracker path; no resolution dialog is shown here.
     */
    public boolean checkPlayServices() {
        GoogleApiAvailability googleAPI = GoogleApiAvailability.getInstance();
        int result = googleAPI.isGooglePlayServicesAvailable(context);

        return (result == ConnectionResult.SUCCESS);
    }

    public void getLastLocation() {
        // The GPS check runs before the permission check. Each check reports and returns only when
        // a listener is set, so with the one-argument constructor both checks are passed over and
        // the lookup goes on.
        if (!isGpsAvailable(context) && locationListener != null) {
            locationListener.onGpsUnAvailable();
            return;
        }
        if (!rxPermissions.isGranted(ACCESS_FINE_LOCATION) && locationListener != null) {
            locationListener.onPermissionDeny();
            return;

        }
        if (!checkPlayServices())
            getLocationByLocationManager();
        else getLocationByFused();
    }

    private void getLocationByFused() {
        fusedLocationProviderClient.getLastLocation().addOnCompleteListener(new OnCompleteListener<Location>() {
            @Override
            public void onComplete(@NonNull Task<Location> task) {
                // A failed task is reported as a null location, so listeners must accept null.
                if (!task.isSuccessful()) {
                    if (locationListener != null) {
                        locationListener.onReceivedLocation(null);
                    }
                    return;
                }
                Location location = task.getResult();
                // The last location is null when no fix is cached, so a fresh request is made
                // instead.
                if (location == null || locationListener == null) {
                    requestLocation();
                } else {
                    locationListener.onReceivedLocation(location);
                }
            }
        });
    }

    private void getLocationByLocationManager() {

        // Kept in a field so that removeLocationManagerUpdate can stop it; here the tracker is
        // read once, the result is reported as returned, and the tracker is stopped straight
        // after.
        gpsTracker = new GPSTracker(context);
        Location location = gpsTracker.getLocation();
        if (locationListener != null) {
            locationListener.onReceivedLocation(location);
        }
        gpsTracker.stopUsingGPS();
    }

    private void requestLocation() {

        // Each call builds a new callback and overwrites the field, so removeFusedLocationUpdate
        // can cancel only the most recent request.
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationAvailability(@NonNull LocationAvailability locationAvailability) {
                super.onLocationAvailability(locationAvailability);
            }

            @Override
            public void onLocationResult(@NonNull LocationResult locationResult) {
                // Because the callback removes itself on the first result, at most one location
                // reaches the listener from this request.
                fusedLocationProviderClient.removeLocationUpdates(this);
                if (locationListener != null) {
                    locationListener.onReceivedLocation(locationResult.getLastLocation());
                }

            }
        };
        // Callbacks run on the main looper, so the listener is called on the UI thread.
        fusedLocationProviderClient.requestLocationUpdates(setLocationRequest(), locationCallback,
                Looper.getMainLooper());
    }

    private LocationRequest setLocationRequest() {
        LocationRequest locationRequest = new LocationRequest();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(INTERVAL);
        // This second setInterval replaces the first, so the request uses 60000 / 2 = 30000 ms.
        locationRequest.setInterval((INTERVAL / 2));
        locationRequest.setNumUpdates((NUM_UPDATES));
        return locationRequest;
    }

    public void removeLocationRequest() {
        removeFusedLocationUpdate();
        removeLocationManagerUpdate();
    }

    private void removeFusedLocationUpdate() {
        if (locationCallback != null)
            fusedLocationProviderClient.removeLocationUpdates(locationCallback);
    }

    private void removeLocationManagerUpdate() {
        if (gpsTracker != null)
            gpsTracker.stopUsingGPS();
    }

    public interface LocationListener {
        void onReceivedLocation(Location location);

        void onPermissionDeny();

        void onGpsUnAvailable();
    }
}
