/*
 * Gson model for the menu response: the BaseResponse fields plus a "results" object. That object
 * holds the currency unit, counters, wallet figures, a score, service provider names, user groups
 * and the current user. It has only plain getters and setters and no parcel support. When a key is
 * missing from the JSON, numeric fields keep their defaults (0 or 0.0) and object and list fields
 * stay null.
 */
package co.brivedex.shoppingapp.Models.home;

import co.brivedex.shoppingapp.Models.BaseModel.BaseResponse;
import co.brivedex.shoppingapp.Models.BaseModel.CurrencyUnit;
import co.brivedex.shoppingapp.Models.BaseModel.User;
import co.brivedex.shoppingapp.Models.BaseModel.UserGroupBase;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AppMenu extends BaseResponse {


    /**
     * Null if the response has no "results" key, so callers must check it before reading any
     * counter.
     */
    @SerializedName("results")
    @Expose
    private Results results;

    public Results getResults() {
        return results;
    }

    public void setResults(Results results) {
        this.results = results;
    }

    /**
     * Static nested class with an implicit no-argument constructor, which Gson can use to create
     * it.
     */
    public static class Results {


        @SerializedName("currency_unit")
        @Expose
        private CurrencyUnit currency_unit;

        /**
         * Stored as an int, so a missing key reads as 0 and cannot be told apart from a real zero
         * count.
         */
        @SerializedName("favorite_markets_count")
        @Expose
        private int favorite_markets_count;
        /**
         * Declared next to favorite_markets_count but read through getWallet_increase_total
         * further down; the JSON key, not the field position, decides the mapping.
         */
        @SerializedName("wallet_increase_total")
        @Expose
        private int wallet_increase_total;


        @SerializedName("order_count")
        @Expose
        private int order_count;

        /**
         * Together with wallet_increase_total and wallet_inventory, these wallet figures are whole
         * numbers, unlike score.
         */
        @SerializedName("wallet_increase_today")
        @Expose
        private int wallet_increase_today;

        /**
         * The only fractional value in Results; the other figures are ints.
         */
        @SerializedName("score")
        @Expose
        private double score;

        @SerializedName("wallet_inventory")
        @Expose
        private int wallet_inventory;

        /**
         * The explicit null initializer matches the default, so a missing key leaves the list null
         * and callers must check before iterating.
         */
        @SerializedName("service_providers")
        @Expose
        private List<String> service_providers = null;

        /**
         * Also null when absent; each element is mapped by Gson to UserGroupBase.
         */
        @SerializedName("user_groups")
        @Expose
        private List<UserGroupBase> user_groups = null;

        /**
         * Nested user object; null when the response leaves it out.
         */
        @SerializedName("user")
        @Expose
        private User user;

        public CurrencyUnit getCurrency_unit() {
            return currency_unit;
        }

        public void setCurrency_unit(CurrencyUnit currency_unit) {
            this.currency_unit = currency_unit;
        }

        public int getFavorite_markets_count() {
            return favorite_markets_count;
        }

        public void setFavorite_markets_count(int favorite_markets_count) {
            this.favorite_markets_count = favorite_markets_count;
        }

        public int getOrder_count() {
            return order_count;
        }

        public void setOrder_count(int order_count) {
            this.order_count = order_count;
        }

        public List<String> getService_providers() {
            return service_providers;
        }

        public void setService_providers(List<String> service_providers) {
            this.service_providers = service_providers;
        }

        public List<UserGroupBase> getUser_groups() {
            return user_groups;
        }

        public void setUser_groups(List<UserGroupBase> user_groups) {
            this.user_groups = user_groups;
        }

        /**
         * Returns 0.0 when the JSON had no score.
         */
        public double getScore() {
            return score;
        }

        public void setScore(double score) {
            this.score = score;
        }

        public int getWallet_increase_today() {
            return wallet_increase_today;
        }

        public void setWallet_increase_today(int wallet_increase_today) {
            this.wallet_increase_today = wallet_increase_today;
        }

        public int getWallet_increase_total() {
            return wallet_increase_total;
        }

        public void setWallet_increase_total(int wallet_increase_total) {
            this.wallet_increase_total = wallet_increase_total;
        }

        public int getWallet_inventory() {
            return wallet_inventory;
        }

        public void setWallet_inventory(int wallet_inventory) {
            this.wallet_inventory = wallet_inventory;
        }

        /**
         * May return null, as noted for the user field.
         */
        public User getUser() {
            return user;
        }

        public void setUser(User user) {
            this.user = user;
        }
    }


}
