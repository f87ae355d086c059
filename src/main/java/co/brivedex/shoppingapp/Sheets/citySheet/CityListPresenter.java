/*
 * Connects the city view to the model. onViewGetCity subscribes to the model's city stream with
 * the network work on the IO scheduler and results on the main thread. It sends outcomes to the
 * view: the list on success, a toast on a refusal from the server, and an error message on
 * failure. Each subscription goes into a shared CompositeDisposable, which unsubscribe clears so
 * pending work stops.
 */
package co.brivedex.shoppingapp.Sheets.citySheet;

import android.content.Context;
import android.util.Log;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Models.BaseModel.City;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class CityListPresenter implements CityListContract.ContentPresenter {

    private final CompositeDisposable compositeDisposable;
    private final CityListContract.ContentModel model;
    private final Context context;
    private final CityListContract.ContentView contentView;


    public CityListPresenter(Context context, CityListContract.ContentView contentView, CityListContract.ContentModel model) {
        this.contentView = contentView;
        this.model = model;
        this.context = context;
        compositeDisposable = new CompositeDisposable();

        // Hands itself to the view, so the view's presenter field refers to this object.
        contentView.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        // clear disposes every subscription added so far but keeps the container usable, so
        // onViewGetCity can run again afterwards.
        compositeDisposable.clear();
    }

    @Override
    public void onViewGetCity() {

        // subscribeOn keeps the request off the main thread, and observeOn delivers the callbacks
        // on the main thread, because they touch views.
        model.getCitiesData(context)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<City>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        // Tracking the disposable lets unsubscribe cancel this request if the view
                        // goes away before it finishes.
                        compositeDisposable.add(disposable);
                    }


                    @Override
                    protected void onRespSuccess(City cities) {

                        // Only a success value of 1 delivers the list. Any other value shows the
                        // server's user message, and a null message appears as the text "null"
                        // through the string concatenation.
                        if (cities.getSuccess() == 1)
                            contentView.resultCityList(cities);
                        else
                            contentView.showToast("" + cities.getUser_message());
                    }

                    @Override
                    protected void onRespError(Throwable e) {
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
