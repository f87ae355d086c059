/*
 * Fetches the wallet's transaction data from the model on the io scheduler and delivers it to the
 * view on the Android main thread. Each subscription is added to one CompositeDisposable, so
 * unsubscribe can cancel requests still running. A reply with success 1 goes to getMoneyList, any
 * other value shows the reply's user message, and errors show the generic error and log the
 * message. The loading hooks pass straight to the view's loading methods.
 */
package co.brivedex.shoppingapp.features.activities.wallet;

import android.util.Log;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Models.wallet.Transaction;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class WalletPresenter implements WalletContract.Presenter {

    private final CompositeDisposable compositeDisposable;
    private final WalletContract.View view;
    private final WalletContract.Model model;

    public WalletPresenter(WalletContract.View walletView, WalletContract.Model model) {

        this.view = walletView;
        this.model = model;
        compositeDisposable = new CompositeDisposable();
        // Registering with the view from the constructor means WalletActivity gets this presenter
        // through setPresenter as soon as it is built.
        view.setPresenter(this);


    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {

        // clear, unlike dispose, keeps the container open, so a later onViewGetTransactionList on
        // this presenter is still tracked.
        compositeDisposable.clear();
    }


    @Override
    public void onViewGetTransactionList() {

        // Each call starts a new request. Calls made while one is pending, such as a resume right
        // after startup, run side by side, and each reply updates the view.
        model.getTransactionList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Transaction>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    protected void onRespSuccess(Transaction transactionResponseModel) {
                        if (transactionResponseModel.getSuccess() == 1) {
                            view.getMoneyList(transactionResponseModel);
                        } else
                            view.showToast("" + transactionResponseModel.getUser_message());
                    }

                    @Override
                    protected void onRespError(Throwable e) {
                        view.showErorrResp();
                        Log.d("onError", ": " + e.getMessage());
                    }

                    @Override
                    protected void showLoading() {

                        view.showLoading();

                    }

                    @Override
                    protected void hideLoading() {
                        view.hideLoading();
                    }
                });
    }
}
