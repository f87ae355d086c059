/*
 * Serves as the shared model for the main screen, returning the home-menu request straight from
 * the API interface.
 */
package co.brivedex.shoppingapp.features.activities.mainActivity;

import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.home.AppMenu;

import io.reactivex.Observable;

public class MainModel implements MainContract.Model {
    private static MainModel INSTANCE;
    private static ApiInterface apiInterface;


    private MainModel() {
    }

    /**
     * The argument is stored only when no instance exists; after destroyInstance the next call
     * stores a new interface.
     */
    public static MainModel getInstance(ApiInterface apiInterface) {
        if (INSTANCE == null) {
            MainModel.apiInterface = apiInterface;
            INSTANCE = new MainModel();
        }
        return INSTANCE;

    }

    public static void destroyInstance() {
        INSTANCE = null;
    }


    @Override
    public Observable<AppMenu> getAppMenuData() {
        return
                apiInterface.getAppMenu();
    }
}
