package co.brivedex.shoppingapp.Models.order;

import co.brivedex.shoppingapp.Models.BaseModel.BaseResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of "shop/orders/save". results.order is a list: one basket may become several orders,
 * which are then paid together by id.
 */
public class OrderCreate extends BaseResponse {

    @SerializedName("results")
    @Expose
    private Results results;

    public Results getResults() {
        return results;
    }

    public static class Results {

        @SerializedName("order")
        @Expose
        private List<Order> order;

        public List<Order> getOrder() {
            return order;
        }
    }

    public static class Order {

        @SerializedName("id")
        @Expose
        private int id;

        public int getId() {
            return id;
        }
    }
}
