/*
 * Request body for creating an order, which Gson serializes with each field under the snake_case
 * key named in its @SerializedName. A caller fills it through one of two constructors. The longer
 * one also carries a memorial message and image. The shorter one leaves those two fields null.
 * Getters and setters cover only products, delivery time, description, market, address and type,
 * so the remaining fields can be set only through a constructor.
 */
package co.brivedex.shoppingapp.Models.order;

import co.brivedex.shoppingapp.Models.BaseModel.BasketItem;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreatOrderPostHeaderBody {

    @SerializedName("products")
    @Expose
    private List<BasketItem> products = null;

    @SerializedName("user_description")
    @Expose
    private String user_description;


    @SerializedName("market_id")
    @Expose
    private int market_id;

    /**
     * Boxed Integer, unlike the other numeric fields. It is the only id here that can hold null,
     * while market_id, type and pay_type default to 0.
     */
    @Expose
    @SerializedName("address_id")
    private Integer address_id;

    @Expose
    @SerializedName("type")
    private int type;

    @Expose
    @SerializedName("pay_type")
    private int pay_type;

    @Expose
    @SerializedName("delivery_time")
    private String delivery_time;

    @Expose
    @SerializedName("discount_code")
    private String discount_code;

    @Expose
    @SerializedName("is_special")
    private boolean is_special;


    /**
     * Memorial message and image are set only by the eleven-argument constructor and have no
     * accessors.
     */
    @Expose
    @SerializedName("memorial_message")
    private String memorialMessage;
    @Expose
    @SerializedName("memorial_image")
    private String memorialImage;

    /**
     * Full form: copies every argument, including the memorial message and image, straight into
     * its field without any checks.
     */
    public CreatOrderPostHeaderBody( List<BasketItem> products, String user_description,
                                     int market_id, Integer address_id, int type,
                                    int pay_type,
                                    String delivery_time,
                                    String discount_code,
                                     boolean is_special,
                                     String memorialMessage,
                                     String memorialImage

    ) {
        this.products = products;
        this.user_description = user_description;
        this.market_id = market_id;
        this.address_id = address_id;
        this.type = type;
        this.pay_type = pay_type;
        this.delivery_time = delivery_time;
        this.discount_code = discount_code;
        this.is_special = is_special;


        this.memorialMessage = memorialMessage;
        this.memorialImage = memorialImage;
    }

    /**
     * Short form: identical to the full constructor except that memorialMessage and memorialImage
     * stay null.
     */
    public CreatOrderPostHeaderBody( List<BasketItem> products, String user_description,
                                     int market_id, Integer address_id, int type,
                                     int pay_type,
                                     String delivery_time,
                                     String discount_code,
                                     boolean is_special

    ) {
        this.products = products;
        this.user_description = user_description;
        this.market_id = market_id;
        this.address_id = address_id;
        this.type = type;
        this.pay_type = pay_type;
        this.delivery_time = delivery_time;
        this.discount_code = discount_code;
        this.is_special = is_special;


    }


    public List<BasketItem> getProducts() {
        return products;
    }

    public void setProducts(List<BasketItem> products) {
        this.products = products;
    }

    public String getDelivery_time() {
        return delivery_time;
    }

    public void setDelivery_time(String delivery_time) {
        this.delivery_time = delivery_time;
    }

    public String getUser_description() {
        return user_description;
    }

    public void setUser_description(String user_description) {
        this.user_description = user_description;
    }

    public int getMarket_id() {
        return market_id;
    }

    public void setMarket_id(int market_id) {
        this.market_id = market_id;
    }

    public int getAddress_id() {
        return address_id;
    }

    public void setAddress_id(int address_id) {
        this.address_id = address_id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }






}
