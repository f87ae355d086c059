package co.brivedex.shoppingapp.features.fragments.share;

import co.brivedex.shoppingapp.Core.BaseObservable.BasePresenter;
import co.brivedex.shoppingapp.Core.BaseObservable.BaseView;
import co.brivedex.shoppingapp.Models.home.InviteFriend;

import io.reactivex.Observable;

/**
 * Contract for the invite screen: the user's referral code, the invite text and what inviting has
 * earned so far.
 */
interface InviteContract {

    interface View extends BaseView<Presenter> {

        void resultInviteFriend(InviteFriend inviteFriend);

        void showToast(String message);

        void showErorrResp();
    }

    interface Presenter extends BasePresenter {

        void getInviteFriend();
    }

    interface Model {

        Observable<InviteFriend> getInviteFriend();
    }
}
