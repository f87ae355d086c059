/*
 * Lazily creates one shared model that fetches the app menu through the ApiInterface passed on
 * first creation. Later getInstance calls return the same instance and ignore their argument until
 * destroyInstance clears it. destroyInstance does not clear the static apiInterface.
 */
package co.brivedex.shoppingapp.features.fragments.profile.profile;

import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.home.AppMenu;

import io.reactivex.Observable;

public class ProfileModel implements ProfileContract.Model {

    private static ApiInterface apiInterface;
    private static ProfileModel INSTANCE = null;

    public static ProfileModel getInstance(ApiInterface apiInterfac) {
        if (INSTANCE == null) {
            apiInterface = apiInterfac;
            INSTANCE = new ProfileModel();
        }
        return INSTANCE;
    }

    private ProfileModel() {
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public Observable<AppMenu> getIndexMenu() {
        return apiInterface.getAppMenu();
    }
}
