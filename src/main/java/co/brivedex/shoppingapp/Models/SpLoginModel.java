package co.brivedex.shoppingapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The login SpLogin keeps as Gson JSON: the token the server gave after the OTP and the mobile
 * number it was sent to.
 */
public class SpLoginModel {

    @SerializedName("token")
    @Expose
    private String token;

    @SerializedName("mobile")
    @Expose
    private String mobileNum;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setMobileNum(String mobileNum) {
        this.mobileNum = mobileNum;
    }
}
