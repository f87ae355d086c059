package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body that asks for a chat thread, sent as {"support": true} for the support thread.
 */
public class SendGetChatPostHeaderBody {

    /**
     * A primitive, so it is always serialised as true or false and never dropped as null.
     */
    @SerializedName("support")
    @Expose
    private boolean support;

    public SendGetChatPostHeaderBody(boolean support) {
        this.support = support;
    }
}
