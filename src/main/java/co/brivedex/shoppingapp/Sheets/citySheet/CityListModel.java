/*
 * Supplies city data to the presenter by handing back the API's city observable from a
 * process-wide single instance that holds the API interface in a static field.
 */
package co.brivedex.shoppingapp.Sheets.citySheet;

import android.content.Context;

import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.City;

import io.reactivex.Observable;

public class CityListModel implements CityListContract.ContentModel {

    private static CityListModel INSTANCE = null;
    private static ApiInterface apiInterface;

    private CityListModel() {
    }

    /**
     * The API interface is stored only when no instance exists, so later calls ignore their
     * argument until destroyInstance resets the singleton.
     */
    public static CityListModel getInstance(ApiInterface auth) {
        if (INSTANCE == null) {
            apiInterface = auth;
            INSTANCE = new CityListModel();
        }
        return (INSTANCE);
    }

    public static void destroyInstance() {

        INSTANCE = null;

    }


    @Override
    public Observable<City> getCitiesData(Context context) {

        // The context is not used; the request runs only once the returned observable is
        // subscribed.
        return apiInterface.getCities();
    }
}
