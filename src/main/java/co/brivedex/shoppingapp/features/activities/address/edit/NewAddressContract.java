/*
 * Defines the three roles of the address screen. ContentView receives results, location, toasts
 * and errors from the presenter. ContentPresenter takes the add, edit and locate requests from the
 * activity. ContentModel returns Observables of Address for add and edit. A single
 * AddNewAddressPostHeaderBody type carries both add and edit requests.
 */
package co.brivedex.shoppingapp.features.activities.address.edit;

import co.brivedex.shoppingapp.Core.BaseObservable.BasePresenter;
import co.brivedex.shoppingapp.Core.BaseObservable.BaseView;
import co.brivedex.shoppingapp.Models.address.AddNewAddressPostHeaderBody;
import co.brivedex.shoppingapp.Models.address.Address;

import com.google.android.gms.maps.model.LatLng;

import io.reactivex.Observable;

interface NewAddressContract {

    interface ContentView extends BaseView<ContentPresenter> {

        void resultAddAddressResult(Address result);

        /**
         * The value may be null; the activity then centres on the default location.
         */
        void setLocation(LatLng lat);

        void showToast(String message);

        void showErorrResp();

        void showLoading();

        void hideLoading();


    }

    interface ContentPresenter extends BasePresenter {

        void addNewAddress(AddNewAddressPostHeaderBody headerBody);

        void editAddress(AddNewAddressPostHeaderBody headerBody);

        void getLocation();

    }


    interface ContentModel {

        Observable<Address> AddAddressData(AddNewAddressPostHeaderBody headerBody);

        Observable<Address> EditAddressData(AddNewAddressPostHeaderBody headerBody);


    }
}
