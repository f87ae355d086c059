/*
 * Fetches a state's cities for the view. The request runs on the io scheduler, and its callbacks
 * return on the Android main thread. Each subscription goes into one CompositeDisposable, so
 * unsubscribe can stop pending requests. The constructor registers itself with the view, so the
 * view must already exist when the presenter is built.
 */
package co.brivedex.shoppingapp.Sheets.cityStateSheet;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Models.BaseModel.City;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class CityStateListPresenter implements CityStateListContract.ContentPresenter {

    private final CompositeDisposable compositeDisposable;
    private final CityStateListContract.ContentView contentView;

    private final CityStateListContract.ContentModel model;
    private final Context context;

    public CityStateListPresenter(@NonNull Context context, @NonNull CityStateListContract.ContentView contentView,
                                  @NonNull CityStateListContract.ContentModel model) {
        this.contentView = contentView;
        this.model = model;
        this.context = context;
        compositeDisposable = new CompositeDisposable();
        this.contentView.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        // clear disposes every tracked request but leaves the container usable, so onViewGetCity
        // can still be called afterwards.
        compositeDisposable.clear();
    }


    @Override
    public void onViewGetCity(int stateId) {
        Observable<City> responseBodyObservable = model.getCitiesData(context, stateId);
        responseBodyObservable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<City>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    protected void onRespSuccess(City response) {
                        // A success value of 1 sends the city list to the view, and any other
                        // value shows the server's user message as a toast. The "" + prefix turns
                        // a null message into the text "null" rather than failing.
                        if (response.getSuccess() == 1)
                            contentView.resultCityList(response);
                        else
                            contentView.showToast("" + response.getUser_message());
                    }

                    @Override
                    protected void onRespError(Throwable e) {
                        // Any error that reaches this callback shows the generic server-error
                        // toast to the user, while the throwable's message is only logged.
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
