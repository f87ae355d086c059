/*
 * Maps the notifications reply. BaseResponse supplies the envelope, and results wraps the list of
 * Notifications items, each parsed by Gson into the shared BaseModel type.
 */
package co.brivedex.shoppingapp.Models.Messages;

import co.brivedex.shoppingapp.Models.BaseModel.BaseResponse;
import co.brivedex.shoppingapp.Models.BaseModel.Notifications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of "notifications": the user's inbox under results.notifications.
 */
public class Messages extends BaseResponse {

    @SerializedName("results")
    @Expose
    private Results results;

    public Results getResults() {
        return results;
    }

    public static class Results {

        @SerializedName("notifications")
        @Expose
        private List<Notifications> notifications;

        /**
         * Null when results has no notifications key, because Gson leaves an absent field unset.
         */
        public List<Notifications> getNotifications() {
            return notifications;
        }
    }
}
