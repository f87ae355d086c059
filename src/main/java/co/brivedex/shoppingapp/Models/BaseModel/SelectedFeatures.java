/*
 * Holds a feature title-and-value pair read from JSON; on the parcel path it is built through the
 * @ParcelConstructor constructor rather than through setters.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel(value = Parcel.Serialization.BEAN)
public class SelectedFeatures {

    @SerializedName("feature_value")
    @Expose
    private String feature_value;
    @SerializedName("feature_title")
    @Expose
    private String feature_title;
    /**
     * This field has no accessor, no JSON annotation and no constructor parameter, so the parcel
     * wrapper does not carry it.
     */
    private int id;

    /**
     * Parameters come in the order value then title, and the wrapper's read passes them in that
     * order.
     */
    @ParcelConstructor
    public SelectedFeatures(String featureValue, String featureTitle) {
        this.feature_value = featureValue;
        this.feature_title = featureTitle;
    }

    public String getFeature_value() {
        return feature_value;
    }

    public void setFeature_value(String feature_value) {
        this.feature_value = feature_value;
    }

    public String getFeature_title() {
        return feature_title;
    }

    public void setFeature_title(String feature_title) {
        this.feature_title = feature_title;
    }
}
