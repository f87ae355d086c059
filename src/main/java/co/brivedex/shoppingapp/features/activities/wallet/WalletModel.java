/*
 * Keeps one shared model whose getTransactionList returns the API interface's transactions
 * Observable as it is.
 */
package co.brivedex.shoppingapp.features.activities.wallet;

import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.wallet.Transaction;

import io.reactivex.Observable;

public class WalletModel implements WalletContract.Model {

    private static WalletModel INSTANCE;
    private static ApiInterface apiInterface;

    private WalletModel() {
    }

    public static WalletModel getInstance(ApiInterface apiInterface) {
        // The API interface is stored only when the instance is first created. Later calls ignore
        // their argument until destroyInstance clears the instance.
        if (INSTANCE == null) {
            WalletModel.apiInterface = apiInterface;
            INSTANCE = new WalletModel();

        }
        return INSTANCE;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public Observable<Transaction> getTransactionList() {
        return apiInterface.getTransactions();
    }

}
