package co.brivedex.shoppingapp.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.features.activities.mainActivity.MainActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.robolectric.RuntimeEnvironment;

/**
 * Steps of the wallet, chat and inbox tests: the way from the main screen's profile tab to one of
 * its entries, the browser at the bank stand-in (it follows bank_url and hands the deep link it
 * is sent back with to the app), what the stub stored for a user, and the rows a list shows.
 */
public final class WalletChatInbox {

    private static final OkHttpClient BROWSER = new OkHttpClient.Builder().followRedirects(false).build();

    private WalletChatInbox() {
    }

    /** From the start of a signed-in user: the main screen, its profile tab, then that entry. */
    public static Activity fromProfile(int entryId, Class<? extends Activity> screen) {
        Screens.launch();
        Activity main = Screens.next(MainActivity.class);
        ViewGroup bar = main.findViewById(R.id.bottomNavigation);
        bar.getChildAt(3).performClick();
        Screens.waitUntil("the profile tab", () -> visible(main.findViewById(entryId)));
        main.findViewById(entryId).performClick();
        return Screens.next(screen);
    }

    private static boolean visible(View view) {
        return view != null && view.isShown();
    }

    /** The next intent the app hands to another app (no component of its own), e.g. the browser. */
    public static Intent nextOutside() {
        Intent[] started = new Intent[1];
        Screens.waitUntil("an intent for another app", () ->
                (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return started[0];
    }

    /** The browser opens the bank's page and follows its redirect back: the app's deep link. */
    public static Intent bank(Intent browser) {
        try (okhttp3.Response page = BROWSER.newCall(new Request.Builder()
                .url(browser.getData().toString()).build()).execute()) {
            String back = page.header("Location");
            if (back == null) {
                throw new AssertionError("the bank sent no way back: HTTP " + page.code());
            }
            return new Intent(Intent.ACTION_VIEW, Uri.parse(back)).addCategory(Intent.CATEGORY_BROWSABLE);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the activity of the manifest that takes the (implicit) intent. */
    public static Activity open(Intent intent) {
        android.content.pm.ResolveInfo found = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0);
        if (found == null) {
            throw new AssertionError("no activity of the app takes " + intent);
        }
        intent.setClassName(found.activityInfo.packageName, found.activityInfo.name);
        return Screens.start(intent);
    }

    /** GET of the stub's API with the user's token: the results object. */
    public static JsonObject get(String path, String token) {
        try (okhttp3.Response response = BROWSER.newCall(new Request.Builder()
                .url(Stub.SERVER.baseUrl() + path).header("Authorization", "Bearer " + token).build()).execute()) {
            return new Gson().fromJson(response.body().string(), JsonObject.class).getAsJsonObject("results");
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** POST of the stub's API (a JSON body of key, value pairs) with the user's token: the results. */
    public static JsonObject post(String path, String token, String... keyValues) {
        JsonObject body = new JsonObject();
        for (int i = 0; i + 1 < keyValues.length; i += 2) body.addProperty(keyValues[i], keyValues[i + 1]);
        try (okhttp3.Response response = BROWSER.newCall(new Request.Builder()
                .url(Stub.SERVER.baseUrl() + path).header("Authorization", "Bearer " + token)
                .post(okhttp3.RequestBody.create(okhttp3.MediaType.get("application/json"), body.toString()))
                .build()).execute()) {
            return new Gson().fromJson(response.body().string(), JsonObject.class).getAsJsonObject("results");
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The texts of each row the list shows, laid out at a phone's size. */
    public static java.util.List<java.util.List<String>> rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, list.getMeasuredHeight());
        java.util.List<java.util.List<String>> out = new java.util.ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            out.add(Screens.texts(list.getChildAt(i)));
        }
        return out;
    }
}
