package co.brivedex.shoppingapp.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.features.activities.mainActivity.MainActivity;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Steps of the catalog tests: the main screen of a signed-in user with a chosen market, the
 * fragment on top of the current tab, the rows of a list and taps on them.
 */
public final class Catalog {

    /** The token of the last sign-in of {@link #main}. */
    public static String token;

    private Catalog() {
    }

    /** Signs the registered user in, chooses the market and starts the app up to MainActivity. */
    public static MainActivity main(int marketId) {
        token = Users.signIn(Users.REGISTERED);
        Users.chooseMarket(marketId);
        Screens.launch();
        return (MainActivity) Screens.next(MainActivity.class);
    }

    /** Waits until a visible fragment of that type is shown by the activity. */
    public static <T extends Fragment> T shown(Activity activity, Class<T> type) {
        List<T> found = new ArrayList<>();
        Screens.waitUntil(type.getSimpleName() + " shown", () -> {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.isVisible()) {
                    found.add(type.cast(f));
                    return true;
                }
            }
            return false;
        });
        return found.get(0);
    }

    /** Taps the view and runs what the tap posted. */
    public static void tap(View view) {
        if (view == null) {
            throw new AssertionError("nothing to tap");
        }
        view.performClick();
        Screens.idle();
    }

    /** Taps the bottom bar's tab with that title. */
    public static void tab(MainActivity main, String title) {
        ViewGroup bar = main.findViewById(R.id.bottomNavigation);
        View tab = Screens.withText(bar, title);
        while (tab.getParent() != bar) {
            tab = (View) tab.getParent();
        }
        tap(tab);
    }

    /** The row of the list that shows the text, once the list shows it. */
    public static View row(RecyclerView list, String text) {
        View[] found = new View[1];
        Screens.waitUntil("a row with " + text, () -> {
            layout(list);
            View row = Screens.withText(list, text);
            if (row == null) {
                return false;
            }
            while (row.getParent() != list) {
                row = (View) row.getParent();
            }
            found[0] = row;
            return true;
        });
        return found[0];
    }

    /** The text of the view with that id in each row of the list, in list order. */
    public static List<String> column(RecyclerView list, int id) {
        layout(list);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View cell = list.getChildAt(i).findViewById(id);
            out.add(cell instanceof TextView ? ((TextView) cell).getText().toString() : null);
        }
        return out;
    }

    /** The first view with that id under the root that is shown. */
    public static View find(View root, int id) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root.getId() == id) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits for the next activity the app starts, opens it and keeps its controller. */
    public static <T extends Activity> ActivityController<T> follow(Class<T> expected) {
        Intent[] started = new Intent[1];
        Screens.waitUntil(expected.getSimpleName() + " to start", () ->
                (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        if (!expected.getName().equals(started[0].getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getName() + " but "
                    + started[0].getComponent().getClassName() + " started");
        }
        ActivityController<T> controller = Robolectric.buildActivity(expected, started[0]).setup();
        Screens.idle();
        return controller;
    }

    /** Types the text into the field and lets the screen's typing pause pass. */
    public static void type(EditText field, String text) {
        field.setText(text);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
    }

    /** Lets the main looper and background calls run for that many milliseconds. */
    public static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        Screens.waitUntil("time to pass", () -> System.currentTimeMillis() >= end);
    }

    /** Lays the view out at a phone's width and tall, so that lists and pagers make all their children. */
    public static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 4000);
    }

    /** Toggles the product's bookmark on the stub as the signed-in user. */
    public static void toggleBookmark(int productId) {
        Request request = new Request.Builder().url(Stub.SERVER.baseUrl() + "shop/products/" + productId + "/bookmark")
                .header("Authorization", "Bearer " + token).build();
        try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
            response.body().string();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The names of the signed-in user's bookmarked products, as the stub lists them. */
    public static List<String> bookmarked() {
        Request request = new Request.Builder().url(Stub.SERVER.baseUrl() + "shop/products/search")
                .header("Authorization", "Bearer " + token)
                .post(RequestBody.create(MediaType.get("application/json"),
                        "{\"basic_filters\":{\"is_bookmarked\":{\"values\":[1]}}}"))
                .build();
        try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
            List<String> names = new ArrayList<>();
            for (JsonElement p : new Gson().fromJson(response.body().string(),
                    JsonObject.class).getAsJsonObject("results").getAsJsonArray("products")) {
                names.add(p.getAsJsonObject().get("name").getAsString());
            }
            return names;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
