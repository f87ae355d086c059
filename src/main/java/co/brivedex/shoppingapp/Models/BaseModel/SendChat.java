package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to a sent chat message: the stored message, to be appended to the thread.
 */
public class SendChat extends BaseResponse {

    @SerializedName("results")
    @Expose
    private Results results;

    public Results getResults() {
        return results;
    }

    public static class Results {

        @SerializedName("message")
        @Expose
        private ChatMessage message;

        public ChatMessage getMessage() {
            return message;
        }
    }
}
