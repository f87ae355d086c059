package co.brivedex.shoppingapp.Models.wallet;

import co.brivedex.shoppingapp.Models.BaseModel.BaseResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of "payment/banks": the gateways offered for online payment and wallet charge.
 */
public class Bank extends BaseResponse {

    @SerializedName("results")
    @Expose
    private Results results;

    public Results getResults() {
        return results;
    }

    public static class Results {

        @SerializedName("banks")
        @Expose
        private List<Banks> banks;

        public List<Banks> getBanks() {
            return banks;
        }
    }

    /**
     * One gateway. unique_code is sent back as bank_unique_code; selected is local to the picker
     * sheets and not read from JSON.
     */
    public static class Banks {

        @SerializedName("title")
        @Expose
        private String title;

        @SerializedName("logo")
        @Expose
        private String logo;

        @SerializedName("unique_code")
        @Expose
        private String unique_code;

        private transient boolean selected;

        public String getTitle() {
            return title;
        }

        public String getLogo() {
            return logo;
        }

        public String getUnique_code() {
            return unique_code;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
