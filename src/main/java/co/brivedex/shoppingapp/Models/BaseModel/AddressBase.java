/*
 * Data bean for an address, filled by Gson from the server's JSON and parcelled through
 * AddressBase$$Parcelable, which reads and writes each field through these getters and setters. It
 * nests a CityBase, and selected is screen state kept beside the server fields.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * A saved address. delivery_cost is relative to a market: -1 means out of its range,
 * 0 free delivery, and a positive value is added to the payable.
 */
@Parcel(Parcel.Serialization.BEAN)
public class AddressBase {

    /**
     * The server's address id; 0 when the JSON has no id, as Gson leaves an absent int field at
     * its default.
     */
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("contact_number")
    @Expose
    private String contact_number;
    @SerializedName("city")
    @Expose
    private CityBase city;
    @SerializedName("delivery_cost")
    @Expose
    private int delivery_cost;
    /**
     * Kept as the server's int; unlike selected, it is parcelled as the raw int rather than as 1
     * or 0.
     */
    @SerializedName("is_default")
    @Expose
    private int is_default;
    /**
     * Which row the payment and address lists have checked. Not part of the JSON.
     */
    private boolean selected;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContact_number() {
        return contact_number;
    }

    public void setContact_number(String contact_number) {
        this.contact_number = contact_number;
    }

    public CityBase getCity() {
        return city;
    }

    public void setCity(CityBase city) {
        this.city = city;
    }

    public int getDelivery_cost() {
        return delivery_cost;
    }

    public void setDelivery_cost(int delivery_cost) {
        this.delivery_cost = delivery_cost;
    }

    public int getIs_default() {
        return is_default;
    }

    public void setIs_default(int is_default) {
        this.is_default = is_default;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
