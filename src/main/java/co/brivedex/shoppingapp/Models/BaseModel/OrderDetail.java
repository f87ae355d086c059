/*
 * Holds one order line for Gson, which fills it from JSON by the SerializedName keys, and for
 * Parceler's bean mode, which copies it through getters and setters. id and rate are ints, count
 * is a double, total_price is text as sent, and product nests a full Products object. Absent
 * numeric keys leave 0, and absent text or object keys leave null.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * One line of an order. rate starts as the server's score and is changed in place by
 * the rating screen before it is sent back.
 */
@Parcel(Parcel.Serialization.BEAN)
public class OrderDetail {

    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("count")
    @Expose
    private double count;
    /**
     * total_price is a String, so any arithmetic needs parsing first, and null is possible when
     * the key is missing.
     */
    @SerializedName("total_price")
    @Expose
    private String total_price;
    @SerializedName("rate")
    @Expose
    private int rate;
    /**
     * The nested product is written and read by its own Parcel wrapper through the same identity
     * map as this line.
     */
    @SerializedName("product")
    @Expose
    private Products product;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public double getCount() {
        return count;
    }

    public void setCount(double count) {
        this.count = count;
    }

    public String getTotal_price() {
        return total_price;
    }

    public void setTotal_price(String total_price) {
        this.total_price = total_price;
    }

    public int getRate() {
        return rate;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public Products getProduct() {
        return product;
    }

    public void setProduct(Products product) {
        this.product = product;
    }
}
