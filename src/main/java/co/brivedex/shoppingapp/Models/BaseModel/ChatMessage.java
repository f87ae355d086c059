/*
 * A chat message as Gson reads it from a reply: text, a file string, a creation-time string, a
 * numeric id, a seen flag and a side string, with the sender as a nested User. Every field has a
 * getter and a setter, which ChatMessage$$Parcelable uses to copy it through a Parcel.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class ChatMessage {

    @SerializedName("message_file")
    @Expose
    private String message_file;
    @SerializedName("created_at")
    @Expose
    private String created_at;
    /**
     * Nested object, carried in a parcel through User$$Parcelable with the shared identity map
     * rather than as a plain value.
     */
    @SerializedName("sender_user")
    @Expose
    private User sender_user;
    /**
     * Primitive, so a missing id key leaves 0.
     */
    @SerializedName("id")
    @Expose
    private int id;
    /**
     * An int flag rather than a boolean. This class does not limit it to 0 or 1.
     */
    @SerializedName("is_seen")
    @Expose
    private int is_seen;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * A free-form string, with no restriction placed on its values here.
     */
    @SerializedName("the_side")
    @Expose
    private String the_side;

    public String getThe_side() {
        return the_side;
    }

    public void setThe_side(String the_side) {
        this.the_side = the_side;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public int getIs_seen() {
        return is_seen;
    }

    public void setIs_seen(int is_seen) {
        this.is_seen = is_seen;
    }

    public String getMessage_file() {
        return message_file;
    }

    public void setMessage_file(String message_file) {
        this.message_file = message_file;
    }

    public User getSender_user() {
        return sender_user;
    }

    public void setSender_user(User sender_user) {
        this.sender_user = sender_user;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
