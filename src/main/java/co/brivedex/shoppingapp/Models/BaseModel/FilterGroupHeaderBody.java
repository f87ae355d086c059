/*
 * Builds the JSON request body for filter-group queries, serialized by Gson. Each constructor
 * raises a different set of integer flags. Gson always writes primitive ints, so any flag a
 * constructor leaves alone goes out as 0. Unset object fields such as basic_filters are dropped
 * under Gson's default null handling.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FilterGroupHeaderBody {

    @SerializedName("parent_id")
    @Expose
    private int parent_id;

    @SerializedName("group_depth")
    @Expose
    private int group_depth;

    @SerializedName("basic_filters")
    @Expose
    private Basic_filters basic_filters;

    @SerializedName("load_all_children_flat")
    @Expose
    private int load_all_children_flat;

    @SerializedName("load_products")
    @Expose
    private int load_products;

    @SerializedName("load_group")
    @Expose
    private int load_group;

    @SerializedName("filter_group_check_children")
    @Expose
    private int filter_group_check_children;

    @SerializedName("search_key")
    @Expose
    private String search_key;

    /**
     * Sends parent_id with group_depth 1; every other flag is 0 and basic_filters is null.
     */
    public FilterGroupHeaderBody(int parent_id)
    {
        this.parent_id = parent_id;
        this.group_depth = 1;
    }

    /**
     * parent_id stays 0 here, and only load_all_children_flat is raised to 1.
     */
    public FilterGroupHeaderBody(Basic_filters basic_filters)
    {
        this.load_all_children_flat = 1;
        this.basic_filters = basic_filters ;
    }

    /**
     * The fullest form raises all five flags. For example, parent_id 7 sends parent_id 7 and
     * group_depth 1, with load_products, load_group, load_all_children_flat and
     * filter_group_check_children each 1.
     */
    public FilterGroupHeaderBody(int parent_id,Basic_filters basic_filters)
    {
        this.parent_id = parent_id;
        this.basic_filters = basic_filters ;
        this.load_all_children_flat = 1;
        this.group_depth = 1;
        this.load_products = 1;
        this.load_group = 1;
        this.filter_group_check_children = 1;
    }



    /**
     * Nested filter object: the constructor's arity picks which of market_id, has_product and
     * group_id are set. group_id can only be set through the three-argument form.
     */
    public static class Basic_filters {

        @SerializedName("group_id")
        @Expose
        private Filters group_id;

        @SerializedName("has_product")
        @Expose
        private Filters has_product;

        @SerializedName("market_id")
        @Expose
        private Filters market_id;

        public Basic_filters(Filters market_id)
        {
            this.market_id = market_id;
        }

        public Basic_filters(Filters market_id,Filters has_product)
        {
            this.market_id = market_id;
            this.has_product = has_product;
        }

        public Basic_filters(Filters market_id,Filters has_product,Filters group_id)
        {
            this.market_id = market_id;
            this.has_product = has_product;
            this.group_id = group_id;
        }

        public Filters getHas_product()
        {
            return has_product;
        }

        public void setHas_product(Filters has_product)
        {
            this.has_product = has_product;
        }

        public Filters getMarket_id()
        {
            return market_id;
        }

        public void setMarket_id(Filters market_id)
        {
            this.market_id = market_id;
        }
    }
}
