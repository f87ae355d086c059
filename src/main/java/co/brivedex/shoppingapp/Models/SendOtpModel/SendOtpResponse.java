/*
 * Gson response model that extends BaseResponse with a results object of type SendOtpResultModel,
 * left null if the JSON has no results key.
 */
package co.brivedex.shoppingapp.Models.SendOtpModel;

import co.brivedex.shoppingapp.Models.BaseModel.BaseResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SendOtpResponse extends BaseResponse {

    @SerializedName("results")
    @Expose
    private SendOtpResultModel results;

    public SendOtpResultModel getResults() {
        return results;
    }

    public void setResults(SendOtpResultModel results) {
        this.results = results;
    }


}
