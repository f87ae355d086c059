/*
 * Request body for listing orders: a filter set, a sort field and direction, and a page number,
 * serialized by Gson. The one-argument constructor sorts on Constant.filterCreatedAt in
 * Constant.SortDESC order and leaves page at 0. The two-argument constructor sets the page but
 * leaves both sort fields null. The nested Basic_filters class groups the Filters values sent
 * under "basic_filters".
 */
package co.brivedex.shoppingapp.Models.order;

import co.brivedex.shoppingapp.Core.Statics.Constant;
import co.brivedex.shoppingapp.Models.BaseModel.Filters;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderPostHeaderBody {

    @Expose
    @SerializedName("basic_filters")
    private Basic_filters basic_filters;

    @Expose
    @SerializedName("sort_by")
    private String sort_by;

    @Expose
    @SerializedName("sort_order")
    private String sort_order;

    @Expose
    @SerializedName("page")
    private int page;


    public OrderPostHeaderBody(Basic_filters basic_filters) {
        // The sort defaults apply only in this constructor. Code that pages through results with
        // the other constructor must set the sort fields itself if it wants them.
        this.sort_by = Constant.filterCreatedAt;
        this.sort_order = Constant.SortDESC;
        this.basic_filters = basic_filters;
    }


    /**
     * Paged form: sort_by and sort_order stay null unless their setters are called.
     */
    public OrderPostHeaderBody(int page, Basic_filters basic_filters) {

        this.basic_filters = basic_filters;
        this.page = page;
    }

    public Basic_filters getBasic_filters() {
        return basic_filters;
    }

    public void setBasic_filters(Basic_filters basic_filters) {
        this.basic_filters = basic_filters;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public String getSort_by() {
        return sort_by;
    }

    public void setSort_by(String sort_by) {
        this.sort_by = sort_by;
    }

    public String getSort_order() {
        return sort_order;
    }

    public void setSort_order(String sort_order) {
        this.sort_order = sort_order;
    }

    /**
     * Groups the filters that narrow the order list. The constructor covers status and pay type
     * only.
     */
    public static class Basic_filters {

        @Expose
        @SerializedName("order_status_id")
        private Filters status;

        @Expose
        @SerializedName("pay_type")
        private Filters pay_type;

        @Expose
        @SerializedName("created_at")
        private Filters created_at;


        public Basic_filters(Filters status, Filters pay_type) {
            this.status = status;
            this.pay_type = pay_type;
        }

        public Filters getPay_type() {
            return pay_type;
        }

        public void setPay_type(Filters pay_type) {
            this.pay_type = pay_type;
        }

        public Filters getStatus() {
            return status;
        }

        public void setStatus(Filters status) {
            this.status = status;
        }

        public Filters getCreated_at() {
            return created_at;
        }

        public void setCreated_at(Filters created_at) {
            this.created_at = created_at;
        }
    }


}
