/*
 * Gson model for the results of an OTP verification, holding the user, the user's groups and a
 * token string under their JSON keys.
 */
package co.brivedex.shoppingapp.Models.RegisterModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VerifyOtpResultsModel {

    @SerializedName("user")
    @Expose
    private VerifyOtpUserModel user;
    /**
     * Stays null when the JSON omits user_groups; the getter returns the stored list itself, not a
     * copy.
     */
    @SerializedName("user_groups")
    @Expose
    private List<VerifyOtpUserGroupsModel> user_groups;
    @SerializedName("token")
    @Expose
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public VerifyOtpUserModel getUser() {
        return user;
    }

    public void setUser(VerifyOtpUserModel user) {
        this.user = user;
    }

    public List<VerifyOtpUserGroupsModel> getUser_groups() {
        return user_groups;
    }

    public void setUser_groups(List<VerifyOtpUserGroupsModel> user_groups) {
        this.user_groups = user_groups;
    }
}
