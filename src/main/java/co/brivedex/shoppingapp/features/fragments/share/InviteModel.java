package co.brivedex.shoppingapp.features.fragments.share;

import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.home.InviteFriend;

import io.reactivex.Observable;

/**
 * Singleton that hands the invite request straight to the shared ApiInterface.
 */
public class InviteModel implements InviteContract.Model {

    private static InviteModel INSTANCE;
    private static ApiInterface apiInterface;

    private InviteModel() {
    }

    /**
     * Only the first call stores the ApiInterface; later arguments are ignored until
     * destroyInstance clears the instance.
     */
    public static InviteModel getInstance(ApiInterface api) {
        if (INSTANCE == null) {
            apiInterface = api;
            INSTANCE = new InviteModel();
        }
        return INSTANCE;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public Observable<InviteFriend> getInviteFriend() {
        return apiInterface.inviteFriend();
    }
}
