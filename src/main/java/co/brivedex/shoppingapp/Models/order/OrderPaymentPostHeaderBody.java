/*
 * Request body for paying one or more orders, which Gson serializes under the keys given in
 * @SerializedName. The constructor takes the order ids, payment type and bank code, and fixes
 * deep_link to a constant string. setDeep_link can change deep_link later.
 */
package co.brivedex.shoppingapp.Models.order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderPaymentPostHeaderBody {

    @Expose
    @SerializedName("order_ids")
    private List<Integer> order_ids;

    @Expose
    @SerializedName("pay_type")
    private int pay_type;

    @Expose
    @SerializedName("bank_unique_code")
    private String bank_unique_code;

    @Expose
    @SerializedName("deep_link")
    private String deep_link;


    public OrderPaymentPostHeaderBody(List<Integer> order_ids, int pay_type, String bank_unique_code ) {

        this.order_ids = order_ids;
        this.pay_type = pay_type;
        this.bank_unique_code = bank_unique_code;
        // Always preset here, so callers do not pass a deep link. Overriding it requires the
        // setter.
        this.deep_link = "orkide://orkide?";
    }

    public List<Integer> getOrder_ids() {
        return order_ids;
    }

    public void setOrder_ids(List<Integer> order_ids) {
        this.order_ids = order_ids;
    }

    public int getPay_type() {
        return pay_type;
    }

    public void setPay_type(int pay_type) {
        this.pay_type = pay_type;
    }

    public String getBank_unique_code() {
        return bank_unique_code;
    }

    public void setBank_unique_code(String bank_unique_code) {
        this.bank_unique_code = bank_unique_code;
    }

    public String getDeep_link() {
        return deep_link;
    }

    public void setDeep_link(String deep_link) {
        this.deep_link = deep_link;
    }

}
