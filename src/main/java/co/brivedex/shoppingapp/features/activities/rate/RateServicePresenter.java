/*
 * Drives the rating screen. It loads an order's details for rating and posts a rating, each as a
 * network call run on the io scheduler with results delivered on the Android main thread. Both
 * calls add their subscription to one CompositeDisposable, so unsubscribe cancels whatever is
 * still in flight. A reply whose success equals 1 goes to the matching view method. Any other
 * value shows the server's user message as a toast, and errors show a generic error and are
 * logged.
 */
package co.brivedex.shoppingapp.features.activities.rate;

import android.util.Log;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Models.BaseModel.BaseResponse;
import co.brivedex.shoppingapp.Models.order.OrderDetailBase;
import co.brivedex.shoppingapp.Models.rate.RatePostHeaderBody;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class RateServicePresenter implements RateServiceContract.ContentPresenter {


    private final CompositeDisposable compositeDisposable;
    private final RateServiceContract.ContentView view;
    private final RateServiceContract.RateListModel model;

    public RateServicePresenter(RateServiceContract.ContentView view
            , RateServiceContract.RateListModel model) {

        this.view = view;
        this.model = model;
        this.compositeDisposable = new CompositeDisposable();
        // Hands itself to the view from the constructor, so creating the presenter is enough to
        // wire the pair together.
        this.view.setPresenter(this);


    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {

        // clear disposes every subscription added so far but leaves the container usable, so later
        // requests on this same presenter are still tracked.
        compositeDisposable.clear();

    }


    @Override
    public void onViewGetRateList(int orderId) {
        model.getList(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OrderDetailBase>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                        // Tracking the disposable here is what lets unsubscribe cancel this
                        // request if the screen is torn down before the reply arrives.
                        compositeDisposable.add(d);

                    }

                    @Override
                    protected void onRespSuccess(OrderDetailBase data) {
                        // Only a success flag of exactly 1 counts as success. For example, 0
                        // routes the reply to a toast with its user message instead of to
                        // getRateList.
                        if (data.getSuccess() == 1) {
                            view.getRateList(data);
                        } else
                            view.showToast("" + data.getUser_message());

                    }

                    @Override
                    protected void onRespError(Throwable e) {

                        view.showErorrResp();
                        // Only the throwable's message is logged, not its stack trace.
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

    @Override
    public void setRate(int orderId, RatePostHeaderBody ratePostHeaderBody) {
        model.setRateService(orderId, ratePostHeaderBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                        compositeDisposable.add(d);

                    }

                    @Override
                    protected void onRespSuccess(BaseResponse data) {
                        // Same success rule as the list request: 1 forwards the whole response to
                        // setRateResult, and anything else shows its message.
                        if (data.getSuccess() == 1) {
                            view.setRateResult(data);
                        } else
                            view.showToast("" + data.getUser_message());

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
