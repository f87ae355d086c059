package co.brivedex.shoppingapp.features.fragments.home;

import co.brivedex.shoppingapp.Core.BaseObservable.BasePresenter;
import co.brivedex.shoppingapp.Core.BaseObservable.BaseView;
import co.brivedex.shoppingapp.Models.BaseModel.FilterHeaderBody;
import co.brivedex.shoppingapp.Models.BaseModel.MarketAdvanceSearch;
import co.brivedex.shoppingapp.Models.address.Address;
import co.brivedex.shoppingapp.Models.category.ProductAdvanceSearch;
import co.brivedex.shoppingapp.Models.home.Slider;

import io.reactivex.Observable;

/**
 * Contract for the home screen: slider, special offers of the saved market, the markets to choose
 * from, and the user's addresses.
 */
public interface HomeContract {

    interface View extends BaseView<Presenter> {

        void resultBestOffSellProduct(ProductAdvanceSearch productAdvanceSearch);

        void showSliderImages(Slider slider);

        void resultGetMarkets(MarketAdvanceSearch marketAdvanceSearch);

        void resultAddressList(Address address);

        void showToast(String message);

        void showErorrResp();

        void showLoading();

        void hideLoading();

        /**
         * The market list has its own indicator, apart from the screen's loading state.
         */
        void showMarketLoading();

        void hideMarketLoading();
    }

    interface Presenter extends BasePresenter {

        void getSlider();

        void onGetAddress();

        void onGetMarkets(FilterHeaderBody filters);

        void onGetSpecialSell(FilterHeaderBody filters);
    }

    interface Model {

        Observable<ProductAdvanceSearch> getNew(FilterHeaderBody filters);

        Observable<Slider> getSliderData();

        Observable<MarketAdvanceSearch> getShops(FilterHeaderBody filters);

        Observable<Address> getAddressList();
    }
}
