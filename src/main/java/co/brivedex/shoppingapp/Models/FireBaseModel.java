package co.brivedex.shoppingapp.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One push message. FcmDataMessage parses it with Gson from the JSON under "notification_data";
 * FcmNotificationMessage builds it from a plain FCM notification.
 */
public class FireBaseModel {

    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("vibrate")
    @Expose
    private int vibrate;

    /**
     * 1..6 picks one of the app's sounds; a negative id keeps the system default.
     */
    @SerializedName("alarm_sound_id")
    @Expose
    private int alarmSoundId = -1;

    /**
     * A colour Color.parseColor accepts, such as "#FF0000", or "" for none. FcmBase calls equals on
     * it, so it starts as "" when the key is absent.
     */
    @SerializedName("color_lite")
    @Expose
    private String colorLite = "";

    @SerializedName("icon")
    @Expose
    private String icon;

    @SerializedName("action")
    @Expose
    private Action action;

    @SerializedName("picture_url")
    @Expose
    private String pictureUrl;

    /**
     * Gson uses this constructor, so keys missing from the JSON keep the defaults above.
     */
    private FireBaseModel() {
    }

    public FireBaseModel(int id, String title, String message, int vibrate, int alarmSoundId,
                         String colorLite, String icon, Action action, String pictureUrl) {
        this.id = id;
        this.title = title;
        this.message = message;
        this.vibrate = vibrate;
        this.alarmSoundId = alarmSoundId;
        this.colorLite = colorLite;
        this.icon = icon;
        this.action = action;
        this.pictureUrl = pictureUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public int getVibrate() {
        return vibrate;
    }

    public int getAlarmSoundId() {
        return alarmSoundId;
    }

    public String getColorLite() {
        return colorLite;
    }

    public String getIcon() {
        return icon;
    }

    public Action getAction() {
        return action;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    /**
     * name: "open", "background" or other; target: "orders", "chat_inbox",
     * "notification_inbox" or other (opens the splash screen).
     */
    public static class Action {

        @SerializedName("name")
        @Expose
        private String name;

        @SerializedName("target")
        @Expose
        private String target;

        @SerializedName("data")
        @Expose
        private Data data;

        public String getName() {
            return name;
        }

        public String getTarget() {
            return target;
        }

        public Data getData() {
            return data;
        }
    }

    /**
     * The id of the order or chat message the action points at, kept as text.
     */
    public static class Data {

        @SerializedName("id")
        @Expose
        private String id;

        public String getId() {
            return id;
        }
    }
}
