/*
 * Sets up process-wide services once in onCreate: a static RxBus and singleton reference, a table
 * of which screens are open, a crash handler that shows an error screen and restarts at the splash
 * screen, a default app font, push messaging with Firebase, and the dependency-injection graph
 * that supplies the login preferences and database. Activities report their resume and pause
 * through the static methods. Other code reads the bus, instance and components through getters,
 * which return null before onCreate has run.
 */
package co.brivedex.shoppingapp;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.RingtoneManager;
import android.os.Build;
import android.util.Log;

import androidx.annotation.RequiresApi;

import cat.ereza.customactivityoncrash.config.CaocConfig;

import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.AppDatabase;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.AppModule;
import co.brivedex.shoppingapp.Injection.ApplicationComponent;
import co.brivedex.shoppingapp.Injection.DaggerApplicationComponent;
import co.brivedex.shoppingapp.Injection.DaggerMyComponent;
import co.brivedex.shoppingapp.Injection.MyComponent;
import co.brivedex.shoppingapp.Injection.MyModule;
import co.brivedex.shoppingapp.Models.RxBus;
import co.brivedex.shoppingapp.features.activities.BaseActivity.ForceCloseActivity;
import co.brivedex.shoppingapp.features.activities.enterPorcess.splashScreen.SplashScreen;

import com.google.firebase.FirebaseApp;
import com.najva.sdk.NajvaClient;
import com.najva.sdk.NajvaConfiguration;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;

import java.util.HashMap;

public class App extends Application {
    private static RxBus bus;
    private SpLogin fabrickSp;
    private static App INSTANCE;
    private ApplicationComponent applicationComponent;
    private AppDatabase database;


    public static RxBus bus() {
        return bus;
    }

    /**
     * Keys are screen names and values say whether that screen is currently resumed; onCreate
     * seeds six names with false.
     */
    private static HashMap<String, Boolean> activityState = new HashMap();

    public static App getINSTANCE() {
        return INSTANCE;
    }

    /**
     * Only names already put in the map have a value; any other name yields null, and unboxing it
     * to boolean throws a NullPointerException.
     */
    public static boolean isActivityOpen(String className) {
        return activityState.get(className);
    }

    public static void activityResumed(String className) {
        activityState.put(className, true);
    }

    public static void activityPaused(String className) {
        activityState.put(className, false);
    }

    @Override
    public void onCreate() {
        super.onCreate();


        // Set before the rest of start-up, so getINSTANCE is non-null for anything that runs after
        // this line.
        INSTANCE = this;
        bus = new RxBus();
        activityState.put("OrderDetail", false);
        activityState.put("order_list", false);
        activityState.put("Chat", false);
        activityState.put("Inbox", false);
        activityState.put("RequestDetail", false);
        activityState.put("UserDetail", false);


        // In the background, crashes are handled silently; otherwise the error activity opens
        // without details and offers a restart into the splash screen, with a three second minimum
        // between handled crashes.
        CaocConfig.Builder.create()
                .backgroundMode(CaocConfig.BACKGROUND_MODE_SILENT)
                .enabled(true)
                .showErrorDetails(false)
                .showRestartButton(true)
                .trackActivities(true)
                .minTimeBetweenCrashesMs(3000)
                .errorDrawable(R.drawable.error)
                .restartActivity(SplashScreen.class)
                .errorActivity(ForceCloseActivity.class)
                .apply();


        // Every inflated view passes through the font interceptor, which applies the light font
        // from assets unless the view names its own through the fontPath attribute.
        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(
                        new CalligraphyConfig.Builder()
                                .setDefaultFontPath("fonts/IRANSansMobile_Light.ttf")
                                .setFontAttrId(R.attr.fontPath)
                                .build()))
                .build());

        //Najva config
        configNajva();

        // The outer application component is built from this inner one, so the inner one must be
        // built first; the login preferences and database are then taken from it.
        MyComponent myComponent = DaggerMyComponent
                .builder()
                .appModule(new AppModule(this))
                .myModule(new MyModule()).build();
        applicationComponent = DaggerApplicationComponent.builder()
                .myComponent(myComponent)
                .build();

        fabrickSp = myComponent.SP_LOGIN();
        database = myComponent.DATABASE();
    }

    /**
     * Initialises Firebase before building the push configuration, which enables location and
     * Firebase delivery and only logs clicked and received messages; the registered lifecycle
     * callbacks let the push client follow activity changes.
     */
    private void configNajva() {

//        Configuring Firebase
        FirebaseApp.initializeApp(this);

//        Usage of Configuration class to Configure Najva
        NajvaConfiguration najvaConfig = new NajvaConfiguration();

//        Enabling Najva Location
        najvaConfig.enableLocation();

//        Enabling Firebase
        najvaConfig.setFirebaseEnabled(true);

//        adding notification click listener
        najvaConfig.setNotificationClickListener(message ->
                Log.d("TAG", "onClickNotification: "+message));

        registerActivityLifecycleCallbacks(NajvaClient.getInstance(App.this, najvaConfig));

//        adding notification received listener
        najvaConfig.setReceiveNotificationListener(message ->
                Log.d("TAG", "onReceiveNotification: "+message));

        // Notification channels exist only from API 26; below that the calls are skipped, which
        // also keeps the method that requires that level from running there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            createNotificationChannel("news", "News", NotificationManager.IMPORTANCE_MIN);
            createNotificationChannel("updates", "Updates", NotificationManager.IMPORTANCE_NONE);
        }

        registerActivityLifecycleCallbacks(NajvaClient.getInstance(App.this, najvaConfig));

    }

    @Override
    public void onTerminate() {
        super.onTerminate();

        // The platform calls onTerminate only in emulated processes, not on real devices, so this
        // push client shutdown hook runs only there.
        NajvaClient.getInstance().onAppTerminated();
    }

    public ApplicationComponent getApplicationComponent() {
        return applicationComponent;
    }

    public SpLogin getSharedPreferences() {
        return fabrickSp;
    }






    /**
     * Create notification channel [for Android-o and higher]
     *
     * @param channelId      : used as a unique channel id
     * @param channelName    : set as the channel name
     * @param importanceType : importance level of the channel
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void createNotificationChannel(String channelId, String channelName, int importanceType){

        // These settings apply only when a channel with this id is first created; the system keeps
        // an existing channel's settings.
        NotificationChannel notificationChannel = new NotificationChannel(
                channelId, channelName, importanceType);

//        enable lights
        notificationChannel.enableLights(true);

//        set Vibration
        notificationChannel.enableVibration(true);

//        set notification sound
        notificationChannel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), null);

//        set Show notification badge in the app launcher
        notificationChannel.setShowBadge(true);

//        do not bypass Do Not Disturb
        notificationChannel.setBypassDnd(false);

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.createNotificationChannel(notificationChannel);

    }
}
