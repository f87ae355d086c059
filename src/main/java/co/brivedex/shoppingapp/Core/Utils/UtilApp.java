package co.brivedex.shoppingapp.Core.Utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.SpinnerAdapter;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.PageController.Intents;
import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.AppDatabase;
import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.ProductsDao;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.features.activities.BaseActivity.web.WebActivity;
import co.brivedex.shoppingapp.features.activities.enterPorcess.login.LoginActivity;
import co.brivedex.shoppingapp.features.activities.enterPorcess.splashScreen.SplashScreen;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Static helpers shared by the screens: number formatting, keyboard and window handling, sheets,
 * outside apps (dialer, browser, Telegram, Instagram, maps), sign out and app restart.
 */
public class UtilApp {

    private UtilApp() {
    }

    //region numbers

    /**
     * Groups the integer part by thousands with ",": "1500000" gives "1,500,000" and "12.50" gives
     * "12.5". null or blank gives "0"; text that is not a number comes back unchanged.
     */
    public static String seprateNumber(String number) {
        if (number == null || number.trim().isEmpty()) return "0";
        try {
            BigDecimal value = new BigDecimal(number.trim().replace(",", ""));
            DecimalFormat format = new DecimalFormat("#,##0", DecimalFormatSymbols.getInstance(Locale.US));
            format.setMaximumFractionDigits(20);
            return format.format(value.stripTrailingZeros());
        } catch (NumberFormatException e) {
            return number;
        }
    }

    /**
     * A whole number without its ".0" (3.0 gives "3"), any other number as is (2.5 gives "2.5").
     */
    public static String formatDoubleNumber(double number) {
        if (number == Math.rint(number) && !Double.isInfinite(number))
            return String.valueOf((long) number);
        return BigDecimal.valueOf(number).stripTrailingZeros().toPlainString();
    }

    /**
     * Number of products in the basket, counting rows with a count above zero.
     */
    public static int calculateBasketCount(ProductsDao dao) {
        return dao.getSelectedProducts().size();
    }

    /**
     * A plain-text multipart part for a form field.
     */
    public static RequestBody makeRequestBody(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value == null ? "" : value);
    }

    //endregion

    //region validation

    /**
     * true when the text holds something besides spaces.
     */
    public static boolean isValidString(String text) {
        return text != null && !text.trim().isEmpty();
    }

    /**
     * true when the field is empty or holds only spaces, i.e. when it counts as missing.
     */
    public static boolean validateSpaceEdtxt(String text) {
        return !isValidString(text);
    }

    //endregion

    //region views and windows

    public static void hideKeyboard(View view) {
        if (view == null) return;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Enables or disables every view under the group, at any depth. The group itself is left as
     * it is.
     */
    public static void disableEnableControls(boolean enable, ViewGroup viewGroup) {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);
            child.setEnabled(enable);
            if (child instanceof ViewGroup) disableEnableControls(enable, (ViewGroup) child);
        }
    }

    public static void hideStatusBar(Activity activity) {
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Selects the first item whose text (toString) equals value; no match leaves the selection.
     */
    public static void selectSpinnerValue(AppCompatSpinner spinner, String value) {
        SpinnerAdapter adapter = spinner.getAdapter();
        if (adapter == null || value == null) return;
        for (int i = 0; i < adapter.getCount(); i++) {
            if (value.equals(String.valueOf(adapter.getItem(i)))) {
                spinner.setSelection(i);
                return;
            }
        }
    }

    /**
     * Shows the sheet on the activity's fragment manager, unless it is already shown or the
     * activity is finishing.
     */
    public static void showSheet(Context context, BottomSheetDialogFragment sheet) {
        if (!(context instanceof FragmentActivity)) return;
        FragmentActivity activity = (FragmentActivity) context;
        if (sheet.isAdded() || activity.isFinishing()) return;
        sheet.show(activity.getSupportFragmentManager(), sheet.getClass().getSimpleName());
    }

    /**
     * Builds the login checkbox text, "rules" + "I accept", where the rules part opens the rules
     * page in WebActivity.
     */
    public static void rollTitleBuilder(LoginActivity activity, CheckBox checkBox) {
        final String rolls = activity.getResources().getString(R.string.rolls);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(rolls, new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intents.startActivityWebview(activity, WebActivity.class, false, rolls,
                        activity.getResources().getString(R.string.rollsUrl));
            }
        }, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(" را خوانده‌ام و می‌پذیرم");
        checkBox.setText(builder);
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    //endregion

    //region navigation

    /**
     * Closes the activity with a slide-out transition. Other contexts are left alone.
     */
    public static void ExitAnimation(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.finish();
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.slide_out_right);
        }
    }

    /**
     * Restarts the app from its splash screen on a fresh task.
     */
    public static void reloadApp(FragmentActivity activity) {
        Intent intent = new Intent(activity, SplashScreen.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Finishes every activity of the app's task.
     */
    public static void exitApplication(Activity activity) {
        ActivityCompat.finishAffinity(activity);
    }

    /**
     * Forgets the saved login (with menu and market) and empties the basket, then opens the login
     * screen on a fresh task.
     */
    public static void exitSignOut(FragmentActivity activity, SpLogin session) {
        session.ClearLogin();
        AppDatabase.getDatabase(activity).Dao().deleteProduct();
        Intent intent = new Intent(activity, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Whether a network is connected. When none is, the connectivity screen opens (see
     * Intents.checkInternet).
     */
    public static boolean checkInternet() {
        ConnectivityManager connectivity = (ConnectivityManager) App.getINSTANCE().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = connectivity != null ? connectivity.getActiveNetworkInfo() : null;
        boolean online = netInfo != null && netInfo.isConnected();
        if (!online) Intents.checkInternet(App.getINSTANCE());
        return online;
    }

    //endregion

    //region outside apps

    public static void callNumber(Context context, String number) {
        startOutside(context, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number.trim())), null);
    }

    /**
     * Opens the address in a browser; an address without a scheme gets "http://".
     */
    public static void openBrowser(Context context, String url) {
        startOutside(context, new Intent(Intent.ACTION_VIEW, Uri.parse(withScheme(url))), null);
    }

    /**
     * Opens the Telegram id (or t.me link) in Telegram, or in a browser without it.
     */
    public static void openTelegram(Context context, String id) {
        String url = profileUrl(id, "t.me", "https://t.me/");
        Intent app = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage("org.telegram.messenger");
        startOutside(context, app, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * Opens the Instagram page (or link) in Instagram, or in a browser without it.
     */
    public static void openInstagram(Context context, String id) {
        String url = profileUrl(id, "instagram.com", "https://instagram.com/");
        Intent app = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage("com.instagram.android");
        startOutside(context, app, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * Shows the point, labelled with title, in Google Maps, or in any map app or browser without
     * it.
     */
    public static void launchGoogleMaps(Context context, double latitude, double longitude, String title) {
        String point = latitude + "," + longitude;
        Uri geo = Uri.parse("geo:" + point + "?q=" + point + "(" + Uri.encode(title == null ? "" : title) + ")");
        Intent maps = new Intent(Intent.ACTION_VIEW, geo).setPackage("com.google.android.apps.maps");
        Intent fallback = new Intent(Intent.ACTION_VIEW, geo);
        if (fallback.resolveActivity(context.getPackageManager()) == null)
            fallback = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/search/?api=1&query=" + point));
        startOutside(context, maps, fallback);
    }

    private static String withScheme(String url) {
        String trimmed = url.trim();
        return trimmed.startsWith("http://") || trimmed.startsWith("https://") ? trimmed : "http://" + trimmed;
    }

    /**
     * A full link is kept (with a scheme added); a bare id, with or without "@", is put after
     * base.
     */
    private static String profileUrl(String id, String host, String base) {
        String trimmed = id.trim();
        if (trimmed.contains(host)) return withScheme(trimmed);
        return base + (trimmed.startsWith("@") ? trimmed.substring(1) : trimmed);
    }

    /**
     * Starts intent, or fallback when no app takes it. A context that is not an activity starts
     * them on a new task.
     */
    private static void startOutside(Context context, Intent intent, Intent fallback) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (fallback != null) fallback.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            if (fallback != null) {
                try {
                    context.startActivity(fallback);
                } catch (ActivityNotFoundException ignored) {
                    // nothing on the device opens this kind of link
                }
            }
        }
    }

    //endregion
}
