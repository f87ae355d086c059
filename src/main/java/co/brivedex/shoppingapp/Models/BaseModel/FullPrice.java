/*
 * Holds a set of sale, tax, discount, box, buy and packing values read from JSON by Gson and
 * carried between components by Parceler. Each field maps to the JSON key of the same name. Every
 * value except tax_percent is kept as a String, so no arithmetic, parsing or formatting happens in
 * this class. Parceler's BEAN mode works through the getters and setters, which is why
 * FullPrice$$Parcelable calls them. It builds instances with the implicit no-argument constructor.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class FullPrice {

    @SerializedName("sale_price_with_tax_and_discount")
    @Expose
    private String sale_price_with_tax_and_discount;

    @SerializedName("sale_price_with_discount")
    @Expose
    private String sale_price_with_discount;

    @SerializedName("sale_price")
    @Expose
    private String sale_price;

    @SerializedName("tax_amount")
    @Expose
    private String tax_amount;

    /**
     * This is a primitive int, unlike the other values. If the key is missing from the JSON it
     * stays 0, and it cannot be told apart from a real 0.
     */
    @SerializedName("tax_percent")
    @Expose
    private int tax_percent;

    @SerializedName("discount_amount")
    @Expose
    private String discount_amount;


    @SerializedName("discount_percent")
    @Expose
    private String discount_percent;


    @SerializedName("box_price")
    @Expose
    private String box_price;


    @SerializedName("buy_price")
    @Expose
    private String buy_price;


    @SerializedName("packing_cost")
    @Expose
    private String packing_cost;

    /**
     * The parcel wrapper reaches the fields only through these accessor pairs. Renaming a getter
     * or setter means the calls in FullPrice$$Parcelable must change with it.
     */
    public String getSale_price_with_tax_and_discount() {
        return sale_price_with_tax_and_discount;
    }

    public void setSale_price_with_tax_and_discount(String sale_price_with_tax_and_discount) {
        this.sale_price_with_tax_and_discount = sale_price_with_tax_and_discount;
    }

    public String getSale_price_with_discount() {
        return sale_price_with_discount;
    }

    public void setSale_price_with_discount(String sale_price_with_discount) {
        this.sale_price_with_discount = sale_price_with_discount;
    }

    public String getSale_price() {
        return sale_price;
    }

    public void setSale_price(String sale_price) {
        this.sale_price = sale_price;
    }

    public String getTax_amount() {
        return tax_amount;
    }

    public void setTax_amount(String tax_amount) {
        this.tax_amount = tax_amount;
    }

    /**
     * Because this returns an int, the wrapper moves it with writeInt and readInt instead of
     * writeString and readString.
     */
    public int getTax_percent() {
        return tax_percent;
    }

    public void setTax_percent(int tax_percent) {
        this.tax_percent = tax_percent;
    }

    public String getDiscount_amount() {
        return discount_amount;
    }

    public void setDiscount_amount(String discount_amount) {
        this.discount_amount = discount_amount;
    }

    public String getDiscount_percent() {
        return discount_percent;
    }

    public void setDiscount_percent(String discount_percent) {
        this.discount_percent = discount_percent;
    }

    public String getBox_price() {
        return box_price;
    }

    public void setBox_price(String box_price) {
        this.box_price = box_price;
    }

    public String getBuy_price() {
        return buy_price;
    }

    public void setBuy_price(String buy_price) {
        this.buy_price = buy_price;
    }

    public String getPacking_cost() {
        return packing_cost;
    }

    public void setPacking_cost(String packing_cost) {
        this.packing_cost = packing_cost;
    }
}
