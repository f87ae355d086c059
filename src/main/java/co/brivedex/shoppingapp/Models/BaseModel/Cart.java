/*
 * Reply model for a cart request: BaseResponse extended with a results object that Gson fills from
 * the "results" key, holding the CartBase and pagination data.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * BEAN serialization makes Parceler copy state through getter and setter pairs.
 */
@Parcel(Parcel.Serialization.BEAN)
public class Cart extends BaseResponse {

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
     * Static nested, so Cart$Results$$Parcelable can construct it with new Cart.Results() without
     * a Cart instance.
     */
    @Parcel(Parcel.Serialization.BEAN)
    public static class Results {

        @SerializedName("pagination_for_items")
        @Expose
        private Pagination pagination;
        @SerializedName("cart")
        @Expose
        private CartBase cart;

        public Pagination getPagination() {
            return pagination;
        }

        public CartBase getCart() {
            return cart;
        }

        public void setCart(CartBase cart) {
            this.cart = cart;
        }

    }

}
