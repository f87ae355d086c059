/*
 * Response model whose results hold a list of order statuses; success and messages come from
 * BaseResponse. Gson maps the JSON keys in @SerializedName onto the fields, and Parceler's bean
 * mode carries them through the getters and setters.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class Statuses extends BaseResponse {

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

            @SerializedName("order_statuses")
            @Expose
            private List<OrderStatus> order_statuses;

            /**
             * Null when the key is absent from the JSON; the parcel wrapper writes that as count
             * -1.
             */
            public List<OrderStatus> getOrder_statuses() {
                return order_statuses;
            }

            public void setOrder_statuses(List<OrderStatus> order_statuses) {
                this.order_statuses = order_statuses;
            }
        }

}
