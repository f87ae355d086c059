package co.brivedex.shoppingapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import co.brivedex.shoppingapp.testing.Screens;
import co.brivedex.shoppingapp.testing.Stub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start (README's start command): starts the stub server, points the app at it, launches
 * the manifest's MAIN/LAUNCHER intent with the real App and prints each screen it reaches, with a
 * PNG of it under target/screens. Not named *Test, so the test run skips it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() {
        System.out.println("stub server: " + Stub.SERVER.baseUrl());
        Activity screen = Screens.launch();
        Screens.print(screen, "1-" + screen.getClass().getSimpleName());
        Intent[] next = new Intent[1];
        DialogFragment[] sheet = new DialogFragment[1];
        Screens.waitUntil("the next screen", () -> {
            next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            for (Fragment f : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment) {
                    sheet[0] = (DialogFragment) f;
                }
            }
            return next[0] != null || sheet[0] != null;
        });
        if (sheet[0] != null) {
            System.out.println("== " + sheet[0].getClass().getSimpleName() + " ==");
            Screens.texts(sheet[0].requireDialog().getWindow().getDecorView()).forEach(t -> System.out.println("  " + t));
            System.out.println("  (picture: " + Screens.png(sheet[0].requireDialog().getWindow().getDecorView(),
                    "2-" + sheet[0].getClass().getSimpleName()) + ")");
        } else {
            Activity second = Screens.start(next[0]);
            Screens.print(second, "2-" + second.getClass().getSimpleName());
        }
    }
}
