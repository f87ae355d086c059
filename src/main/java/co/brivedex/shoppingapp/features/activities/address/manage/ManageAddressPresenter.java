/*
 * Runs the address list and delete requests for the manage screen. Each request subscribes on the
 * io scheduler, reports on the main thread, and adds its disposable to one CompositeDisposable
 * that unsubscribe clears. A response with success 1 goes to the view; any other value shows the
 * server's user_message. Loading starts from onViewCreated, not subscribe. Deletes show no loading
 * indicator, and a delete that fails in transport gets the generic error instead of
 * DeleteAddressResult.
 */
package co.brivedex.shoppingapp.features.activities.address.manage;

import android.util.Log;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Models.BaseModel.BaseResponse;
import co.brivedex.shoppingapp.Models.address.Address;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ManageAddressPresenter implements ManageAddressContract.ContentPresenter {

    private final ManageAddressContract.ContentView view;
    private final ManageAddressContract.ManageAddressModel model;
    private final CompositeDisposable compositeDisposable;


    public ManageAddressPresenter(ManageAddressContract.ContentView view, ManageAddressContract.ManageAddressModel model) {
        this.view = view;
        this.model = model;
        compositeDisposable = new CompositeDisposable();
        view.setPresenter(this);
    }

    /**
     * Intentionally empty; the activity calls onViewCreated right after this to load.
     */
    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        compositeDisposable.clear();
    }


    /**
     * Unlike the add and edit calls, there is no retry here; the first failure goes to
     * onRespError.
     */
    private void getAddressList() {
        model.getAddressList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Address>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    protected void onRespSuccess(Address result) {
                        // Any value other than 1 leaves the list untouched and shows the server
                        // message, with null shown as the text "null".
                        if (result.getSuccess()==1)
                        {
                            view.resultAddressList(result);
                        }else {
                            view.showToast(""+result.getUser_message());
                        }
                    }

                    @Override
                    protected void onRespError(Throwable e) {
                        // showErorrResp also ends the pull-to-refresh spinner in the activity.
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

    @Override
    public void onViewCreated() {
        getAddressList();
    }

    @Override
    public void deleteAddress(int id) {
        model.deleteAddress(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    protected void onRespSuccess(BaseResponse result) {
                        // Both outcomes call DeleteAddressResult, so the activity removes one
                        // pending delete per answer; the flag decides whether the row is removed.
                        if (result.getSuccess()==1)
                        {
                            view.DeleteAddressResult(""+result.getUser_message(),true);
                        }else {
                            view.DeleteAddressResult(""+result.getUser_message(),false);

                        }
                    }

                    @Override
                    protected void onRespError(Throwable e) {
                        // A transport failure reaches this method and not DeleteAddressResult, so
                        // the activity's pending-delete queue is not taken from.
                        view.showErorrResp();
                        Log.d("onError", ": " + e.getMessage());
                    }

                    // These hooks are empty, so deleting does not show the refresh spinner.
                    @Override
                    protected void showLoading() {

                    }

                    @Override
                    protected void hideLoading() {

                    }
                });
    }

}
