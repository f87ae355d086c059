/*
 * Groups the three roles of the user-group picker. The presenter takes an id and starts the fetch,
 * the view shows the result, errors and a loading state, and the model returns the data as an
 * RxJava Observable.
 */
package co.brivedex.shoppingapp.Sheets.userGroup;

import android.content.Context;

import co.brivedex.shoppingapp.Core.BaseObservable.BasePresenter;
import co.brivedex.shoppingapp.Core.BaseObservable.BaseView;
import co.brivedex.shoppingapp.Models.profile.UserGroup;

import io.reactivex.Observable;

interface UserGroupListContract {
    interface ContentPresenter extends BasePresenter {
        void onViewGetUserGroup(int id);
    }

    interface ContentView extends BaseView<ContentPresenter> {
        void resultUserGroupList(UserGroup group);

        void showToast(String message);

        void showErorrResp();

        void showLoading();

        void hideLoading();
    }


    interface ContentModel {
        Observable<UserGroup> getUserGroupsData(Context context, int id);
    }
}
