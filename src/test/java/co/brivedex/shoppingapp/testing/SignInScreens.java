package co.brivedex.shoppingapp.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import co.brivedex.shoppingapp.App;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;

import org.robolectric.RuntimeEnvironment;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * What the sign-in, update, offline and crash tests do on the screens: type into a field, click,
 * read the message bar (the app's Toasts are Snackbars), pick a row of a list sheet, and read back
 * from the stub what it stored for the signed-in user.
 */
public final class SignInScreens {

    private static final OkHttpClient HTTP = new OkHttpClient();

    private SignInScreens() {
    }

    /**
     * Takes the login screen's phone-number picker (play-services' credentials PICKER, started as
     * the screen opens) off the started activities, as a user closing it; the number is typed.
     */
    public static void closeNumberPicker() {
        Intent picker = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (picker == null || !"com.google.android.gms.auth.api.credentials.PICKER".equals(picker.getAction())) {
            throw new AssertionError("expected the phone-number picker but got " + picker);
        }
    }

    /** Replaces the field's text, as typing would, and lets the screen react. */
    public static void type(Activity activity, int fieldId, String text) {
        EditText field = activity.findViewById(fieldId);
        field.setText(text);
        Screens.idle();
    }

    /** Clicks the view and lets the main looper run. */
    public static void click(Activity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        Screens.idle();
    }

    /** The text of the message bar the activity shows last, or null. */
    public static String message(Activity activity) {
        TextView[] found = new TextView[1];
        lastMessage(activity.getWindow().getDecorView(), found);
        return found[0] == null ? null : found[0].getText().toString();
    }

    private static void lastMessage(View view, TextView[] found) {
        if (view.getId() == com.google.android.material.R.id.snackbar_text && view instanceof TextView) {
            found[0] = (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                lastMessage(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** Waits until the message bar shows that text. */
    public static void waitMessage(Activity activity, String text) {
        Screens.waitUntil("the message \"" + text + "\"", () -> text.equals(message(activity)));
    }

    /** Waits for the activity's list sheet of that type to show the row and clicks it. */
    public static void pick(Activity activity, Class<? extends DialogFragment> type, String row) {
        Screens.waitUntil(type.getSimpleName() + " with \"" + row + "\"", () -> {
            DialogFragment sheet = Screens.sheet(activity, type);
            return sheet != null && sheet.getView() != null && Screens.withText(sheet.getView(), row) != null;
        });
        Screens.withText(Screens.sheet(activity, type).getView(), row).performClick();
        Screens.waitUntil(type.getSimpleName() + " to close", () -> Screens.sheet(activity, type) == null);
    }

    /** The stub's users/profile "user" for the token the app saved. */
    public static JsonObject storedUser() {
        String token = App.getINSTANCE().getSharedPreferences().getToken();
        Request request = new Request.Builder().url(Stub.SERVER.baseUrl() + "users/profile")
                .header("Authorization", "Bearer " + token).build();
        try (okhttp3.Response response = HTTP.newCall(request).execute()) {
            JsonObject body = new Gson().fromJson(response.body().string(), JsonObject.class);
            return body.getAsJsonObject("results").getAsJsonObject("user");
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
