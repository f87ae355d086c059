/*
 * Bean for one image, filled by Gson from id and path and copied by Parceler through its getters
 * and setters.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * One gallery image. path is an absolute URL that Glide loads.
 */
@Parcel(Parcel.Serialization.BEAN)
public class Images {

    /**
     * Primitive, so Gson leaves it 0 if the JSON lacks id.
     */
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("path")
    @Expose
    private String path;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
