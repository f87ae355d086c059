/*
 * Gson reads the search reply into a list of Items. Each item has a text title, address and
 * region, plus a Location point made of two doubles. A caller building a map position must pass y
 * as the latitude and x as the longitude, not the other way round.
 */
package co.brivedex.shoppingapp.Models.address;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the map service's "search" call: {"items":[{title, address, region, location:{x, y}}]},
 * where x is the longitude and y the latitude. It has no success envelope.
 */
public class MapSuggestAddress {

    @SerializedName("items")
    @Expose
    private List<Items> items;

    /**
     * Null when the reply has no items key.
     */
    public List<Items> getItems() {
        return items;
    }

    public static class Items {

        @SerializedName("title")
        @Expose
        private String title;

        @SerializedName("address")
        @Expose
        private String address;

        @SerializedName("region")
        @Expose
        private String region;

        @SerializedName("location")
        @Expose
        private Location location;

        public String getTitle() {
            return title;
        }

        public String getAddress() {
            return address;
        }

        public String getRegion() {
            return region;
        }

        public Location getLocation() {
            return location;
        }
    }

    public static class Location {

        /**
         * The longitude. A missing x reads as 0.0, because Gson leaves the primitive at its
         * default.
         */
        @SerializedName("x")
        @Expose
        private double x;

        /**
         * The latitude, with the same 0.0 default when the key is absent.
         */
        @SerializedName("y")
        @Expose
        private double y;

        public double getX() {
            return x;
        }

        public double getY() {
            return y;
        }
    }
}
