/*
 * Loads the regions of one city for the view. onViewGetRegion subscribes to the model's Observable
 * on the io scheduler and delivers results on the Android main thread, so every view callback runs
 * on the UI thread. Each subscription's Disposable goes into one shared CompositeDisposable, and
 * unsubscribe clears it so pending requests stop reaching a torn-down view. The constructor
 * registers this instance with the view through setPresenter.
 */
package co.brivedex.shoppingapp.Sheets.region;

import android.content.Context;
import android.util.Log;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Models.BaseModel.Region;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/*
 * this class is created for handling requests from the view
 and send them to ``business layer`` which is ``RegionListModel``
  MVP Pattern
 */
public class RegionListPresenter implements RegionListContract.ContentPresenter {

    private final RegionListContract.ContentView contentView;
    private final Context context;
    private final RegionListContract.ContentModel model;
    private final CompositeDisposable compositeDisposable;


    public RegionListPresenter(Context context, RegionListContract.ContentView contentView, RegionListContract.ContentModel model) {
        this.contentView = contentView;
        this.model = model;
        this.context = context;
        compositeDisposable = new CompositeDisposable();
        contentView.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        // clear() disposes the current subscriptions but keeps the container usable, so
        // onViewGetRegion can subscribe again later; dispose() would reject later additions.
        compositeDisposable.clear();
    }

    @Override
    public void onViewGetRegion(int cityId) {


        model.getRegionsData(context, cityId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Region>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);

                    }

                    @Override
                    protected void onRespSuccess(Region region) {

                        // Only a success value of 1 counts as a result. Any other value, such as
                        // 0, shows the server's user message instead, and the "" + concatenation
                        // turns a null message into the text "null" rather than throwing.
                        if (region.getSuccess() == 1) {
                            contentView.resultRegionList(region);
                        } else
                            contentView.showToast("" + region.getUser_message());


                    }

                    @Override
                    protected void onRespError(Throwable e) {
                        // call View Error method

                        contentView.showErorrResp();

                        Log.d("onError", ": " + e.getMessage());
                    }

                    // BaseObserver decides when these two hooks run; here they only forward to the
                    // view's loading layout.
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
