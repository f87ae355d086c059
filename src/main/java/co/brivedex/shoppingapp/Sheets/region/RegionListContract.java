/*
 * Defines the three MVP roles of the region picker. The view receives a loaded Region, a toast
 * message or loading toggles. The presenter is asked to load regions for a city id, and the model
 * supplies them as an RxJava Observable.
 */
package co.brivedex.shoppingapp.Sheets.region;

import android.content.Context;

import co.brivedex.shoppingapp.Core.BaseObservable.BasePresenter;
import co.brivedex.shoppingapp.Core.BaseObservable.BaseView;
import co.brivedex.shoppingapp.Models.BaseModel.Region;

import io.reactivex.Observable;

/*
 * this interface is   created for connecting RegionListPresenter,
 the region list view and RegionListModel
  MVP Pattern
 */
interface RegionListContract {

    interface ContentView extends BaseView<ContentPresenter> {


        void resultRegionList(Region region);
        void showToast(String message);
        void showErorrResp();
        void showLoading();
        void hideLoading();

    }

    interface ContentPresenter extends BasePresenter {

        void onViewGetRegion(int cityId);
    }

    interface ContentModel {

        /**
         * The Context is passed along by the presenter, but RegionListModel ignores it and only
         * uses cityId.
         */
        Observable<Region> getRegionsData(Context context, int cityId);

    }

}
