package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the market search: one page of markets and the paging block of that list.
 */
public class MarketAdvanceSearch extends BaseResponse {

    @SerializedName("results")
    @Expose
    private Results results;

    public Results getResults() {
        return results;
    }

    public static class Results {

        @SerializedName("markets")
        @Expose
        private List<Markets> markets;

        public List<Markets> getMarkets() {
            return markets;
        }
    }
}
