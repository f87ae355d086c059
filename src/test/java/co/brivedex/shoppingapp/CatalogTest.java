package co.brivedex.shoppingapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import co.brivedex.shoppingapp.features.activities.mainActivity.MainActivity;
import co.brivedex.shoppingapp.features.fragments.category.CategoryFragment;
import co.brivedex.shoppingapp.features.fragments.menu.product.group.parent.MarketDetailParentGroupProductFragment;
import co.brivedex.shoppingapp.features.fragments.product.ProductFragment;
import co.brivedex.shoppingapp.features.fragments.subCategory.SubCategoryFragment;
import co.brivedex.shoppingapp.testing.Catalog;
import co.brivedex.shoppingapp.testing.Screens;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Catalog jobs J9-J14: categories, search, product detail, basket quantities, bookmarks, favorites. */
@RunWith(RobolectricTestRunner.class)
public class CatalogTest {

    /** J9: market tab → categories → a group with subgroups → a subgroup's products, sorted by price. */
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
        Catalog.row(list, "شیر کم‌چرب ۱ لیتری");

        sort(milk, R.id.rbPrice);
        Screens.waitUntil("cheapest first", () -> Catalog.column(list, R.id.txtTitle)
                .equals(Arrays.asList("شیر پرچرب ۱ لیتری", "شیر کم‌چرب ۱ لیتری")));
        sort(milk, R.id.rbPriceDesc);
        Screens.waitUntil("dearest first", () -> Catalog.column(list, R.id.txtTitle)
                .equals(Arrays.asList("شیر کم‌چرب ۱ لیتری", "شیر پرچرب ۱ لیتری")));
    }

    private static void sort(ProductFragment products, int option) {
        Catalog.tap(products.getView().findViewById(R.id.txtSort));
        Dialog dialog = ShadowDialog.getLatestDialog();
        Catalog.tap(dialog.findViewById(option));
    }
}
