/*
 * Loads a market's product groups for its view and reports the outcome. onGetMarketGroups
 * subscribes to the model on the IO scheduler and retries failures up to a set count. It then
 * delivers on the main thread: success 1 goes to resultMarketGroups, any other value shows the
 * server's message, and errors show a generic notice. Every subscription is added to one
 * CompositeDisposable, so unsubscribe cancels pending loads and keeps late replies from reaching a
 * torn-down view. The constructor registers itself with the view.
 */
package co.brivedex.shoppingapp.features.fragments.menu.product.group.parent;

import android.util.Log;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Core.Statics.Constant;
import co.brivedex.shoppingapp.Models.BaseModel.FilterGroupHeaderBody;
import co.brivedex.shoppingapp.Models.BaseModel.GroupAdvanceSearch;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MarketDetailParentGroupProductPresenter implements MarketDetailParentGroupProductContract.Presenter {
    private final MarketDetailParentGroupProductContract.Model model;
    private final MarketDetailParentGroupProductContract.View view;
    private final CompositeDisposable compositeDisposable;

    public MarketDetailParentGroupProductPresenter(MarketDetailParentGroupProductContract.View view, MarketDetailParentGroupProductContract.Model model) {
        this.view = view;
        this.model = model;

        compositeDisposable = new CompositeDisposable();

        view.setPresenter(this);
    }

    @Override
    public void unsubscribe() {
        compositeDisposable.clear();
    }



    @Override
    public void onGetMarketGroups(FilterGroupHeaderBody filters) {
        // With a retry count of n the request is tried up to n+1 times before onRespError runs.
        // The loading hooks toggle the view's indicator around the request.
        model.getMarketGroups(filters).subscribeOn(Schedulers.io()).retry(Constant.retryServer).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<GroupAdvanceSearch>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            protected void onRespSuccess(GroupAdvanceSearch parentGroupSearch) {
                // Only a success value of exactly 1 passes the reply on. A null user message shows
                // as the text "null" because of the string concatenation.
                if (parentGroupSearch.getSuccess() == 1) {
                    view.resultMarketGroups(parentGroupSearch);
                } else {
                    view.showToast("" + parentGroupSearch.getUser_message());
                }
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
            protected void onRespError(Throwable t) {
                view.showErorrResp();
                Log.d("onError", ": " + t.getMessage());
            }
        });
    }

    /**
     * Empty, so loading starts only when the view calls onGetMarketGroups.
     */
    @Override
    public void subscribe() {

    }
}
