package co.brivedex.shoppingapp.testing;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The end of the crashed process under Robolectric: CustomActivityOnCrash ends its process
 * (Process.killProcess, then System.exit) after it has started the error activity, and again after
 * the error activity's restart; the tests share one JVM, so here the kill is only counted. Applied
 * to every test by robolectric.properties, so that all tests share one sandbox and one stub server.
 */
@Implements(CustomActivityOnCrash.class)
public class CrashProcess {

    /** How many times the library ended the process. */
    public static int kills;

    @Implementation
    protected static void killCurrentProcess() {
        kills++;
    }
}
