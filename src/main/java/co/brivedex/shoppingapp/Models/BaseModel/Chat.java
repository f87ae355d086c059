/*
 * Gson maps the reply's results object onto Results, whose messages list is read through the two
 * getters.
 */
package co.brivedex.shoppingapp.Models.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the support chat: its messages, newest first.
 */
public class Chat extends BaseResponse {

    @SerializedName("results")
    @Expose
    private Results results;

    public Results getResults() {
        return results;
    }

    public static class Results {

        /**
         * Gson leaves this null when the reply has no messages key.
         */
        @SerializedName("messages")
        @Expose
        private List<ChatMessage> messages;

        public List<ChatMessage> getMessages() {
            return messages;
        }
    }
}
