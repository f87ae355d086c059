/*
 * A product's status, filled by Gson from JSON and by Parceler from a Parcel. The setters are
 * needed because BEAN serialization sets fields through them, as Status$$Parcelable.read does.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * A product's status object, {id, title}.
 */
@Parcel(Parcel.Serialization.BEAN)
public class Status {

    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("title")
    @Expose
    private String title;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
