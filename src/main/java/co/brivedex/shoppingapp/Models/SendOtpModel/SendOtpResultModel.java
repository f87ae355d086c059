/*
 * Gson model carrying the new_user int; an absent key leaves it at Java's default 0, which
 * CheckVersionAvailable.isNewUser reads as false.
 */
package co.brivedex.shoppingapp.Models.SendOtpModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SendOtpResultModel {
    @SerializedName("new_user")
    @Expose
    private int new_user;

    public int getNew_user() {
        return new_user;
    }

    public void setNew_user(int new_user) {
        this.new_user = new_user;
    }
}
