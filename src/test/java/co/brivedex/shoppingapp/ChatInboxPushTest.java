/*
 * Robolectric tests that drive the support chat screen, the notification inbox and the FCM
 * messaging service against the stub server, checking what the screens list, what the stub stores
 * and which notifications get posted. The chat tests open ChatActivity from the profile, wait for
 * the thread's first load, then type and send through the real views and compare the list with the
 * stub's stored thread. The push tests build a data-message Bundle and hand it to a newly set-up
 * NotificationReceiver. They then read the shadow NotificationManager and the saved intent behind
 * the posted notification's content PendingIntent. Each test signs in first, and the direct stub
 * reads use that user's token.
 */
package co.brivedex.shoppingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import co.brivedex.shoppingapp.Core.services.notification.FcmDataMessage;
import co.brivedex.shoppingapp.Core.services.notification.NotificationReceiver;
import co.brivedex.shoppingapp.Sheets.MessageDetailsSheet;
import co.brivedex.shoppingapp.features.activities.chat.ChatActivity;
import co.brivedex.shoppingapp.features.activities.mainActivity.MainActivity;
import co.brivedex.shoppingapp.features.activities.message.MessageActivity;
import co.brivedex.shoppingapp.features.activities.order.orderDetail.OrderDetailActivity;
import co.brivedex.shoppingapp.features.activities.order.orderList.OrderListActivity;
import co.brivedex.shoppingapp.testing.Screens;
import co.brivedex.shoppingapp.testing.Users;
import co.brivedex.shoppingapp.testing.WalletChatInbox;

import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Support chat, notification inbox, push notifications. */
@RunWith(RobolectricTestRunner.class)
public class ChatInboxPushTest {

    /** The stub's support thread of the user, oldest first. */
    private static List<String> thread(String token) {
        JsonArray newestFirst = WalletChatInbox.post("chat/get/messages", token).getAsJsonArray("messages");
        List<String> out = new ArrayList<>();
        // Inserting each element at index 0 reverses the stub's array, so [c, b, a] becomes [a, b,
        // c] and can be compared directly with the screen's top-to-bottom order.
        for (JsonElement m : newestFirst) out.add(0, m.getAsJsonObject().get("message").getAsString());
        return out;
    }

    /** The messages the chat screen lists, top to bottom. */
    private static List<String> shown(Activity chat) {
        List<String> out = new ArrayList<>();
        // Only the first text of each row, as WalletChatInbox.rows reads it, is kept as that row's
        // message.
        for (List<String> row : WalletChatInbox.rows(chat.findViewById(R.id.reyclerview_message_list))) {
            out.add(row.get(0));
        }
        return out;
    }

    /**
     * Types into the chat box, clicks send, then blocks until the box is empty again; the cleared
     * box is taken as the sign the send finished, so two calls in a row don't overlap.
     */
    private static void send(Activity chat, String text) {
        ((EditText) chat.findViewById(R.id.edt_chatbox)).setText(text);
        chat.findViewById(R.id.img_send).performClick();
        Screens.waitUntil("the message sent", () ->
                ((EditText) chat.findViewById(R.id.edt_chatbox)).getText().length() == 0);
    }

    @Test
    public void twoMessagesStayInTheThreadInOrder() {
        String token = Users.signIn(Users.REGISTERED);
        // System.nanoTime() makes each text unique per run, so indexOf finds this run's message
        // even when the stub's thread already holds earlier ones.
        String first = "سلام " + System.nanoTime();
        String second = "سفارشم کی می‌رسد؟ " + System.nanoTime();
        Activity chat = WalletChatInbox.fromProfile(R.id.txtChat, ChatActivity.class);
        RecyclerView list = chat.findViewById(R.id.reyclerview_message_list);
        // Sends wait for the initial thread to load, so the last two rows checked below come from
        // the sends rather than from that load.
        Screens.waitUntil("the thread", () -> list.getAdapter().getItemCount() > 0);

        send(chat, first);
        send(chat, second);
        List<String> now = shown(chat);
        // Only the last two rows are compared, because the thread may already hold older messages.
        assertEquals(List.of(first, second), now.subList(now.size() - 2, now.size()));

        List<String> stored = thread(token);
        // Both must be stored and in send order: an index of -1 for the first fails the first
        // half, and the second's index must be larger.
        assertTrue(stored.indexOf(first) >= 0 && stored.indexOf(first) < stored.indexOf(second));
        Activity again = WalletChatInbox.fromProfile(R.id.txtChat, ChatActivity.class);
        // The reopened screen is polled until its count equals the stub's, so the comparison below
        // sees the fully loaded thread and not a partial one.
        Screens.waitUntil("the thread again", () ->
                ((RecyclerView) again.findViewById(R.id.reyclerview_message_list)).getAdapter().getItemCount() == stored.size());
        assertEquals(stored, shown(again));
    }

    @Test
    public void aBlankMessageIsRefused() {
        String token = Users.signIn(Users.REGISTERED);
        Activity chat = WalletChatInbox.fromProfile(R.id.txtChat, ChatActivity.class);
        RecyclerView list = chat.findViewById(R.id.reyclerview_message_list);
        Screens.waitUntil("the thread", () -> list.getAdapter().getItemCount() > 0);
        // The stored count is taken after the first load, so the later comparisons isolate the
        // blank send.
        int before = thread(token).size();

        ((EditText) chat.findViewById(R.id.edt_chatbox)).setText("  \n ");
        chat.findViewById(R.id.img_send).performClick();
        // A refused send gives feedback instead of a request: an animation on the send button and
        // a 100 ms vibration, read from the shadow Vibrator.
        assertNotNull("the send button shakes", chat.findViewById(R.id.img_send).getAnimation());
        assertEquals(100, shadowOf((Vibrator) chat.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        // Idling lets any queued work run, so equal counts afterwards show nothing reached the
        // stub or the list.
        Screens.idle();
        assertEquals(before, thread(token).size());
        assertEquals(before, list.getAdapter().getItemCount());
    }

    /** A data message as FCM hands it to the app's messaging service. */
    private static void push(Bundle bundle) {
        // RemoteMessage is built from the raw bundle, so the sender and message id are added by
        // hand; the nanoTime id keeps each push distinct.
        bundle.putString("from", "1234567890");
        bundle.putString("google.message_id", "0:" + System.nanoTime());
        // Robolectric creates each service with its Context attached before onMessageReceived is
        // called on it.
        NotificationReceiver service = Robolectric.setupService(NotificationReceiver.class);
        service.onMessageReceived(new RemoteMessage(bundle));
        Screens.idle();
    }

    private static void push(String name, String target, String id) {
        Bundle bundle = new Bundle();
        // The whole payload is JSON under the single key FcmDataMessage.NOTIFICATION_DATA. Only
        // the action's name, target and data.id vary, and they are spliced in unescaped, so
        // callers pass plain values. The message holds HTML bold markup, which the order test
        // expects stripped to plain text.
        bundle.putString(FcmDataMessage.NOTIFICATION_DATA, "{\"id\":7,\"title\":\"ارکیده\",\"message\":\"<b>خبر</b> تازه\","
                + "\"vibrate\":1,\"alarm_sound_id\":2,\"color_lite\":\"#FF0000\",\"icon\":\"\",\"picture_url\":\"\","
                + "\"action\":{\"name\":\"" + name + "\",\"target\":\"" + target + "\",\"data\":{\"id\":\"" + id + "\"}}}");
        push(bundle);
    }

    private static List<Notification> posted() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // The shadow manager keeps every notification posted in this test until cancelAll.
        return shadowOf(manager).getAllNotifications();
    }

    /** The intent that tapping the only posted notification starts. */
    private static Intent tap() {
        List<Notification> all = posted();
        // Fails unless exactly one notification is up, so a test that pushes twice must cancel in
        // between.
        assertEquals(1, all.size());
        // The saved intent is what the notification's PendingIntent would start on a tap.
        return shadowOf(all.get(0).contentIntent).getSavedIntent();
    }

    @Test
    public void theInboxOpensFromItsPushListsFiltersAndShowsOne() {
        Users.signIn(Users.REGISTERED);
        Screens.launch();
        Screens.next(MainActivity.class);
        // The inbox target needs no id, so an empty one is passed.
        push("open", "notification_inbox", "");
        Activity inbox = Screens.start(tap());
        assertTrue(inbox instanceof MessageActivity);
        RecyclerView list = inbox.findViewById(R.id.rvMessage);
        // The stub's inbox holds two notifications, and the set comparison ignores their order.
        Screens.waitUntil("the notifications", () -> list.getAdapter().getItemCount() == 2);
        List<String> titles = new ArrayList<>();
        for (List<String> row : WalletChatInbox.rows(list)) titles.add(row.get(0));
        assertEquals(Set.of("به ارکیده خوش آمدید", "تخفیف ۱۰ درصدی"), new HashSet<>(titles));

        ((EditText) inbox.findViewById(R.id.edt_search)).setText("تخفیف");
        Screens.idle();
        List<List<String>> rows = WalletChatInbox.rows(list);
        assertEquals(1, rows.size());
        assertEquals("تخفیف ۱۰ درصدی", rows.get(0).get(0));

        // Clicking the one remaining row opens MessageDetailsSheet with that notification's full
        // text.
        list.getChildAt(0).performClick();
        Screens.idle();
        List<String> details = Screens.texts(Screens.sheet(inbox, MessageDetailsSheet.class).getView());
        assertTrue(details.contains("با کد OFF10 ده درصد تخفیف تا سقف ۵۰ هزار تومان بگیرید."));

        // Opened from a push, back leads to the main screen.
        inbox.onBackPressed();
        assertNotNull(Screens.next(MainActivity.class));
    }

    @Test
    public void anOrderPushPostsANotificationThatOpensTheOrder() {
        String token = Users.signIn(Users.REGISTERED);
        // Target "orders" with id 1 routes to that order's detail, and the tap intent carries the
        // id as the int extra "int".
        push("open", "orders", "1");
        Notification shown = posted().get(0);
        assertEquals("ارکیده", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("خبر تازه", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent tap = tap();
        assertEquals(OrderDetailActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals(1, tap.getIntExtra("int", 0));
        // The tracking code is read from the stub rather than written into the test, so the screen
        // check follows the stub's data.
        String code = WalletChatInbox.get("shop/orders/1/view", token).getAsJsonObject("order")
                .get("tracking_code").getAsString();
        Activity order = Screens.start(tap);
        Screens.waitUntil("order 1", () -> Screens.texts(order).contains("کد پیگیری: " + code));

        // Opened from a push, back leads to the main screen.
        order.onBackPressed();
        assertNotNull(Screens.next(MainActivity.class));
    }

    @Test
    public void pushTargetsOpenTheirScreens() {
        Users.signIn(Users.REGISTERED);
        // An orders push with an empty id opens the order list instead of a detail.
        push("open", "orders", "");
        assertEquals(OrderListActivity.class.getName(), tap().getComponent().getClassName());
        ((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
        // The cancelAll just above is needed because tap() requires exactly one posted
        // notification.
        push("open", "chat_inbox", "12");
        assertEquals(ChatActivity.class.getName(), tap().getComponent().getClassName());
    }

    @Test
    public void emptyAndBackgroundPushesShowNothing() {
        Users.signIn(Users.REGISTERED);
        // Three pushes must each post nothing: a bundle without the data key, the key with an
        // empty string, and an action named "background" that still has a valid target.
        push(new Bundle());
        Bundle empty = new Bundle();
        empty.putString(FcmDataMessage.NOTIFICATION_DATA, "");
        push(empty);
        push("background", "orders", "1");
        assertEquals(0, posted().size());
    }

    @Test
    public void anOpenChatReloadsOnItsPushInsteadOfANotification() {
        String token = Users.signIn(Users.REGISTERED);
        Activity chat = WalletChatInbox.fromProfile(R.id.txtChat, ChatActivity.class);
        RecyclerView list = chat.findViewById(R.id.reyclerview_message_list);
        Screens.waitUntil("the thread", () -> list.getAdapter().getItemCount() > 0);
        String elsewhere = "از دستگاه دیگر " + System.nanoTime();
        // The message is sent straight to the stub, as if from another device, so only a reload
        // can make it appear; its id is then echoed in the push.
        int id = WalletChatInbox.post("chat/send/message", token, "message", elsewhere)
                .getAsJsonObject("message").get("id").getAsInt();

        push("open", "chat_inbox", String.valueOf(id));
        Screens.waitUntil("the thread reloaded", () -> shown(chat).contains(elsewhere));
        // With the chat open, the push reloads the list and posts nothing; the log check confirms
        // the push's id reached the receiver.
        assertEquals(0, posted().size());
        assertTrue(ShadowLog.getLogsForTag("Notif  : onReceive").stream()
                .anyMatch(log -> log.msg.equals(": " + id)));
    }
}
