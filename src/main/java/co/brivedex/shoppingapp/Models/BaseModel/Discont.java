/*
 * Holds one discount code as Gson reads it from JSON and as Parceler copies it through its bean
 * getters and setters.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * A discount code applied to a cart or an order. discount_type 140 marks a gift code, and
 * then gift holds what is given.
 */
@Parcel(Parcel.Serialization.BEAN)
public class Discont {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * A primitive int, so Gson leaves it 0 when the JSON omits discount_type, which does not mark
     * a gift code.
     */
    @SerializedName("discount_type")
    @Expose
    private int discount_type;
    /**
     * Gson leaves this null when the JSON has no gift key.
     */
    @SerializedName("gift")
    @Expose
    private String gift;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getDiscount_type() {
        return discount_type;
    }

    public void setDiscount_type(int discount_type) {
        this.discount_type = discount_type;
    }

    public String getGift() {
        return gift;
    }

    public void setGift(String gift) {
        this.gift = gift;
    }
}
