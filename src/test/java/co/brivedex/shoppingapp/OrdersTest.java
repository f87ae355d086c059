/*
 * Robolectric tests place orders on the stub server through the Orders helper and move some on
 * with Stub.SERVER.advanceOrder. They then walk the app from home's orders card to the order list,
 * detail, rating and re-order screens. Rows are found by tracking code, which tracking fetches
 * from the stub's order view. Checks run both ways: what the views show, and what the stub then
 * reports through Orders.status or Orders.view. The step helpers wait for answers before
 * returning, so tests can click right after them.
 */
package co.brivedex.shoppingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import androidx.recyclerview.widget.RecyclerView;

import co.brivedex.shoppingapp.Core.customViews.dialog.reOrderDialog.ReOrderDialog;
import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.AppDatabase;
import co.brivedex.shoppingapp.Models.BaseModel.BasketItem;
import co.brivedex.shoppingapp.Sheets.ShowMessageSheet;
import co.brivedex.shoppingapp.features.activities.mainActivity.MainActivity;
import co.brivedex.shoppingapp.features.activities.order.orderDetail.OrderDetailActivity;
import co.brivedex.shoppingapp.features.activities.rate.RateServiceActivity;
import co.brivedex.shoppingapp.features.fragments.basket.BasketFragment;
import co.brivedex.shoppingapp.features.activities.order.orderList.OrderListActivity;
import co.brivedex.shoppingapp.testing.Orders;
import co.brivedex.shoppingapp.testing.Screens;
import co.brivedex.shoppingapp.testing.Stub;
import co.brivedex.shoppingapp.testing.Users;
import co.brivedex.stubserver.StubServer;

import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The order list and its status filter, order detail and cancel, rating, re-order. */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {

    /**
     * These are the chip and status titles as shown. chip and the state asserts compare them
     * exactly.
     */
    private static final String ALL = "همه";
    private static final String PREPARING = "در حال آماده‌سازی";
    private static final String DELIVERED = "تحویل داده شد";
    private static final String REJECTED = "لغو شده";

    /** Two new cash orders are listed under "all"; another status chip narrows the list. */
    @Test
    public void listFollowsTheChosenStatus() {
        String token = Users.signIn(Users.REGISTERED);
        // Orders.place returns the order id, and tracking turns it into the code that list rows
        // and the detail label show.
        String first = tracking(token, Orders.place(token, 11, 1));
        int delivered = Orders.place(token, 12, 2);
        String second = tracking(token, delivered);
        // Only the second order is advanced, so the two orders end in different statuses and each
        // filter keeps exactly one of them.
        Stub.SERVER.advanceOrder(delivered, Orders.DELIVERED);

        Activity list = openFromHome();
        List<String> all = texts(list, R.id.rvOrders);
        assertTrue(all + "", all.contains(first) && all.contains(second));

        chip(list, DELIVERED);
        // Each chip reloads the list, so the test polls until the expected order is present and
        // the other is gone.
        Screens.waitUntil("the delivered orders only", () -> texts(list, R.id.rvOrders).contains(second)
                && !texts(list, R.id.rvOrders).contains(first));

        chip(list, PREPARING);
        Screens.waitUntil("the orders in preparation only", () -> texts(list, R.id.rvOrders).contains(first)
                && !texts(list, R.id.rvOrders).contains(second));
    }

    /** Cancelling an order in preparation moves it to rejected, and the cancel button goes. */
    @Test
    public void cancelRejectsTheOrder() {
        String token = Users.signIn(Users.REGISTERED);
        int id = Orders.place(token, 11, 1);

        Activity detail = openDetail(openFromHome(), tracking(token, id));
        // The cancel button shows while the order is in preparation and must hide once the order
        // is rejected.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.txtRejOrder).getVisibility());
        detail.findViewById(R.id.txtRejOrder).performClick();
        Screens.waitUntil("the confirm sheet", () -> Screens.sheet(detail, ShowMessageSheet.class) != null);
        // Cancelling asks for confirmation in a message sheet, so the click goes to that sheet's
        // confirm button.
        Screens.sheet(detail, ShowMessageSheet.class).getDialog().findViewById(R.id.btnConfirm).performClick();

        Screens.waitUntil("the rejected status", () -> REJECTED.equals(text(detail, R.id.txtState)));
        assertEquals(View.GONE, detail.findViewById(R.id.txtRejOrder).getVisibility());
        // Beyond the screen, the stub itself must now hold the rejected status.
        assertEquals(Orders.REJECTED, Orders.status(token, id));
    }

    /** A delivered order can no longer be cancelled: the stub's refusal is shown and nothing moves. */
    @Test
    public void deliveredOrderIsNotCancelled() {
        String token = Users.signIn(Users.REGISTERED);
        int id = Orders.place(token, 11, 1);
        // The order is advanced to delivered before the app opens, so the stub refuses the cancel.
        // The refusal text is shown, and both the label and the stored status stay delivered.
        Stub.SERVER.advanceOrder(id, Orders.DELIVERED);

        Activity detail = openDetail(openFromHome(), tracking(token, id));
        detail.findViewById(R.id.txtRejOrder).performClick();
        Screens.waitUntil("the confirm sheet", () -> Screens.sheet(detail, ShowMessageSheet.class) != null);
        Screens.sheet(detail, ShowMessageSheet.class).getDialog().findViewById(R.id.btnConfirm).performClick();

        Screens.waitUntil("the refusal", () -> Screens.texts(detail).contains("این سفارش دیگر قابل لغو نیست."));
        assertEquals(DELIVERED, text(detail, R.id.txtState));
        assertEquals(Orders.DELIVERED, Orders.status(token, id));
    }

    /** A delivered order is rated per line with a comment; its detail then offers no rating. */
    @Test
    public void rateADeliveredOrder() {
        String token = Users.signIn(Users.REGISTERED);
        int id = Orders.place(token, 12, 2);
        Stub.SERVER.advanceOrder(id, Orders.DELIVERED);

        Activity detail = openDetail(openFromHome(), tracking(token, id));
        // The rate button appears only after the detail's answer is bound, hence the poll.
        Screens.waitUntil("the rate button", () -> detail.findViewById(R.id.txtRegRate).getVisibility() == View.VISIBLE);
        detail.findViewById(R.id.txtRegRate).performClick();
        Activity rate = Screens.next(RateServiceActivity.class);
        RecyclerView lines = rate.findViewById(R.id.rvProduct);
        // The test waits for the line list to bind, then sets the first line's rating bar to 4 and
        // types the comment before sending.
        Screens.waitUntil("the order's lines", () -> lines.getChildCount() == 1);
        ((RatingBar) lines.getChildAt(0).findViewById(R.id.rateBar)).setRating(4);
        ((EditText) rate.findViewById(R.id.edtRate)).setText("میوه‌ها تازه بودند");
        rate.findViewById(R.id.txtSendRate).performClick();

        // Sending returns to the main activity. The stub's order view must then carry the comment
        // and the line's rate of 4.
        Activity main = Screens.next(MainActivity.class);
        JsonObject stored = Orders.view(token, id);
        assertEquals("میوه‌ها تازه بودند", stored.getAsJsonObject("comment").get("user_comment").getAsString());
        assertEquals(4, stored.getAsJsonArray("order_details").get(0).getAsJsonObject().get("rate").getAsInt());

        // The detail is reopened from the returned main activity, not from a fresh launch. Once
        // the order is rated, its rate button is gone.
        Activity again = openDetail(openFrom(main), tracking(token, id));
        assertEquals(View.GONE, again.findViewById(R.id.txtRegRate).getVisibility());
    }

    /** Re-ordering copies the order's lines, with the edited count, into the basket; the screen may turn meanwhile. */
    @Test
    public void reOrderFillsTheBasket() {
        String token = Users.signIn(Users.REGISTERED);
        int id = Orders.place(token, 14, 2);

        Activity shown = openFromHome();
        // The re-order action sits on the list row, not in the detail.
        row(shown, tracking(token, id)).findViewById(R.id.txtReOrder).performClick();
        Screens.waitUntil("the re-order dialog", () -> Screens.sheet(shown, ReOrderDialog.class) != null);
        // Rotation recreates the activity, so the dialog is looked up again on the new instance,
        // and its view is waited for before use.
        Activity list = Screens.rotate(shown);
        Screens.waitUntil("the re-created dialog", () -> Screens.sheet(list, ReOrderDialog.class) != null
                && Screens.sheet(list, ReOrderDialog.class).getView() != null);
        View dialog = Screens.sheet(list, ReOrderDialog.class).getView();
        RecyclerView lines = dialog.findViewById(R.id.rvProducts);
        Screens.waitUntil("the order's lines", () -> lines.getChildCount() == 1);
        // With the order placed as 14, 2, one plus click leads to a basket row with id 14 and
        // count 3.0, as asserted below.
        lines.getChildAt(0).findViewById(R.id.imgPluse).performClick();
        dialog.findViewById(R.id.txtOrder).performClick();

        Activity main = Screens.next(MainActivity.class);
        List<BasketItem> basket = AppDatabase.getDatabase(main).Dao().getSelectedProducts();
        assertEquals(1, basket.size());
        assertEquals(14, basket.get(0).getId());
        assertEquals(3.0, basket.get(0).getCount(), 0.001);
        // Ordering also brings main to the basket tab. The visible check counts only a
        // BasketFragment that is actually visible.
        Screens.waitUntil("the basket tab", () -> visible(main, BasketFragment.class));
    }

    /** The rate action is offered only at the final stage, in the list and in the detail. */
    @Test
    public void rateOnlyAtTheFinalStage() {
        String token = Users.signIn(Users.REGISTERED);
        String preparing = tracking(token, Orders.place(token, 11, 1));
        int delivered = Orders.place(token, 12, 1);
        Stub.SERVER.advanceOrder(delivered, Orders.DELIVERED);

        Activity list = openFromHome();
        // The list row's rate action follows the same stage rule as the detail: it shows for the
        // delivered order and is gone for the one in preparation.
        assertEquals(View.VISIBLE, row(list, tracking(token, delivered)).findViewById(R.id.txtRate).getVisibility());
        assertEquals(View.GONE, row(list, preparing).findViewById(R.id.txtRate).getVisibility());
        Activity detail = openDetail(list, preparing);
        assertEquals(View.GONE, detail.findViewById(R.id.txtRegRate).getVisibility());
        // In preparation, the detail offers cancel but not rating.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.txtRejOrder).getVisibility());
    }

    /** Scrolling to the end brings the next page once, after a failed try too; paging stops at last_page; a chip pages anew. */
    @Test
    public void listPagesByLastPage() {
        // A separate mobile number is used because the counts below assume this user holds only
        // the 17 orders placed here.
        String token = Users.signIn("09120000077");
        String oldest = tracking(token, Orders.place(token, 11, 1));
        // The orders add up as 1 + 15 + 1 = 17. With 15 a page, the first page holds the newest 15
        // and leaves the oldest two for page 2.
        for (int i = 0; i < 15; i++) {
            Orders.place(token, 12, 1);
        }
        int delivered = Orders.place(token, 12, 1);
        Stub.SERVER.advanceOrder(delivered, Orders.DELIVERED);
        String newest = tracking(token, delivered);

        Activity list = openFromHome();
        RecyclerView rows = list.findViewById(R.id.rvOrders);
        Screens.waitUntil("the first page", () -> rows.getAdapter().getItemCount() == 15);
        assertFalse(texts(list, R.id.rvOrders).contains(oldest));
        NestedScrollView scroll = list.findViewById(R.id.nestedScrollView);
        // The first ask for page 2 fails; the next scroll asks for page 2 again.
        StubServer.failOnce.add("shop/orders/list");
        Screens.waitUntil("the second page", () -> {
            // Jumping to the top and then to the list's height makes each poll a fresh move to the
            // end, so the ask that failed can be made again.
            scroll.scrollTo(0, 0);
            scroll.scrollTo(0, rows.getHeight());
            return rows.getAdapter().getItemCount() == 17;
        });
        // An empty failOnce shows that the failing ask was really made and used up.
        assertTrue(StubServer.failOnce.isEmpty());
        scroll.scrollTo(0, 0);
        // A scroll further past the end must not raise the count above 17, since page 2 is
        // last_page.
        scroll.scrollTo(0, rows.getHeight() * 2);
        Screens.waitUntil("the last row", () -> texts(list, R.id.rvOrders).contains(oldest));
        assertEquals(17, rows.getAdapter().getItemCount());

        // After paging "all", the preparing chip lists all 16 of its orders, page 2 included.
        chip(list, PREPARING);
        // The chip reloads from page 1. The delivered newest order leaving the list shows that the
        // preparing answer has landed.
        Screens.waitUntil("the chip's first page", () -> !texts(list, R.id.rvOrders).contains(newest));
        Screens.waitUntil("the chip's last row", () -> {
            scroll.scrollTo(0, 0);
            scroll.scrollTo(0, rows.getHeight());
            return texts(list, R.id.rvOrders).contains(oldest);
        });
        // The count is 16, that is 17 orders minus the delivered one, over two pages of 15 and 1.
        assertEquals(16, rows.getAdapter().getItemCount());
    }

    // ---- steps ----

    /** From the app's start to the order list through home's orders card, with "all" chosen. */
    private static Activity openFromHome() {
        Screens.launch();
        return openFrom(Screens.next(MainActivity.class));
    }

    private static Activity openFrom(Activity main) {
        // This is polled because home's cards are built after launch.
        Screens.waitUntil("home's orders card", () -> main.findViewById(R.id.layoutOrders) != null);
        main.findViewById(R.id.layoutOrders).performClick();
        Activity list = Screens.next(OrderListActivity.class);
        Screens.waitUntil("the chips and orders", () -> texts(list, R.id.rvStatus).contains(ALL)
                && ((RecyclerView) list.findViewById(R.id.rvOrders)).getChildCount() > 0);
        // The screen asks for its statuses and list in onCreate and again in onResume: let both land.
        long settled = System.currentTimeMillis() + 500;
        Screens.waitUntil("both answers", () -> System.currentTimeMillis() > settled);
        return list;
    }

    /** The list row showing that tracking code. */
    private static View row(Activity list, String tracking) {
        RecyclerView rows = list.findViewById(R.id.rvOrders);
        Screens.waitUntil("the row of " + tracking, () -> Screens.withText(rows, tracking) != null);
        View view = Screens.withText(rows, tracking);
        // The loop climbs to the list's direct child so that findViewById reaches the row's
        // buttons.
        while (view.getParent() != rows) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Opens the detail of the listed order and waits for it. */
    private static Activity openDetail(Activity list, String tracking) {
        row(list, tracking).findViewById(R.id.txtDetail).performClick();
        Activity detail = Screens.next(OrderDetailActivity.class);
        // The label ending with the code and the loading layout no longer visible together show
        // that the detail answer has been bound.
        Screens.waitUntil("the order detail", () -> text(detail, R.id.txtPeygiri).endsWith(tracking)
                && detail.findViewById(R.id.layout_loading).getVisibility() != View.VISIBLE);
        return detail;
    }

    private static String text(Activity activity, int id) {
        // The text is trimmed so that padded labels compare equal to the status titles.
        return ((TextView) activity.findViewById(id)).getText().toString().trim();
    }

    private static boolean visible(Activity activity, Class<?> type) {
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            // isVisible is used rather than added, so a basket fragment kept in a hidden tab does
            // not count.
            if (type.isInstance(f) && f.isVisible()) {
                return true;
            }
        }
        return false;
    }

    /** Clicks the status chip with that title. */
    private static void chip(Activity list, String title) {
        RecyclerView chips = list.findViewById(R.id.rvStatus);
        View view = Screens.withText(chips, title);
        // The failure message lists the chip texts found, which shows what titles are there when
        // one is missing.
        assertNotNull("chip " + title + " in " + Screens.texts(chips), view);
        while (view.getParent() != chips) {
            view = (View) view.getParent();
        }
        view.performClick();
        Screens.idle();
    }

    private static List<String> texts(Activity activity, int id) {
        // Idling first lets pending row binds land before the texts are read.
        Screens.idle();
        return Screens.texts((ViewGroup) activity.findViewById(id));
    }

    private static String tracking(String token, int orderId) {
        // The order is fetched from the stub on each call. Its tracking_code is the text that rows
        // and the detail label carry.
        return Orders.view(token, orderId).get("tracking_code").getAsString();
    }
}
