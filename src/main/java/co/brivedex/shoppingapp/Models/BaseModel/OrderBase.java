/*
 * Maps an order-list reply. Gson fills results from the "results" key alongside the fields
 * inherited from BaseResponse, and results carries one page of orders plus its paging block. Any
 * of these stays null when the reply omits its key.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of the user's orders. Paging stops once the page number reaches paginate.last_page.
 */
public class OrderBase extends BaseResponse {

    @SerializedName("results")
    @Expose
    private Results results;

    public Results getResults() {
        return results;
    }

    /**
     * Static, so Gson can create it without an enclosing OrderBase instance.
     */
    public static class Results {

        @SerializedName("orders")
        @Expose
        private List<OrderList> orders;
        @SerializedName("paginate")
        @Expose
        private Pagination paginate;

        public List<OrderList> getOrders() {
            return orders;
        }

        public Pagination getPaginate() {
            return paginate;
        }
    }
}
