/*
 * One user group as Gson reads it. It has no setters, so only the JSON fills it, and a missing id
 * stays 0.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A user group (guild), {id, title}.
 */
public class UserGroupBase {

    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("title")
    @Expose
    private String title;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
