package co.brivedex.shoppingapp.Models.wallet;

import co.brivedex.shoppingapp.Models.BaseModel.BaseResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of "payment/pay/order" and "payment/wallet/charge". bank_url is the gateway page opened in
 * the browser for an online payment.
 */
public class Payment extends BaseResponse {

    @SerializedName("results")
    @Expose
    private Results results;

    public Results getResults() {
        return results;
    }

    public static class Results {

        @SerializedName("bank_url")
        @Expose
        private String bank_url;

        public String getBank_url() {
            return bank_url;
        }
    }
}
