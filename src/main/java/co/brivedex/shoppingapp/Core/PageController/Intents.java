/*
 * Static helpers that open the app's screens: each builds an Intent, attaches data under fixed
 * extra keys, starts the target and, when the context is an AppCompatActivity, applies a
 * slide-in-right transition with a fade-out. Model objects are wrapped with Parceler under the key
 * "list", so the receiving screen must unwrap that key as the same type. The only shared state is
 * the "firstRun" flag in the "prefs" SharedPreferences, used by checkInternet. When a caller
 * passes exitAnim, UtilApp.ExitAnimation runs after the start.
 */
package co.brivedex.shoppingapp.Core.PageController;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import co.brivedex.shoppingapp.Core.Utils.UtilApp;
import co.brivedex.shoppingapp.Models.BaseModel.AddressBase;
import co.brivedex.shoppingapp.Models.BaseModel.CartBase;
import co.brivedex.shoppingapp.Models.BaseModel.Images;
import co.brivedex.shoppingapp.Models.BaseModel.Products;
import co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationUpdateModel;
import co.brivedex.shoppingapp.Models.order.OrderDetailBase;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.features.activities.checkInternet.CheckInternetActivity;
import co.brivedex.shoppingapp.features.activities.enterPorcess.otpProcess.OtpCode.OtpCode;
import co.brivedex.shoppingapp.features.activities.enterPorcess.otpProcess.OtpCodeWithRegister.OtpCodeWithRegister;
import co.brivedex.shoppingapp.features.activities.mainActivity.MainActivity;
import co.brivedex.shoppingapp.features.fragments.detailProducts.FullscreenImageActivity;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import org.parceler.Parcels;

public class Intents {
    public static void checkInternet(Context context) {

        // The flag starts as false, so the first call opens CheckInternetActivity and sets it;
        // later calls do nothing until the preference is cleared.
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        boolean createOnce = sp.getBoolean("firstRun", false);
        if (!createOnce) {
            Intent intent = new Intent(context, CheckInternetActivity.class);
            // NEW_TASK lets a non-Activity context, such as the application context, start an
            // activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            SharedPreferences.Editor editor = sp.edit();
            editor.putBoolean("firstRun", true);
            // apply writes in the background, so a call made right after this one already sees
            // true from the in-memory preferences.
            editor.apply();
        }
    }

    public static void mainActivity(Activity act) {
        Intent i = new Intent(act, MainActivity.class);
        // Finishes this activity and the ones below it with the same affinity before MainActivity
        // starts, so Back from main does not return to the login or OTP screens.
        ActivityCompat.finishAffinity(act);
        act.startActivity(i);
    }

    public static void otpCodeActivity(Activity act, String phoneNumber, boolean isNewUser) {
        Intent i = new Intent(act, OtpCode.class);
        // The receiving OTP screen must read these exact keys, "PhoneNumberTag" and
        // "isNewUserTag".
        i.putExtra("PhoneNumberTag", phoneNumber);
        i.putExtra("isNewUserTag", isNewUser);
        act.startActivity(i);
    }

    public static void otpCodeWithRegisterActivity(Activity act, String phoneNumber) {
        Intent i = new Intent(act, OtpCodeWithRegister.class);
        i.putExtra("PhoneNumberTag", phoneNumber);
        act.startActivity(i);
    }

    /**
     * Plain start with no extras; myClass is the target screen.
     */
    public static void startActivity(Context myContext, Class<? extends Activity> myClass, boolean exitAnim) {
        Intent intent = new Intent(myContext, myClass);
        myContext.startActivity(intent);
        // The transition only applies when the context is an AppCompatActivity; for any other
        // context the system default animation is used.
        if (myContext instanceof AppCompatActivity) {
            ((AppCompatActivity) myContext).overridePendingTransition(R.anim.slide_in_right, android.R.anim.fade_out);
        }
        // ExitAnimation runs after the target has been started.
        if (exitAnim) {
            UtilApp.ExitAnimation(myContext);
        }
    }

    public static void startActivityBundle(Context myContext, Class<? extends Activity> myClass, boolean exitAnim, int pos, String orderStatus) {

        Intent intent = new Intent(myContext, myClass);

        // pos is always sent under "int", even when it is zero.
        intent.putExtra("int", pos);
        // The status is added only when it is non-null and non-empty, so the receiver must allow
        // for the "String" extra being missing; with null, getStringExtra returns null.
        if (orderStatus != null && !orderStatus.equals("")) {
            intent.putExtra("String", orderStatus);
        }
        myContext.startActivity(intent);
        if (myContext instanceof AppCompatActivity) {
            ((AppCompatActivity) myContext).overridePendingTransition(R.anim.slide_in_right, android.R.anim.fade_out);
        }
        if (exitAnim) {
            UtilApp.ExitAnimation(myContext);
        }
    }

    public static void startActivityBundleAddress(Context myContext, Class<? extends Activity> myClass, boolean exitAnim, AddressBase addressBase) {
        Bundle bundle = new Bundle();
        // Parcels.wrap turns the Parceler-annotated model into a Parcelable so it can ride in the
        // Bundle.
        bundle.putParcelable("list", Parcels.wrap(addressBase));

        Intent intent = new Intent(myContext, myClass);
        intent.putExtras(bundle);

        myContext.startActivity(intent);
        if (myContext instanceof AppCompatActivity) {
            ((AppCompatActivity) myContext).overridePendingTransition(R.anim.slide_in_right, android.R.anim.fade_out);
        }
        if (exitAnim) {
            UtilApp.ExitAnimation(myContext);
        }
    }

    public static void startActivityBundleSearchAddress(Context myContext, Class<? extends Activity> myClass,
                                                        boolean exitAnim, LatLng latLng) {
        Bundle bundle = new Bundle();
        // Coordinates go as two doubles under "lat" and "lng"; a null latLng throws a
        // NullPointerException before anything starts.
        bundle.putDouble("lat", latLng.latitude);
        bundle.putDouble("lng", latLng.longitude);

        Intent intent = new Intent(myContext, myClass);
        intent.putExtras(bundle);

        myContext.startActivity(intent);
        if (myContext instanceof AppCompatActivity) {
            ((AppCompatActivity) myContext).overridePendingTransition(R.anim.slide_in_right, android.R.anim.fade_out);
        }
        if (exitAnim) {
            UtilApp.ExitAnimation(myContext);
        }
    }

    public static void startActivityBundleFactor(Context myContext, Class<? extends Activity> myClass, boolean exitAnim, CartBase cartBase) {
        Bundle bundle = new Bundle();
        // The cart goes under the same "list" key used for addresses and orders, so each target
        // unwraps it as a CartBase.
        bundle.putParcelable("list", Parcels.wrap(cartBase));

        Intent intent = new Intent(myContext, myClass);
        intent.putExtras(bundle);

        myContext.startActivity(intent);
        if (myContext instanceof AppCompatActivity) {
            ((AppCompatActivity) myContext).overridePendingTransition(R.anim.slide_in_right, android.R.anim.fade_out);
        }
        if (exitAnim) {
            UtilApp.ExitAnimation(myContext);
        }
    }

    public static void startActivityBundleOrderDetail(Context myContext, Class<? extends Activity> myClass,
                                                      boolean exitAnim, OrderDetailBase.Results results) {
        Bundle bundle = new Bundle();
        // Only the nested Results object is sent, not the whole OrderDetailBase.
        bundle.putParcelable("list", Parcels.wrap(results));

        Intent intent = new Intent(myContext, myClass);
        intent.putExtras(bundle);

        myContext.startActivity(intent);
        if (myContext instanceof AppCompatActivity) {
            ((AppCompatActivity) myContext).overridePendingTransition(R.anim.slide_in_right, android.R.anim.fade_out);
        }
        if (exitAnim) {
            UtilApp.ExitAnimation(myContext);
        }
    }

    public static void startActivityBundleUpdate(Context myContext, Class<? extends Activity> myClass, boolean exitAnim, CheckVersionAuthorizationUpdateModel checkVersionAuthorizationUpdateModel) {
        Bundle bundle = new Bundle();
        // The update model also uses the "list" key, so a screen reached from here reads it with
        // Parcels.unwrap as CheckVersionAuthorizationUpdateModel.
        bundle.putParcelable("list", Parcels.wrap(checkVersionAuthorizationUpdateModel));

        Intent intent = new Intent(myContext, myClass);
        intent.putExtras(bundle);

        myContext.startActivity(intent);
        if (myContext instanceof AppCompatActivity) {
            ((AppCompatActivity) myContext).overridePendingTransition(R.anim.slide_in_right, android.R.anim.fade_out);
        }
        if (exitAnim) {
            UtilApp.ExitAnimation(myContext);
        }
    }


    public static void startActivityWebview(Context myContext, Class<? extends Activity> myClass, boolean exitAnim, String title, String url) {
        Intent intent = new Intent(myContext, myClass);
        // The web screen reads its title from "titlePage" and the address to load from "url".
        intent.putExtra("titlePage", title);
        intent.putExtra("url", url);
        myContext.startActivity(intent);
        if (myContext instanceof AppCompatActivity) {
            ((AppCompatActivity) myContext).overridePendingTransition(R.anim.slide_in_right, android.R.anim.fade_out);
        }
        if (exitAnim) {
            UtilApp.ExitAnimation(myContext);
        }
    }

    public static void startActivityBundleProduct(Context myContext, Class<? extends Activity> myClass, boolean exitAnim, Products products, int id) {
        Bundle bundle = new Bundle();
        // The product and its id travel together; the id goes under "int", the same key
        // startActivityBundle uses for a position.
        bundle.putParcelable("list", Parcels.wrap(products));
        bundle.putInt("int", id);

        Intent intent = new Intent(myContext, myClass);
        intent.putExtras(bundle);

        myContext.startActivity(intent);
        if (myContext instanceof AppCompatActivity) {
            ((AppCompatActivity) myContext).overridePendingTransition(R.anim.slide_in_right, android.R.anim.fade_out);
        }
        if (exitAnim) {
            UtilApp.ExitAnimation(myContext);
        }
    }

    /**
     * Opens FullscreenImageActivity with the image list, the selected image url and the on-screen
     * bounds of the tapped view. It takes an Activity, not a Context, because it overrides the
     * transition without a type check.
     */
    public static void startFullscreenIActivity(Activity action, View view, List<Images> imageUrl,String url, int serviceId
                ) {

        Intent mIntent = new Intent(action, FullscreenImageActivity.class);
        int[] screenLocation = new int[2];
        // getLocationOnScreen fills the array with x then y in window pixels; for example, a view
        // at 40,300 sized 200 by 150 gives left 40, top 300, width 200 and height 150.
        view.getLocationOnScreen(screenLocation);

        Bundle bundle = new Bundle();

        // The list itself is wrapped, so every Images item must be a type Parceler can handle.
        bundle.putParcelable("model", Parcels.wrap(imageUrl));
        bundle.putString("image",url);
        bundle.putInt("left", screenLocation[0]);
        bundle.putInt("top", screenLocation[1]);
        bundle.putInt("height", view.getHeight());
        bundle.putInt("width", view.getWidth());
        // serviceId is sent under the key "pos".
        bundle.putInt("pos", serviceId);

        mIntent.putExtras(bundle);

        action.startActivity(mIntent);
        // Passing 0,0 turns off the default window animation, so the fullscreen screen opens with
        // no system transition.
        action.overridePendingTransition(0, 0);


    }

}
