/*
 * Gson and Parceler model of an address list response: the BaseResponse fields plus a results
 * object whose addresses key holds a list of AddressBase entries. The $$Parcelable wrappers move
 * it through its getters and setters.
 */
package co.brivedex.shoppingapp.Models.address;

import co.brivedex.shoppingapp.Models.BaseModel.AddressBase;
import co.brivedex.shoppingapp.Models.BaseModel.BaseResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class Address extends BaseResponse {

    @SerializedName("results")
    @Expose
    private Results results;

    public Results getResults() {
        return results;
    }

    public void setResults(Results results) {
        this.results = results;
    }

    @Parcel(Parcel.Serialization.BEAN)
    public static class Results {

        /**
         * The JSON key addresses maps to the field list, reached via getAddress and setAddress,
         * the names the Results wrapper calls.
         */
        @SerializedName("addresses")
        @Expose
        private List<AddressBase> list;

        public List<AddressBase> getAddress() {
            return list;
        }

        public void setAddress(List<AddressBase> list) {
            this.list = list;
        }

    }

}
