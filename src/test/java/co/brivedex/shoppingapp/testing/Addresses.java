package co.brivedex.shoppingapp.testing;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.features.activities.address.manage.ManageAddressActivity;
import co.brivedex.shoppingapp.features.activities.mainActivity.MainActivity;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The address tests' route and look at the stub: opens the address list the way a signed-in user
 * reaches it (main screen, profile tab, its address entry), and reads or sets the addresses the
 * stub keeps for a token.
 */
public final class Addresses {

    private static final OkHttpClient HTTP = new OkHttpClient();

    private Addresses() {
    }

    /** From the app's start: main screen → profile tab → addresses; returns the list screen. */
    public static Activity openList() {
        Screens.launch();
        Activity main = Screens.next(MainActivity.class);
        String profile = main.getString(R.string.profile);
        tap(main.findViewById(R.id.bottomNavigation), profile);
        Screens.waitUntil("the profile tab", () -> main.findViewById(R.id.txtManageAddressList) != null
                && main.findViewById(R.id.txtManageAddressList).isShown());
        main.findViewById(R.id.txtManageAddressList).performClick();
        return Screens.next(ManageAddressActivity.class);
    }

    /** Clicks the row or button that shows the text under root, as a finger on that text would. */
    public static void tap(View root, String text) {
        View view = Screens.withText(root, text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" on screen: " + Screens.texts(root));
        }
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        Screens.idle();
    }

    /** The list row that shows the text. */
    public static View row(RecyclerView list, String text) {
        View view = Screens.withText(list, text);
        while (view.getParent() != list) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Comes back to the activity after the one on top of it finished, as the system resumes it. */
    public static void backTo(Activity activity) {
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(activity);
        Screens.idle();
    }

    /** The addresses the stub keeps for the token's user. */
    public static JsonArray stored(String token) {
        return call(new Request.Builder().url(Stub.SERVER.baseUrl() + "users/addresses"), token)
                .getAsJsonObject("results").getAsJsonArray("addresses");
    }

    /** The stored address with that text, or null. */
    public static JsonObject storedWith(String token, String text) {
        for (JsonElement e : stored(token)) {
            if (text.equals(e.getAsJsonObject().get("address").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** Saves an address on the stub for the token's user; returns its id. */
    public static int add(String token, String text, int cityId) {
        JsonObject saved = call(new Request.Builder().url(Stub.SERVER.baseUrl() + "users/addresses/save")
                .post(new FormBody.Builder().add("address", text).add("city_id", "" + cityId).build()), token);
        return saved.getAsJsonObject("results").getAsJsonObject("address").get("id").getAsInt();
    }

    /** Deletes the stored addresses with that text (a test's own, left behind). */
    public static void remove(String token, String text) {
        JsonObject found;
        while ((found = storedWith(token, text)) != null) {
            call(new Request.Builder().url(Stub.SERVER.baseUrl() + "users/addresses/" + found.get("id").getAsInt()
                    + "/delete"), token);
        }
    }

    private static JsonObject call(Request.Builder request, String token) {
        try (okhttp3.Response response = HTTP.newCall(request.header("Authorization", "Bearer " + token)
                .build()).execute()) {
            return new Gson().fromJson(response.body().string(), JsonObject.class);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
