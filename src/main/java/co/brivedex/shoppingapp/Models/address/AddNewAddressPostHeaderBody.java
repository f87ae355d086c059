/*
 * Request body for adding or editing an address, built through two static setBody factories that
 * wrap the two constructors. Gson serializes each exposed field under its snake_case key, and both
 * paths set _method to Constant.Method_Patch.
 */
package co.brivedex.shoppingapp.Models.address;

import co.brivedex.shoppingapp.Core.Statics.Constant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddNewAddressPostHeaderBody {

    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("postal_code")
    @Expose
    private int postal_code;
    @SerializedName("contact_number")
    @Expose
    private String contact_number;
    @SerializedName("lat")
    @Expose
    private double lat;
    @SerializedName("lng")
    @Expose
    private double lng;
    /**
     * No constructor assigns region_id, so it is always sent as 0.
     */
    @SerializedName("region_id")
    @Expose
    private int region_id;
    @SerializedName("city_id")
    @Expose
    private int city_id;
    @SerializedName("_method")
    @Expose
    private String _method;

    /**
     * Without an id argument, id keeps Java's default 0. The parameter order is postal_code,
     * city_id, then contact_number, unlike the field order, so positional calls must follow this
     * signature.
     */
    public AddNewAddressPostHeaderBody(String title, String address, int postal_code, int city_id, String contact_number, double lat, double lng) {
        this.title = title;
        this.address = address;
        this.postal_code = postal_code;
        this.city_id = city_id;
        this.contact_number = contact_number;
        this.lat = lat;
        this.lng = lng;
        this._method = Constant.Method_Patch;
    }

    public AddNewAddressPostHeaderBody(int id, String title, String address, int postal_code, int city_id, String contact_number, double lat, double lng) {
        this.id = id;
        this.title = title;
        this.address = address;
        this.postal_code = postal_code;
        this.city_id = city_id;
        this.contact_number = contact_number;
        this.lat = lat;
        this.lng = lng;
        this._method = Constant.Method_Patch;
    }

    /**
     * The factories forward to the matching constructor; the overload with a leading int fills id,
     * so setBody(5, ...) yields id 5.
     */
    public static AddNewAddressPostHeaderBody setBody(String title, String address, int postal_code, int city_id, String contact_number, double lat, double lng) {
        return new AddNewAddressPostHeaderBody(title, address, postal_code, city_id, contact_number, lat, lng);
    }

    public static AddNewAddressPostHeaderBody setBody(int id, String title, String address, int postal_code, int city_id, String contact_number, double lat, double lng) {
        return new AddNewAddressPostHeaderBody(id, title, address, postal_code, city_id, contact_number, lat, lng);
    }

}
