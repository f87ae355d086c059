/*
 * Robolectric tests for the profile screen and what it leads to. They cover the user data shown
 * against the stub's index, and the entries that open other activities. They also cover a city
 * change through nested province and city sheets followed by the app's reload, and edit-profile
 * validation and its update with a gallery picture. Sign-out is tested last. Each test signs a
 * user in and keeps the token, then compares the UI with what the stub returns or has stored, read
 * back through Profiles.index and Profiles.stored. The helpers openEditForm, openCitySheet, type
 * and text are shared. text reads from the fragment on top of the main activity, not from the
 * activity's root, and trims the result.
 */
package co.brivedex.shoppingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.Spinner;
import android.widget.TextView;

import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.AppDatabase;
import co.brivedex.shoppingapp.Models.BaseModel.BasketItem;
import co.brivedex.shoppingapp.Sheets.CalenderView;
import co.brivedex.shoppingapp.Sheets.ShowMessageSheet;
import co.brivedex.shoppingapp.Sheets.changeCity.ChangeCitySheet;
import co.brivedex.shoppingapp.Sheets.cityStateSheet.CityStateListSheet;
import co.brivedex.shoppingapp.Sheets.provinceSheet.ProvinceListSheet;
import co.brivedex.shoppingapp.features.activities.aboutUs.AboutUsActivity;
import co.brivedex.shoppingapp.features.activities.address.manage.ManageAddressActivity;
import co.brivedex.shoppingapp.features.activities.chat.ChatActivity;
import co.brivedex.shoppingapp.features.activities.enterPorcess.login.LoginActivity;
import co.brivedex.shoppingapp.features.activities.enterPorcess.splashScreen.SplashScreen;
import co.brivedex.shoppingapp.features.activities.mainActivity.MainActivity;
import co.brivedex.shoppingapp.features.activities.order.orderList.OrderListActivity;
import co.brivedex.shoppingapp.features.activities.wallet.WalletActivity;
import co.brivedex.shoppingapp.features.fragments.profile.edit.ProfileEditFragment;
import co.brivedex.shoppingapp.features.fragments.profile.profile.ProfileFragment;
import co.brivedex.shoppingapp.testing.Profiles;
import co.brivedex.shoppingapp.testing.Screens;
import co.brivedex.shoppingapp.testing.Users;

import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Profile, change city, edit profile, sign out. */
@RunWith(RobolectricTestRunner.class)
public class ProfileContentTest {

    /** The profile shows the user's name, city and wallet; its entries open the other screens. */
    @Test
    public void profileShowsTheUserAndOpensItsEntries() {
        // The token is kept so that the stub's view of this same user can be fetched and compared
        // with the screen.
        String token = Users.signIn(Users.REGISTERED);
        Users.chooseMarket(1);
        Activity main = Profiles.openProfile();
        Screens.print(main, "profile");
        JsonObject index = Profiles.index(token);
        JsonObject user = index.getAsJsonObject("user");
        // The name is shown as first and last name joined by one space. text() trims, so padding
        // in the view does not matter.
        assertEquals(user.get("first_name").getAsString() + " " + user.get("last_name").getAsString(), text(main, R.id.txtName));
        assertEquals(user.getAsJsonObject("city").get("title").getAsString(), text(main, R.id.txtCityName));
        // Locale.US fixes ASCII digits and comma grouping whatever the default locale is. For
        // example, 1250000 becomes "1,250,000 تومان".
        assertEquals(String.format(Locale.US, "%,d تومان", index.get("wallet_inventory").getAsLong()),
                text(main, R.id.txtWalletPrice));
        assertEquals("درباره سوپرمارکت ارکیده", text(main, R.id.txtMarketAbout));

        // entries and screens are parallel: a click on entries[i] must start screens[i].
        int[] entries = {R.id.txtOrders, R.id.txtManageAddressList, R.id.txtChat, R.id.layoutWallet, R.id.txtMarketAbout};
        Class<?>[] screens = {OrderListActivity.class, ManageAddressActivity.class, ChatActivity.class,
                WalletActivity.class, AboutUsActivity.class};
        for (int i = 0; i < entries.length; i++) {
            Profiles.click(main, entries[i]);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // start caused by its own click, and null means nothing was started.
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull(screens[i].getSimpleName(), started);
            // The component's class name identifies which activity the intent targets.
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }

    /** The profile opened before the main screen's menu is saved still loads the user. */
    @Test
    public void profileOpenedBeforeTheMenuIsSavedLoadsTheUser() {
        Users.signIn("09125550034");
        Screens.launch();
        MainActivity main = (MainActivity) Screens.next(MainActivity.class);
        // The saved menu is cleared after the main screen is up, so the profile tab opened next
        // must load the user without a saved menu.
        App.getINSTANCE().getSharedPreferences().saveMenu(null);
        ((ViewGroup) main.findViewById(R.id.bottomNavigation)).getChildAt(3).performClick();
        // A wallet text that ends in the currency word means the user's data has been bound, not
        // just that the fragment is shown.
        Screens.waitUntil("the user's wallet", () -> Profiles.top(main) instanceof ProfileFragment
                && text(main, R.id.txtWalletPrice).endsWith("تومان"));
    }

    /** A province and a city picked in the sheets are stored; after the reload the profile shows the city. */
    @Test
    public void changedCityIsStoredAndShownAfterTheReload() {
        String token = Users.signIn("09125550030");
        MainActivity main = Profiles.openProfile();
        // A fresh user has no city, so the city field shows its placeholder text.
        assertEquals("انتخاب شهر", text(main, R.id.txtCityName));
        // With no market chosen, the market entry is hidden.
        assertEquals("no market chosen: no market entry", View.GONE,
                Profiles.top(main).getView().findViewById(R.id.txtMarketAbout).getVisibility());

        ChangeCitySheet sheet = openCitySheet(main);
        // The province is picked before the city, because the city list opens for the province
        // already chosen.
        sheet.getView().findViewById(R.id.txtStates).performClick();
        Profiles.pick(main, ProvinceListSheet.class, "البرز");
        sheet.getView().findViewById(R.id.txtCitys).performClick();
        Profiles.pick(main, CityStateListSheet.class, "کرج");
        sheet.getView().findViewById(R.id.btnConfirm).performClick();

        // Confirming restarts the app through the splash screen instead of updating the profile in
        // place.
        Screens.next(SplashScreen.class);
        JsonObject stored = Profiles.stored(token);
        // These are the ids the stub stores for the province and the city picked above. They are
        // compared by id, not title, to show that the ids were sent.
        assertEquals(5, stored.getAsJsonObject("province").get("id").getAsInt());
        assertEquals(201, stored.getAsJsonObject("city").get("id").getAsInt());
        // profileTab moves the reloaded main activity to its profile tab, so the city shown comes
        // from the fresh load.
        MainActivity reloaded = Profiles.profileTab(Screens.next(MainActivity.class));
        assertEquals("کرج", text(reloaded, R.id.txtCityName));
    }

    /** The city sheet sends nothing without a province, nor without a city of the chosen province. */
    @Test
    public void citySheetRefusesAMissingProvinceOrCity() {
        String token = Users.signIn("09125550031");
        MainActivity main = Profiles.openProfile();
        ChangeCitySheet sheet = openCitySheet(main);

        // A confirm with no province must do nothing but show the StateError toast.
        sheet.getView().findViewById(R.id.btnConfirm).performClick();
        // Screens.idle runs queued main-looper work so that the toast exists before it is read.
        Screens.idle();
        assertEquals(main.getString(R.string.StateError), ShadowToast.getTextOfLatestToast());

        sheet.getView().findViewById(R.id.txtStates).performClick();
        Profiles.pick(main, ProvinceListSheet.class, "البرز");
        sheet.getView().findViewById(R.id.btnConfirm).performClick();
        Screens.idle();
        assertEquals(main.getString(R.string.CityError), ShadowToast.getTextOfLatestToast());
        // A province without a city leaves the stored city as JSON null, and no reload activity is
        // started.
        assertTrue(Profiles.stored(token).get("city").isJsonNull());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * Names, email, phone, a birth date from the calendar sheet, gender, province and city
     * and a picture from the gallery are sent as one multipart update; the stub stores them and the
     * reopened form shows them.
     */
    @Test
    public void editedProfileIsStoredAndShownWhenReopened() throws Exception {
        String token = Users.signIn("09125550032");
        MainActivity main = Profiles.openProfile();
        View form = openEditForm(main);
        // The mobile field is filled from the signed-in user and shown as it is.
        assertEquals("09125550032", ((TextView) form.findViewById(R.id.txtMobile)).getText().toString());

        type(form, R.id.edtName, "سارا");
        type(form, R.id.edtFamily, "احمدی");
        type(form, R.id.edtEmail, "sara@example.com");
        type(form, R.id.edtPhone, "02155667788");
        ((Spinner) form.findViewById(R.id.spProfileGender)).setSelection(1);
        form.findViewById(R.id.txtStates).performClick();
        Profiles.pick(main, ProvinceListSheet.class, "البرز");
        form.findViewById(R.id.txtCitys).performClick();
        Profiles.pick(main, CityStateListSheet.class, "کرج");

        form.findViewById(R.id.txtProfileBirth).performClick();
        Screens.idle();
        CalenderView calendar = Screens.sheet(main, CalenderView.class);
        // The wheels are taken by child position in the picker: year, then month, then day.
        ViewGroup wheels = calendar.getView().findViewById(R.id.persianDatePicker);
        ((NumberPicker) wheels.getChildAt(0)).setValue(1375);
        ((NumberPicker) wheels.getChildAt(1)).setValue(6);
        ((NumberPicker) wheels.getChildAt(2)).setValue(15);
        calendar.getView().findViewById(R.id.submit).performClick();
        Screens.idle();
        // The chosen date is shown zero-padded as year/month/day, and the same string is what the
        // stub stores.
        assertEquals("1375/06/15", ((TextView) form.findViewById(R.id.txtProfileBirth)).getText().toString());

        // The read permission is granted before the avatar tap so that the app's permission check
        // passes and the attach dialog opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        form.findViewById(R.id.txtEditAvatar).performClick();
        Screens.idle();
        Profiles.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), main.getString(R.string.attach_gallery));
        // The gallery pick is started for a result. Its own intent is handed back in receiveResult
        // so that the result matches the request.
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File picture = new File(main.getCacheDir(), "me.png");
        // A real 40×30 PNG is written, so the file URI returned as the pick result points to an
        // image that can be read and uploaded.
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", picture);
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        Screens.idle();

        // cvEdit sends the update, and the wait lasts until the edit fragment has been replaced by
        // the profile.
        form.findViewById(R.id.cvEdit).performClick();
        Screens.waitUntil("the profile again", () -> Profiles.top(main) instanceof ProfileFragment);
        JsonObject stored = Profiles.stored(token);
        assertEquals("سارا", stored.get("first_name").getAsString());
        assertEquals("احمدی", stored.get("last_name").getAsString());
        assertEquals("sara@example.com", stored.get("email").getAsString());
        assertEquals("02155667788", stored.get("tel").getAsString());
        assertEquals("1375/06/15", stored.get("birth_date").getAsString());
        assertEquals(2, stored.getAsJsonObject("gender").get("id").getAsInt());
        assertEquals(201, stored.getAsJsonObject("city").get("id").getAsInt());
        // The stored avatar path holds the avatar_ prefix, which shows the picked image reached
        // the stub.
        assertTrue(stored.get("avatar").getAsString().contains("/images/avatar_"));
        // The profile's name is refreshed after the update, so the wait lasts until it shows the
        // new first and last name.
        Screens.waitUntil("the new name on the profile", () -> "سارا احمدی".equals(text(main, R.id.txtName)));

        // Reopening the form loads the user again, so these fields show what was stored, not what
        // was left typed.
        View reopened = openEditForm(main);
        assertEquals("احمدی", ((EditText) reopened.findViewById(R.id.edtFamily)).getText().toString());
        assertEquals("sara@example.com", ((EditText) reopened.findViewById(R.id.edtEmail)).getText().toString());
        assertEquals("کرج", ((TextView) reopened.findViewById(R.id.txtCitys)).getText().toString());
        assertEquals("خانم", ((Spinner) reopened.findViewById(R.id.spProfileGender)).getSelectedItem().toString());
    }

    /**
     * The edit form sends nothing without a province, with an empty name or with a bad email; what
     * the server refuses is shown and the form stays open.
     */
    @Test
    public void editFormRefusesMissingProvinceEmptyNameBadEmailAndWhatTheServerRefuses() {
        String token = Users.signIn("09125550033");
        MainActivity main = Profiles.openProfile();
        View form = openEditForm(main);

        form.findViewById(R.id.cvEdit).performClick();
        Screens.idle();
        // Without a province, the StateError message is found as text in the window; here it is
        // not read as a toast.
        assertNotNull(Screens.withText(main.getWindow().getDecorView(), main.getString(R.string.StateError)));

        form.findViewById(R.id.txtStates).performClick();
        Profiles.pick(main, ProvinceListSheet.class, "تهران");
        form.findViewById(R.id.txtCitys).performClick();
        Profiles.pick(main, CityStateListSheet.class, "شهریار");
        type(form, R.id.edtFamily, "کریمی");
        form.findViewById(R.id.cvEdit).performClick();
        Screens.idle();
        // Province, city and family name are set, but the empty first name puts
        // error_field_required on that field.
        assertEquals(main.getString(R.string.error_field_required), ((EditText) form.findViewById(R.id.edtName)).getError());

        type(form, R.id.edtName, "مینا");
        type(form, R.id.edtEmail, "mina@");
        form.findViewById(R.id.cvEdit).performClick();
        Screens.idle();
        assertEquals(main.getString(R.string.error_Email_check), ((EditText) form.findViewById(R.id.edtEmail)).getError());
        assertTrue(Profiles.top(main) instanceof ProfileEditFragment);
        // last_name is still empty in the store, which proves the refused submits sent nothing.
        assertEquals("", Profiles.stored(token).get("last_name").getAsString());

        type(form, R.id.edtEmail, "mina@example.com");
        // A four-digit sheba value passes the form's own checks; the stub refuses it and its
        // message is shown.
        type(form, R.id.edtSheba, "1234");
        form.findViewById(R.id.cvEdit).performClick();
        Screens.waitUntil("the server's refusal", () -> Screens.withText(main.getWindow().getDecorView(), "شماره شبا باید ۲۴ رقم باشد.") != null);
        // Idling after the message appears lets any remaining callbacks run before checking that
        // the form is still on top.
        Screens.idle();
        assertTrue(Profiles.top(main) instanceof ProfileEditFragment);
        assertEquals("", Profiles.stored(token).get("last_name").getAsString());
    }

    /**
     * openEditForm clicks the edit icon and waits until the mobile field is filled. An edit
     * fragment without its user data would make the later reads fail.
     */
    private static View openEditForm(MainActivity main) {
        Profiles.click(main, R.id.imgEdit);
        Screens.waitUntil("the edit form", () -> Profiles.top(main) instanceof ProfileEditFragment
                && ((TextView) Profiles.top(main).getView().findViewById(R.id.txtMobile)).getText().length() > 0);
        return Profiles.top(main).getView();
    }

    /**
     * The text is set directly, with no key events, so the form sees only the final value.
     */
    private static void type(View form, int id, String text) {
        ((EditText) form.findViewById(id)).setText(text);
    }

    /** Confirming sign-out clears the basket and the saved login and opens the login screen; the splash then goes to login. */
    @Test
    public void signOutClearsBasketAndLoginAndOpensLogin() {
        Users.signIn(Users.REGISTERED);
        // A basket row is inserted beforehand so that its clearing by sign-out can be observed.
        AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).Dao().insert(new BasketItem(1, 2, new ArrayList<>()));
        MainActivity main = Profiles.openProfile();

        Profiles.click(main, R.id.imgSignOut);
        ShowMessageSheet sheet = Screens.sheet(main, ShowMessageSheet.class);
        // The confirmation sheet must carry the sign-out question as its title before it is
        // confirmed.
        assertEquals(main.getString(R.string.exit_app_signOut), ((TextView) sheet.getView().findViewById(R.id.title)).getText().toString());
        sheet.getView().findViewById(R.id.btnConfirm).performClick();

        assertNotNull(Screens.next(LoginActivity.class));
        // The main activity is finished, so the login screen is not stacked above a live main
        // screen.
        assertTrue(main.isFinishing());
        assertTrue(App.getINSTANCE().getSharedPreferences().checkLogin());
        // getAll being empty shows the basket table was cleared, including the row inserted above.
        assertTrue(AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).Dao().getAll().isEmpty());
        // A fresh launch lands on the splash, which goes on to login because no saved login
        // remains.
        assertTrue(Screens.launch() instanceof SplashScreen);
        assertNotNull(Screens.next(LoginActivity.class));
    }

    /**
     * openCitySheet clicks the city name on the profile and fails at once if no ChangeCitySheet is
     * shown.
     */
    private static ChangeCitySheet openCitySheet(MainActivity main) {
        Profiles.click(main, R.id.txtCityName);
        ChangeCitySheet sheet = Screens.sheet(main, ChangeCitySheet.class);
        assertNotNull("the city sheet", sheet);
        return sheet;
    }

    /**
     * text reads from the fragment that Profiles.top returns, so the id must belong to that
     * fragment's view, not to the activity's own layout.
     */
    private static String text(Activity main, int id) {
        return ((TextView) Profiles.top(main).getView().findViewById(id)).getText().toString().trim();
    }
}
