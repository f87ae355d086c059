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
        @SerializedName("paginate_for_markets")
        @Expose
        private Pagination paginate_for_markets;

        public List<Markets> getMarkets() {
            return markets;
        }

        public Pagination getPaginate_for_markets() {
            return paginate_for_markets;
        }
    }
}
