/*
 * Holds one market entry made of title, link and logo strings, which Gson maps from the JSON keys
 * of the same names. Its Parceler wrapper builds it with the no-argument constructor and fills it
 * through these setters.
 */
package co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * BEAN serialization goes through the getters and setters, and the wrapper calls these accessors
 * by name, so renaming one breaks it.
 */
@Parcel(Parcel.Serialization.BEAN)
public class CheckVersionAuthorizationAndroidLinksModel {
    @Expose
    @SerializedName("market_link")
    private String market_link;
    @Expose
    @SerializedName("market_logo")
    private String market_logo;
    @Expose
    @SerializedName("market_title")
    private String market_title;

    public String getMarket_link() {
        return market_link;
    }

    public void setMarket_link(String market_link) {
        this.market_link = market_link;
    }

    public String getMarket_logo() {
        return market_logo;
}

    public void setMarket_logo(String market_logo) {
        this.market_logo = market_logo;
    }

    public String getMarket_title() {
        return market_title;
}

    public void setMarket_title(String market_title) {
        this.market_title = market_title;
    }
}
