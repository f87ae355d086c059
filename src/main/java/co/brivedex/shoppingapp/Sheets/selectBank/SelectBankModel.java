/*
 * Process-wide singleton that passes the bank-list request straight to the ApiInterface it was
 * created with.
 */
package co.brivedex.shoppingapp.Sheets.selectBank;

import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.wallet.Bank;

import io.reactivex.Observable;

public class SelectBankModel implements SelectBankContract.Model {
    private static ApiInterface apiInterface;
    private static SelectBankModel INSTANCE = null;

    private SelectBankModel() {

    }

    /**
     * Only the first call, or the first after destroyInstance, stores its ApiInterface; later
     * calls return the existing instance and ignore their argument.
     */
    public static SelectBankModel getInstance(ApiInterface _apiInterface) {
        if (INSTANCE == null) {
            apiInterface = _apiInterface;
            INSTANCE = new SelectBankModel();
        }
        return (INSTANCE);
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public Observable<Bank> getBankList() {
        return apiInterface.getBankList();
    }


}
