/*
 * Runs the home screen's four network loads and routes each result to the view: special-sell
 * products, slider images, shops and the address list. Each method subscribes to a model
 * Observable on the IO scheduler and observes on the Android main thread. Replies with success 1
 * go to a view result method; any other value shows the server's user message as a toast, and
 * errors show a generic error. Every subscription is added to one CompositeDisposable, so
 * unsubscribe cancels all requests still in flight. The constructor registers itself with the
 * view, so the view holds this presenter once it is built.
 */
package co.brivedex.shoppingapp.features.fragments.home;

import android.util.Log;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Core.Statics.Constant;
import co.brivedex.shoppingapp.Models.BaseModel.FilterHeaderBody;
import co.brivedex.shoppingapp.Models.BaseModel.MarketAdvanceSearch;
import co.brivedex.shoppingapp.Models.address.Address;
import co.brivedex.shoppingapp.Models.category.ProductAdvanceSearch;
import co.brivedex.shoppingapp.Models.home.Slider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class HomePresenter implements HomeContract.Presenter {
    private final HomeContract.Model model;
    private final HomeContract.View view;
    private final CompositeDisposable compositeDisposable;

    public HomePresenter(HomeContract.View view, HomeContract.Model model) {
        this.view = view;
        this.model = model;
        compositeDisposable = new CompositeDisposable();
        view.setPresenter(this);
    }

    @Override
    public void unsubscribe() {
        // clear disposes every tracked subscription but leaves the composite usable, so later
        // loads can still be added after an unsubscribe.
        compositeDisposable.clear();
    }

    @Override
    public void onGetSpecialSell(FilterHeaderBody filters) {
        // retry sits after subscribeOn, so each retry resubscribes to the request on the IO
        // scheduler. With a retry count of n the request is tried up to n+1 times, and onRespError
        // runs only after the last attempt fails.
        model.getNew(filters).subscribeOn(Schedulers.io())
                .retry(Constant.retryServer).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<ProductAdvanceSearch>() {
            @Override
            protected void onRespSuccess(ProductAdvanceSearch specialSell) {
                // Only a success value of exactly 1 counts as data. The "" + concatenation turns a
                // null user message into the text "null" rather than throwing.
                if (specialSell.getSuccess() == 1) {
                    view.resultBestOffSellProduct(specialSell);
                } else {
                    view.showToast("" + specialSell.getUser_message());
                }
            }

            @Override
            protected void onRespError(Throwable t) {
                view.showErorrResp();
                Log.d("onError", ": " + t.getMessage());
            }


            @Override
            protected void showLoading() {
                view.showLoading();
            }

            @Override
            protected void hideLoading() {
                view.hideLoading();
            }

            // Adding the Disposable here is what lets unsubscribe cancel this request, so the view
            // gets no callbacks after it is torn down.
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }
        });

    }

    @Override
    public void getSlider() {
        model.getSliderData().subscribeOn(Schedulers.io())
                .retry(Constant.retryServer).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<Slider>() {
            @Override
            protected void onRespSuccess(Slider slider) {
                if (slider.getSuccess() == 1) {
                    view.showSliderImages(slider);
                } else {
                    view.showToast("" + slider.getUser_message());
                }
            }


            @Override
            protected void onRespError(Throwable t) {
                view.showErorrResp();
                Log.d("onError", ": " + t.getMessage());
            }

            // Both loading hooks are empty, so the slider loads without touching any progress
            // indicator.
            @Override
            protected void showLoading() {
            }

            @Override
            protected void hideLoading() {
            }

            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }
        });
    }

    @Override
    public void onGetMarkets(FilterHeaderBody filters) {
        // Unlike the product and slider loads, there is no retry here, so a single failure goes
        // straight to onRespError. The separate market loading methods keep this indicator apart
        // from the general one.
        model.getShops(filters).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<MarketAdvanceSearch>() {
            @Override
            protected void onRespSuccess(MarketAdvanceSearch marketAdvanceSearch) {
                if (marketAdvanceSearch.getSuccess() == 1) {
                    view.resultGetMarkets(marketAdvanceSearch);
                } else {
                    view.showToast("" + marketAdvanceSearch.getUser_message());
                }
            }


            @Override
            protected void onRespError(Throwable t) {
                view.showErorrResp();
                Log.d("onError", ": " + t.getMessage());
            }

            @Override
            protected void showLoading() {
                view.showMarketLoading();
            }

            @Override
            protected void hideLoading() {
                view.hideMarketLoading();
            }

            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }
        });
    }

    @Override
    public void onGetAddress() {
        // The address load also has no retry, and it shares the general showLoading and
        // hideLoading indicator with the special-sell load.
        model.getAddressList().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<Address>() {
            @Override
            protected void onRespSuccess(Address address) {
                if (address.getSuccess() == 1) {
                    view.resultAddressList(address);
                } else {
                    view.showToast("" + address.getUser_message());
                }


            }

            @Override
            protected void onRespError(Throwable t) {
                view.showErorrResp();
                Log.d("onError", ": " + t.getMessage());
            }

            @Override
            protected void showLoading() {
                view.showLoading();
            }

            @Override
            protected void hideLoading() {
                view.hideLoading();
            }

            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }
        });
    }

    /**
     * Left empty, so loads start only when the view calls the onGet methods or getSlider.
     */
    @Override
    public void subscribe() {

    }
}
