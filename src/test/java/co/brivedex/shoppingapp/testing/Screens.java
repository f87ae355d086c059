package co.brivedex.shoppingapp.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.internal.DebouncingOnClickListener;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.features.activities.mainActivity.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Drives the app's screens under Robolectric as a user would: starts the launcher intent, lets the
 * main looper and the background network calls run, follows the activities the app starts, and
 * reads or photographs what a screen shows.
 */
public final class Screens {

    /** The controller of each activity started here, to drive its lifecycle further. */
    private static final Map<Activity, ActivityController<? extends Activity>> CONTROLLERS = new WeakHashMap<>();

    private Screens() {
    }

    /** The manifest's MAIN/LAUNCHER activity, started by its intent, as in a new process. */
    public static Activity launch() {
        freshProcess();
        // What the screens before this start asked other apps or screens to open is not followed.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0);
        if (found.isEmpty()) {
            throw new AssertionError("no MAIN/LAUNCHER activity in the manifest");
        }
        main.setClassName(found.get(0).activityInfo.packageName, found.get(0).activityInfo.name);
        return start(main);
    }

    /**
     * Robolectric keeps static state from one test's application to the next, where a device
     * starts a new process: the screen models (getInstance singletons holding the first
     * application's ApiInterface and so its login) are dropped, ButterKnife's click debouncer,
     * whose re-enabling post a finished test may never have run, is enabled again, and the
     * Snackbar queue forgets a Snackbar whose timeout a finished test never reached.
     */
    private static void freshProcess() {
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
            Field snackbars = Class.forName("com.google.android.material.snackbar.SnackbarManager")
                    .getDeclaredField("snackbarManager");
            snackbars.setAccessible(true);
            snackbars.set(null, null);
            Path classes = Paths.get("target/classes");
            try (Stream<Path> files = Files.walk(classes.resolve("co/brivedex/shoppingapp"))) {
                for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith("Model.class"))::iterator) {
                    String name = classes.relativize(file).toString().replace('/', '.').replace(".class", "");
                    for (Method method : Class.forName(name, true, App.class.getClassLoader()).getDeclaredMethods()) {
                        if (method.getName().equals("destroyInstance") && Modifier.isStatic(method.getModifiers())
                                && method.getParameterCount() == 0) {
                            method.setAccessible(true);
                            method.invoke(null);
                        }
                    }
                }
            }
        } catch (ReflectiveOperationException | java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Creates, starts and resumes the activity that the intent names. */
    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(
                    intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(type, intent).setup();
            CONTROLLERS.put(controller.get(), controller);
            idle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The system re-creates the activity, as on a rotation, and the new one is returned. */
    public static Activity rotate(Activity activity) {
        ActivityController<? extends Activity> controller = CONTROLLERS.remove(activity).recreate();
        CONTROLLERS.put(controller.get(), controller);
        idle();
        return controller.get();
    }

    /** Runs what is due on the main looper. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper and background calls run until the condition holds (10 s at most). */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits for the next activity the app starts and opens it. */
    public static Activity next(Class<? extends Activity> expected) {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] started = new Intent[1];
        waitUntil(expected.getSimpleName() + " to start", () ->
                (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        if (!expected.getName().equals(started[0].getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getName() + " but "
                    + started[0].getComponent().getClassName() + " started");
        }
        Activity activity = start(started[0]);
        if (activity instanceof MainActivity) {
            // Prices carry the currency of application/index's menu, which a real user has saved
            // from an earlier start.
            waitUntil("the menu", () -> App.getINSTANCE().getSharedPreferences().restoreMenu() != null);
        }
        return activity;
    }

    /** The dialog fragment (bottom sheet) of that type the activity shows, if any. */
    public static <T extends DialogFragment> T sheet(Activity activity, Class<T> type) {
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    /** Every text a user can see under the view, in layout order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                out.add(text.toString().trim());
            } else if (((TextView) view).getHint() != null) {
                out.add("[" + ((TextView) view).getHint() + "]");
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The texts of the activity's window. */
    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** Finds the first visible view showing that text. */
    public static View withText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString().trim())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Draws the view into target/screens/NAME.png. */
    public static File png(View view, String name) {
        int width = view.getWidth() > 0 ? view.getWidth() : 480;
        int height = view.getHeight() > 0 ? view.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        return file;
    }

    /** Prints the screen's activity and texts, and writes its PNG. */
    public static void print(Activity activity, String name) {
        System.out.println("== " + activity.getClass().getSimpleName() + " ==");
        for (String text : texts(activity)) {
            System.out.println("  " + text);
        }
        System.out.println("  (picture: " + png(activity.getWindow().getDecorView(), name) + ")");
    }
}
