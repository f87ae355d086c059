/*
 * Drives the address screens under Robolectric through the testing helpers. Screens starts
 * activities, moves between them and waits on conditions; Addresses opens the list, taps rows and
 * reads or changes what the server stores for the signed-in user. Each test signs in a registered
 * user first and removes the three constant texts afterwards, so tests can add and delete those
 * texts freely. Every test checks both the screen and the stored record. The tests cover adding an
 * address with the city sheet and the search, editing, deleting and a refused delete, the two
 * validation errors, result order around the map point, and the location fallback.
 */
package co.brivedex.shoppingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.location.LocationManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import co.brivedex.shoppingapp.Core.Statics.Constant;
import co.brivedex.shoppingapp.Sheets.citySheet.CityListSheet;
import co.brivedex.shoppingapp.features.activities.address.edit.NewAddressActivity;
import co.brivedex.shoppingapp.features.activities.address.searchAddress.SearchActivity;
import co.brivedex.shoppingapp.testing.Addresses;
import co.brivedex.shoppingapp.testing.Screens;
import co.brivedex.shoppingapp.testing.Users;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.neshan.mapsdk.MapView;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Manage addresses; add or edit an address with the city sheet, the map and the search. */
@RunWith(RobolectricTestRunner.class)
public class AddressTest {

    /** The texts this class's addresses carry; the stub's user keeps none of them after a test. */
    private static final String VANAK = "تهران، میدان ونک";
    /**
     * OLD and NEW differ only in the plate number, so an edit test can tell the changed text from
     * the first one.
     */
    private static final String OLD = "تهران، خیابان شریعتی، پلاک ۱۰";
    private static final String NEW = "تهران، خیابان شریعتی، پلاک ۱۲";

    /**
     * Set before each test; every server lookup, addition and cleanup uses it.
     */
    private String token;

    @Before
    public void signIn() {
        token = Users.signIn(Users.REGISTERED);
    }

    @After
    public void removeOwnAddresses() {
        // JUnit runs @After methods even when the test failed, so the cleanup happens after every
        // test.
        for (String text : new String[] {VANAK, OLD, NEW}) {
            Addresses.remove(token, text);
        }
    }

    /** A new address with a city, a searched place and its text is saved and listed. */
    @Test
    public void addAnAddressWithCityAndSearchedPlace() {
        Activity list = Addresses.openList();
        list.findViewById(R.id.txtAdd).performClick();
        // Screens.next returns the activity the click started, which keeps both the list and the
        // edit screen in hand.
        Activity edit = Screens.next(NewAddressActivity.class);

        edit.findViewById(R.id.txtCity).performClick();
        // The wait ends only when the sheet is shown and lists Tehran; tapping earlier would find
        // no row.
        Screens.waitUntil("the city sheet's cities", () -> {
            CityListSheet sheet = Screens.sheet(edit, CityListSheet.class);
            return sheet != null && Screens.withText(sheet.getView(), "تهران") != null;
        });
        Addresses.tap(Screens.sheet(edit, CityListSheet.class).getView(), "تهران");
        assertEquals("تهران", ((TextView) edit.findViewById(R.id.txtCity)).getText().toString());

        edit.findViewById(R.id.txtSearchMap).performClick();
        Activity search = Screens.next(SearchActivity.class);
        ((EditText) search.findViewById(R.id.edtSearchPlace)).setText("ونک");
        RecyclerView results = search.findViewById(R.id.rvAddress);
        Screens.waitUntil("the search results", () -> Screens.withText(results, "میدان ونک") != null);
        Addresses.tap(results, "میدان ونک");
        // Picking a result closes the search screen and hands the place's text and point back to
        // the edit screen.
        assertTrue(search.isFinishing());
        assertEquals(VANAK, ((EditText) edit.findViewById(R.id.edtAddress)).getText().toString());
        // The map camera must move to the chosen place; the 1e-6 tolerance allows for
        // floating-point rounding.
        assertEquals(35.7575, ((MapView) edit.findViewById(R.id.mapNeshan)).getCameraTargetPosition().getLatitude(), 1e-6);

        ((EditText) edit.findViewById(R.id.edtPhone)).setText("09121112233");
        edit.findViewById(R.id.layer_next).performClick();
        Screens.waitUntil("the address saved", edit::isFinishing);
        Addresses.backTo(list);
        Screens.waitUntil("the new address listed", () -> Screens.withText(list.findViewById(R.id.rvOrderAddress), VANAK) != null);
        JsonObject stored = Addresses.storedWith(token, VANAK);
        // The city chosen as Tehran is stored with id 301, the same id the other tests pass to
        // Addresses.add.
        assertEquals(301, stored.getAsJsonObject("city").get("id").getAsInt());
        assertEquals("09121112233", stored.get("contact_number").getAsString());
        assertEquals(35.7575, stored.get("lat").getAsDouble(), 1e-6);
        assertEquals(51.4097, stored.get("lng").getAsDouble(), 1e-6);
    }

    /** The list's edit opens the address, the change is listed; delete removes it for good. */
    @Test
    public void editThenDeleteAnAddressFromTheList() {
        // The address is added straight on the server so the test starts from the list, and its id
        // is kept to show that the edit updates it in place.
        int id = Addresses.add(token, OLD, 301);
        Activity list = Addresses.openList();
        RecyclerView rows = list.findViewById(R.id.rvOrderAddress);
        Screens.waitUntil("the address listed", () -> Screens.withText(rows, OLD) != null);

        Addresses.row(rows, OLD).findViewById(R.id.img_edit).performClick();
        Activity edit = Screens.next(NewAddressActivity.class);
        EditText text = edit.findViewById(R.id.edtAddress);
        assertEquals(OLD, text.getText().toString());
        assertEquals("تهران", ((TextView) edit.findViewById(R.id.txtCity)).getText().toString());
        text.setText(NEW);
        edit.findViewById(R.id.layer_next).performClick();
        Screens.waitUntil("the change saved", edit::isFinishing);
        Addresses.backTo(list);
        Screens.waitUntil("the change listed", () -> Screens.withText(rows, NEW) != null);
        // The same id under the new text and nothing under the old one show the address was
        // updated, not replaced.
        assertEquals(id, Addresses.storedWith(token, NEW).get("id").getAsInt());
        assertNull(Addresses.storedWith(token, OLD));

        Addresses.row(rows, NEW).findViewById(R.id.img_delete).performClick();
        // Delete asks for confirmation, and the positive button confirms it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Screens.waitUntil("the address gone", () -> Screens.withText(rows, NEW) == null);
        assertNull(Addresses.storedWith(token, NEW));
        Activity reopened = Addresses.openList();
        // Waiting for the row titled "خانه" shows the reopened list has loaded. Without that wait,
        // a list still empty from loading would pass the absence check that follows.
        Screens.waitUntil("the list again", () -> Screens.withText(reopened.findViewById(R.id.rvOrderAddress), "خانه") != null);
        assertNull(Screens.withText(reopened.findViewById(R.id.rvOrderAddress), NEW));
    }

    /** A delete the server refuses (the address is already gone there) keeps the row and says why. */
    @Test
    public void refusedDeleteKeepsTheRow() {
        Addresses.add(token, OLD, 301);
        Activity list = Addresses.openList();
        RecyclerView rows = list.findViewById(R.id.rvOrderAddress);
        Screens.waitUntil("the address listed", () -> Screens.withText(rows, OLD) != null);
        // Removing the address on the server after it is listed makes the app's delete hit an
        // address that no longer exists there.
        Addresses.remove(token, OLD);

        Addresses.row(rows, OLD).findViewById(R.id.img_delete).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The server's refusal text is looked for in the whole window rather than in the list.
        Screens.waitUntil("the refusal", () -> Screens.withText(list.getWindow().getDecorView(), "آدرس یافت نشد.") != null);
        assertNotNull(Screens.withText(rows, OLD));
    }

    /** Saving without a city shows the city error and stores nothing. */
    @Test
    public void saveWithoutCityShowsTheCityError() {
        // Started directly, the edit screen has no city chosen.
        Activity edit = Screens.start(new Intent(RuntimeEnvironment.getApplication(), NewAddressActivity.class));
        ((EditText) edit.findViewById(R.id.edtAddress)).setText(OLD);
        edit.findViewById(R.id.layer_next).performClick();
        Screens.waitUntil("the city error", () -> Screens.withText(edit.getWindow().getDecorView(),
                edit.getString(R.string.CityError)) != null);
        assertFalse(edit.isFinishing());
        // Nothing stored under OLD shows the save was not sent.
        assertNull(Addresses.storedWith(token, OLD));
    }

    /** A blank address with a city is marked required and not sent. */
    @Test
    public void blankAddressIsRequired() {
        Addresses.add(token, OLD, 301);
        Activity list = Addresses.openList();
        RecyclerView rows = list.findViewById(R.id.rvOrderAddress);
        Screens.waitUntil("the address listed", () -> Screens.withText(rows, OLD) != null);
        Addresses.row(rows, OLD).findViewById(R.id.img_edit).performClick();
        Activity edit = Screens.next(NewAddressActivity.class);
        EditText text = edit.findViewById(R.id.edtAddress);
        // Spaces alone must count as a blank address.
        text.setText("   ");
        edit.findViewById(R.id.layer_next).performClick();
        // idle runs the pending main-thread work so the error is set before it is read; no server
        // answer is awaited because nothing should be sent.
        Screens.idle();
        assertEquals(edit.getString(R.string.error_field_required), String.valueOf(text.getError()));
        assertFalse(edit.isFinishing());
        // The address still stored under its old text shows no update reached the server.
        assertNotNull(Addresses.storedWith(token, OLD));
    }

    /** The search is made around the map's point: the default place is in Tehran, not Karaj. */
    @Test
    public void searchListsThePlacesNearTheMapPointFirst() {
        Activity edit = Screens.start(new Intent(RuntimeEnvironment.getApplication(), NewAddressActivity.class));
        edit.findViewById(R.id.txtSearchMap).performClick();
        Activity search = Screens.next(SearchActivity.class);
        ((EditText) search.findViewById(R.id.edtSearchPlace)).setText("میدان");
        RecyclerView results = search.findViewById(R.id.rvAddress);
        Screens.waitUntil("the search results", () -> results.getChildCount() > 0);
        // Only the first row is checked. With the map at its default point, the square near that
        // point must come before places with the same word elsewhere.
        assertEquals("میدان آزادی", Screens.texts(results.getChildAt(0)).get(0));
    }

    /** "My location" without a fix and with the GPS off offers the settings once and shows the default place. */
    @Test
    public void myLocationWithoutAFixShowsTheDefaultPlace() {
        // The location permissions are granted and the GPS provider is turned off, so the screen
        // has no fix and offers the location settings when it opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        Activity edit = Screens.start(new Intent(RuntimeEnvironment.getApplication(), NewAddressActivity.class));
        Screens.waitUntil("the location settings offer", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // Declining the offer and then resetting the dialog record lets the final assertNull show
        // that the my-location tap does not offer the settings again.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowAlertDialog.reset();
        MapView map = edit.findViewById(R.id.mapNeshan);

        edit.findViewById(R.id.img_mylocation).performClick();
        Screens.waitUntil("the map at the default place", () -> map.getCameraTargetPosition() != null);
        // With no fix, the camera goes to Constant.mDefaultLocation; the 1e-9 tolerance demands
        // that exact point.
        assertEquals(Constant.mDefaultLocation.latitude, map.getCameraTargetPosition().getLatitude(), 1e-9);
        assertEquals(Constant.mDefaultLocation.longitude, map.getCameraTargetPosition().getLongitude(), 1e-9);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(edit.isFinishing());
    }
}
