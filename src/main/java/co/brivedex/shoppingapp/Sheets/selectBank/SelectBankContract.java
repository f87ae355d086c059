/*
 * Contract for the bank picker: the Model fetches the bank list as an Observable, the Presenter
 * requests it, and the View shows the result, messages, errors and loading state.
 */
package co.brivedex.shoppingapp.Sheets.selectBank;

import co.brivedex.shoppingapp.Core.BaseObservable.BasePresenter;
import co.brivedex.shoppingapp.Core.BaseObservable.BaseView;
import co.brivedex.shoppingapp.Models.wallet.Bank;

import io.reactivex.Observable;

interface SelectBankContract {
    interface Model {
        Observable<Bank> getBankList();
    }

    interface View extends BaseView<Presenter> {
        void getResultBankList(Bank body);

        void showToast(String Message);

        void showErorrResp();

        void showLoading();

        void hideLoading();

    }

    interface Presenter extends BasePresenter {

        /**
         * Starts one bank-list fetch; the result reaches the View through getResultBankList,
         * showToast or showErorrResp.
         */
        void BankListReq();
    }
}
