/*
 * Holds the body of a cart: a date, money totals, the item list, the market, a discount code with
 * its amount, and a min_succeed flag. Gson fills it from the JSON keys in the annotations, and
 * CartBase$$Parcelable copies it through each getter and setter pair. Several amounts, such as
 * total_price, payable and delivery_cost, are kept as strings, while total_count is an int and
 * total_tax a double. Callers must parse the string totals before doing arithmetic.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class CartBase {

    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("total_discount")
    @Expose
    private String total_discount;
    @SerializedName("total_price")
    @Expose
    private String total_price;
    /**
     * Starts null and stays null when the reply has no items key, so readers must check for null
     * before iterating. The parcel wrapper keeps null and empty distinct.
     */
    @SerializedName("items")
    @Expose
    private List<CartItem> items = null;
    /**
     * Set only from the reply or a parcel. Nothing in this class derives it from items.
     */
    @SerializedName("total_count")
    @Expose
    private int total_count;
    /**
     * The only tax figure held as a double. The parcel wrapper writes it with writeDouble, so its
     * type and that call must change together.
     */
    @SerializedName("total_tax")
    @Expose
    private double total_tax;
    @SerializedName("market")
    @Expose
    private Markets market;
    @SerializedName("delivery_cost")
    @Expose
    private String delivery_cost;
    @SerializedName("payable")
    @Expose
    private String payable;
    @SerializedName("total_received_points")
    @Expose
    private String total_received_points;
    /**
     * A primitive boolean, so it reads as false when the key is absent from the JSON.
     */
    @SerializedName("min_succeed")
    @Expose
    private boolean min_succeed;

    /**
     * Held apart from total_discount, and also as a string.
     */
    @SerializedName("discount_amount_of_discount_code")
    @Expose
    private String discount_amount_of_discount_code;
    /**
     * The type name Discont is used as it stands. Its parcel wrapper is Discont$$Parcelable.
     */
    @SerializedName("discount_code")
    @Expose
    private Discont discount_code;

    public Discont getDiscount_code() {
        return discount_code;
    }

    public String getDiscount_amount_of_discount_code() {
        return discount_amount_of_discount_code;
    }

    public void setDiscount_amount_of_discount_code(String discount_amount_of_discount_code) {
        this.discount_amount_of_discount_code = discount_amount_of_discount_code;
    }

    public void setDiscount_code(Discont discount_code) {
        this.discount_code = discount_code;
    }

    public String getDelivery_cost() {
        return delivery_cost;
    }

    public void setDelivery_cost(String delivery_cost) {
        this.delivery_cost = delivery_cost;
    }

    public double getTotal_tax() {
        return total_tax;
    }

    public void setTotal_tax(double total_tax) {
        this.total_tax = total_tax;
    }

    public String getTotal_received_points() {
        return total_received_points;
    }

    public void setTotal_received_points(String total_received_points) {
        this.total_received_points = total_received_points;
    }

    public boolean isMin_succeed() {
        return min_succeed;
    }

    public void setMin_succeed(boolean min_succeed) {
        this.min_succeed = min_succeed;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Returns the live list rather than a copy, so changes by a caller alter this cart.
     */
    public List<CartItem> getItems() {
        return items;
    }

    public void setItems(List<CartItem> items) {
        this.items = items;
    }

    public Markets getMarket() {
        return market;
    }

    public void setMarket(Markets market) {
        this.market = market;
    }

    public String getPayable() {
        return payable;
    }

    public void setPayable(String payable) {
        this.payable = payable;
    }

    public String getTotal_price() {
        return total_price;
    }

    public void setTotal_price(String total_price) {
        this.total_price = total_price;
    }

    public String getTotal_discount() {
        return total_discount;
    }

    public void setTotal_discount(String total_discount) {
        this.total_discount = total_discount;
    }

    public int getTotal_count() {
        return total_count;
    }

    public void setTotal_count(int total_count) {
        this.total_count = total_count;
    }
}
