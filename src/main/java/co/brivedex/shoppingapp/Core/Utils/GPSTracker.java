package co.brivedex.shoppingapp.Core.Utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

/**
 * Reads a location from the platform LocationManager, for devices without Play services. While
 * it is in use it keeps GPS and network updates running, so later reads get fresher fixes;
 * stopUsingGPS ends them.
 */
public class GPSTracker implements LocationListener {

    /**
     * 10 metres and one minute between updates.
     */
    private static final long MIN_DISTANCE_CHANGE_FOR_UPDATES = 10;
    private static final long MIN_TIME_BW_UPDATES = 1000 * 60;

    private final LocationManager locationManager;
    private final FragmentActivity context;
    private Location location;

    public GPSTracker(FragmentActivity context) {
        this.context = context;
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * The newest last-known fix of the GPS and network providers, or null when there is none, no
     * provider is enabled, or location permission is missing.
     */
    public Location getLocation() {
        if (locationManager == null || !hasPermission()) return location;
        try {
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                if (!locationManager.isProviderEnabled(provider)) continue;
                locationManager.requestLocationUpdates(provider, MIN_TIME_BW_UPDATES,
                        MIN_DISTANCE_CHANGE_FOR_UPDATES, this, Looper.getMainLooper());
                Location last = locationManager.getLastKnownLocation(provider);
                if (last != null && (location == null || last.getTime() > location.getTime()))
                    location = last;
            }
        } catch (SecurityException | IllegalArgumentException e) {
            // permission withdrawn or provider missing on this device: keep what we have
        }
        return location;
    }

    /**
     * Stops the location updates started by getLocation.
     */
    public void stopUsingGPS() {
        if (locationManager != null) locationManager.removeUpdates(this);
    }

    private boolean hasPermission() {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onLocationChanged(Location location) {
        this.location = location;
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
