/*
 * Drives the splash's update sheet, the update screen with its store entries, the offline screen's
 * retry button and the crash screen under Robolectric. The update tests set a version and a
 * mandatory flag on the shared stub. The offline test swaps the shadow ConnectivityManager's
 * active network. The crash test installs the crash library's handler as a new process would, then
 * hands it a real uncaught main-thread exception. The @After restores both the stub's version and
 * the JVM-wide default handler, since both outlive a single test.
 */
package co.brivedex.shoppingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import cat.ereza.customactivityoncrash.provider.CaocInitProvider;

import co.brivedex.shoppingapp.Sheets.NeedUpdateSheet;
import co.brivedex.shoppingapp.features.activities.BaseActivity.ForceCloseActivity;
import co.brivedex.shoppingapp.features.activities.checkInternet.CheckInternetActivity;
import co.brivedex.shoppingapp.features.activities.enterPorcess.login.LoginActivity;
import co.brivedex.shoppingapp.features.activities.enterPorcess.splashScreen.SplashScreen;
import co.brivedex.shoppingapp.features.activities.enterPorcess.update.UpdateActivity;
import co.brivedex.shoppingapp.features.activities.mainActivity.MainActivity;
import co.brivedex.shoppingapp.testing.CrashProcess;
import co.brivedex.shoppingapp.testing.Screens;
import co.brivedex.shoppingapp.testing.SignInScreens;
import co.brivedex.shoppingapp.testing.Stub;
import co.brivedex.shoppingapp.testing.Users;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Update the app, the offline screen and the crash screen. */
@RunWith(RobolectricTestRunner.class)
public class UpdateOfflineCrashTest {

    /**
     * Captured when each test instance is made, before the crash test replaces the default
     * handler, so reset can put back the handler the run started with.
     */
    private final Thread.UncaughtExceptionHandler runtimeHandler = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void reset() {
        Stub.SERVER.setUpdate("31", "0");
        Thread.setDefaultUncaughtExceptionHandler(runtimeHandler);
    }

    /** Start with a newer version on the stub → the splash's update sheet. */
    private static Activity updateSheetShown(String mandatory) {
        // These tests pass "0" or "1"; with "1" the sheet's cancel closes the app instead of going
        // on to login.
        Stub.SERVER.setUpdate("40", mandatory);
        Activity splash = Screens.launch();
        Screens.waitUntil("the update sheet", () -> Screens.sheet(splash, NeedUpdateSheet.class) != null);
        return splash;
    }

    private static void clickInSheet(Activity splash, int id) {
        Screens.sheet(splash, NeedUpdateSheet.class).getView().findViewById(id).performClick();
        // The click's handlers post their work to the main looper; idling runs it, so the next
        // start or finish is visible to the asserts.
        Screens.idle();
    }

    private static Intent nextStarted() {
        // Takes the oldest intent from the shadow application's queue of started activities and
        // removes it. Two calls in a row therefore return two different starts, or null once the
        // queue is empty.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static void network(boolean on) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Replaces the network the app sees as active: on gives a connected Wi-Fi network, and off
        // gives a disconnected one in both the detailed and plain state.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                on ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true,
                on ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
    }

    @Test
    public void updateOpensTheUpdateScreenWithTheStoreLinks() {
        Activity splash = updateSheetShown("0");
        clickInSheet(splash, R.id.update);
        Activity update = Screens.next(UpdateActivity.class);
        assertEquals("ارکیده", ((TextView) update.findViewById(R.id.tvUpdate)).getText().toString());
        assertTrue(((TextView) update.findViewById(R.id.tvChangeVersion)).getText().toString()
                .contains("بهبود سرعت سبد خرید"));
        // The first store entry is kept so it can be clicked after the labels are checked; the
        // third entry is expected to be hidden.
        View bazaar = update.findViewById(R.id.imgMarket1);
        assertEquals("کافه‌بازار", bazaar.getContentDescription());
        assertEquals("مایکت", update.findViewById(R.id.imgMarket2).getContentDescription());
        assertEquals(View.GONE, update.findViewById(R.id.imgMarket3).getVisibility());
        // The store click starts an ACTION_VIEW intent, which is read from the shadow queue rather
        // than opened; the second store's click is then checked the same way.
        bazaar.performClick();
        Intent store = nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://cafebazaar.ir/app/co.brivedex.orkide", store.getDataString());
        update.findViewById(R.id.imgMarket2).performClick();
        assertEquals("https://myket.ir/app/co.brivedex.orkide", nextStarted().getDataString());
    }

    @Test
    public void optionalUpdateCancelGoesOnToLogin() {
        Activity splash = updateSheetShown("0");
        clickInSheet(splash, R.id.cancel);
        assertNotNull(Screens.next(LoginActivity.class));
    }

    @Test
    public void mandatoryUpdateCancelExits() {
        Activity splash = updateSheetShown("1");
        clickInSheet(splash, R.id.cancel);
        // With a mandatory update, cancel finishes the splash and starts nothing else.
        assertTrue(splash.isFinishing());
        assertNull(nextStarted());
    }

    @Test
    public void offlineScreenShowsAndItsRetryLeavesOnceOnline() {
        Users.signIn(Users.REGISTERED);
        network(false);
        Screens.launch();
        // The signed-in user is sent to the main screen first, and the offline screen follows it.
        Screens.next(MainActivity.class);
        Activity offline = Screens.next(CheckInternetActivity.class);
        // While the network is off, retry leaves the offline screen open; once the network is on,
        // the same button finishes it.
        SignInScreens.click(offline, R.id.btnRetry);
        assertFalse(offline.isFinishing());
        network(true);
        SignInScreens.click(offline, R.id.btnRetry);
        assertTrue(offline.isFinishing());
    }

    @Test
    public void crashShowsTheCrashScreenAndRestartOpensTheSplash() {
        // The kill counter is static and outlives tests, so it is zeroed before this test counts.
        CrashProcess.kills = 0;
        // a new process: the manifest's provider installs CustomActivityOnCrash before any screen
        Thread.setDefaultUncaughtExceptionHandler(null);
        Robolectric.setupContentProvider(CaocInitProvider.class);
        Screens.launch();
        Activity login = Screens.next(LoginActivity.class);
        SignInScreens.closeNumberPicker();

        IllegalStateException thrown = new IllegalStateException("a fault in the login screen");
        // Posting the throw to the decor view runs it on the main looper, so the exception comes
        // out of Screens.idle and not out of this call.
        login.getWindow().getDecorView().post(() -> {
            throw thrown;
        });
        try {
            Screens.idle();
            fail("the main looper should have thrown");
        } catch (IllegalStateException e) {
            // The same object proves the fault came from the posted runnable and not from some
            // other failure.
            assertSame(thrown, e);
            // what the runtime does with an exception nobody caught on the main thread
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Looper.getMainLooper().getThread(), e);
        }
        // The crash handler finishes the screen that failed and asks once for the process to end.
        assertTrue(login.isFinishing());
        assertEquals(1, CrashProcess.kills);

        Activity crash = Screens.next(ForceCloseActivity.class);
        // The crash screen stays open until its back button is pressed.
        assertFalse(crash.isFinishing());
        crash.findViewById(R.id.force_close_back).performClick();
        Screens.idle();
        // The back button ends the process a second time and starts the splash again.
        assertEquals(2, CrashProcess.kills);
        assertTrue(Screens.next(SplashScreen.class) instanceof SplashScreen);
    }
}
