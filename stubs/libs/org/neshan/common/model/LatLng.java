/*
 * Stand-in for the unserved Neshan map SDK (org.neshan): a geographic point in degrees.
 */
package org.neshan.common.model;

public class LatLng {

    private final double latitude;
    private final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
