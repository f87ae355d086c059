/*
 * Holds the product groups response that Gson fills from JSON. The "results" object carries
 * "product_groups" and "special_groups" arrays alongside the fields of BaseResponse. The Parceler
 * BEAN annotations mean the parcel wrappers reach data only through these getters and setters. A
 * new field is carried through a Parcel only if those wrappers also write and read it.
 */
package co.brivedex.shoppingapp.Models.category;

import co.brivedex.shoppingapp.Models.BaseModel.BaseResponse;
import co.brivedex.shoppingapp.Models.BaseModel.ProductGroup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

/**
 * BEAN serialization works through getter and setter pairs, and the parcel reader creates this
 * type with its no-argument constructor.
 */
@Parcel(Parcel.Serialization.BEAN)
public class ProductGroups extends BaseResponse {
    @SerializedName("results")
    @Expose
    private Results results;

    public Results getResults() {
        return results;
    }

    public void setResults(Results results) {
        this.results = results;
    }

    /**
     * The implicit no-argument constructor is required, because the parcel reader instantiates
     * Results with new Results() before setting both lists.
     */
    @Parcel(Parcel.Serialization.BEAN)
    public static class Results {

        /**
         * Left null when the JSON has no "product_groups" key; the parcel wrapper keeps null apart
         * from an empty list.
         */
        @SerializedName("product_groups")
        @Expose
        private List<ProductGroup> product_groups;

        @SerializedName("special_groups")
        @Expose
        private List<ProductGroup> special_groups;

        public List<ProductGroup> getSpecial_groups() {
            return special_groups;
        }

        public void setSpecial_groups(List<ProductGroup> special_groups) {
            this.special_groups = special_groups;
        }

        public List<ProductGroup> getProduct_groups() {
            return product_groups;
        }

        public void setProduct_groups(List<ProductGroup> product_groups) {
            this.product_groups = product_groups;
        }
    }


}
