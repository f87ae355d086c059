/*
 * Exercises the catalog screens under Robolectric. Each test opens MainActivity through
 * Catalog.main(1) and moves through categories, search, the product page, the full-screen image
 * and favorites by tapping views. The tests check what the lists show, what the local Room basket
 * table holds and what the server has bookmarked. Catalog.row is also called on its own to wait
 * until a row with a given title appears. Catalog.column gives one view's text per row, in order.
 * The private helpers at the end open the search, read texts, icons, basket counts and the bottom
 * bar's badge, and pick a sort option.
 */
package co.brivedex.shoppingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.AppDatabase;
import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.ProductsDao;
import co.brivedex.shoppingapp.Models.BaseModel.BasketItem;
import co.brivedex.shoppingapp.Models.BaseModel.ProductGroup;
import co.brivedex.shoppingapp.features.activities.favorite.FavoriteActivity;
import co.brivedex.shoppingapp.features.activities.mainActivity.MainActivity;
import co.brivedex.shoppingapp.features.fragments.category.CategoryFragment;
import co.brivedex.shoppingapp.features.fragments.detailProducts.DetailProductActivity;
import co.brivedex.shoppingapp.features.fragments.detailProducts.FullscreenImageActivity;
import co.brivedex.shoppingapp.features.fragments.home.HomeFragment;
import co.brivedex.shoppingapp.features.fragments.menu.product.group.parent.MarketDetailParentGroupProductFragment;
import co.brivedex.shoppingapp.features.fragments.product.ProductFragment;
import co.brivedex.shoppingapp.features.fragments.search.SearchFragment;
import co.brivedex.shoppingapp.features.fragments.subCategory.SubCategoryFragment;
import co.brivedex.shoppingapp.testing.Catalog;
import co.brivedex.shoppingapp.testing.Screens;

import com.google.gson.Gson;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The catalog: categories, search, product detail, basket quantities, bookmarks, favorites. */
@RunWith(RobolectricTestRunner.class)
public class CatalogTest {

    /** Market tab → categories → a group with subgroups → a subgroup's products, sorted by price. */
    @Test
    public void categoryToSubcategoryToSortedProducts() {
        MainActivity main = Catalog.main(1);
        Catalog.tab(main, "دسته‌بندی");
        MarketDetailParentGroupProductFragment market = Catalog.shown(main, MarketDetailParentGroupProductFragment.class);
        Catalog.tap(market.getView().findViewById(R.id.txtCategory));

        CategoryFragment categories = Catalog.shown(main, CategoryFragment.class);
        Catalog.tap(Catalog.row(categories.getView().findViewById(R.id.rvCategory), "لبنیات"));
        SubCategoryFragment dairy = Catalog.shown(main, SubCategoryFragment.class);
        Catalog.tap(Catalog.row(dairy.getView().findViewById(R.id.rvSubCategory), "شیر"));

        ProductFragment milk = Catalog.shown(main, ProductFragment.class);
        RecyclerView list = milk.getView().findViewById(R.id.rvProduct);
        // Called only for its wait: the milk rows must be present before the list is sorted.
        Catalog.row(list, "شیر کم‌چرب ۱ لیتری");

        // A price sort puts the full-fat milk first, so in the served data it is the cheaper of
        // the two.
        sort(milk, R.id.rbPrice);
        Screens.waitUntil("cheapest first", () -> Catalog.column(list, R.id.txtTitle)
                .equals(Arrays.asList("شیر پرچرب ۱ لیتری", "شیر کم‌چرب ۱ لیتری")));
        sort(milk, R.id.rbPriceDesc);
        Screens.waitUntil("dearest first", () -> Catalog.column(list, R.id.txtTitle)
                .equals(Arrays.asList("شیر کم‌چرب ۱ لیتری", "شیر پرچرب ۱ لیتری")));
    }

    /** The six sorts of the sort dialog, on the products of a group and its subgroups. */
    @Test
    public void theSixSortsOrderTheProducts() {
        MainActivity main = Catalog.main(1);
        // Pushing the product page for group 101 skips the category taps.
        main.pushFragment(ProductFragment.newInstance(new Gson().fromJson("{\"id\":101,\"name\":\"لبنیات\"}", ProductGroup.class)));
        ProductFragment dairy = Catalog.shown(main, ProductFragment.class);
        RecyclerView list = dairy.getView().findViewById(R.id.rvProduct);
        String low = "شیر کم‌چرب ۱ لیتری", full = "شیر پرچرب ۱ لیتری", yogurt = "ماست موسیر ۷۵۰ گرمی", cheese = "پنیر سفید ۴۰۰ گرمی";
        Catalog.row(list, low);
        // Before any sort the list shows the order it was served in: low-fat milk, full-fat milk,
        // cheese, yogurt.
        assertEquals(Arrays.asList(low, full, cheese, yogurt), Catalog.column(list, R.id.txtTitle));
        // options and orders are matched by index; for example, index 1, rbPrice, expects full,
        // low, yogurt, cheese.
        int[] options = {R.id.rbAlpha, R.id.rbPrice, R.id.rbPriceDesc, R.id.rbOffpercentDesc, R.id.rbOffpercent, R.id.rbAlls};
        List<List<String>> orders = Arrays.asList(
                Arrays.asList(cheese, full, low, yogurt),
                Arrays.asList(full, low, yogurt, cheese),
                Arrays.asList(cheese, yogurt, low, full),
                Arrays.asList(cheese, full, low, yogurt),
                Arrays.asList(low, yogurt, full, cheese),
                Arrays.asList(low, full, cheese, yogurt));
        // Each sort waits for its own order. The last option, rbAlls, expects the same order the
        // list had before any sort.
        for (int i = 0; i < options.length; i++) {
            sort(dairy, options[i]);
            List<String> expected = orders.get(i);
            // expected is held in a local variable because the lambda can only capture an
            // effectively final variable.
            Screens.waitUntil("order " + expected, () -> Catalog.column(list, R.id.txtTitle).equals(expected));
        }
    }

    /** The toolbar's search box finds the saved market's products by name. */
    @Test
    public void searchFindsProductsOfTheSavedMarket() {
        MainActivity main = Catalog.main(1);
        RecyclerView list = search(main, "پرتقال");
        Catalog.row(list, "آبمیوه پرتقال ۱ لیتری");
        // Only one title is listed, so products whose names lack the word are left out.
        assertEquals(Arrays.asList("آبمیوه پرتقال ۱ لیتری"), Catalog.column(list, R.id.txtTitle));
    }

    /** One character asks nothing; the second sends the search. */
    @Test
    public void searchWaitsForTwoCharacters() {
        MainActivity main = Catalog.main(1);
        RecyclerView list = search(main, "پ");
        // After settle(1500), an empty adapter shows that one character sent no search, or at
        // least that no answer was shown.
        Catalog.settle(1500);
        assertEquals(0, list.getAdapter().getItemCount());
        SearchFragment search = Catalog.shown(main, SearchFragment.class);
        // A hidden empty view, not a visible one, tells "no search yet" apart from "searched and
        // found nothing".
        assertEquals(View.GONE, search.getView().findViewById(R.id.empty_view).getVisibility());

        Catalog.type(search.getView().findViewById(R.id.edt_search), "پن");
        Catalog.row(list, "پنیر سفید ۴۰۰ گرمی");
    }

    /** A product's detail page, and its image full screen. */
    @Test
    public void detailShowsTheProductAndOpensItsImage() {
        MainActivity main = Catalog.main(1);
        Catalog.tap(Catalog.row(search(main, "شیر کم"), "شیر کم‌چرب ۱ لیتری"));
        ActivityController<DetailProductActivity> page = Catalog.follow(DetailProductActivity.class);
        DetailProductActivity detail = page.get();
        Screens.waitUntil("the product", () -> "شیر کم‌چرب ۱ لیتری".equals(text(detail, R.id.txtProductTitle)));
        // The price is shown with thousands separators and followed by the currency word.
        assertEquals("32,000 تومان", text(detail, R.id.txtNewPrice));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.layoutDesc).getVisibility());
        RecyclerView related = detail.findViewById(R.id.rvSimilar);
        Catalog.row(related, "شیر پرچرب ۱ لیتری");
        Catalog.row(related, "ماست موسیر ۷۵۰ گرمی");

        // The slider's first child is the ViewPager that holds one page per image.
        ViewPager slides = (ViewPager) ((ViewGroup) detail.findViewById(R.id.sliderss)).getChildAt(0);
        assertEquals(2, slides.getAdapter().getCount());
        // The pager needs a layout pass before it has page views to tap.
        Catalog.layout(slides);
        Catalog.tap(slides.getChildAt(0));
        FullscreenImageActivity image = Catalog.follow(FullscreenImageActivity.class).get();
        // The image title counts from 1, so the first of two images reads "1 / 2".
        assertEquals("1 / 2", text(image, R.id.title_image));

        // back from the image: the page loads again and keeps two slides
        image.finish();
        // Pausing and then resuming the controller puts the page through the same lifecycle as
        // being returned to.
        page.pause().resume();
        Catalog.settle(500);
        assertEquals(2, slides.getAdapter().getCount());
    }

    /** + and - on the search list, a related product and the detail page fill the basket. */
    @Test
    public void plusAndMinusFillTheBasket() {
        MainActivity main = Catalog.main(1);
        View row = Catalog.row(search(main, "پنیر"), "پنیر سفید ۴۰۰ گرمی");
        // imgBasket adds the first unit and imgPluse a second, so product 4 holds 2.
        Catalog.tap(row.findViewById(R.id.imgBasket));
        Catalog.tap(row.findViewById(R.id.imgPluse));
        assertEquals(2.0, basket(4), 0);

        Catalog.tap(row);
        DetailProductActivity detail = Catalog.follow(DetailProductActivity.class).get();
        // The detail page reads the same basket, so it opens showing 2.
        Screens.waitUntil("the product", () -> "2".equals(text(detail, R.id.txtCnts)));
        View related = Catalog.row(detail.findViewById(R.id.rvSimilar), "ماست موسیر ۷۵۰ گرمی");
        Catalog.tap(related.findViewById(R.id.imgAdd));
        Catalog.tap(related.findViewById(R.id.imgPluse));
        Catalog.tap(related.findViewById(R.id.imgMinus));
        // Add, plus and minus on the related yogurt leave 1 of product 3.
        assertEquals(1.0, basket(3), 0);
        // The badge counts products, not units: cheese and yogurt make 2.
        Screens.waitUntil("two products on the basket tab", () -> "2".equals(badge(main)));

        Catalog.tap(detail.findViewById(R.id.imgMinus));
        assertEquals("1", text(detail, R.id.txtCnts));
        assertEquals(1.0, basket(4), 0);
        Catalog.tap(detail.findViewById(R.id.imgMinus));
        // At 0 the basket row is deleted rather than kept with a count of 0.
        assertNull(dao().getBasketItem(4));
        Screens.waitUntil("one product on the basket tab", () -> "1".equals(badge(main)));
    }

    /** Minus on a product that is not in the basket leaves it out; the count stops at 0. */
    @Test
    public void countNeverGoesBelowZero() {
        MainActivity main = Catalog.main(1);
        Catalog.tap(Catalog.row(search(main, "دوغ"), "دوغ گازدار ۱.۵ لیتری"));
        DetailProductActivity detail = Catalog.follow(DetailProductActivity.class).get();
        Screens.waitUntil("the product", () -> "دوغ گازدار ۱.۵ لیتری".equals(text(detail, R.id.txtProductTitle)));
        // Minus at 0 leaves 0; the later plus and two minuses show that the floor also holds after
        // a real change.
        Catalog.tap(detail.findViewById(R.id.imgMinus));
        assertEquals("0", text(detail, R.id.txtCnts));
        Catalog.tap(detail.findViewById(R.id.imgPluse));
        Catalog.tap(detail.findViewById(R.id.imgMinus));
        Catalog.tap(detail.findViewById(R.id.imgMinus));
        assertEquals("0", text(detail, R.id.txtCnts));
        assertNull(dao().getBasketItem(5));
        // An empty getSelectedProducts shows that no row with a zero count was left behind.
        assertTrue(dao().getSelectedProducts().isEmpty());
    }

    /** Minus on a typed half unit takes the product out of the basket instead of below zero. */
    @Test
    public void minusOnAFractionTakesTheProductOut() {
        View nuts = Catalog.row(search(Catalog.main(1), "پسته"), "پسته اکبری");
        Catalog.tap(nuts.findViewById(R.id.imgBasket));
        // The count field accepts a fraction typed by hand.
        Catalog.type(nuts.findViewById(R.id.edtCnts), "0.5");
        assertEquals(0.5, basket(8), 0);
        Catalog.tap(nuts.findViewById(R.id.imgMinus));
        // basket gives 0 both for a missing row and for a stored 0, so this shows the count did
        // not become -0.5.
        assertEquals(0, basket(8), 0);
    }

    /** A product out of stock says so and offers no basket controls, in the list and on its page. */
    @Test
    public void outOfStockProductCannotBeAdded() {
        MainActivity main = Catalog.main(1);
        View row = Catalog.row(search(main, "آب معدنی"), "آب معدنی ۱.۵ لیتری");
        // The count label shows the out-of-stock word in place of a count.
        assertEquals("ناموجود", ((TextView) row.findViewById(R.id.txtCountBasket)).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.imgBasket).getVisibility());

        Catalog.tap(row);
        DetailProductActivity detail = Catalog.follow(DetailProductActivity.class).get();
        Screens.waitUntil("the product", () -> "ناموجود".equals(text(detail, R.id.txtCountBasket)));
        assertEquals(View.GONE, detail.findViewById(R.id.layoutCount).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.txtBuy).getVisibility());
    }

    /** The heart bookmarks the product on the server and back, and its icon follows. */
    @Test
    public void heartTogglesTheBookmark() {
        MainActivity main = Catalog.main(1);
        Catalog.tap(Catalog.row(search(main, "بادام"), "بادام درختی"));
        DetailProductActivity detail = Catalog.follow(DetailProductActivity.class).get();
        ImageView heart = detail.findViewById(R.id.imgFAV);
        Screens.waitUntil("the product", () -> "بادام درختی".equals(text(detail, R.id.txtProductTitle)));
        // icon reads the resource a drawable was created from, so the two heart states are
        // compared by resource id.
        assertEquals(R.drawable.ic_favorite, icon(heart));

        Catalog.tap(heart);
        Screens.waitUntil("a full heart", () -> icon(heart) == R.drawable.ic_favorite_select);
        // Catalog.bookmarked is checked as well as the icon, so the bookmark must be recorded on
        // the server.
        assertEquals(Arrays.asList("بادام درختی"), Catalog.bookmarked());
        Catalog.tap(heart);
        Screens.waitUntil("an empty heart", () -> icon(heart) == R.drawable.ic_favorite);
        assertTrue(Catalog.bookmarked().isEmpty());
    }

    /** The home's favorites card lists the bookmarked products, with a search box. */
    @Test
    public void favoritesListTheBookmarkedProducts() {
        MainActivity main = Catalog.main(1);
        // Product 8 is unbookmarked through its page during the test and product 10 is toggled
        // back at the end, so neither stays bookmarked.
        Catalog.toggleBookmark(8);
        Catalog.toggleBookmark(10);
        Catalog.tap(Catalog.shown(main, HomeFragment.class).getView().findViewById(R.id.layoutFav));
        ActivityController<FavoriteActivity> page = Catalog.follow(FavoriteActivity.class);
        RecyclerView list = page.get().findViewById(R.id.rvFavorite);
        Catalog.row(list, "شکلات تلخ ۷۰٪");
        assertEquals(Arrays.asList("پسته اکبری", "شکلات تلخ ۷۰٪"), Catalog.column(list, R.id.txtTitle));

        EditText box = page.get().findViewById(R.id.edtSearch);
        box.setText("شکلات");
        // Only idle is awaited before reading, so the filter must act on the rows already shown.
        Screens.idle();
        assertEquals(Arrays.asList("شکلات تلخ ۷۰٪"), Catalog.column(list, R.id.txtTitle));
        // Clearing the box brings back the full list, so the pistachio row can be tapped.
        box.setText("");

        // un-bookmarked on its page, it is gone on return
        Catalog.tap(Catalog.row(list, "پسته اکبری"));
        DetailProductActivity detail = Catalog.follow(DetailProductActivity.class).get();
        ImageView heart = detail.findViewById(R.id.imgFAV);
        Screens.waitUntil("a full heart", () -> icon(heart) == R.drawable.ic_favorite_select);
        Catalog.tap(heart);
        Screens.waitUntil("an empty heart", () -> icon(heart) == R.drawable.ic_favorite);
        detail.finish();
        page.pause().resume();
        Screens.waitUntil("one favorite", () -> Catalog.column(list, R.id.txtTitle).equals(Arrays.asList("شکلات تلخ ۷۰٪")));
        Catalog.toggleBookmark(10);
    }

    /**
     * Opens the search from the toolbar, types the text and returns the result list; callers wait
     * for rows themselves.
     */
    private static RecyclerView search(MainActivity main, String text) {
        Catalog.tap(main.findViewById(R.id.layout_search));
        SearchFragment search = Catalog.shown(main, SearchFragment.class);
        Catalog.type(search.getView().findViewById(R.id.edt_search), text);
        return search.getView().findViewById(R.id.rvSearch);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int icon(ImageView view) {
        // getCreatedFromResId is Robolectric's record of the resource id a drawable was loaded
        // from.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static ProductsDao dao() {
        return AppDatabase.getDatabase(App.getINSTANCE()).Dao();
    }

    private static double basket(int productId) {
        BasketItem item = dao().getBasketItem(productId);
        // A missing row reads as 0.
        return item == null ? 0 : item.getCount();
    }

    /** The count on the bottom bar's basket tab, or null when hidden. */
    private static String badge(MainActivity main) {
        View count = Catalog.find(main.findViewById(R.id.bottomNavigation), R.id.txtCntUnread);
        return count == null ? null : ((TextView) count).getText().toString();
    }

    private static void sort(ProductFragment products, int option) {
        Catalog.tap(products.getView().findViewById(R.id.txtSort));
        // The sort options sit in a dialog, taken as the most recently shown one.
        Dialog dialog = ShadowDialog.getLatestDialog();
        Catalog.tap(dialog.findViewById(option));
    }
}
