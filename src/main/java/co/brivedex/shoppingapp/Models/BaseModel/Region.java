/*
 * Maps a city's region list reply. BaseResponse supplies the envelope, and results wraps the list
 * of RegionBase entries.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the region list of a city.
 */
public class Region extends BaseResponse {

    @SerializedName("results")
    @Expose
    private Results results;

    public Results getResults() {
        return results;
    }

    public static class Results {

        @SerializedName("regions")
        @Expose
        private List<RegionBase> regions;

        /**
         * Null when the results object has no regions key, because Gson leaves an absent field
         * unset.
         */
        public List<RegionBase> getRegions() {
            return regions;
        }
    }
}
