/*
 * Holds the Android version data: a last-version string, a mandatory string and a list of market
 * link entries, which Gson maps from the JSON keys of the same names. Its Parceler wrapper builds
 * it with the no-argument constructor and fills it through these setters.
 */
package co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class CheckVersionAuthorizationAndroidModel {
    @Expose
    @SerializedName("mandatory")
    private String mandatory;
    @Expose
    @SerializedName("android_app_links")
    private List<CheckVersionAuthorizationAndroidLinksModel> android_app_links;
    @Expose
    @SerializedName("last_version")
    private String last_version;

    public String getMandatory() {
        return mandatory;
    }

    public void setMandatory(String mandatory) {
        this.mandatory = mandatory;
    }

    public List<CheckVersionAuthorizationAndroidLinksModel> getAndroid_app_links() {
        // Returns the stored reference itself, so changes to the list change this model; it is
        // null when the list was never set or when a Parcel carried a negative count.
        return android_app_links;
    }

    public void setAndroid_app_links(
            List<CheckVersionAuthorizationAndroidLinksModel> android_app_links) {
        this.android_app_links = android_app_links;
    }

    public String getLast_version() {
        return last_version;
    }

    public void setLast_version(String last_version) {
        this.last_version = last_version;
    }
}
