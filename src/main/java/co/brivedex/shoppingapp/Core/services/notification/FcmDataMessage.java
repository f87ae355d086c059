/*
 * Parses a data-only push payload into a `FireBaseModel`, then posts a notification whose tap
 * action depends on the model's action target. Plain FCM payloads carry the model JSON under
 * "notification_data". Najva payloads wrap it one level deeper, under "notification_data" inside
 * the object stored at "json". For chat, orders and inbox targets, a screen already open (per
 * `App.isActivityOpen`) is sent a local broadcast straight away. That same broadcast `Intent` is
 * still returned and wrapped in the activity `PendingIntent`. Otherwise an activity intent with
 * `NEW_TASK` and `CLEAR_TOP` is built.
 */
package co.brivedex.shoppingapp.Core.services.notification;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Models.FireBaseModel;
import co.brivedex.shoppingapp.features.activities.chat.ChatActivity;
import co.brivedex.shoppingapp.features.activities.enterPorcess.splashScreen.SplashScreen;
import co.brivedex.shoppingapp.features.activities.message.MessageActivity;
import co.brivedex.shoppingapp.features.activities.order.orderDetail.OrderDetailActivity;
import co.brivedex.shoppingapp.features.activities.order.orderList.OrderListActivity;

import com.google.gson.Gson;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class FcmDataMessage extends FcmBase {

    /**
     * Action names and targets are compared with `equals`/switch against the strings in the
     * payload, so they must match exactly, including case.
     */
    private static final String ACTION_NAME_OPEN = "open";
    private static final String ACTION_NAME_BACKGROUND = "background";

    private static final String ACTION_TARGET_OPEN_ORDERS_PAGE = "orders";
    private static final String ACTION_TARGET_OPEN_CHAT_PAGE = "chat_inbox";
    private static final String ACTION_TARGET_OPEN_NOTIFICATION_INBOX = "notification_inbox";

    public static final String NOTIFICATION_DATA = "notification_data";
    /**
     * Key of the outer Najva entry; the model itself sits under `NOTIFICATION_DATA` inside it.
     */
    public static final String NOTIFICATION_DATA_Najva = "json";

    public FcmDataMessage(Context context) {
        super(context);
    }

    public void handelFcmDataMessage(Map<String, String> data) {
        model = createFireBaseModel(data);
        if (model == null)
            return;

        // Only the "background" action suppresses the notification. "open" and any other name both
        // post one through the same path.
        if (model.getAction().getName().equals(ACTION_NAME_OPEN))
            createNotification(model, createPendingIntent());
        else if (!model.getAction().getName().equals(ACTION_NAME_BACKGROUND))
            createNotification(model, createPendingIntent());
    }

    private FireBaseModel createFireBaseModel(Map<String, String> remoteData) {
        // An empty map, or a missing or empty entry, yields null, so `handelFcmDataMessage` posts
        // nothing.
        if (remoteData.isEmpty() || remoteData.get(NOTIFICATION_DATA) == null || remoteData.get(NOTIFICATION_DATA).equals(""))
            return null;
        String json = remoteData.get(NOTIFICATION_DATA);
        Gson gson = new Gson();
        // Malformed JSON makes Gson throw, and this method does not catch it.
        return gson.fromJson(json, FireBaseModel.class);
    }

    public void handelNajvaDataMessage(Map<String, String> remoteData) {
        model = createNajvaModel(remoteData);
        if (model != null)
            if (model.getAction().getName().equals(ACTION_NAME_OPEN))
                createNotification(model, createPendingIntent());
            else if (!model.getAction().getName().equals(ACTION_NAME_BACKGROUND))
                createNotification(model, createPendingIntent());
    }

    private FireBaseModel createNajvaModel(Map<String, String> remoteData) {
        if (remoteData.isEmpty() || remoteData.get(NOTIFICATION_DATA_Najva) == null || remoteData.get(NOTIFICATION_DATA_Najva).equals(""))
            return null;

        try {
            // Parses in two stages: the "json" entry as a `JSONObject`, then its
            // "notification_data" member re-serialised with `toString` and fed to Gson. A missing
            // member makes `get` throw `JSONException`, which is caught and ends in null.
            JSONObject jsonObject = new JSONObject(remoteData.get(NOTIFICATION_DATA_Najva));
            Gson gson = new Gson();
            FireBaseModel firebaseModel = gson.fromJson(jsonObject.get(NOTIFICATION_DATA).toString(), FireBaseModel.class);
            return firebaseModel;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    private PendingIntent createPendingIntent() {
        Intent intent;

        // Any target other than the three constants opens `SplashScreen`.
        switch (model.getAction().getTarget()) {
            case ACTION_TARGET_OPEN_CHAT_PAGE:
                intent = openChatActivity();
                break;
            case ACTION_TARGET_OPEN_ORDERS_PAGE:
                intent = openOrderActivity();
                break;
            case ACTION_TARGET_OPEN_NOTIFICATION_INBOX:
                intent = openInboxActivity();
                break;
            default:
                intent = new Intent(context, SplashScreen.class);
                break;
        }
        // `FLAG_CANCEL_CURRENT` cancels an existing matching `PendingIntent` with the same random
        // request code before creating this one.
        return PendingIntent.getActivity(context, getRequestCode(), intent, PendingIntent.FLAG_CANCEL_CURRENT);
    }

    private Intent openInboxActivity() {
        Intent intent;
        // When the screen is open, the broadcast goes out now, as the message arrives, not when
        // the notification is tapped.
        if (App.isActivityOpen("Inbox")) {
            intent = new Intent("InboxBroadcast");
            intent.putExtra("home", true);
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        } else {
            intent = new Intent(context, MessageActivity.class);
            intent.putExtra("home", true);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        return intent;
    }

    private Intent openChatActivity() {
        Intent intent;
        // The id is read once here and used by both branches; a null id adds no "int" extra.
        String ids = model.getAction().getData().getId();
        if (App.isActivityOpen("Chat")) {
            intent = new Intent("ChatBroadcast");
            if (ids != null) {
                // On the broadcast path the id travels as a String under "int".
                intent.putExtra("int", ids);
            }
            intent.putExtra("home", true);
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        } else {
            intent = new Intent(context, ChatActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("home", true);
            if (ids != null) {
                // On the activity path the id is parsed to an int. A non-numeric id throws
                // `NumberFormatException` here.
                intent.putExtra("int", Integer.parseInt(ids));
            }
        }
        return intent;
    }

    private Intent openOrderActivity() {
        String orderId = model.getAction().getData().getId();
        // A null or empty order id opens the order list; any other value opens that order's
        // detail.
        return orderId == null || orderId.equals("") ? openOrdersList() : openOrderDetail(orderId);
    }

    private Intent openOrderDetail(String orderId) {
        Intent intent;
        if (App.isActivityOpen("OrderDetail")) {
            intent = new Intent("OrderDetailBroadcast");
            intent.putExtra("int", orderId);
            intent.putExtra("home", true);
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        } else {
            intent = new Intent(context, OrderDetailActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("home", true);
            // `parseInt` throws `NumberFormatException` for a non-numeric order id, as in the chat
            // path.
            intent.putExtra("int", Integer.parseInt(orderId));
        }
        return intent;
    }

    private Intent openOrdersList() {
        Intent intent;
        if (App.isActivityOpen("order_list")) {
            intent = new Intent("OrderListBroadcast");
            intent.putExtra("home", true);
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        } else {
            intent = new Intent(context, OrderListActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("home", true);
        }
        return intent;
    }

}
