/*
 * One line of a cart as Gson reads it: a product with its count, partial count and box count, plus
 * money figures for tax, discount, total and payable price held as doubles. Each field that
 * CartItem$$Parcelable carries has a getter and a setter for that copy.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class CartItem {

    @SerializedName("tax_amount")
    @Expose
    private double tax_amount;
    @SerializedName("product")
    @Expose
    private Products product;
    @SerializedName("discount_amount")
    @Expose
    private double discount_amount;
    @SerializedName("total_price")
    @Expose
    private double total_price;
    /**
     * Has a getter but no setter, so only Gson fills it. It starts null and stays null when the
     * reply omits the key, or when the item comes from a parcel.
     */
    @SerializedName("product_side_features")
    @Expose
    private List<Product_side_features> product_side_features = null;
    @SerializedName("payable_price")
    @Expose
    private double payable_price;
    /**
     * A double rather than an int, so fractional counts survive both JSON parsing and the parcel.
     */
    @SerializedName("count")
    @Expose
    private double count;
    @SerializedName("partial_count")
    @Expose
    private int partial_count;
    @SerializedName("discount")
    @Expose
    private double discount;

    /**
     * Kept apart from count and partial_count. Nothing in this class relates the three.
     */
    @SerializedName("box_count")
    @Expose
    private int box_count;


    public Products getProduct() {
        return product;
    }

    public void setProduct(Products product) {
        this.product = product;
    }

    public double getPayable_price() {
        return payable_price;
    }

    public void setPayable_price(double payable_price) {
        this.payable_price = payable_price;
    }

    public double getTax_amount() {
        return tax_amount;
    }

    public void setTax_amount(double tax_amount) {
        this.tax_amount = tax_amount;
    }

    public double getDiscount_amount() {
        return discount_amount;
    }

    public void setDiscount_amount(double discount_amount) {
        this.discount_amount = discount_amount;
    }

    public double getTotal_price() {
        return total_price;
    }

    public void setTotal_price(double total_price) {
        this.total_price = total_price;
    }

    /**
     * Returns the live list, or null when absent, so callers must check for null before iterating.
     */
    public List<Product_side_features> getProduct_side_features() {
        return product_side_features;
    }

    public int getPartial_count() {
        return partial_count;
    }

    public void setPartial_count(int partial_count) {
        this.partial_count = partial_count;
    }

    public int getBox_count() {
        return box_count;
    }

    public void setBox_count(int box_count) {
        this.box_count = box_count;
    }

    public double getCount() {
        return count;
    }

    public void setCount(double count) {
        this.count = count;
    }

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }


    /**
     * Has no fields, so Gson maps each JSON entry under product_side_features to an empty object,
     * and only the number of entries is kept.
     */
    public static class Product_side_features {

    }
}
