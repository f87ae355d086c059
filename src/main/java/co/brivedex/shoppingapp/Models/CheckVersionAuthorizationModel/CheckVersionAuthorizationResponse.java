/*
 * Extends the base response with a results model that Gson maps from the JSON key results. Its
 * Parceler wrapper sets the results through setResults, together with the inherited success and
 * message fields.
 */
package co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel;

import co.brivedex.shoppingapp.Models.BaseModel.BaseResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class CheckVersionAuthorizationResponse extends BaseResponse {
    @Expose
    @SerializedName("results")
    private CheckVersionAuthorizationResultsModel results;

    public CheckVersionAuthorizationResultsModel getResults() {
        return results;
    }

    public void setResults(CheckVersionAuthorizationResultsModel results) {
        this.results = results;
    }
}
