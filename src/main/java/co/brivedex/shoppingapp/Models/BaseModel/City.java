package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the city lists: every city of a province, or the cities that have markets.
 */
public class City extends BaseResponse {

    @SerializedName("results")
    @Expose
    private Results results;

    public Results getResults() {
        return results;
    }

    public static class Results {

        @SerializedName("cities")
        @Expose
        private List<CityBase> cities;

        public List<CityBase> getCities() {
            return cities;
        }
    }
}
