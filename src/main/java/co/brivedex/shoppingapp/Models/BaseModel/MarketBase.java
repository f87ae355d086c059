package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of a market's details: the full market, with its timeline, images and memorial messages.
 */
public class MarketBase extends BaseResponse {

    @SerializedName("results")
    @Expose
    private Results results;

    public Results getResults() {
        return results;
    }

    public static class Results {

        @SerializedName("market")
        @Expose
        private Markets market;

        public Markets getMarket() {
            return market;
        }
    }
}
