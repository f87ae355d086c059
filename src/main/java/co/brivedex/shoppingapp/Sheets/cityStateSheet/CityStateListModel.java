/*
 * Supplies a state's city data by passing the state id to the shared API interface, and keeps
 * itself as a single process-wide instance.
 */
package co.brivedex.shoppingapp.Sheets.cityStateSheet;

import android.content.Context;

import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.City;

import io.reactivex.Observable;

public class CityStateListModel implements CityStateListContract.ContentModel {

    private static CityStateListModel INSTANCE = null;
    private static ApiInterface apiInterface;

    private CityStateListModel() {
    }

    /**
     * Only the apiInterface from the first call is stored, so later calls return the existing
     * instance and ignore their argument until destroyInstance resets it.
     */
    public static CityStateListModel getInstance(ApiInterface apiInterface) {
        if (INSTANCE == null) {
            CityStateListModel.apiInterface = apiInterface;
            INSTANCE = new CityStateListModel();
        }
        return INSTANCE;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public Observable<City> getCitiesData(Context context, int stateId) {
        return apiInterface.getCities(stateId);
    }
}
