/*
 * Model that passes add and edit requests straight to ApiInterface and returns its Observables
 * unchanged, leaving threading and subscription to the caller. One instance is created lazily and
 * shared. Only the ApiInterface given on the first getInstance call is stored; arguments to later
 * calls are not used.
 */
package co.brivedex.shoppingapp.features.activities.address.edit;

import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.address.AddNewAddressPostHeaderBody;
import co.brivedex.shoppingapp.Models.address.Address;

import io.reactivex.Observable;

public class NewAddressModel implements NewAddressContract.ContentModel {
    private static NewAddressModel INSTANCE = null;
    private static ApiInterface apiInterface;

    private NewAddressModel() {
    }

    public static NewAddressModel getInstance(ApiInterface apiService) {

        // apiInterface is assigned only when the instance is first created, before the constructor
        // call.
        if (INSTANCE == null) {
            apiInterface = apiService;
            INSTANCE = new NewAddressModel();
        }
        return INSTANCE;
    }


    @Override
    public Observable<Address> AddAddressData(AddNewAddressPostHeaderBody headerBody) {
        return apiInterface.addNewAddress(headerBody);
    }

    @Override
    public Observable<Address> EditAddressData(AddNewAddressPostHeaderBody headerBody) {
        return apiInterface.editAddress(headerBody);
    }


}
