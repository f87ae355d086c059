/*
 * Declares the three roles of the address list screen: view callbacks that the presenter drives,
 * presenter actions that the activity calls, and the model's network calls, which return RxJava
 * Observables.
 */
package co.brivedex.shoppingapp.features.activities.address.manage;

import co.brivedex.shoppingapp.Core.BaseObservable.BasePresenter;
import co.brivedex.shoppingapp.Core.BaseObservable.BaseView;
import co.brivedex.shoppingapp.Models.BaseModel.BaseResponse;
import co.brivedex.shoppingapp.Models.address.Address;

import io.reactivex.Observable;

public interface ManageAddressContract {
    interface ContentView extends BaseView<ContentPresenter> {

        void resultAddressList(Address result);

        void showToast(String message);

        /**
         * state is true only when the server reported success; the message is shown either way.
         */
        void DeleteAddressResult(String message,boolean state);

        void showErorrResp();

        void showLoading();


        void hideLoading();

    }

    interface ContentPresenter extends BasePresenter {
        void onViewCreated();
        /**
         * id is the server's address id, not a list position.
         */
        void deleteAddress(int id);

    }

    interface ManageAddressModel {

        Observable<Address> getAddressList();

        Observable<BaseResponse> deleteAddress( int id);

    }
}
