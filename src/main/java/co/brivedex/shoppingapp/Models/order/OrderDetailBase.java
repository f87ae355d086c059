/*
 * Response model for an order's detail, built by Gson from JSON and carrying a "results" object on
 * top of what BaseResponse provides. Results pairs the order itself with a Factor_details block of
 * totals. All three classes are marked for Parceler BEAN serialization, and the $$Parcelable
 * wrappers copy them through their public getters and setters. Each class therefore needs a
 * no-argument constructor and a getter and setter pair for every parcelled field.
 */
package co.brivedex.shoppingapp.Models.order;

import co.brivedex.shoppingapp.Models.BaseModel.BaseResponse;
import co.brivedex.shoppingapp.Models.BaseModel.OrderList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class OrderDetailBase extends BaseResponse {


    /**
     * Payload under JSON key "results". It is null when the key is absent.
     */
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
     * Totals block for one order. Prices and tax are kept as Strings exactly as Gson reads them,
     * while discount, item count and received points are ints that default to 0 when their keys
     * are missing. The class relies on the implicit no-argument constructor, which the Parcelable
     * reader calls, so adding a constructor with arguments would also require declaring a
     * no-argument one.
     */
    @Parcel(Parcel.Serialization.BEAN)

    public static class Factor_details {

        @Expose
        @SerializedName("payable_price")
        private String payable_price;

        @Expose
        @SerializedName("total_price")
        private String total_price;

        @Expose
        @SerializedName("total_tax")
        private String total_tax;

        @Expose
        @SerializedName("total_discount")
        private int total_discount;

        @Expose
        @SerializedName("total_count")
        private int total_count;

        @Expose
        @SerializedName("total_received_points")
        private int total_received_points;

        public String getPayable_price() {
            return payable_price;
        }

        public void setPayable_price(String payable_price) {
            this.payable_price = payable_price;
        }

        public String getTotal_price() {
            return total_price;
        }

        public void setTotal_price(String total_price) {
            this.total_price = total_price;
        }

        public String getTotal_tax() {
            return total_tax;
        }

        public void setTotal_tax(String total_tax) {
            this.total_tax = total_tax;
        }

        public int getTotal_discount() {
            return total_discount;
        }

        public void setTotal_discount(int total_discount) {
            this.total_discount = total_discount;
        }

        public int getTotal_count() {
            return total_count;
        }

        public void setTotal_count(int total_count) {
            this.total_count = total_count;
        }

        public int getTotal_received_points() {
            return total_received_points;
        }

        public void setTotal_received_points(int total_received_points) {
            this.total_received_points = total_received_points;
        }
    }


    /**
     * Holds the factor details and the order under keys "factor_details" and "order". The
     * Parcelable reader creates it with the no-argument constructor and fills it through the two
     * setters.
     */
    @Parcel(Parcel.Serialization.BEAN)
    public static class Results {

        @Expose
        @SerializedName("factor_details")
        private Factor_details factor_details;

        @Expose
        @SerializedName("order")
        private OrderList order;

        public Factor_details getFactor_details() {
            return factor_details;
        }

        public void setFactor_details(Factor_details factor_details) {
            this.factor_details = factor_details;
        }

        public OrderList getOrder() {
            return order;
        }

        public void setOrder(OrderList order) {
            this.order = order;
        }
    }


}
