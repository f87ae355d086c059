/*
 * Declares the three roles of the profile edit screen. The Presenter loads profile data and
 * submits edits, the Model returns each of those as an Observable<Profile>, and the View receives
 * results, error and loading signals. The two submit methods line up: onProfileUpdated takes the
 * same fifteen parts, in the same order, as sendProfile.
 */
package co.brivedex.shoppingapp.features.fragments.profile.edit;

import co.brivedex.shoppingapp.Core.BaseObservable.BasePresenter;
import co.brivedex.shoppingapp.Core.BaseObservable.BaseView;
import co.brivedex.shoppingapp.Models.profile.Profile;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Package-private, so only classes in this package can implement these roles.
 */
interface ProfileEditContract {

    interface Presenter extends BasePresenter {

        void getProfileDatas();

        /**
         * Each text value is its own multipart RequestBody, and avatar and header_image are file
         * parts. The fragment passes null for the parts it does not send.
         */
        void onProfileUpdated(
                RequestBody first_name,
                RequestBody last_name,
                RequestBody email,
                RequestBody tel,
                RequestBody birth_date,
                RequestBody is_avatar_deleted,
                RequestBody gender_id,
                RequestBody reagent_mobile,
                RequestBody city_id,
                RequestBody province_id,
                RequestBody cart_number,
                RequestBody sheba_number,
                RequestBody account_number,
                MultipartBody.Part avatar,
                MultipartBody.Part header_image);
    }

    interface View extends BaseView<ProfileEditContract.Presenter> {

        /**
         * Receives the loaded Profile. resultUpdate signals a successful save and carries no
         * payload.
         */
        void resultProfile(Profile profileModel);

        void resultUpdate();

        void showToast(String message);

        /**
         * The fragment shows a fixed server error text here, while showToast shows whatever
         * message it is given.
         */
        void showErorrResp();

        void showLoading();

        void hideLoading();

    }

    interface Model {

        Observable<Profile> getProfileModelObservable();


        Observable<Profile> sendProfile(RequestBody first_name,
                                        RequestBody last_name,
                                        RequestBody email,
                                        RequestBody tel,
                                        RequestBody birth_date,
                                        RequestBody is_avatar_deleted,
                                        RequestBody gender_id,
                                        RequestBody reagent_mobile,
                                        RequestBody city_id,
                                        RequestBody province_id,
                                        RequestBody cart_number,
                                        RequestBody sheba_number,
                                        RequestBody account_number,
                                        MultipartBody.Part avatar,
                                        MultipartBody.Part header_image);
    }

}
