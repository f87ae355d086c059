/*
 * Sends the chosen city and state to the model and routes the result back to the view. The request
 * runs on the io scheduler and its callbacks on the Android main thread, so view methods are only
 * touched there. Each request's Disposable goes into one CompositeDisposable, which unsubscribe
 * clears when the view is torn down.
 */
package co.brivedex.shoppingapp.Sheets.changeCity;

import android.util.Log;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Models.profile.Profile;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ChangeCityPresenter implements ChangeCityContract.Presenter {

    private final ChangeCityContract.View view;
    private final ChangeCityContract.Model model;
    private final CompositeDisposable compositeDisposable;


    public ChangeCityPresenter(ChangeCityContract.View view, ChangeCityContract.Model model) {
        this.view = view;
        this.model = model;
        compositeDisposable = new CompositeDisposable();
        // Registers itself with the view, so the sheet's presenter field ends up pointing at this
        // object.
        view.setPresenter(this);

    }


    @Override
    public void subscribe() {


    }

    @Override
    public void unsubscribe() {
        // clear disposes pending requests but leaves the container usable, so a later
        // onProfileUpdated still works.
        compositeDisposable.clear();
    }


    @Override
    public void onProfileUpdated(int city_id, int state_id) {
        model.sendProfile(city_id, state_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Profile>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        compositeDisposable.add(disposable);
                    }

                    @Override
                    protected void onRespSuccess(Profile response) {
                        // The toast appears only when success equals 1, but resultUpdate runs for
                        // any response that reaches onRespSuccess. A success value of 0 therefore
                        // still closes the sheet and reloads the app.
                        if (response.getSuccess()==1)
                            view.showToast(""+ response.getUser_message());

                        view.resultUpdate();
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
