/*
 * Helpers for Google Map screens: reading the camera target, animating the camera to a point,
 * checking Google Play services with a resolution dialog, sending the user to the system location
 * settings, and moving a marker smoothly. Marker movement runs a one-second ValueAnimator. Each
 * frame takes a linearly interpolated position from LatLngInterpolator.LinearFixed and a rotation
 * from computeRotation, both measured from the marker's state when the animation starts.
 */
package co.brivedex.shoppingapp.Core.Utils;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.animation.LinearInterpolator;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import co.brivedex.shoppingapp.Core.Statics.Constant;

public class MapUtils {

    /**
     * Request code handed to the Play services error dialog, so the dialog's result comes back to
     * the activity under 9000.
     */
    private static final int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;

    /**
     * Returns the point at the centre of the camera as a new LatLng, or null when no map is given.
     */
    public static LatLng setLocation(GoogleMap googleMap) {
        if (googleMap != null) {
            return new LatLng(googleMap.getCameraPosition().target.latitude, googleMap.getCameraPosition().target.longitude);
        } else
            return null;
    }

    public static void moveCameraMap(GoogleMap mMap, LatLng latLng) {
        try {
            // Zooms to Constant.DEFAULT_ZOOM over 12 ms, which is close to an instant jump; any
            // exception, including one from a null map, is caught and printed.
            mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, Constant.DEFAULT_ZOOM), 12, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static boolean checkPlayServices(Activity activity) {
        GoogleApiAvailability googleAPI = GoogleApiAvailability.getInstance();
        int result = googleAPI.isGooglePlayServicesAvailable(activity);
        // Returns false for every result other than success, but shows the dialog only for errors
        // the user can resolve, so callers must handle false either way.
        if (result != ConnectionResult.SUCCESS) {
            if (googleAPI.isUserResolvableError(result)) {
                googleAPI.getErrorDialog(activity, result,
                        PLAY_SERVICES_RESOLUTION_REQUEST).show();
            }

            return false;
        }
        return true;
    }

    public static void showSettingsLocation(Context context) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(context);
        dialog.setTitle("\u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f");
        dialog.setMessage("\u0628\u0631\u0627\u06cc \u067e\u06cc\u062f\u0627 \u06a9\u0631\u062f\u0646 \u0645\u0648\u0642\u0639\u06cc\u062a \u0641\u0639\u0644\u06cc \u0634\u0645\u0627 \u0628\u0631 \u0631\u0648\u06cc \u0646\u0642\u0634\u0647\u060c \u0627\u0644\u0632\u0627\u0645 \u0627\u0633\u062a \u0645\u06a9\u0627\u0646 \u06cc\u0627\u0628 \u062f\u0633\u062a\u06af\u0627\u0647 \u062e\u0648\u062f \u0631\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f.");
        // The positive button opens the system location source settings; the negative button only
        // cancels the dialog.
        dialog.setPositiveButton("\u0631\u0648\u0634\u0646 \u06a9\u0631\u062f\u0646", (paramDialogInterface, paramInt) -> {
            Intent myIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            context.startActivity(myIntent);
        });
        dialog.setNegativeButton("\u0627\u0646\u0635\u0631\u0627\u0641", (paramDialogInterface, paramInt) -> {
            paramDialogInterface.cancel();
        });
        dialog.show();
    }

    //region animate marker movement
    public void moveAcceptedDriver(Context context, GoogleMap mMap, int NoOfMarker, LatLng toPosition, int markerType,
                                   int eta, Marker m) {
        // Animates only when a map is present and NoOfMarker is at least 1; markerType is passed
        // on as the target rotation in degrees.
        if (mMap != null)
            if (NoOfMarker >= 1) {
                animateMarker(toPosition, markerType, eta, m);
            }
    }

    private static void animateMarker(final LatLng toPosition, final int markerType, final int eta, final Marker m) {

        // A null marker does nothing; the start position and rotation are read once, before the
        // animator starts.
        if (m != null) {
            final LatLng startPosition = m.getPosition();
            final float startRotation = m.getRotation();
            final LatLngInterpolator latLngInterpolator = new LatLngInterpolator.LinearFixed();

            ValueAnimator valueAnimator = ValueAnimator.
                    ofFloat(0, 1);
            valueAnimator.setDuration(1000); // duration 1 second
            valueAnimator.setInterpolator(new LinearInterpolator());
            // Each frame sets the interpolated position, sets the snippet to eta, and sets the
            // rotation for the current fraction; an exception in one frame is ignored and later
            // frames still run.
            valueAnimator.addUpdateListener(animation -> {
                try {
                    float v = animation.getAnimatedFraction();
                    LatLng newPosition = latLngInterpolator.interpolate(v, startPosition, toPosition);
                    m.setPosition(newPosition);
                    m.setSnippet(String.valueOf(eta));
                    float Mrotation = computeRotation(v, startRotation, markerType);

                    m.setRotation(Mrotation);

                } catch (Exception ignored) {
                }
            });
            valueAnimator.start();
        }
    }

    /**
     * Turns toward end the short way around. Start 350 and end 10 give normalizeEnd -340, then
     * (-340 + 360) % 360 = 20, so the marker turns clockwise by 20, and at fraction 0.5 the result
     * is (360 + 360) % 360 = 0. Start 10 and end 350 give 340, which is over 180, so rotation is
     * -20 and fraction 1 returns 350. Both angles are expected in 0 to 360, because Java's % keeps
     * the sign of a negative operand.
     */
    private static float computeRotation(float fraction, float start, float end) {
        float normalizeEnd = end - start; // rotate start to 0
        float normalizedEndAbs = (normalizeEnd + 360) % 360;

        float direction = (normalizedEndAbs > 180) ? -1 : 1; // -1 = anticlockwise, 1 = clockwise
        float rotation;
        if (direction > 0) {
            rotation = normalizedEndAbs;
        } else {
            rotation = normalizedEndAbs - 360;
        }

        float result = fraction * rotation + start;
        return (result + 360) % 360;
    }

    private interface LatLngInterpolator {
        LatLng interpolate(float fraction, LatLng a, LatLng b);

        class LinearFixed implements LatLngInterpolator {
            @Override
            public LatLng interpolate(float fraction, LatLng a, LatLng b) {
                double lat = (b.latitude - a.latitude) * fraction + a.latitude;
                double lngDelta = b.longitude - a.longitude;
                // Take the shortest path across the 180th meridian.
                if (Math.abs(lngDelta) > 180) {
                    // From 170 to -170 the delta of -340 becomes 20, so at fraction 0.5 the
                    // longitude is 180; LatLng wraps values outside -180 to 180.
                    lngDelta -= Math.signum(lngDelta) * 360;
                }
                double lng = lngDelta * fraction + a.longitude;
                return new LatLng(lat, lng);
            }
        }
    }
    //endregion

}
