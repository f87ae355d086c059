/*
 * Holds a rating submission that Gson serializes, with a list of per-item scores under "rates" and
 * a free-text comment under "user_comment_after_done". The constructor is private, so instances
 * come only from the static setBody factory. The nested rates class pairs an item id with a score.
 * The setters can replace either part after construction, before the body is serialized.
 */
package co.brivedex.shoppingapp.Models.rate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RatePostHeaderBody {

    @SerializedName("rates")
    @Expose
    private List<rates> rates;

    @SerializedName("user_comment_after_done")
    @Expose
    private String user_comment_after_done;

    /**
     * Private so that callers go through setBody. The list reference is stored exactly as it is
     * passed in.
     */
    private RatePostHeaderBody(List<rates> rates, String user_comment_after_done) {
        this.rates = rates;
        this.user_comment_after_done = user_comment_after_done;

    }

    public static RatePostHeaderBody setBody(List<rates> rates, String user_comment_after_done) {
        return new RatePostHeaderBody(rates, user_comment_after_done);
    }

    public List<rates> getRates() {
        return rates;
    }

    public void setRates(List<rates> rates) {
        this.rates = rates;
    }

    public String getUser_comment_after_done() {
        return user_comment_after_done;
    }

    public void setUser_comment_after_done(String user_comment_after_done) {
        this.user_comment_after_done = user_comment_after_done;
    }

    /**
     * The Java names differ from the JSON keys: rate_item_id is written as "id" and rate as
     * "score".
     */
    public static class rates {
        @SerializedName("id")
        @Expose
        private int rate_item_id;

        @SerializedName("score")
        @Expose
        private int rate;

        public rates(int rate_item_id, int rate) {
            this.rate_item_id = rate_item_id;

            this.rate = rate;
        }

        public int getRate_item_id() {
            return rate_item_id;
        }

        public void setRate_item_id(int rate_item_id) {
            this.rate_item_id = rate_item_id;
        }

        public int getRate() {
            return rate;
        }

        public void setRate(int rate) {
            this.rate = rate;
        }
    }
}
