/*
 * Gson fills Results with the balance and the list of Transactions, each of which carries its date
 * text, description and the two amounts. The objects are read-only after parsing: every field has
 * a getter and none has a setter.
 */
package co.brivedex.shoppingapp.Models.wallet;

import co.brivedex.shoppingapp.Models.BaseModel.BaseResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of "wallet/transactions": the wallet balance and its history.
 */
public class Transaction extends BaseResponse {

    @SerializedName("results")
    @Expose
    private Results results;

    public Results getResults() {
        return results;
    }

    public static class Results {

        /**
         * An int field: Gson leaves it 0 when the key is absent, so a missing balance reads the
         * same as an empty wallet.
         */
        @SerializedName("wallet_inventory")
        @Expose
        private int wallet_inventory;

        @SerializedName("transactions")
        @Expose
        private List<Transactions> transactions;

        public int getWallet_inventory() {
            return wallet_inventory;
        }

        public List<Transactions> getTransactions() {
            return transactions;
        }
    }

    /**
     * One wallet movement: a charge has increase_amount > 0, a purchase has decrease_amount.
     */
    public static class Transactions {

        @SerializedName("created_at")
        @Expose
        private String created_at;

        @SerializedName("description")
        @Expose
        private String description;

        /**
         * Primitive ints default to 0 when the key is missing, so the side a movement did not use
         * reads as 0.
         */
        @SerializedName("increase_amount")
        @Expose
        private int increase_amount;

        @SerializedName("decrease_amount")
        @Expose
        private int decrease_amount;

        public String getCreated_at() {
            return created_at;
        }

        public String getDescription() {
            return description;
        }

        public int getIncrease_amount() {
            return increase_amount;
        }

        public int getDecrease_amount() {
            return decrease_amount;
        }
    }
}
