/*
 * Carries a set of totals (counts, prices, a discount percent, received points) plus a nested
 * currency unit, filled by Gson from JSON keys and carried between Android components by Parceler.
 * With BEAN serialization, the Parceler wrapper reads and writes through these getters and
 * setters. It creates instances with the implicit no-argument constructor. Nothing here derives
 * one total from another; each value is stored as received.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@SuppressWarnings("unused")
@Parcel(Parcel.Serialization.BEAN)
public class FactorDetails {


    @SerializedName("total_received_points")
    @Expose
    private int total_received_points;

    @SerializedName("total_count")
    @Expose
    private int total_count;

    /**
     * Money values are doubles and are parceled with writeDouble, so they round-trip unchanged.
     */
    @SerializedName("payable_price")
    @Expose
    private double payable_price;

    @SerializedName("total_discount")
    @Expose
    private double total_discount;

    @SerializedName("total_price")
    @Expose
    private double total_price;

    @SerializedName("discount_percent")
    @Expose
    private int discount_percent;

    /**
     * A nested JSON object that stays null if the response omits the key. It is parceled through
     * its own wrapper, not as a primitive.
     */
    @SerializedName("currency_unit")
    @Expose
    private CurrencyUnit currency_unit;


    public int getDiscount_percent()
    {
        return discount_percent;
    }

    public void setDiscount_percent(int discount_percent)
    {
        this.discount_percent = discount_percent;
    }


    public CurrencyUnit getCurrency_unit()
    {
        return currency_unit;
    }

    public void setCurrency_unit(CurrencyUnit currency_unit)
    {
        this.currency_unit = currency_unit;
    }


    public double getPayable_price()
    {
        return payable_price;
    }

    public void setPayable_price(double payable_price)
    {
        this.payable_price = payable_price;
    }


    public double getTotal_price()
    {
        return total_price;
    }

    public void setTotal_price(double total_price)
    {
        this.total_price = total_price;
    }


    public double getTotal_discount()
    {
        return total_discount;
    }

    public void setTotal_discount(double total_discount)
    {
        this.total_discount = total_discount;
    }


    public int getTotal_count()
    {
        return total_count;
    }

    public void setTotal_count(int total_count)
    {
        this.total_count = total_count;
    }


    public int getTotal_received_points()
    {
        return total_received_points;
    }

    public void setTotal_received_points(int total_received_points)
    {
        this.total_received_points = total_received_points;
    }
}
