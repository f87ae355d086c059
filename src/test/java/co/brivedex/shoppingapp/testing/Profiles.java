package co.brivedex.shoppingapp.testing;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.features.activities.mainActivity.MainActivity;
import co.brivedex.shoppingapp.features.fragments.profile.profile.ProfileFragment;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;


import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The profile tests' route and look at the stub: opens the profile tab from the app's start,
 * finds the fragment or sheet on top, picks a row of a list sheet, and reads or changes what the
 * stub keeps for a token.
 */
public final class Profiles {

    private static final OkHttpClient HTTP = new OkHttpClient();

    private Profiles() {
    }

    /** From the app's start: main screen → profile tab. */
    public static MainActivity openProfile() {
        Screens.launch();
        return profileTab(Screens.next(MainActivity.class));
    }

    /**
     * Waits for the main screen's menu call to save the menu (the profile tab's first look reads
     * it), opens the profile tab and waits for its own menu call to come back.
     */
    public static MainActivity profileTab(Activity activity) {
        MainActivity main = (MainActivity) activity;
        Screens.waitUntil("the main screen's menu", () -> App.getINSTANCE().getSharedPreferences().restoreMenu() != null);
        ((ViewGroup) main.findViewById(R.id.bottomNavigation)).getChildAt(3).performClick();
        Screens.waitUntil("the profile's menu", () -> top(main) instanceof ProfileFragment
                && !((SwipeRefreshLayout) top(main).getView().findViewById(R.id.swipeRefreshLayout)).isRefreshing());
        return main;
    }

    /** The fragment the user sees in the main screen's container (not a sheet). */
    public static Fragment top(Activity activity) {
        Fragment shown = null;
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (!(f instanceof DialogFragment) && f.isAdded() && !f.isHidden() && f.getView() != null) {
                shown = f;
            }
        }
        return shown;
    }

    /** Clicks a view of the main screen's top fragment and lets the result run. */
    public static void click(Activity activity, int id) {
        top(activity).getView().findViewById(id).performClick();
        Screens.idle();
    }

    /** Waits for the list sheet of that type to show its rows, then taps the row with that text. */
    public static <T extends DialogFragment> void pick(Activity activity, Class<T> sheetType, String text) {
        Screens.waitUntil(sheetType.getSimpleName() + " rows", () -> {
            T sheet = Screens.sheet(activity, sheetType);
            return sheet != null && sheet.getView() != null
                    && ((RecyclerView) sheet.getView().findViewById(R.id.recycler)).getChildCount() > 0;
        });
        tap(Screens.sheet(activity, sheetType).getView(), text);
    }

    /** Taps the view showing that text, or the nearest of its parents that takes taps. */
    public static void tap(View root, String text) {
        View view = Screens.withText(root, text);
        if (view == null) {
            throw new AssertionError("nothing shows " + text);
        }
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        Screens.idle();
    }

    /** The user the stub keeps for the token (users/profile). */
    public static JsonObject stored(String token) {
        return call(new Request.Builder().url(Stub.SERVER.baseUrl() + "users/profile"), token)
                .getAsJsonObject("results").getAsJsonObject("user");
    }

    /** What the stub's application/index gives the token's user (user, wallet_inventory, …). */
    public static JsonObject index(String token) {
        return call(new Request.Builder().url(Stub.SERVER.baseUrl() + "application/index"), token)
                .getAsJsonObject("results");
    }

    /** The invite results the stub gives the token's user. */
    public static JsonObject invite(String token) {
        return call(new Request.Builder().url(Stub.SERVER.baseUrl() + "application/invite/friends"), token)
                .getAsJsonObject("results");
    }

    /** Completes the sign-up of the token's user on the stub with a last name and a referral code. */
    public static JsonObject signUp(String token, String lastName, String reagentCode) {
        return call(new Request.Builder().url(Stub.SERVER.baseUrl() + "users/update").post(new FormBody.Builder()
                .add("last_name", lastName).add("province_id", "8").add("city_id", "301")
                .add("reagent_code", reagentCode).build()), token);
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
