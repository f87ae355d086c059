/*
 * Holds the results of the version check: a currency unit, an update model, and two int fields,
 * user_login and is_invalid_firebase_token, which Gson maps from the JSON keys of the same names.
 * Its Parceler wrapper creates it with the no-argument constructor and fills it through these
 * setters in a fixed order.
 */
package co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel;

import co.brivedex.shoppingapp.Models.BaseModel.CurrencyUnit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class CheckVersionAuthorizationResultsModel {
    @Expose
    @SerializedName("currency_unit")
    private CurrencyUnit currency_unit;
    /**
     * This is a primitive int, so a key absent from the JSON leaves it at 0. The wrapper writes it
     * on every pass, unlike the nested objects, which go through their own wrappers.
     */
    @Expose
    @SerializedName("is_invalid_firebase_token")
    private int is_invalid_firebase_token;
    @Expose
    @SerializedName("user_login")
    private int user_login;
    /**
     * This nested object stays null when the JSON has no update key.
     */
    @Expose
    @SerializedName("update")
    private CheckVersionAuthorizationUpdateModel update;

    public CurrencyUnit getCurrency_unit() {
        return currency_unit;
    }

    public void setCurrency_unit(CurrencyUnit currency_unit) {
        this.currency_unit = currency_unit;
    }

    public int getIs_invalid_firebase_token() {
        return is_invalid_firebase_token;
    }

    public void setIs_invalid_firebase_token(int is_invalid_firebase_token) {
        this.is_invalid_firebase_token = is_invalid_firebase_token;
    }

    public int getUser_login() {
        return user_login;
    }

    public void setUser_login(int user_login) {
        this.user_login = user_login;
    }

    public CheckVersionAuthorizationUpdateModel getUpdate() {
        return update;
    }

    public void setUpdate(CheckVersionAuthorizationUpdateModel update) {
        this.update = update;
    }
}
