/*
 * Describes one order as Gson reads it from JSON. Totals and prices are Strings, counts and ids
 * are ints, and nested objects hold the address, discount code, market, order status, comment, pay
 * type, status, user and the order detail lines. Several SerializedName keys differ from their
 * field names, so renaming a field does not change the JSON mapping. Parceler's BEAN mode copies
 * each of the 23 fields through these getters and setters by way of OrderList$$Parcelable. rate
 * and reOrderShow have no Gson annotations but still travel through parcels.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class OrderList {

    private int rate;

    /**
     * This is a boxed Long, so a missing or null "next_automatic_change_status" stays null. The
     * wrapper writes a -1 marker for that case instead of a long.
     */
    @SerializedName("next_automatic_change_status")
    @Expose
    private Long orderTimer;
    @SerializedName("address")
    @Expose
    private AddressModel address;
    @SerializedName("total_discount")
    @Expose
    private String total_discount;
    @SerializedName("total_price")
    @Expose
    private String total_price;
    @SerializedName("total_count")
    @Expose
    private int total_count;
    @SerializedName("discount_code")
    @Expose
    private Discont discount_code;
    @SerializedName("created_at")
    @Expose
    private String created_at;
    /**
     * The JSON key is "user_description", but the field and its accessors use the name
     * description.
     */
    @SerializedName("user_description")
    @Expose
    private String description;
    /**
     * The JSON key is the plural "order_details". The list is null if the key is absent, and the
     * parcel wrapper keeps null and empty distinct.
     */
    @SerializedName("order_details")
    @Expose
    private List<OrderDetail> order_detail;
    @SerializedName("tracking_code")
    @Expose
    private String tracking_code;
    @SerializedName("market")
    @Expose
    private Markets market;
    @SerializedName("order_status")
    @Expose
    private OrderStatus order_status;
    @SerializedName("total_received_points")
    @Expose
    private int total_received_points;
    @SerializedName("comment")
    @Expose
    private Comments comment;
    /**
     * pay_type and status share the Literal type but map to separate JSON keys and separate parcel
     * slots.
     */
    @SerializedName("pay_type")
    @Expose
    private Literal pay_type;
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("market_description")
    @Expose
    private String market_description;
    @SerializedName("manager_description")
    @Expose
    private String manager_description;
    /**
     * This field starts as false, sits outside the JSON mapping, and is parcelled as 1 or 0.
     */
    private boolean reOrderShow = false;
    @SerializedName("user")
    @Expose
    private User user;
    @SerializedName("payable_price")
    @Expose
    private String payable_price;
    @SerializedName("status")
    @Expose
    private Literal status;

    public int getRate() {
        return rate;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public String getMarket_description() {
        return market_description;
    }

    public void setMarket_description(String market_description) {
        this.market_description = market_description;
    }

    public String getManager_description() {
        return manager_description;
    }

    public void setManager_description(String manager_description) {
        this.manager_description = manager_description;
    }

    public Comments getComment() {
        return comment;
    }

    public void setComment(Comments comment) {
        this.comment = comment;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public List<OrderDetail> getOrder_detail() {
        return order_detail;
    }

    public void setOrder_detail(List<OrderDetail> order_detail) {
        this.order_detail = order_detail;
    }

    public Markets getMarket() {
        return market;
    }

    public void setMarket(Markets market) {
        this.market = market;
    }

    public AddressModel getAddress() {
        return address;
    }

    public void setAddress(AddressModel address) {
        this.address = address;
    }

    /**
     * total_count is an int, while total_price and the other totals are Strings. A missing count
     * therefore reads as 0, while a missing total reads as null.
     */
    public int getTotal_count() {
        return total_count;
    }

    public void setTotal_count(int total_count) {
        this.total_count = total_count;
    }

    public String getTotal_price() {
        return total_price;
    }

    public void setTotal_price(String total_price) {
        this.total_price = total_price;
    }

    public String getTotal_discount() {
        return total_discount;
    }

    public void setTotal_discount(String total_discount) {
        this.total_discount = total_discount;
    }

    public String getPayable_price() {
        return payable_price;
    }

    public void setPayable_price(String payable_price) {
        this.payable_price = payable_price;
    }

    public Literal getPay_type() {
        return pay_type;
    }

    public void setPay_type(Literal pay_type) {
        this.pay_type = pay_type;
    }

    public OrderStatus getOrder_status() {
        return order_status;
    }

    public void setOrder_status(OrderStatus order_status) {
        this.order_status = order_status;
    }

    public Literal getStatus() {
        return status;
    }

    public void setStatus(Literal status) {
        this.status = status;
    }

    public int getTotal_received_points() {
        return total_received_points;
    }

    public void setTotal_received_points(int total_received_points) {
        this.total_received_points = total_received_points;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTracking_code() {
        return tracking_code;
    }

    public void setTracking_code(String tracking_code) {
        this.tracking_code = tracking_code;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isReOrderShow() {
        return reOrderShow;
    }

    public void setReOrderShow(boolean reOrderShow) {
        this.reOrderShow = reOrderShow;
    }

    public Discont getDiscount_code() {
        return discount_code;
    }

    public void setDiscount_code(Discont discount_code) {
        this.discount_code = discount_code;
    }

    /**
     * The getter returns the boxed Long, which may be null. Unboxing it to a long without a null
     * check throws NullPointerException, so callers should check for null first, as the wrapper
     * does.
     */
    public Long getOrderTimer() {
        return orderTimer;
    }

    public void setOrderTimer(Long orderTimer) {
        this.orderTimer = orderTimer;
    }
}
