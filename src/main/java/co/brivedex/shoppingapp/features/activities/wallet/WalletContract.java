/*
 * Groups the three roles of the wallet screen. A model returns the transaction data as an
 * Observable, a presenter requests it, and a view receives the result, messages and loading state.
 * WalletModel, WalletPresenter and WalletActivity implement them.
 */
package co.brivedex.shoppingapp.features.activities.wallet;

import co.brivedex.shoppingapp.Core.BaseObservable.BasePresenter;
import co.brivedex.shoppingapp.Core.BaseObservable.BaseView;
import co.brivedex.shoppingapp.Models.wallet.Transaction;

import io.reactivex.Observable;

interface WalletContract {
    interface Model {

        Observable<Transaction> getTransactionList();

    }

    interface Presenter extends BasePresenter {
        void onViewGetTransactionList();
    }


    interface View extends BaseView<Presenter> {
        void getMoneyList(Transaction walletResponseModel);

        void showToast(String msg);

        void showErorrResp();

        void showLoading();

        void hideLoading();


    }
}
