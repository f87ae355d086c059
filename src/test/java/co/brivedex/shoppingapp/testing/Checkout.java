package co.brivedex.shoppingapp.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.Sheets.PaymentTypeSheet;
import co.brivedex.shoppingapp.Sheets.ShowMessageSheet;
import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.AppDatabase;
import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.ProductsDao;
import co.brivedex.shoppingapp.Models.BaseModel.BasketItem;
import co.brivedex.shoppingapp.features.activities.mainActivity.MainActivity;
import co.brivedex.shoppingapp.features.fragments.basket.BasketFragment;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.time.Duration;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Preconditions and steps of the checkout tests: products in the Room basket, the basket tab of
 * the main screen, the rows of a list, the bank page followed as a browser would, and reads of
 * what the stub stored (through its API, with the signed-in user's token).
 */
public final class Checkout {

    private static final OkHttpClient NO_REDIRECTS = new OkHttpClient.Builder()
            .followRedirects(false).followSslRedirects(false).build();

    private Checkout() {
    }

    /** The app's basket DAO. */
    public static ProductsDao basket() {
        return AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).Dao();
    }

    /** Puts products in the basket: pairs of product id and count. */
    public static void fill(double... idAndCount) {
        for (int k = 0; k < idAndCount.length; k += 2) {
            basket().insert(new BasketItem((int) idAndCount[k], idAndCount[k + 1], null));
        }
    }

    /** Starts the app (a signed-in user) and opens the main screen's basket tab. */
    public static BasketFragment openBasket() {
        Screens.launch();
        MainActivity main = (MainActivity) Screens.next(MainActivity.class);
        MainActivity.bottomNavigation.getChildAt(2).performClick();
        Screens.idle();
        BasketFragment[] found = new BasketFragment[1];
        Screens.waitUntil("the basket tab", () -> (found[0] = find(main, BasketFragment.class)) != null
                && found[0].isVisible());
        return found[0];
    }

    private static <T extends Fragment> T find(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        return null;
    }

    /** Lays the view out on a tall screen, so that every row of its lists is there. */
    private static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 4000);
    }

    /** The texts the view shows once laid out, list rows included. */
    public static List<String> shown(View root) {
        layout(root);
        return Screens.texts(root);
    }

    /** Taps the view showing that text (or its clickable parent, e.g. a list row), once it shows. */
    public static void click(View root, String text) {
        View[] found = new View[1];
        try {
            Screens.waitUntil(text, () -> {
                layout(root);
                return (found[0] = Screens.withText(root, text)) != null;
            });
        } catch (AssertionError e) {
            throw new AssertionError("no \"" + text + "\" in " + Screens.texts(root));
        }
        View v = found[0];
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        Screens.idle();
    }

    public static void click(Activity activity, String text) {
        click(activity.getWindow().getDecorView(), text);
    }

    /** Ticks the checkbox of the list row showing that text. */
    public static void tick(View root, String text) {
        layout(root);
        View v = Screens.withText(root, text);
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        v.findViewById(R.id.cbSelect).performClick();
        Screens.idle();
    }

    /** Lets the main looper's delayed work (e.g. a 50 ms post) run. */
    public static void later() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    public static Activity activity(View view) {
        Context c = view.getContext();
        while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        return (Activity) c;
    }

    /** The texts of the window the view is in, with the snackbar it shows. */
    public static List<String> snackbar(View view) {
        Screens.idle();
        return Screens.texts(view.getRootView());
    }

    public static List<String> snackbar(Activity activity) {
        return snackbar(activity.getWindow().getDecorView());
    }

    public static boolean toasted(String text) {
        return ShadowToast.showedToast(text);
    }

    /** The next activity intent the app started, not started here. */
    public static Intent nextStarted() {
        Intent[] started = new Intent[1];
        Screens.waitUntil("an activity to start", () ->
                (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return started[0];
    }

    /** Confirms the order with pickup and cash payment; the intent of the detail screen it opens. */
    public static Intent payCash(Activity payment) {
        click(payment, "ثبت سفارش");
        click(Screens.sheet(payment, PaymentTypeSheet.class).getView(), "پرداخت در محل");
        later();
        click(Screens.sheet(payment, ShowMessageSheet.class).getView(), "ثبت سفارش");
        return nextStarted();
    }

    /**
     * Does what the browser does with the bank URL the app opened: GETs it without following
     * redirects and hands the Location deep link back as a VIEW intent.
     */
    public static Intent followBank(Intent opened) throws IOException {
        try (Response bank = NO_REDIRECTS.newCall(new Request.Builder().url(opened.getData().toString()).build()).execute()) {
            String location = bank.header("Location");
            if (location == null) throw new AssertionError("the bank gave no redirect: " + bank.code());
            return new Intent(Intent.ACTION_VIEW, Uri.parse(location)).addCategory(Intent.CATEGORY_BROWSABLE);
        }
    }

    /** The VIEW intent routed by the manifest's intent filters to the activity that takes it. */
    public static Intent deepLink(Intent view) {
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(view, 0);
        if (found.isEmpty()) throw new AssertionError("no activity takes " + view.getData());
        return new Intent(view).setClassName(found.get(0).activityInfo.packageName, found.get(0).activityInfo.name);
    }

    /** GET of the stub's API as the user: the answer's results. */
    public static JsonObject get(String token, String path) throws IOException {
        return results(new Request.Builder().url(Stub.SERVER.baseUrl() + path), token);
    }

    /** The user's newest order, as the stub stored it. */
    public static JsonObject latestOrder(String token) throws IOException {
        Request.Builder r = new Request.Builder().url(Stub.SERVER.baseUrl() + "shop/orders/list")
                .post(RequestBody.create(MediaType.get("application/json"), "{}"));
        return results(r, token).getAsJsonArray("orders").get(0).getAsJsonObject();
    }

    private static JsonObject results(Request.Builder request, String token) throws IOException {
        try (Response r = NO_REDIRECTS.newCall(request.header("Authorization", "Bearer " + token).build()).execute()) {
            return new Gson().fromJson(r.body().string(), JsonObject.class).getAsJsonObject("results");
        }
    }
}
