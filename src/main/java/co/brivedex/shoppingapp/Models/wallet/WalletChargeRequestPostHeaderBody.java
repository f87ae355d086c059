/*
 * Builds the Gson body for a wallet charge request, with the price and bank code as strings plus a
 * deep link. The setBody factory fills the deep link with a fixed URI, so callers supply only the
 * first two values.
 */
package co.brivedex.shoppingapp.Models.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WalletChargeRequestPostHeaderBody {

    @Expose
    @SerializedName("price")
    private String price;

    @Expose
    @SerializedName("bank_unique_code")
    private String bank_unique_code;

    @Expose
    @SerializedName("deep_link")
    private String deep_link;

    public WalletChargeRequestPostHeaderBody(String price, String bank_unique_code, String deep_link) {
        this.price = price;
        this.bank_unique_code = bank_unique_code;
        this.deep_link = deep_link;
    }

    /**
     * Price stays a String, so any number formatting is up to the caller. This factory always
     * passes the same deep link constant.
     */
    public static WalletChargeRequestPostHeaderBody setBody(String price, String bank_unique_code) {
        return new WalletChargeRequestPostHeaderBody(price, bank_unique_code, "orkide://orkide?");
    }
}
