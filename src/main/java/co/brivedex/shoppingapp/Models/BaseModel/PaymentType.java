package co.brivedex.shoppingapp.Models.BaseModel;

/**
 * A way to pay that the payment sheet offers. id is the backend's pay_type code: 48 cash, 49
 * online, 50 wallet and 113 credit. desc may hold HTML.
 */
public class PaymentType {

    private int id;
    private String title;
    private String desc;

    public PaymentType(int id, String title, String desc) {
        this.id = id;
        this.title = title;
        this.desc = desc;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
