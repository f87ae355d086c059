/*
 * Robolectric tests for the sign-in flow against the stub server: entering the login number,
 * verifying and resending the code, registering, and the checks these screens make. submitNumber
 * and enterCode chain the steps from the splash to the code screen and past it. The code typed is
 * read from Stub.SERVER.lastCode for that number, which is null before a code is asked for and
 * changes after a resend. Results are checked through the next activity started, the message
 * shown, the token held in the shared preferences, and the user data returned by
 * SignInScreens.storedUser or the stub's index.
 */
package co.brivedex.shoppingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.CheckBox;
import android.widget.TextView;

import co.brivedex.shoppingapp.Sheets.cityStateSheet.CityStateListSheet;
import co.brivedex.shoppingapp.Sheets.provinceSheet.ProvinceListSheet;
import co.brivedex.shoppingapp.Sheets.region.RegionListSheet;
import co.brivedex.shoppingapp.Sheets.userGroup.UserGroupListSheet;
import co.brivedex.shoppingapp.features.activities.enterPorcess.login.LoginActivity;
import co.brivedex.shoppingapp.features.activities.enterPorcess.otpProcess.OtpCode.OtpCode;
import co.brivedex.shoppingapp.features.activities.enterPorcess.otpProcess.OtpCodeWithRegister.OtpCodeWithRegister;
import co.brivedex.shoppingapp.features.activities.enterPorcess.splashScreen.SplashScreen;
import co.brivedex.shoppingapp.features.activities.mainActivity.MainActivity;
import co.brivedex.shoppingapp.testing.Profiles;
import co.brivedex.shoppingapp.testing.Screens;
import co.brivedex.shoppingapp.testing.SignInScreens;
import co.brivedex.shoppingapp.testing.Stub;
import co.brivedex.shoppingapp.testing.Users;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Login code, verify and resend, sign-up, and the mistakes these screens check. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    /**
     * Reading Stub.SERVER initialises the Stub class before each test, and the assertion stops a
     * test early if the server is missing.
     */
    @Before
    public void pointTheAppAtTheStub() {
        assertNotNull(Stub.SERVER);
    }

    /** Start → login screen → the number typed, the rules ticked, Submit. */
    private static Activity submitNumber(String mobile) {
        // submitNumber starts from a real launch, so it also covers the splash sending a
        // signed-out user to login.
        Screens.launch();
        Activity login = Screens.next(LoginActivity.class);
        // The number picker is closed first, so that typing and clicking reach the login form.
        SignInScreens.closeNumberPicker();
        SignInScreens.type(login, R.id.phoneText, mobile);
        ((CheckBox) login.findViewById(R.id.cbRolls)).setChecked(true);
        // The rules box is ticked before Submit; without it the login screen shows checkRollsError
        // and sends nothing, as untickedRulesShowTheMessageAndSendNothing checks.
        SignInScreens.click(login, R.id.submit);
        return login;
    }

    private static void enterCode(Activity otp, String code) {
        SignInScreens.type(otp, R.id.otpText, code);
        SignInScreens.click(otp, R.id.submit);
    }

    /** Back on the splash before its check answers: no screen opens afterwards. */
    @Test
    public void backOnTheSplashOpensNothingLater() {
        // The splash is only created, not resumed, then gets a back key and is destroyed before
        // anything answers.
        ActivityController<SplashScreen> splash = Robolectric.buildActivity(SplashScreen.class).create();
        splash.get().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        splash.destroy();
        // Seven seconds of main-looper time let any delayed navigation run; none may start an
        // activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void loginAsksTheStubForACode() {
        submitNumber("09121234500");
        Activity otp = Screens.next(OtpCode.class);
        assertTrue(((TextView) otp.findViewById(R.id.otpTitle)).getText().toString().contains("09121234500"));
        // The stub holds a code for the number, which proves the request was sent.
        assertNotNull(Stub.SERVER.lastCode("09121234500"));
    }

    @Test
    public void resentCodeSignsTheRegisteredUserIn() {
        submitNumber(Users.REGISTERED);
        Activity otp = Screens.next(OtpCode.class);
        String first = Stub.SERVER.lastCode(Users.REGISTERED);
        // The resend timer starts disabled. 61 seconds of looper time pass before it is clicked,
        // so the resend is allowed.
        assertFalse(otp.findViewById(R.id.timer).isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        SignInScreens.click(otp, R.id.timer);
        // The wait lasts until the stub holds a code different from the first one, so the new code
        // is the one typed.
        Screens.waitUntil("a new code", () -> !first.equals(Stub.SERVER.lastCode(Users.REGISTERED)));
        enterCode(otp, Stub.SERVER.lastCode(Users.REGISTERED));
        Screens.next(MainActivity.class);
        // The user stored after sign-in has the signed-in mobile, so the resent code was accepted
        // for the right account.
        assertEquals(Users.REGISTERED, SignInScreens.storedUser().get("mobile").getAsString());
    }

    @Test
    public void newUserSignsUpAndNextTimeGoesStraightToMain() {
        String mobile = "09121234567";
        submitNumber(mobile);
        Activity otp = Screens.next(OtpCode.class);
        enterCode(otp, Stub.SERVER.lastCode(mobile));
        // An unknown number goes from the code screen to the register screen, not to main.
        Activity register = Screens.next(OtpCodeWithRegister.class);
        SignInScreens.click(register, R.id.txtLoginState);
        // The province is picked before the city, and the city before the zone, because each list
        // follows the choice made before it.
        SignInScreens.pick(register, ProvinceListSheet.class, "البرز");
        SignInScreens.click(register, R.id.txtLoginCity);
        SignInScreens.pick(register, CityStateListSheet.class, "کرج");
        SignInScreens.click(register, R.id.txtLoginZone);
        SignInScreens.pick(register, RegionListSheet.class, "عظیمیه");
        SignInScreens.click(register, R.id.txtLoginUserGroup);
        SignInScreens.pick(register, UserGroupListSheet.class, "سوپرمارکت");
        assertEquals("عظیمیه", ((TextView) register.findViewById(R.id.txtLoginZone)).getText().toString());
        assertEquals("سوپرمارکت", ((TextView) register.findViewById(R.id.txtLoginUserGroup)).getText().toString());
        SignInScreens.type(register, R.id.nameFamilyText, "سارا رضایی");
        // The referral code typed here is the one the stub stores as reagent id 1.
        SignInScreens.type(register, R.id.regentCodeText, "ORK1001");
        SignInScreens.click(register, R.id.submit);
        Screens.next(MainActivity.class);
        JsonObject user = SignInScreens.storedUser();
        assertEquals("سارا رضایی", user.get("last_name").getAsString());
        assertEquals(5, user.getAsJsonObject("province").get("id").getAsInt());
        assertEquals(201, user.getAsJsonObject("city").get("id").getAsInt());
        assertEquals(1, user.getAsJsonObject("reagent").get("id").getAsInt());
        assertEquals("عظیمیه", user.getAsJsonObject("region").get("title").getAsString());
        // The user's groups are read from the stub's index with the token that sign-up saved.
        JsonArray groups = Profiles.index(App.getINSTANCE().getSharedPreferences().getToken()).getAsJsonArray("user_groups");
        assertEquals(1, groups.size());
        assertEquals("سوپرمارکت", groups.get(0).getAsJsonObject().get("title").getAsString());

        // the app is opened again with its login gone: after the code, straight to the main screen
        App.getINSTANCE().getSharedPreferences().ClearLogin();
        // The same number now goes past the code straight to main, because the user already
        // exists.
        submitNumber(mobile);
        enterCode(Screens.next(OtpCode.class), Stub.SERVER.lastCode(mobile));
        Screens.next(MainActivity.class);
        // and the next start goes from the splash to the main screen
        Screens.launch();
        Screens.next(MainActivity.class);
    }

    @Test
    public void tenDigitNumberKeepsSubmitDisabled() {
        Screens.launch();
        Activity login = Screens.next(LoginActivity.class);
        SignInScreens.closeNumberPicker();
        // Ten digits keep Submit disabled; the eleven-digit number below enables it.
        SignInScreens.type(login, R.id.phoneText, "0912123456");
        assertFalse(login.findViewById(R.id.submit).isEnabled());
        SignInScreens.type(login, R.id.phoneText, "09121234561");
        assertTrue(login.findViewById(R.id.submit).isEnabled());
    }

    @Test
    public void untickedRulesShowTheMessageAndSendNothing() {
        Screens.launch();
        Activity login = Screens.next(LoginActivity.class);
        SignInScreens.closeNumberPicker();
        SignInScreens.type(login, R.id.phoneText, "09121234562");
        SignInScreens.click(login, R.id.submit);
        SignInScreens.waitMessage(login, login.getString(R.string.checkRollsError));
        // With the rules unticked, no code was requested and no activity was started.
        assertNull(Stub.SERVER.lastCode("09121234562"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void wrongCodeShowsTheStubsMessage() {
        submitNumber("09121234563");
        Activity otp = Screens.next(OtpCode.class);
        // The wrong code is first checked to differ from the real one, so the test cannot pass by
        // chance.
        assertNotEquals("11111", Stub.SERVER.lastCode("09121234563"));
        enterCode(otp, "11111");
        SignInScreens.waitMessage(otp, "کد تایید اشتباه است.");
        // After a refused code, the token stays empty.
        assertEquals("", App.getINSTANCE().getSharedPreferences().getToken());
    }

    @Test
    public void emptyNameShowsTheMessage() {
        String mobile = "09121234564";
        submitNumber(mobile);
        enterCode(Screens.next(OtpCode.class), Stub.SERVER.lastCode(mobile));
        Activity register = Screens.next(OtpCodeWithRegister.class);
        // Submitting the register form with no name must show nameFamilyError.
        SignInScreens.click(register, R.id.submit);
        SignInScreens.waitMessage(register, register.getString(R.string.nameFamilyError));
        // The stored last_name stays empty, so nothing was sent.
        assertEquals("", SignInScreens.storedUser().get("last_name").getAsString());
    }
}
