/*
 * Runs the Model's two requests on the io scheduler and delivers their results to the View on the
 * Android main thread. Each subscription's Disposable goes into one CompositeDisposable, so
 * unsubscribe cancels every request still pending. BaseObserver splits each outcome into
 * onRespSuccess and onRespError. A response with success code 1 goes to the View's result method,
 * any other code shows the server's user message, and a thrown error shows the View's generic
 * error.
 */
package co.brivedex.shoppingapp.Sheets.walletCharge;

import android.util.Log;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Models.wallet.Bank;
import co.brivedex.shoppingapp.Models.wallet.Payment;
import co.brivedex.shoppingapp.Models.wallet.WalletChargeRequestPostHeaderBody;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class WalletChargePresenter implements WalletChargeContract.Presenter {
    private final WalletChargeContract.View mainView;
    private final WalletChargeContract.Model mainModel;
    private final CompositeDisposable compositeDisposable;


    public WalletChargePresenter(WalletChargeContract.View mainView, WalletChargeContract.Model model) {
        this.mainView = mainView;
        this.mainModel = model;
        this.compositeDisposable = new CompositeDisposable();
        // Registers itself with the View, so constructing a presenter is enough to wire the pair
        // together.
        mainView.setPresenter(this);

    }


    /**
     * Nothing starts here; requests begin only when the View calls BankListReq or chargeReq.
     */
    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        // clear, unlike dispose, leaves the container usable, so requests started after
        // unsubscribe are still tracked.
        compositeDisposable.clear();

    }



    @Override
    public void BankListReq() {
        mainModel.getBankList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Bank>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }


                    @Override
                    protected void onRespSuccess(Bank bankResponce) {
                        // Any success value other than 1 is treated as a refusal and shown as a
                        // toast with the server's message instead of a result.
                        if (bankResponce.getSuccess() == 1) {
                            mainView.getResultBankList(bankResponce);
                        } else mainView.showToast("" + bankResponce.getUser_message());


                    }

                    @Override
                    protected void onRespError(Throwable e) {
                        mainView.showErorrResp();
                        // The View has already shown its error message, so this log line is only
                        // for debugging.
                        Log.d("onError", ": " + e.getMessage());
                    }

                    // The bank-list request leaves the View's loading state untouched; only
                    // chargeReq toggles it.
                    @Override
                    protected void showLoading() {

                    }

                    @Override
                    protected void hideLoading() {

                    }
                });
    }

    @Override
    public void chargeReq(WalletChargeRequestPostHeaderBody body) {
        mainModel.setWalletChargeReq(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Payment>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }


                    @Override
                    protected void onRespSuccess(Payment payment) {
                        if (payment.getSuccess() == 1) {
                            mainView.getResultChargeReq(payment);
                        } else
                            mainView.showToast("" + payment.getUser_message());


                    }

                    @Override
                    protected void onRespError(Throwable e) {
                        mainView.showErorrResp();
                        Log.d("onError", ": " + e.getMessage());
                    }

                    @Override
                    protected void showLoading() {
                        // The View hides the pay button here, which keeps a second charge from
                        // being submitted while this one is pending.
                        mainView.showLoading();
                    }

                    @Override
                    protected void hideLoading() {
                        mainView.hideLoading();
                    }
                });
    }


}
