package co.brivedex.shoppingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import co.brivedex.shoppingapp.Sheets.changeCity.ChangeCitySheet;
import co.brivedex.shoppingapp.Sheets.cityStateSheet.CityStateListSheet;
import co.brivedex.shoppingapp.Sheets.provinceSheet.ProvinceListSheet;
import co.brivedex.shoppingapp.features.activities.aboutUs.AboutUsActivity;
import co.brivedex.shoppingapp.features.activities.address.manage.ManageAddressActivity;
import co.brivedex.shoppingapp.features.activities.chat.ChatActivity;
import co.brivedex.shoppingapp.features.activities.enterPorcess.splashScreen.SplashScreen;
import co.brivedex.shoppingapp.features.activities.mainActivity.MainActivity;
import co.brivedex.shoppingapp.features.activities.order.orderList.OrderListActivity;
import co.brivedex.shoppingapp.features.activities.wallet.WalletActivity;
import co.brivedex.shoppingapp.testing.Profiles;
import co.brivedex.shoppingapp.testing.Screens;
import co.brivedex.shoppingapp.testing.Users;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** J29 profile, J32 sign out, J34 content pages, J35 about the market, J36 invite friends. */
@RunWith(RobolectricTestRunner.class)
public class ProfileContentTest {

    @Before
    public void freshModels() {
        Profiles.freshModels();
    }

    /** J29: the profile shows the user's name, city and wallet; its entries open the other screens. */
    @Test
    public void profileShowsTheUserAndOpensItsEntries() {
        Users.signIn(Users.REGISTERED);
        Users.chooseMarket(1);
        Activity main = Profiles.openProfile();
        Screens.print(main, "profile");
        assertEquals("علی رضایی", text(main, R.id.txtName));
        assertEquals("تهران", text(main, R.id.txtCityName));
        assertEquals("500,000 تومان", text(main, R.id.txtWalletPrice));
        assertEquals("درباره سوپرمارکت ارکیده", text(main, R.id.txtMarketAbout));

        int[] entries = {R.id.txtOrders, R.id.txtManageAddressList, R.id.txtChat, R.id.layoutWallet, R.id.txtMarketAbout};
        Class<?>[] screens = {OrderListActivity.class, ManageAddressActivity.class, ChatActivity.class,
                WalletActivity.class, AboutUsActivity.class};
        for (int i = 0; i < entries.length; i++) {
            Profiles.click(main, entries[i]);
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull(screens[i].getSimpleName(), started);
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }

    /** J30: a province and a city picked in the sheets are stored; after the reload the profile shows the city. */
    @Test
    public void changedCityIsStoredAndShownAfterTheReload() {
        String token = Users.signIn("09125550030");
        MainActivity main = Profiles.openProfile();
        assertEquals("انتخاب شهر", text(main, R.id.txtCityName));

        ChangeCitySheet sheet = openCitySheet(main);
        sheet.getView().findViewById(R.id.txtStates).performClick();
        Profiles.pick(main, ProvinceListSheet.class, "البرز");
        sheet.getView().findViewById(R.id.txtCitys).performClick();
        Profiles.pick(main, CityStateListSheet.class, "کرج");
        sheet.getView().findViewById(R.id.btnConfirm).performClick();

        Screens.next(SplashScreen.class);
        JsonObject stored = Profiles.stored(token);
        assertEquals(5, stored.getAsJsonObject("province").get("id").getAsInt());
        assertEquals(201, stored.getAsJsonObject("city").get("id").getAsInt());
        MainActivity reloaded = Profiles.profileTab(Screens.next(MainActivity.class));
        assertEquals("کرج", text(reloaded, R.id.txtCityName));
    }

    /** The city sheet sends nothing without a province, nor without a city of the chosen province. */
    @Test
    public void citySheetRefusesAMissingProvinceOrCity() {
        String token = Users.signIn("09125550031");
        MainActivity main = Profiles.openProfile();
        ChangeCitySheet sheet = openCitySheet(main);

        sheet.getView().findViewById(R.id.btnConfirm).performClick();
        Screens.idle();
        assertEquals(main.getString(R.string.StateError), ShadowToast.getTextOfLatestToast());

        sheet.getView().findViewById(R.id.txtStates).performClick();
        Profiles.pick(main, ProvinceListSheet.class, "البرز");
        sheet.getView().findViewById(R.id.btnConfirm).performClick();
        Screens.idle();
        assertEquals(main.getString(R.string.CityError), ShadowToast.getTextOfLatestToast());
        assertTrue(Profiles.stored(token).get("city").isJsonNull());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    private static ChangeCitySheet openCitySheet(MainActivity main) {
        Profiles.click(main, R.id.txtCityName);
        ChangeCitySheet sheet = Screens.sheet(main, ChangeCitySheet.class);
        assertNotNull("the city sheet", sheet);
        return sheet;
    }

    private static String text(Activity main, int id) {
        return ((TextView) Profiles.top(main).getView().findViewById(id)).getText().toString().trim();
    }
}
