/*
 * Holds one inbox message as Gson fills it from JSON, with each field matched to the key in its
 * SerializedName, and as Parceler's bean mode copies it through the getters and setters. Every
 * field is a String that stays null when its key is absent. created_at is kept exactly as the
 * server sends it and is never parsed here.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * One inbox message. brief and description are HTML.
 */
@Parcel(Parcel.Serialization.BEAN)
public class Notifications {

    /**
     * The JSON key comes from SerializedName, so renaming the Java field does not change parsing.
     * The getter and setter pair must stay, though, because the Parcel wrapper calls them by name.
     */
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("brief")
    @Expose
    private String brief;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * created_at is stored as raw text, so any date formatting or comparison happens wherever it
     * is displayed.
     */
    @SerializedName("created_at")
    @Expose
    private String created_at;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }
}
