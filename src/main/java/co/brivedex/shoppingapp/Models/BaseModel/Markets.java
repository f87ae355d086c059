/*
 * Holds one market record as a plain bean. Gson maps JSON keys onto the private fields through
 * @SerializedName, and Parceler, in BEAN mode, copies state through getter/setter pairs when
 * Markets$$Parcelable moves it through a Parcel. The state is made up of ints, doubles, strings,
 * one boolean, nested CityBase, Literal, SendTimeLine and Today_work_hour objects, and lists of
 * DeliveryTimes, Products, Images and YadBash. The accessors store and return values as given,
 * with no validation, defaults or conversion. Today_work_hour is a nested bean of two strings that
 * is parceled the same way through its own helper.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

/**
 * In Parceler's BEAN mode, properties are copied through public getter/setter pairs, so a property
 * added here also needs both accessors and matching lines in Markets$$Parcelable.
 */
@Parcel(Parcel.Serialization.BEAN)
public class Markets {

    @SerializedName("credit_pay")
    @Expose
    private int credit_pay;
    /**
     * A list left out of the JSON stays null. Markets$$Parcelable keeps null and empty apart by
     * writing -1 or 0 as the count.
     */
    @SerializedName("delivery_times")
    @Expose
    private List<DeliveryTimes> delivery_times;
    @SerializedName("ordering_when_is_closed")
    @Expose
    private int ordering_when_is_closed;
    /**
     * is_open is the only boolean. In a parcel it becomes 1 or 0, and only 1 reads back as true.
     */
    @SerializedName("is_open")
    @Expose
    private boolean is_open;
    @SerializedName("instagram")
    @Expose
    private String instagram;
    /**
     * A nested bean that Markets$$Parcelable hands to SendTimeLine$$Parcelable with the shared
     * identity map.
     */
    @SerializedName("timeline")
    @Expose
    private SendTimeLine timeline;
    @SerializedName("products")
    @Expose
    private List<Products> products;
    @SerializedName("credit_percent")
    @Expose
    private int credit_percent;
    /**
     * is_favorite, have_delivery, free_delivery and the *_pay fields are plain ints, stored and
     * parceled exactly as received with no mapping to booleans.
     */
    @SerializedName("is_favorite")
    @Expose
    private int is_favorite;
    /**
     * distance, score, lat and lng are doubles, while distance_to, distance_from and the costs are
     * ints; Gson rejects a fractional JSON number for an int field.
     */
    @SerializedName("distance")
    @Expose
    private double distance;
    @SerializedName("comments_count")
    @Expose
    private int comments_count;
    @SerializedName("products_count")
    @Expose
    private int products_count;
    @SerializedName("barcode")
    @Expose
    private String barcode;
    @SerializedName("images")
    @Expose
    private List<Images> images;
    @SerializedName("catalog")
    @Expose
    private String catalog;
    @SerializedName("cover")
    @Expose
    private String cover;
    @SerializedName("icon")
    @Expose
    private String icon;
    @SerializedName("map_pic")
    @Expose
    private String map_pic;
    @SerializedName("pay_type_string")
    @Expose
    private String pay_type_string;
    @SerializedName("verbal_reference")
    @Expose
    private int verbal_reference;
    @SerializedName("followers_count")
    @Expose
    private int followers_count;
    @SerializedName("wallet_pay")
    @Expose
    private int wallet_pay;
    @SerializedName("local_pay")
    @Expose
    private int local_pay;
    @SerializedName("online_pay")
    @Expose
    private int online_pay;
    @SerializedName("lng")
    @Expose
    private double lng;
    @SerializedName("lat")
    @Expose
    private double lat;
    @SerializedName("customer_discount_percent")
    @Expose
    private int customer_discount_percent;
    /**
     * Reached by two getters, getWork_hour and getToday_work_hour, but set only through
     * setToday_work_hour.
     */
    @SerializedName("today_work_hour")
    @Expose
    private Today_work_hour today_work_hour;
    @SerializedName("packing_cost")
    @Expose
    private int packing_cost;
    @SerializedName("distance_to")
    @Expose
    private int distance_to;
    @SerializedName("distance_from")
    @Expose
    private int distance_from;
    @SerializedName("delivery_cost_to")
    @Expose
    private int delivery_cost_to;
    @SerializedName("delivery_cost_from")
    @Expose
    private int delivery_cost_from;
    /**
     * Both city and delivery_duration are nested beans parceled by their own helpers in the middle
     * of the Markets record.
     */
    @SerializedName("city")
    @Expose
    private CityBase city;
    @SerializedName("delivery_time_guarantee")
    @Expose
    private int delivery_time_guarantee;
    @SerializedName("delivery_duration")
    @Expose
    private Literal delivery_duration;
    @SerializedName("minimum_order")
    @Expose
    private int minimum_order;
    @SerializedName("score")
    @Expose
    private double score;
    @SerializedName("capacity")
    @Expose
    private int capacity;
    @SerializedName("have_delivery")
    @Expose
    private int have_delivery;
    @SerializedName("free_delivery")
    @Expose
    private int free_delivery;
    @SerializedName("service_area")
    @Expose
    private String service_area;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("website")
    @Expose
    private String website;
    @SerializedName("telegram")
    @Expose
    private String telegram;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("phone")
    @Expose
    private String phone;
    @SerializedName("unique_code")
    @Expose
    private String unique_code;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("brief_description")
    @Expose
    private String brief_description;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * id is an int like the counts, so it parcels with writeInt and is read back at the same
     * position.
     */
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("memorial_messages")
    @Expose
    private List<YadBash> memorialMessages = null;

    public List<DeliveryTimes> getDelivery_times() {
        return delivery_times;
    }

    public void setDelivery_times(List<DeliveryTimes> delivery_times) {
        this.delivery_times = delivery_times;
    }

    public int getOrdering_when_is_closed() {
        return ordering_when_is_closed;
    }

    public void setOrdering_when_is_closed(int ordering_when_is_closed) {
        this.ordering_when_is_closed = ordering_when_is_closed;
    }

    /**
     * The boolean getter is named getIs_open, and Markets$$Parcelable calls it by that name.
     */
    public boolean getIs_open() {
        return is_open;
    }

    public void setIs_open(boolean is_open) {
        this.is_open = is_open;
    }

    public void setInstagram(String instagram) {
        this.instagram = instagram;
    }

    public SendTimeLine getTimeline() {
        return timeline;
    }

    public void setTimeline(SendTimeLine timeline) {
        this.timeline = timeline;
    }

    public List<Products> getProducts() {
        return products;
    }

    public void setProducts(List<Products> products) {
        this.products = products;
    }

    public int getCredit_percent() {
        return credit_percent;
    }

    public void setCredit_percent(int credit_percent) {
        this.credit_percent = credit_percent;
    }

    public int getIs_favorite() {
        return is_favorite;
    }

    public void setIs_favorite(int is_favorite) {
        this.is_favorite = is_favorite;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public int getComments_count() {
        return comments_count;
    }

    public void setComments_count(int comments_count) {
        this.comments_count = comments_count;
    }

    public int getProducts_count() {
        return products_count;
    }

    public void setProducts_count(int products_count) {
        this.products_count = products_count;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public List<Images> getImages() {
        return images;
    }

    public void setImages(List<Images> images) {
        this.images = images;
    }

    public String getCatalog() {
        return catalog;
    }

    public void setCatalog(String catalog) {
        this.catalog = catalog;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getMap_pic() {
        return map_pic;
    }

    public void setMap_pic(String map_pic) {
        this.map_pic = map_pic;
    }

    public String getPay_type_string() {
        return pay_type_string;
    }

    public void setPay_type_string(String pay_type_string) {
        this.pay_type_string = pay_type_string;
    }

    public int getVerbal_reference() {
        return verbal_reference;
    }

    public void setVerbal_reference(int verbal_reference) {
        this.verbal_reference = verbal_reference;
    }

    public int getFollowers_count() {
        return followers_count;
    }

    public void setFollowers_count(int followers_count) {
        this.followers_count = followers_count;
    }

    public int getCredit_pay() {
        return credit_pay;
    }

    public void setCredit_pay(int credit_pay) {
        this.credit_pay = credit_pay;
    }

    public int getWallet_pay() {
        return wallet_pay;
    }

    public void setWallet_pay(int wallet_pay) {
        this.wallet_pay = wallet_pay;
    }

    public int getLocal_pay() {
        return local_pay;
    }

    public void setLocal_pay(int local_pay) {
        this.local_pay = local_pay;
    }

    public int getOnline_pay() {
        return online_pay;
    }

    public void setOnline_pay(int online_pay) {
        this.online_pay = online_pay;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public int getCustomer_discount_percent() {
        return customer_discount_percent;
    }

    public void setCustomer_discount_percent(int customer_discount_percent) {
        this.customer_discount_percent = customer_discount_percent;
    }

    /**
     * getWork_hour names its own bean property. getToday_work_hour pairs with setToday_work_hour,
     * so Markets$$Parcelable writes and reads today_work_hour.
     */
    public Today_work_hour getWork_hour() {
        return today_work_hour;
    }

    public Today_work_hour getToday_work_hour() {
        return today_work_hour;
    }

    /**
     * The parameter is named work_hour, but the value goes into today_work_hour, the field both
     * getters return.
     */
    public void setToday_work_hour(Today_work_hour work_hour) {
        this.today_work_hour = work_hour;
    }

    public int getPacking_cost() {
        return packing_cost;
    }

    public void setPacking_cost(int packing_cost) {
        this.packing_cost = packing_cost;
    }

    public int getDistance_to() {
        return distance_to;
    }

    public void setDistance_to(int distance_to) {
        this.distance_to = distance_to;
    }

    public int getDistance_from() {
        return distance_from;
    }

    public void setDistance_from(int distance_from) {
        this.distance_from = distance_from;
    }

    public int getDelivery_cost_to() {
        return delivery_cost_to;
    }

    public void setDelivery_cost_to(int delivery_cost_to) {
        this.delivery_cost_to = delivery_cost_to;
    }

    public int getDelivery_cost_from() {
        return delivery_cost_from;
    }

    public void setDelivery_cost_from(int delivery_cost_from) {
        this.delivery_cost_from = delivery_cost_from;
    }

    public CityBase getCity() {
        return city;
    }

    public void setCity(CityBase city) {
        this.city = city;
    }

    public int getDelivery_time_guarantee() {
        return delivery_time_guarantee;
    }

    public void setDelivery_time_guarantee(int delivery_time_guarantee) {
        this.delivery_time_guarantee = delivery_time_guarantee;
    }

    public Literal getDelivery_duration() {
        return delivery_duration;
    }

    public void setDelivery_duration(Literal delivery_duration) {
        this.delivery_duration = delivery_duration;
    }

    public int getMinimum_order() {
        return minimum_order;
    }

    public void setMinimum_order(int minimum_order) {
        this.minimum_order = minimum_order;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getHave_delivery() {
        return have_delivery;
    }

    public void setHave_delivery(int have_delivery) {
        this.have_delivery = have_delivery;
    }

    public int getFree_delivery() {
        return free_delivery;
    }

    public void setFree_delivery(int free_delivery) {
        this.free_delivery = free_delivery;
    }

    public String getService_area() {
        return service_area;
    }

    public void setService_area(String service_area) {
        this.service_area = service_area;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getTelegram() {
        return telegram;
    }

    public void setTelegram(String telegram) {
        this.telegram = telegram;
    }

    public String getEmail() {
        return email;
    }

    /**
     * getInstagram sits among the email accessors. Accessor order has no effect on Gson or on the
     * parcel sequence.
     */
    public String getInstagram() {
        return instagram;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getUnique_code() {
        return unique_code;
    }

    public void setUnique_code(String unique_code) {
        this.unique_code = unique_code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getBrief_description() {
        return brief_description;
    }

    public void setBrief_description(String brief_description) {
        this.brief_description = brief_description;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getId() {
        return id;
    }

    /**
     * setId overwrites the id with whatever value it is given; the parcel reader calls it with the
     * int stored at its position in the record.
     */
    public void setId(int id) {
        this.id = id;
    }

    public List<YadBash> getMemorialMessages() {
        return memorialMessages;
    }

    public void setMemorialMessages(List<YadBash> memorialMessages) {
        this.memorialMessages = memorialMessages;
    }

    /**
     * Declared static so it can be created without an enclosing Markets, as
     * Markets$Today_work_hour$$Parcelable.read does with new Markets.Today_work_hour(). BEAN mode
     * again means it is parceled through its accessor pairs.
     */
    @Parcel(Parcel.Serialization.BEAN)
    public static class Today_work_hour {
        /**
         * from and to are kept as raw strings from the JSON; nothing here parses or compares them.
         */
        @SerializedName("from")
        @Expose
        private String from;
        @SerializedName("to")
        @Expose
        private String to;

        /**
         * The parcel helper writes through getFrom then getTo and restores through setFrom then
         * setTo, so both pairs must keep these names.
         */
        public String getTo() {
            return to;
        }

        public void setTo(String to) {
            this.to = to;
        }

        public String getFrom() {
            return from;
        }

        public void setFrom(String from) {
            this.from = from;
        }

    }
}
