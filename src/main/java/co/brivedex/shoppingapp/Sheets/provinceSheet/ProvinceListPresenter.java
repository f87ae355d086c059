/*
 * Drives the province list. onViewGetProvince takes the model's Observable, runs the request on
 * the io scheduler, and delivers results on the Android main thread. There, the BaseObserver
 * overrides forward success, failure and loading changes to the view. Each subscription is
 * collected in compositeDisposable, so unsubscribe can cancel work still in flight when the view
 * goes away.
 */
package co.brivedex.shoppingapp.Sheets.provinceSheet;

import android.content.Context;
import android.util.Log;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Models.BaseModel.Province;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ProvinceListPresenter implements ProvinceListContract.ContentPresenter {

    private final ProvinceListContract.ContentView contentView;
    private final ProvinceListContract.ContentModel model;
    private final CompositeDisposable compositeDisposable;
    private final Context context;


    public ProvinceListPresenter(Context context, ProvinceListContract.ContentView contentView, ProvinceListContract.ContentModel model) {
        this.contentView = contentView;
        this.model = model;
        this.context = context;

        compositeDisposable = new CompositeDisposable();
        // Registers itself with the view during construction, so the view's presenter points at
        // this instance once the constructor returns.
        contentView.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        compositeDisposable.clear();

    }


    @Override
    public void onViewGetProvince() {
        model.getProvincesData(context)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Province>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Storing the Disposable lets unsubscribe's clear() cancel the request;
                        // without it, callbacks could still reach a view that is gone.
                        compositeDisposable.add(d);
                    }

                    @Override
                    protected void onRespSuccess(Province states) {

                        // A success code of 1 passes the data to the view. Any other value, such
                        // as 0, shows the server's user message instead, and the "" + prefix turns
                        // a null message into the text "null".
                        if (states.getSuccess() == 1) {
                            contentView.resultProvinceList(states);
                        } else {
                            contentView.showToast("" + states.getUser_message());
                        }
                    }

                    @Override
                    protected void onRespError(Throwable e) {
                        // Failures show the generic server-error toast to the user, and the
                        // exception text goes only to the debug log.
                        contentView.showErorrResp();
                        Log.d("onError", ": " + e.getMessage());
                    }

                    @Override
                    protected void showLoading() {
                        contentView.showLoading();
                    }

                    @Override
                    protected void hideLoading() {
                        contentView.hideLoading();
                    }
                });


    }
}
