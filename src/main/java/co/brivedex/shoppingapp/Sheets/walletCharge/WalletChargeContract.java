/*
 * Defines the contract between the wallet-charge sheet's parts: the Model returns RxJava
 * Observables for the bank list and the charge request, the Presenter starts those requests, and
 * the View receives results, messages and loading changes.
 */
package co.brivedex.shoppingapp.Sheets.walletCharge;

import co.brivedex.shoppingapp.Core.BaseObservable.BasePresenter;
import co.brivedex.shoppingapp.Core.BaseObservable.BaseView;
import co.brivedex.shoppingapp.Models.wallet.Bank;
import co.brivedex.shoppingapp.Models.wallet.Payment;
import co.brivedex.shoppingapp.Models.wallet.WalletChargeRequestPostHeaderBody;

import io.reactivex.Observable;

interface WalletChargeContract {

    interface Model {
        Observable<Bank> getBankList();

        Observable<Payment> setWalletChargeReq(WalletChargeRequestPostHeaderBody body);
    }

    interface View extends BaseView<Presenter> {
        void getResultBankList(Bank bank);

        void getResultChargeReq(Payment payment);

        void showToast(String message);

        /**
         * Used when a request itself fails, as opposed to showToast, which carries a failure
         * message sent back by the server.
         */
        void showErorrResp();

        void showLoading();

        void hideLoading();
    }

    interface Presenter extends BasePresenter {
        void BankListReq();

        void chargeReq(WalletChargeRequestPostHeaderBody body);
    }
}
