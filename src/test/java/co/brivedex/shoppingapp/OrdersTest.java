package co.brivedex.shoppingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import co.brivedex.shoppingapp.features.activities.mainActivity.MainActivity;
import co.brivedex.shoppingapp.features.activities.order.orderList.OrderListActivity;
import co.brivedex.shoppingapp.testing.Orders;
import co.brivedex.shoppingapp.testing.Screens;
import co.brivedex.shoppingapp.testing.Users;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J23-J26: the order list and its status filter, order detail and cancel, rating, re-order. */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {

    private static final String ALL = "همه";
    private static final String PREPARING = "در حال آماده‌سازی";
    private static final String DELIVERED = "تحویل داده شد";

    /** J23: two new cash orders are listed under "all"; another status chip narrows the list. */
    @Test
    public void listFollowsTheChosenStatus() {
        String token = Users.signIn(Users.REGISTERED);
        String first = tracking(token, Orders.place(token, 11, 1));
        String second = tracking(token, Orders.place(token, 12, 2));
        String seeded = tracking(token, 1);

        Activity list = openFromHome();
        List<String> all = texts(list, R.id.rvOrders);
        assertTrue(all + "", all.contains(first) && all.contains(second));

        chip(list, DELIVERED);
        Screens.waitUntil("the delivered orders", () -> texts(list, R.id.rvOrders).contains(seeded));
        assertFalse(texts(list, R.id.rvOrders).contains(first));

        chip(list, PREPARING);
        Screens.waitUntil("the orders in preparation", () -> texts(list, R.id.rvOrders).contains(first));
        assertFalse(texts(list, R.id.rvOrders).contains(seeded));
    }

    // ---- steps ----

    /** From the app's start to the order list through home's orders card, with "all" chosen. */
    private static Activity openFromHome() {
        Screens.launch();
        Activity main = Screens.next(MainActivity.class);
        Screens.waitUntil("home's orders card", () -> main.findViewById(R.id.layoutOrders) != null);
        main.findViewById(R.id.layoutOrders).performClick();
        Activity list = Screens.next(OrderListActivity.class);
        Screens.waitUntil("the chips and orders", () -> texts(list, R.id.rvStatus).contains(ALL)
                && ((RecyclerView) list.findViewById(R.id.rvOrders)).getChildCount() > 0);
        return list;
    }

    /** Clicks the status chip with that title. */
    private static void chip(Activity list, String title) {
        RecyclerView chips = list.findViewById(R.id.rvStatus);
        View view = Screens.withText(chips, title);
        assertNotNull("chip " + title + " in " + Screens.texts(chips), view);
        while (view.getParent() != chips) {
            view = (View) view.getParent();
        }
        view.performClick();
        Screens.idle();
    }

    private static List<String> texts(Activity activity, int id) {
        Screens.idle();
        return Screens.texts((ViewGroup) activity.findViewById(id));
    }

    private static String tracking(String token, int orderId) {
        return Orders.view(token, orderId).get("tracking_code").getAsString();
    }
}
