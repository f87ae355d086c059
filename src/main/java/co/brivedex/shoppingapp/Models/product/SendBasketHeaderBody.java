package co.brivedex.shoppingapp.Models.product;

import co.brivedex.shoppingapp.Models.BaseModel.BasketItem;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Request body of "shop/cart/details": the market, the basket lines and, for the gift-code check,
 * the code and the chosen address. Gson drops null fields, so the short form sends only
 * market_id and products.
 */
public class SendBasketHeaderBody {

    @SerializedName("market_id")
    @Expose
    private Integer market_id;

    @SerializedName("products")
    @Expose
    private List<BasketItem> products;

    @SerializedName("discount_code")
    @Expose
    private String discount_code;

    /**
     * Null when no address is chosen (a pickup order).
     */
    @SerializedName("address_id")
    @Expose
    private Integer address_id;

    public SendBasketHeaderBody(Integer market_id, List<BasketItem> products) {
        this.market_id = market_id;
        this.products = products;
    }

    public SendBasketHeaderBody(int market_id, List<BasketItem> products, String discount_code,
                                Integer address_id) {
        this.market_id = market_id;
        this.products = products;
        this.discount_code = discount_code;
        this.address_id = address_id;
    }
}
