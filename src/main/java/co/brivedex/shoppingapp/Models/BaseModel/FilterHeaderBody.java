/*
 * Builds the JSON request body for listing queries, serialized by Gson. A family of constructors
 * each preset a different mix of sort, paging, location, search and load flags. Every constructor
 * but the empty one sets per_page from Constant.perPage, and the sort-order presets come from the
 * same class. Fields a constructor skips keep Java defaults, so ints and doubles go out as 0,
 * while unset strings and basic_filters are omitted under Gson's default null handling. The nested
 * Basic_filters carries the filter values, one per JSON key.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import co.brivedex.shoppingapp.Core.Statics.Constant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FilterHeaderBody {

    @SerializedName("sort_by")
    @Expose
    private String sort_by;

    @SerializedName("sort_order")
    @Expose
    private String sort_order;

    @SerializedName("lat")
    @Expose
    private double lat;

    @SerializedName("lng")
    @Expose
    private double lng;

    @SerializedName("load_products")
    @Expose
    private int load_products;

    @SerializedName("calc_distance")
    @Expose
    private int calc_distance;


    @SerializedName("load_group")
    @Expose
    private int load_group;

    @SerializedName("group_depth")
    @Expose
    private int group_depth;

    @SerializedName("per_page")
    @Expose
    private int per_page;

    @SerializedName("page")
    @Expose
    private int page;

    @SerializedName("basic_filters")
    @Expose
    private Basic_filters basic_filters;

    @SerializedName("parent_id")
    @Expose
    private int parent_id;

    /**
     * The Java name differs from the wire name: this value is sent under the key search_key.
     */
    @SerializedName("search_key")
    @Expose
    private String search_word;


    /**
     * Leaves everything at defaults, including per_page 0. Callers can set lat, lng, per_page and
     * search_word afterwards through the setters.
     */
    public FilterHeaderBody()
    {
    }

    /**
     * The only constructor that sets coordinates. It also turns on calc_distance and sorts
     * ascending, while page stays 0.
     */
    public FilterHeaderBody(String sort_by, double lat, double lng)
    {
        this.sort_by = sort_by ;
        this.lat=lat ;
        this.lng=lng ;
        this.per_page= Constant.perPage ;
        this.calc_distance = 1 ;
        this.sort_order = Constant.SortASC ;
    }

    /**
     * Overload choice rests on the first argument's static type. A String picks this constructor
     * and an int picks the load_products form below. A literal null also lands here, since null
     * cannot be an int. Sort order is descending here, unlike the coordinate and four-argument
     * search forms, which use ascending.
     */
    public FilterHeaderBody(String sort_by, Basic_filters basic_filters)
    {
        this.sort_by = sort_by ;
        this.per_page= Constant.perPage ;
        this.load_products = 1 ;
        this.basic_filters = basic_filters ;
        this.sort_order = Constant.SortDESC ;
    }

    public FilterHeaderBody(Basic_filters basic_filters)
    {
        this.basic_filters = basic_filters ;
        this.per_page= Constant.perPage ;
        this.load_group = 1 ;
        this.group_depth = 1 ;
    }

    public FilterHeaderBody(String search_word, int parent_id,Basic_filters basic_filters)
    {
        this.basic_filters = basic_filters ;
        this.per_page= Constant.perPage ;
        this.load_group = 1 ;
        this.group_depth = 1 ;
        this.parent_id = parent_id ;
        this.search_word = search_word ;
    }

    /**
     * The caller chooses load_products. For example, 0 leaves products off while load_group and
     * group_depth are still 1.
     */
    public FilterHeaderBody(int load_products,Basic_filters basic_filters)
    {
        this.basic_filters = basic_filters ;
        this.per_page= Constant.perPage ;
        this.load_group = 1 ;
        this.group_depth = 1 ;
        this.load_products = load_products ;
    }

    /**
     * Parameter order is search word, then sort key, and sort order is fixed ascending. Both
     * leading arguments are Strings, so a swap compiles silently.
     */
    public FilterHeaderBody(String search_word, String sort_by,Basic_filters basic_filters,int page)
    {
        this.search_word = search_word ;
        this.sort_by = sort_by ;
        this.sort_order = Constant.SortASC ;
        this.per_page= Constant.perPage ;
        this.basic_filters = basic_filters ;
        this.load_products = 1 ;
        this.page = page ;
    }

    /**
     * The first argument is group_depth and the second is page. Both are ints, so the compiler
     * does not check their order.
     */
    public FilterHeaderBody(int group_depth,int page,Basic_filters basic_filters)
    {
        this.load_products = 1 ;
        this.group_depth = group_depth ;
        this.basic_filters = basic_filters ;
        this.per_page = Constant.perPage;
        this.page = page ;
    }

    /**
     * Takes sort_by before sort_order, the reverse of the five-argument search form below. Both
     * are Strings, so the compiler cannot catch a mix-up.
     */
    public FilterHeaderBody(String sort_by,
                            String sort_order,
                            int load_products,
                            Basic_filters basic_filters,
                            int page)
    {
        this.load_products = load_products ;
        this.sort_order = sort_order ;
        this.sort_by = sort_by ;
        this.basic_filters = basic_filters ;
        this.per_page = Constant.perPage ;
        this.page = page ;
    }

    /**
     * Here sort_order precedes sort_by, and load_products is always 1.
     */
    public FilterHeaderBody(String search_word,
                            String sort_order,
                            String sort_by,
                            Basic_filters basic_filters,
                            int page)
    {
        this.search_word = search_word ;
        this.sort_order = sort_order ;
        this.sort_by = sort_by ;
        this.per_page = Constant.perPage ;
        this.basic_filters = basic_filters ;
        this.load_products = 1 ;
        this.page = page ;
    }

    public double getLat()
    {
        return lat;
    }

    public void setLat(double lat)
    {
        this.lat = lat;
    }

    public double getLng()
    {
        return lng;
    }

    public void setLng(double lng)
    {
        this.lng = lng;
    }

    public int getPer_page()
    {
        return per_page;
    }

    public void setPer_page(int per_page)
    {
        this.per_page = per_page;
    }

    public Basic_filters getBasic_filters()
    {
        return basic_filters;
    }

    public String getSearch_word()
    {
        return search_word;
    }

    public void setSearch_word(String search_word)
    {
        this.search_word = search_word;
    }

    /**
     * Each constructor assigns market_id and differs by arity. Two arguments add is_bookmarked;
     * three add group_id and city_id; four add is_offer, distance and special_offer; five add
     * related_product, distance, special_offer and is_bookmarked. Whatever is left null is dropped
     * from the JSON under Gson defaults.
     */
    public static class Basic_filters {


        @SerializedName("group_id")
        @Expose
        private Filters group_id;

        @SerializedName("special_offer")
        @Expose
        private Filters special_offer;

        @SerializedName("is_offer")
        @Expose
        private Filters is_offer;

        /**
         * city_id has no getter or setter here; only the three-argument constructor can set it.
         */
        @SerializedName("city_id")
        @Expose
        private Filters city_id;

        @SerializedName("market_id")
        @Expose
        private Filters market_id;

        @SerializedName("distance")
        @Expose
        private Filters distance;

        @SerializedName("is_bookmarked")
        @Expose
        private Filters is_bookmarked;

        @SerializedName("related_product")
        @Expose
        private Filters related_product;

        public Basic_filters(Filters market_id)
        {
            this.market_id = market_id;
        }

        public Basic_filters(Filters market_id,Filters is_bookmarked)
        {
            this.market_id = market_id;
            this.is_bookmarked = is_bookmarked;
        }

        public Basic_filters(Filters market_id,Filters group_id,Filters city_id)
        {
            this.market_id = market_id;
            this.group_id = group_id;
            this.city_id = city_id;
        }

        public Basic_filters(Filters market_id, Filters is_offer, Filters distance, Filters special_offer)
        {
            this.market_id = market_id;
            this.is_offer = is_offer;
            this.distance = distance;
            this.special_offer = special_offer;
        }

        public Basic_filters(Filters market_id, Filters related_product, Filters distance, Filters special_offer, Filters is_bookmarked)
        {
            this.market_id = market_id;
            this.related_product = related_product;
            this.distance = distance;
            this.special_offer = special_offer;
            this.is_bookmarked = is_bookmarked;
        }

        public Filters getIs_bookmarked()
        {
            return is_bookmarked;
        }

        public void setIs_bookmarked(Filters is_bookmarked)
        {
            this.is_bookmarked = is_bookmarked;
        }

        public Filters getGroup_id()
        {
            return group_id;
        }

        public void setGroup_id(Filters group_id)
        {
            this.group_id = group_id;
        }

        public Filters getIs_offer()
        {
            return is_offer;
        }

        public void setIs_offer(Filters is_offer)
        {
            this.is_offer = is_offer;
        }

        public Filters getSpecial_offer()
        {
            return special_offer;
        }

        public void setSpecial_offer(Filters special_offer)
        {
            this.special_offer = special_offer;
        }
    }
}
