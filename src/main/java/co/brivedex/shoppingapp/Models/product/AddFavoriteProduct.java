package co.brivedex.shoppingapp.Models.product;

import co.brivedex.shoppingapp.Models.BaseModel.BaseResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of "shop/products/{product_id}/bookmark", which toggles the bookmark and answers its new
 * state.
 */
public class AddFavoriteProduct extends BaseResponse {

    @SerializedName("results")
    @Expose
    private Results results;

    public Results getResults() {
        return results;
    }

    public static class Results {

        /**
         * 1 (Constant.True) when the product is now bookmarked, else 0.
         */
        @SerializedName("product_is_bookmarked")
        @Expose
        private int product_is_bookmarked;

        public int getProduct_is_bookmarked() {
            return product_is_bookmarked;
        }
    }
}
