/*
 * Maps the province-list reply. Gson fills results from the "results" key and its provinces list
 * with ProvinceBase entries, alongside the fields inherited from BaseResponse. Either level stays
 * null when the reply omits its key.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the province list of a country.
 */
public class Province extends BaseResponse {

    @SerializedName("results")
    @Expose
    private Results results;

    public Results getResults() {
        return results;
    }

    public static class Results {

        @SerializedName("provinces")
        @Expose
        private List<ProvinceBase> provinces;

        public List<ProvinceBase> getProvinces() {
            return provinces;
        }
    }
}
