/*
 * Defines the three roles of the province picker: the view that shows results, toasts, errors and
 * a loading state; the presenter the view asks to load provinces; and the model that supplies them
 * as an RxJava Observable.
 */
package co.brivedex.shoppingapp.Sheets.provinceSheet;

import android.content.Context;

import co.brivedex.shoppingapp.Core.BaseObservable.BasePresenter;
import co.brivedex.shoppingapp.Core.BaseObservable.BaseView;
import co.brivedex.shoppingapp.Models.BaseModel.Province;

import io.reactivex.Observable;

interface ProvinceListContract {
    interface ContentView extends BaseView<ContentPresenter> {


        void resultProvinceList(Province citylist);

        void showToast(String message);

        void showErorrResp();

        void showLoading();

        void hideLoading();


    }

    interface ContentPresenter extends BasePresenter {

        void onViewGetProvince();


    }

    interface ContentModel {

        Observable<Province> getProvincesData(Context context);

    }
}
