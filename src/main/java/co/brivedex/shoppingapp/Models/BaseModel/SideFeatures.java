/*
 * Plain model for a titled group of string values. Gson fills the fields from the JSON keys named
 * in @SerializedName, and Parceler's bean mode moves them through the getters and setters, which
 * the wrapper classes call.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class SideFeatures {

    @SerializedName("feature_title")
    @Expose
    private String feature_title;

    @SerializedName("feature_values")
    @Expose
    private List<Feature_values> feature_values;

    public String getFeature_title() {
        return feature_title;
    }

    public void setFeature_title(String feature_title) {
        this.feature_title = feature_title;
    }

    /**
     * May return null; the parcel wrappers encode that as a count of -1.
     */
    public List<Feature_values> getFeature_value() {
        return feature_values;
    }

    public void setFeature_value(List<Feature_values> feature_values) {
        this.feature_values = feature_values;
    }

    @Parcel(Parcel.Serialization.BEAN)
    public static class Feature_values {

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

}
