/*
 * Holds one process-wide instance that forwards the bank-list and charge calls straight to an
 * ApiInterface and returns its Observables unchanged.
 */
package co.brivedex.shoppingapp.Sheets.walletCharge;

import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.wallet.Bank;
import co.brivedex.shoppingapp.Models.wallet.Payment;
import co.brivedex.shoppingapp.Models.wallet.WalletChargeRequestPostHeaderBody;

import io.reactivex.Observable;

public class WalletChargeModel implements WalletChargeContract.Model {
    private static WalletChargeModel INSTANCE = null;
    private static ApiInterface apiInterface;

    private WalletChargeModel() {
    }

    /**
     * Only the first call after creation or after destroyInstance stores the given ApiInterface;
     * later calls return the existing instance and ignore their argument.
     */
    public static WalletChargeModel getInstance(ApiInterface apiInterface) {
        if (INSTANCE == null) {
            WalletChargeModel.apiInterface = apiInterface;
            INSTANCE = new WalletChargeModel();
        }
        return INSTANCE;
    }

    /**
     * Clears only the instance, so the next getInstance call creates a new one and stores the
     * ApiInterface passed to it.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }


    @Override
    public Observable<Bank> getBankList() {
        return apiInterface.getBankList();
    }

    @Override
    public Observable<Payment> setWalletChargeReq(WalletChargeRequestPostHeaderBody body) {
        return apiInterface.setWalletChargeRequest(body);
    }

}
