/*
 * Connects a TestContract.View to a TestContract.Model. getOrderList subscribes to the model's
 * Observable on the io scheduler and delivers results on the main thread. Every subscription's
 * Disposable goes into one CompositeDisposable, which lets unsubscribe stop deliveries that are
 * still pending.
 */
package co.brivedex.shoppingapp.features.fragments.Sample;

import android.util.Log;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Models.home.HaveRate;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class TestPresenter implements TestContract.Presenter {

    private final TestContract.View view;
    private final TestContract.Model model;
    private final CompositeDisposable compositeDisposable;

    public TestPresenter(TestContract.View view, TestContract.Model model) {
        this.view = view;
        this.model = model;
        compositeDisposable = new CompositeDisposable();
        // Runs last, so both fields are already set when the view receives this presenter.
        this.view.setPresenter(this);
    }


    @Override
    public void unsubscribe() {
        compositeDisposable.clear();
    }

    @Override
    public void getOrderList() {
        model.getOrderList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<HaveRate>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    protected void onRespSuccess(HaveRate haveRate) {
                        // A success of 1 passes the whole response to the view; any other value,
                        // such as 0, shows user_message as a toast, where the empty-string prefix
                        // turns a null message into "null".
                        if (haveRate.getSuccess() == 1) {
                            view.resultOrderList(haveRate);

                        } else {
                            view.showToast("" + haveRate.getUser_message());
                        }
                    }

                    @Override
                    protected void onRespError(Throwable e) {
                        // The view is only told that an error happened; the exception message goes
                        // to the debug log only.
                        view.showErorrResp();
                        Log.d("onError", ": " + e.getMessage());
                    }

                    @Override
                    protected void showLoading() {

                    }

                    @Override
                    protected void hideLoading() {

                    }
                });
    }





    @Override
    public void subscribe() {

    }
}
