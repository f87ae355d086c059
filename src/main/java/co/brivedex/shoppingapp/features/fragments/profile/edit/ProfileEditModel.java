/*
 * A singleton model that passes profile fetch and update requests straight to ApiInterface. It
 * returns that interface's Observables unchanged, leaving scheduling and subscription to the
 * caller.
 */
package co.brivedex.shoppingapp.features.fragments.profile.edit;

import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.profile.Profile;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ProfileEditModel implements ProfileEditContract.Model {
    private static ProfileEditModel INSTANCE;
    /**
     * Static, so every caller of getInstance shares the service captured on the first call.
     */
    private static ApiInterface apiInterface;

    private ProfileEditModel() {
    }

    /**
     * The service is stored only while INSTANCE is null. Later calls return the same instance and
     * ignore their argument until destroyInstance resets it.
     */
    public static ProfileEditModel getInstance(ApiInterface retrofitService) {
        if (INSTANCE == null) {
            apiInterface = retrofitService;
            INSTANCE = new ProfileEditModel();
        }
        return INSTANCE;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public Observable<Profile> getProfileModelObservable() {
        return apiInterface.getProfile();
    }

    @Override
    public Observable<Profile> sendProfile(RequestBody lang, RequestBody token, RequestBody full_name, RequestBody mobile, RequestBody email, RequestBody province, RequestBody city, RequestBody birthdate, RequestBody gender, RequestBody sheba, RequestBody bank_serial, RequestBody address, RequestBody refferal_code, MultipartBody.Part image, MultipartBody.Part remove_image) {
        return apiInterface.updateProfile(lang, token, full_name, mobile, email, province, city, birthdate, gender, sheba, bank_serial, address, refferal_code, image, remove_image);
    }
}
