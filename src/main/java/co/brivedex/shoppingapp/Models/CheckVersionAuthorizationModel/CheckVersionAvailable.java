/*
 * Static predicates that turn integer flags and the saved login token into booleans; each int
 * check compares against a fixed value.
 */
package co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel;

import co.brivedex.shoppingapp.Core.saveData.SpLogin;

public class CheckVersionAvailable {

    public static boolean isInvalidFirebase(int Firebase) {
        return Firebase == 1;
    }

    public static boolean userIsLogin(int Firebase) {
        return Firebase == 1;
    }

    public static boolean isNewUser(int isNew) {
        return isNew == 1;
    }

    public static boolean userIsLogin(SpLogin spLogin) {
        return !spLogin.getToken().isEmpty();
    }

    /**
     * Strictly greater: 32 passes, 31 fails.
     */
    public static boolean isAvailable(int Version) {
        return Version > 31;
    }
}
