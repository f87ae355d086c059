/*
 * Holds the status fields that reply models such as Cart inherit: an integer success value and two
 * message strings, one for display and one for diagnostics. Gson fills them from the JSON keys
 * named in the annotations.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BaseResponse {

    /**
     * Kept as an int rather than a boolean, and Cart$$Parcelable copies it with writeInt and
     * readInt, so a change of type here must be matched in that pair.
     */
    @SerializedName("success")
    @Expose
    private int success;
    @SerializedName("user_message")
    @Expose
    private String user_message;
    @SerializedName("developer_message")
    @Expose
    private String developer_message;

    public int getSuccess() {
        return success;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public String getUser_message() {
        return user_message;
    }

    public void setUser_message(String user_message) {
        this.user_message = user_message;
    }

    public String getDeveloper_message() {
        return developer_message;
    }

    public void setDeveloper_message(String developer_message) {
        this.developer_message = developer_message;
    }
}
