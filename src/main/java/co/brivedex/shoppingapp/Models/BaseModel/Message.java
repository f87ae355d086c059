/*
 * Holds a message string from JSON together with a selection flag, and both are parcelled through
 * the bean accessors.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class Message {

    boolean isSelected;
    @SerializedName("message")
    @Expose
    private String message;

    /**
     * Message$$Parcelable.read calls this no-argument constructor before it sets any fields.
     */
    public Message() {
    }


    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
