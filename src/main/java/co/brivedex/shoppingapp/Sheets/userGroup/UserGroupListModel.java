/*
 * Single process-wide model that turns a user-group request into an ApiInterface call and returns
 * that call's Observable directly.
 */
package co.brivedex.shoppingapp.Sheets.userGroup;

import android.content.Context;

import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.profile.UserGroup;

import io.reactivex.Observable;

public class UserGroupListModel implements UserGroupListContract.ContentModel {
    private static UserGroupListModel INSTANCE = null;
    private static ApiInterface apiInterface;


    private UserGroupListModel() {
    }

    /**
     * Only the first call after class load or after destroyInstance stores its ApiInterface. Later
     * calls return the existing instance and ignore their argument.
     */
    public static UserGroupListModel getInstance(ApiInterface retrofitApiInterface) {
        if (INSTANCE == null) {

            apiInterface = retrofitApiInterface;
            INSTANCE = new UserGroupListModel();

        }
        return INSTANCE;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public Observable<UserGroup> getUserGroupsData(Context context, int id) {
        return apiInterface.getUserGroup(id);


    }
}
