/*
 * A singleton that passes address list and delete calls through to ApiInterface. The first
 * getInstance call stores the ApiInterface in a static field, and later calls ignore their
 * argument, so that instance serves for the life of the process.
 */
package co.brivedex.shoppingapp.features.activities.address.manage;

import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.BaseResponse;
import co.brivedex.shoppingapp.Models.address.Address;

import io.reactivex.Observable;

public class ManageAddressModel implements ManageAddressContract.ManageAddressModel {
    private static ManageAddressModel INSTANCE = null;
    private static ApiInterface apiInterface;

    private ManageAddressModel() {
    }

    public static ManageAddressModel getInstance(ApiInterface apiInterface1) {
        if (INSTANCE == null) {
            // Set only together with INSTANCE, so the stored interface and the singleton are
            // always created as a pair.
            apiInterface = apiInterface1;
            INSTANCE = new ManageAddressModel();
        }
        return INSTANCE;

    }

    @Override
    public Observable<Address> getAddressList() {
        return apiInterface.getAddressList();
    }

    @Override
    public Observable<BaseResponse> deleteAddress(int id) {

        return apiInterface.deleteAddress(id);

    }

}
