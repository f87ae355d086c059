/*
 * Declares the three roles of the city picker: the presenter that starts a city fetch, the view
 * that shows the list, loading and error states, and the model that returns the cities as an
 * RxJava stream.
 */
package co.brivedex.shoppingapp.Sheets.citySheet;

import android.content.Context;

import co.brivedex.shoppingapp.Core.BaseObservable.BasePresenter;
import co.brivedex.shoppingapp.Core.BaseObservable.BaseView;
import co.brivedex.shoppingapp.Models.BaseModel.City;

import io.reactivex.Observable;

interface CityListContract {

    interface ContentPresenter extends BasePresenter {

        void onViewGetCity();

    }

    interface ContentView extends BaseView<CityListContract.ContentPresenter> {

        void resultCityList(City city);

        void showLoading();

        void hideLoading();

        void showToast(String str);

        void showErorrResp();

    }

    interface ContentModel {

        Observable<City> getCitiesData(Context context);

    }

}
