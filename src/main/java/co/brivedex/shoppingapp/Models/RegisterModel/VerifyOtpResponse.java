/*
 * Gson response model that adds a results object of type VerifyOtpResultsModel to the fields
 * inherited from BaseResponse; a missing results key leaves it null.
 */
package co.brivedex.shoppingapp.Models.RegisterModel;

import co.brivedex.shoppingapp.Models.BaseModel.BaseResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VerifyOtpResponse extends BaseResponse {

    @SerializedName("results")
    @Expose
    private VerifyOtpResultsModel results;

    public VerifyOtpResultsModel getResults() {
        return results;
    }

    public void setResults(VerifyOtpResultsModel results) {
        this.results = results;
    }


}
