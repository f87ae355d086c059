/*
 * Fetches the bank list for the picker and sends the outcome to the view. BankListReq runs the
 * model's Observable on the io scheduler and delivers results on the main thread. Each
 * subscription is added to a CompositeDisposable, so unsubscribe can cancel requests that are
 * still running.
 */
package co.brivedex.shoppingapp.Sheets.selectBank;

import android.util.Log;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Models.wallet.Bank;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SelectBankPresenter implements SelectBankContract.Presenter {
    private final SelectBankContract.View mainView;
    private final SelectBankContract.Model mainModel;
    private final CompositeDisposable compositeDisposable;

    public SelectBankPresenter(SelectBankContract.View mainView, SelectBankContract.Model mainModel) {
        this.mainView = mainView;
        this.mainModel = mainModel;
        this.compositeDisposable = new CompositeDisposable();
        // Registers itself with the view, so the view's presenter field is set before this
        // constructor returns.
        mainView.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        // clear disposes every tracked request but leaves the container usable, so BankListReq can
        // be called again afterwards.
        compositeDisposable.clear();
    }

    @Override
    public void BankListReq() {
        mainModel.getBankList().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new BaseObserver<Bank>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    protected void onRespSuccess(Bank body) {
                        // A success flag of 1 means a usable list; any other value shows the
                        // server's user message instead.
                        if (body.getSuccess() == 1) {
                            mainView.getResultBankList(body);
                        } else {
                            mainView.showToast("" + body.getUser_message());
                        }
                    }

                    @Override
                    protected void onRespError(Throwable e) {
                        mainView.showErorrResp();
                        Log.d("onError", ": " + e.getMessage());

                    }

                    // These loading hooks are driven by BaseObserver and only forward to the view.
                    @Override
                    protected void showLoading() {
                        mainView.showLoading();
                    }

                    @Override
                    protected void hideLoading() {
                        mainView.hideLoading();
                    }
                }
        );


    }
}
