/*
 * Checks where the splash sends the app in three cases. A user with no sign-in reaches the login
 * screen, a signed-in user reaches the main screen, and a newer version on the stub keeps the
 * splash open with its update sheet. Each test begins with Screens.launch.
 */
package co.brivedex.shoppingapp;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import co.brivedex.shoppingapp.Sheets.NeedUpdateSheet;
import co.brivedex.shoppingapp.features.activities.enterPorcess.login.LoginActivity;
import co.brivedex.shoppingapp.features.activities.enterPorcess.splashScreen.SplashScreen;
import co.brivedex.shoppingapp.features.activities.mainActivity.MainActivity;
import co.brivedex.shoppingapp.testing.Screens;
import co.brivedex.shoppingapp.testing.Stub;
import co.brivedex.shoppingapp.testing.Users;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The splash decides between the login screen, the main screen and the update sheet. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * The stub server is shared by every test, so the version set by the update test would leak
     * into later tests without this reset.
     */
    @After
    public void resetUpdate() {
        Stub.SERVER.setUpdate("31", "0");
    }

    @Test
    public void newUserGoesFromSplashToLogin() {
        Activity splash = Screens.launch();
        assertTrue(splash instanceof SplashScreen);
        assertNotNull(Screens.next(LoginActivity.class));
    }

    @Test
    public void signedInUserGoesFromSplashToMain() {
        Users.signIn(Users.REGISTERED);
        Screens.launch();
        assertNotNull(Screens.next(MainActivity.class));
    }

    @Test
    public void newerVersionShowsTheUpdateSheet() {
        // Gives the stub a version newer than the app's, so the splash offers an update instead of
        // moving on.
        Stub.SERVER.setUpdate("40", "0");
        Activity splash = Screens.launch();
        // Nothing is asserted about a next activity, because the sheet is a fragment over the
        // splash; the test waits for that fragment instead.
        Screens.waitUntil("the update sheet", () -> Screens.sheet(splash, NeedUpdateSheet.class) != null);
    }
}
