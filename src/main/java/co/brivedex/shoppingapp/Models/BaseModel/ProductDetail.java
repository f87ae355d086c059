package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of a product's details. The "products" key holds one product, not a list.
 */
public class ProductDetail extends BaseResponse {

    @SerializedName("results")
    @Expose
    private Results results;

    public Results getResults() {
        return results;
    }

    public static class Results {

        @SerializedName("products")
        @Expose
        private Products products;

        public Products getProducts() {
            return products;
        }
    }
}
