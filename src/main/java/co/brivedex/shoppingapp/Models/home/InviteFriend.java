/*
 * Gson model for the invite-friend response: the BaseResponse fields plus a "results" object
 * holding an income score object, the text under "my_reagent_code" and a "content" string.
 * Income_score is nested directly in InviteFriend rather than in Results, even though only Results
 * refers to it.
 */
package co.brivedex.shoppingapp.Models.home;

import co.brivedex.shoppingapp.Models.BaseModel.BaseResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InviteFriend extends BaseResponse {
    /**
     * Null if the JSON has no "results" key.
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

    public static class Results {

        @SerializedName("income_score")
        @Expose
        private Income_score income_score;

        /**
         * The JSON key "my_reagent_code" maps to a field with a shorter name, so renaming the
         * field leaves the mapping intact, but changing the annotation breaks it.
         */
        @SerializedName("my_reagent_code")
        @Expose
        private String reagent_code;

        /**
         * A plain string, left null when the key is absent.
         */
        @SerializedName("content")
        @Expose
        private String content;

        public Income_score getIncome_score() {
            return income_score;
        }

        public void setIncome_score(Income_score income_score) {
            this.income_score = income_score;
        }

        public String getReagent_code() {
            return reagent_code;
        }

        public void setReagent_code(String reagent_code) {
            this.reagent_code = reagent_code;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }   public static class Income_score {
        /**
         * This field belongs to Income_score, a static class of InviteFriend reachable as
         * InviteFriend.Income_score. Its score is a double and reads as 0.0 if missing.
         */
        @SerializedName("score")
        @Expose
        private double score;
        /**
         * An int count, so an absent key reads as 0.
         */
        @SerializedName("sub_users")
        @Expose
        private int sub_users;

        public int getSub_users() {
            return sub_users;
        }

        public void setSub_users(int sub_users) {
            this.sub_users = sub_users;
        }

        /**
         * Returns the raw double with no rounding applied.
         */
        public double getScore() {
            return score;
        }

        public void setScore(double score) {
            this.score = score;
        }
    }
}
