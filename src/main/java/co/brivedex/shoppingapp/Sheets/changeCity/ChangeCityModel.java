/*
 * Shared model that turns a city and state id pair into the API's profile-update Observable.
 */
package co.brivedex.shoppingapp.Sheets.changeCity;

import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.profile.Profile;

import io.reactivex.Observable;

public class ChangeCityModel implements ChangeCityContract.Model {
    private static ChangeCityModel INSTANCE = null;
    private static ApiInterface apiInterface;

    private ChangeCityModel() {
    }


    /**
     * The API passed on the first call is kept for every later call. Arguments of later calls are
     * ignored until destroyInstance clears the instance; after that, the next call stores a new
     * API.
     */
    public static ChangeCityModel getInstance(ApiInterface retrofitApiInterface) {
        if (INSTANCE == null) {
            apiInterface = retrofitApiInterface;
            INSTANCE = new ChangeCityModel();
        }
        return (INSTANCE);
    }


    static public void destroyInstance() {
        INSTANCE = null;
    }


    @Override
    public Observable<Profile> sendProfile(int city_id, int state_id) {
        return apiInterface.updateCityProfile(city_id, state_id);


    }


}
