/*
 * Robolectric tests drive the main activity as a signed-in user. Each test signs in through the
 * Users helper and often chooses a market first. It then launches or starts the screen, clicks
 * views and polls with Screens.waitUntil until the asynchronous answers have landed. The private
 * helpers read state off the live views: top finds the fragment shown in the container, bar and
 * tab work the custom bottom bar by child index, and tabNames lists the product group titles. The
 * session helper reads the saved menu and market from the app's preferences. Within a test the
 * asserts depend on the order of clicks and waits, because each wait is what lets the next read
 * see settled views.
 */
package co.brivedex.shoppingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;
import androidx.recyclerview.widget.RecyclerView;

import co.brivedex.shoppingapp.Core.Statics.Constant;
import co.brivedex.shoppingapp.Core.customViews.CustomBottomBar;
import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.AppDatabase;
import co.brivedex.shoppingapp.Models.BaseModel.BasketItem;
import co.brivedex.shoppingapp.Sheets.markets.MarketsSheet;
import co.brivedex.shoppingapp.features.activities.address.manage.ManageAddressActivity;
import co.brivedex.shoppingapp.features.activities.chat.ChatActivity;
import co.brivedex.shoppingapp.features.activities.favorite.FavoriteActivity;
import co.brivedex.shoppingapp.features.activities.mainActivity.MainActivity;
import co.brivedex.shoppingapp.features.activities.order.orderList.OrderListActivity;
import co.brivedex.shoppingapp.features.fragments.basket.BasketFragment;
import co.brivedex.shoppingapp.features.fragments.detailProducts.DetailProductActivity;
import co.brivedex.shoppingapp.features.fragments.home.HomeFragment;
import co.brivedex.shoppingapp.features.fragments.menu.product.group.parent.MarketDetailParentGroupProductFragment;
import co.brivedex.shoppingapp.features.fragments.profile.profile.ProfileFragment;
import co.brivedex.shoppingapp.features.fragments.search.SearchFragment;
import co.brivedex.shoppingapp.features.fragments.share.InviteFragment;
import co.brivedex.shoppingapp.testing.Screens;
import co.brivedex.shoppingapp.testing.Users;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main shell, the home tab, the market tab, for a signed-in user. */
@RunWith(RobolectricTestRunner.class)
public class MainShellTest {

    /**
     * These are the market titles as the sheet lists them. Screens.withText matches them by text,
     * so they must equal the shown titles character for character.
     */
    private static final String MARKET_1 = "سوپرمارکت ارکیده";
    private static final String MARKET_2 = "میوه‌فروشی باغ سبز";

    /** Tabs, the saved menu, the search entry, back through the tab history, and exit. */
    @Test
    public void tabsSearchAndBackToExit() {
        // Signing in and choosing market 1 before launch puts the app straight on the home tab.
        // Without the chosen market, the markets sheet opens, as the sheet tests below wait for.
        Users.signIn(Users.REGISTERED);
        Users.chooseMarket(1);
        Screens.launch();
        MainActivity main = (MainActivity) Screens.next(MainActivity.class);
        // The menu is saved by an answer that comes after launch, so it is polled, not read at
        // once. The next line needs it to be non-null.
        Screens.waitUntil("the menu saved", () -> session().restoreMenu() != null);
        assertEquals(Users.REGISTERED, session().restoreMenu().getUser().getMobile());
        assertTrue(top(main) instanceof HomeFragment);

        main.findViewById(R.id.layout_search).performClick();
        Screens.idle();
        assertTrue(top(main) instanceof SearchFragment);
        main.onBackPressed();
        assertTrue(top(main) instanceof HomeFragment);
        // Search is reopened and then the already selected home tab is tapped. That tap must pop
        // the tab back to the home fragment instead of leaving search on top.
        main.findViewById(R.id.layout_search).performClick();
        Screens.idle();
        tab(main, 0);
        assertTrue("tapping the selected tab clears its stack", top(main) instanceof HomeFragment);

        tab(main, 2);
        assertTrue(top(main) instanceof BasketFragment);
        tab(main, 3);
        assertTrue(top(main) instanceof ProfileFragment);

        // Back walks the tab history in reverse, from profile to basket to home. The bar's
        // selected child follows each step.
        main.onBackPressed();
        assertTrue(top(main) instanceof BasketFragment);
        assertTrue(bar(main).getChildAt(2).isSelected());
        main.onBackPressed();
        assertTrue(top(main) instanceof HomeFragment);
        assertTrue(bar(main).getChildAt(0).isSelected());
        // At home with no history left, the first back leaves the activity running and only the
        // second one finishes it.
        main.onBackPressed();
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    /**
     * The int extra 2 (from a detail page) opens the basket tab; the bar starts with the rows of
     * the basket on the device and follows the counts on the bus, skipping other Strings.
     */
    @Test
    public void extraTwoOpensBasketAndBarCountFollowsBus() {
        Users.signIn(Users.REGISTERED);
        Users.chooseMarket(1);
        // One basket row is stored on the device before start, so the bar's counter must read 1 on
        // first draw, before any bus message.
        AppDatabase.getDatabase(App.getINSTANCE()).Dao().insert(new BasketItem(5, 2, new ArrayList<>()));
        MainActivity main = (MainActivity) Screens.start(new Intent(RuntimeEnvironment.getApplication(),
                MainActivity.class).putExtra("int", Constant.fromDetailPage).putExtra("String", ""));
        // Starting with the int extra equal to Constant.fromDetailPage selects the basket tab at
        // creation, with the bar's third child selected.
        assertTrue(top(main) instanceof BasketFragment);
        assertTrue(bar(main).getChildAt(2).isSelected());

        TextView count = bar(main).getChildAt(2).findViewById(R.id.txtCntUnread);
        assertEquals("1", count.getText().toString());
        // The basket's own answer posts its count too: wait for it before posting others.
        Screens.waitUntil("the basket row", () -> Screens.withText(top(main).getView(), "دوغ گازدار ۱.۵ لیتری") != null);
        // A numeric String on the bus sets the counter. The non-numeric text after it must leave 3
        // in place, and "0" hides the counter altogether.
        App.bus().send("3");
        Screens.idle();
        assertEquals(View.VISIBLE, count.getVisibility());
        assertEquals("3", count.getText().toString());
        App.bus().send("تهران");
        Screens.idle();
        assertEquals("3", count.getText().toString());
        App.bus().send("0");
        Screens.idle();
        assertEquals(View.GONE, count.getVisibility());
    }

    /** A new choice: the home shows the slider and address, the markets sheet, and the offers of the chosen market. */
    @Test
    public void homeChoosesTheSecondMarketInTheSheet() {
        Users.signIn(Users.REGISTERED);
        Screens.launch();
        MainActivity main = (MainActivity) Screens.next(MainActivity.class);
        // No market was chosen, so the home opens the markets sheet by itself. The test waits for
        // it before reading the home view.
        Screens.waitUntil("the markets sheet", () -> Screens.sheet(main, MarketsSheet.class) != null);
        View home = top(main).getView();
        Screens.waitUntil("the slider and address", () -> Screens.withText(home, "میوه تازه هر روز") != null
                && ((TextView) home.findViewById(R.id.txtAddress)).getText().toString().startsWith("تهران"));
        assertEquals(View.GONE, home.findViewById(R.id.layout_offPercent).getVisibility());

        MarketsSheet sheet = Screens.sheet(main, MarketsSheet.class);
        // Idling lets the sheet's list bind its rows before its window is searched for the market
        // title.
        Screens.idle();
        // row climbs from the title text to its RecyclerView child and clicks that, so the click
        // lands on the row.
        row(Screens.withText(sheet.getDialog().getWindow().getDecorView(), MARKET_2)).performClick();
        // Saving the market and loading its offers both happen after the click, so the two are
        // polled together. Then the title shows market 2, and the offer checked by assertNull is
        // absent.
        Screens.waitUntil("market 2 saved and its offers", () -> session().restoreMarket() != null
                && Screens.withText(home, "پرتقال تامسون") != null);
        assertEquals(2, session().restoreMarket().getId());
        assertEquals(MARKET_2, ((TextView) home.findViewById(R.id.txttitl)).getText().toString());
        assertNull(Screens.withText(home, "پنیر سفید ۴۰۰ گرمی"));
    }

    /** The sheet filters by title; its closest-market button picks the market nearest the default location. */
    @Test
    public void sheetFiltersAndPicksTheClosestMarket() {
        Users.signIn(Users.REGISTERED);
        Screens.launch();
        MainActivity main = (MainActivity) Screens.next(MainActivity.class);
        Screens.waitUntil("the markets sheet", () -> Screens.sheet(main, MarketsSheet.class) != null);
        Screens.idle();
        View sheet = Screens.sheet(main, MarketsSheet.class).getDialog().getWindow().getDecorView();
        ((SearchView) sheet.findViewById(R.id.searchView)).setQuery("باغ", false);
        Screens.idle();
        assertNull(Screens.withText(sheet, MARKET_1));
        assertNotNull(Screens.withText(sheet, MARKET_2));

        // The view with id Layout is the closest-market button. With the default location, the
        // saved id shows market 1 was the one picked.
        sheet.findViewById(R.id.Layout).performClick();
        Screens.waitUntil("the closest market saved", () -> session().restoreMarket() != null);
        assertEquals(1, session().restoreMarket().getId());
    }

    /**
     * The favorites, orders, address and support cards start their screens; invite opens in the
     * tab, and the toolbar's back (shown there) brings the home with its search entry back.
     */
    @Test
    public void homeCardsOpenTheirScreens() {
        Users.signIn(Users.REGISTERED);
        Users.chooseMarket(1);
        Screens.launch();
        MainActivity main = (MainActivity) Screens.next(MainActivity.class);
        // Each card starts a separate activity. clickAndStarted takes the next started intent, so
        // the four asserts read four intents in click order.
        assertEquals(FavoriteActivity.class.getName(), clickAndStarted(main, R.id.layoutFav));
        assertEquals(OrderListActivity.class.getName(), clickAndStarted(main, R.id.layoutOrders));
        assertEquals(ManageAddressActivity.class.getName(), clickAndStarted(main, R.id.layoutAddress));
        assertEquals(ChatActivity.class.getName(), clickAndStarted(main, R.id.layoutSup));
        // Invite opens as a fragment inside the tab, not as an activity. That is why the toolbar's
        // back shows here.
        main.findViewById(R.id.layoutShare).performClick();
        Screens.idle();
        assertTrue(top(main) instanceof InviteFragment);
        View back = main.findViewById(R.id.toolbar_menu);
        assertEquals(View.VISIBLE, back.getVisibility());
        back.performClick();
        Screens.idle();
        assertTrue(top(main) instanceof HomeFragment);
        assertEquals(View.GONE, back.getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.layout_search).getVisibility());
    }

    /**
     * The market tab shows the first market's groups; after choosing the second market
     * on the home, it shows the second market's groups and products, and a product opens its detail.
     */
    @Test
    public void marketTabFollowsTheMarketChosenOnHome() {
        Users.signIn(Users.REGISTERED);
        Users.chooseMarket(1);
        Screens.launch();
        MainActivity main = (MainActivity) Screens.next(MainActivity.class);
        // market keeps the fragment instance from this first visit. The later waits read tabs from
        // that same instance after the tab is revisited.
        tab(main, 1);
        Fragment market = top(main);
        assertTrue(market instanceof MarketDetailParentGroupProductFragment);
        Screens.waitUntil("market 1 groups", () -> tabNames(market).contains("لبنیات"));

        tab(main, 0);
        // This home view reopens the markets sheet even though a market is already chosen.
        main.findViewById(R.id.constraintLayout4).performClick();
        Screens.waitUntil("the markets sheet", () -> Screens.sheet(main, MarketsSheet.class) != null);
        Screens.idle();
        row(Screens.withText(Screens.sheet(main, MarketsSheet.class).getDialog().getWindow().getDecorView(),
                MARKET_2)).performClick();
        // Saving happens after the click, so it is polled. restoreMarket is already non-null here
        // because market 1 was chosen before launch.
        Screens.waitUntil("market 2 saved", () -> session().restoreMarket().getId() == 2);

        tab(main, 1);
        Screens.waitUntil("market 2 groups", () -> tabNames(market).contains("سبزیجات"));
        assertFalse(tabNames(market).contains("لبنیات"));
        TabLayout tabs = market.getView().findViewById(R.id.tabProduct);
        ViewPager pager = market.getView().findViewById(R.id.vpProduct);
        // A one-element array lets the lambda hand the shown page out, since a lambda can only
        // capture effectively final locals.
        View[] shown = new View[1];
        // A later answer for the groups replaces the pages, so the tab is chosen on the pages shown.
        Screens.waitUntil("fresh fruit products", () -> {
            // The index is looked up again on each poll, and the tab is reselected only when the
            // pager sits elsewhere. This way a replaced set of pages is followed.
            int fresh = tabNames(market).indexOf("میوه تازه");
            if (pager.getCurrentItem() != fresh) {
                tabs.getTabAt(fresh).select();
            }
            // A page whose view is still null fails this poll, so the loop runs again until the
            // page is attached and bound.
            shown[0] = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(fresh).getView();
            return shown[0] != null && Screens.withText(shown[0], "سیب قرمز") != null;
        });
        View page = shown[0];
        assertNull(Screens.withText(page, "انجیر خشک"));
        // This product must be on no page of the pager once the market has switched.
        assertNull(Screens.withText(pager, "شیر کم‌چرب ۱ لیتری"));

        row(Screens.withText(page, "سیب قرمز")).performClick();
        // Clicking the product row starts the detail activity, which the shadow application
        // records as the next started intent.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DetailProductActivity.class.getName(), started.getComponent().getClassName());
    }

    /** A group's products come page by page until the answer's last_page (here one product a page). */
    @Test
    public void productListPagesUntilLastPage() {
        // Constant.perPage is static and shared, so it is set to 1 here and restored in finally
        // even when an assert fails. With one product a page, three rows mean three pages loaded.
        int perPage = Constant.perPage;
        Constant.perPage = 1;
        try {
            Users.signIn(Users.REGISTERED);
            Users.chooseMarket(1);
            Screens.launch();
            MainActivity main = (MainActivity) Screens.next(MainActivity.class);
            tab(main, 1);
            Fragment market = top(main);
            Screens.waitUntil("market 1 groups", () -> tabNames(market).contains("نوشیدنی"));
            ((TabLayout) market.getView().findViewById(R.id.tabProduct)).getTabAt(tabNames(market).indexOf("نوشیدنی")).select();
            Screens.idle();
            ViewPager pager = market.getView().findViewById(R.id.vpProduct);
            RecyclerView list = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem())
                    .getView().findViewById(R.id.rvProduct);
            // Each scroll to the end asks for the next page while the page number is below last_page.
            Screens.waitUntil("three pages", () -> {
                // Each poll scrolls to the current last row, which asks for the next page, and
                // repeats until at least three rows exist.
                list.scrollToPosition(list.getAdapter().getItemCount() - 1);
                return list.getAdapter().getItemCount() >= 3;
            });
            // Scrolling to the end once more after page 3 must load nothing new, because last_page
            // has been reached. The count stays at 3.
            list.scrollToPosition(2);
            Screens.idle();
            assertEquals(3, list.getAdapter().getItemCount());
        } finally {
            Constant.perPage = perPage;
        }
    }

    // ---- helpers ----

    private static co.brivedex.shoppingapp.Core.saveData.SpLogin session() {
        // This is read fresh from the app singleton on each call, so it sees what was saved after
        // launch.
        return App.getINSTANCE().getSharedPreferences();
    }

    private static CustomBottomBar bar(Activity main) {
        // The bar's children are the tabs in order, as these tests use them: 0 home, 1 market, 2
        // basket, 3 profile.
        return main.findViewById(R.id.bottomNavigation);
    }

    private static void tab(Activity main, int index) {
        bar(main).getChildAt(index).performClick();
        // Idling after the click lets the fragment change run before callers call top.
        Screens.idle();
    }

    /** The fragment shown in the main container. */
    private static Fragment top(Activity main) {
        // Only a fragment in the container that is added, not hidden and has a view counts,
        // because other fragments of the manager may also sit in the container. When none matches
        // the result is null; when several match, the first in the manager's list is returned.
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.container && f.isAdded() && !f.isHidden() && f.getView() != null) {
                return f;
            }
        }
        return null;
    }

    private static String clickAndStarted(Activity main, int id) {
        main.findViewById(id).performClick();
        Screens.idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // A null result, when nothing was started, makes the caller's assertEquals fail on the
        // value rather than throw here.
        return started == null ? null : started.getComponent().getClassName();
    }

    /** The RecyclerView row holding the view. */
    private static View row(View view) {
        assertNotNull(view);
        // The loop climbs to the direct child of a RecyclerView, so the view passed in must lie
        // inside a RecyclerView row.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static List<String> tabNames(Fragment market) {
        List<String> out = new ArrayList<>();
        TabLayout tabs = market.getView().findViewById(R.id.tabProduct);
        // Titles are collected in tab order, so indexOf on the list gives the position that
        // getTabAt expects.
        for (int i = 0; i < tabs.getTabCount(); i++) {
            out.add(String.valueOf(tabs.getTabAt(i).getText()));
        }
        return out;
    }
}
