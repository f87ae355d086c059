/*
 * Gson reads the search reply into results, which pairs the Products of the current page with a
 * Pagination object for the whole result. BaseResponse supplies the success envelope.
 */
package co.brivedex.shoppingapp.Models.category;

import co.brivedex.shoppingapp.Models.BaseModel.BaseResponse;
import co.brivedex.shoppingapp.Models.BaseModel.Pagination;
import co.brivedex.shoppingapp.Models.BaseModel.Products;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of "shop/products/search": one page of products and the paging of the whole result.
 */
public class ProductAdvanceSearch extends BaseResponse {

    @SerializedName("results")
    @Expose
    private Results results;

    public Results getResults() {
        return results;
    }

    public static class Results {

        @SerializedName("products")
        @Expose
        private List<Products> products;

        /**
         * The field and its getter keep the JSON key paginate_for_products as it stands.
         */
        @SerializedName("paginate_for_products")
        @Expose
        private Pagination paginate_for_products;

        /**
         * Null when the key is absent. If the server sends [], Gson gives an empty list instead.
         */
        public List<Products> getProducts() {
            return products;
        }

        public Pagination getPaginate_for_products() {
            return paginate_for_products;
        }
    }
}
