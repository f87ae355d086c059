package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * The currency name shown after every price. SpLogin falls back to its own text when
 * this or its name is missing.
 */
@Parcel(Parcel.Serialization.BEAN)
public class CurrencyUnit {

    @SerializedName("name")
    @Expose
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
