/*
 * Pairs a chat message text with a support flag so that Gson writes them as a JSON object with the
 * keys message and support.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SendChatPostHeaderBody {
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * A Java boolean, so Gson writes JSON true or false here, unlike the 0/1 int flags used in
     * RelatedProduct.
     */
    @SerializedName("support")
    @Expose
    private boolean support;

    public SendChatPostHeaderBody(String message, boolean support) {
        this.message = message;
        this.support = support;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isSupport() {
        return support;
    }

    public void setSupport(boolean support) {
        this.support = support;
    }
}
