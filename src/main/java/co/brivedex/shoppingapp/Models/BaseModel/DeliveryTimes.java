package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * One delivery time a market offers. The value is shown as is and sent back as the
 * order's delivery_time.
 */
@Parcel(Parcel.Serialization.BEAN)
public class DeliveryTimes {

    @SerializedName("value")
    @Expose
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
