/*
 * Defines the three roles of the city-picking screen: a view that shows cities, a loading state
 * and errors; a presenter that is asked for one state's cities; and a model that returns those
 * cities as an Observable.
 */
package co.brivedex.shoppingapp.Sheets.cityStateSheet;

import android.content.Context;

import co.brivedex.shoppingapp.Core.BaseObservable.BasePresenter;
import co.brivedex.shoppingapp.Core.BaseObservable.BaseView;
import co.brivedex.shoppingapp.Models.BaseModel.City;

import io.reactivex.Observable;

interface CityStateListContract {

    interface ContentView extends
            BaseView<CityStateListContract.ContentPresenter> {

        void resultCityList(City city);

        void showToast(String message);

        void showErorrResp();

        void showLoading();

        void hideLoading();

    }

    interface ContentPresenter extends BasePresenter {

        void onViewGetCity(int stateId);
    }

    interface ContentModel {

        Observable<City> getCitiesData(Context context, int stateId);

    }
}
