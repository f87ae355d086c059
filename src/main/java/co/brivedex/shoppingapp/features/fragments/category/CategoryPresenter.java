/*
 * Loads category data and slider images for the view. Each request subscribes on the io scheduler,
 * delivers its reply on the main thread, and adds its Disposable to one CompositeDisposable, so
 * unsubscribe() cancels whatever is pending. A reply with success 1 goes to resultCategory or
 * showSliderImages, any other code shows the reply's user message as a toast, and a failure shows
 * the generic error.
 */
package co.brivedex.shoppingapp.features.fragments.category;

import android.util.Log;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Models.BaseModel.FilterHeaderBody;
import co.brivedex.shoppingapp.Models.BaseModel.ProductCategory;
import co.brivedex.shoppingapp.Models.home.Slider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class CategoryPresenter implements CategoryContract.Presenter {

    private final CompositeDisposable compositeDisposable;
    private final CategoryContract.View view;
    private final CategoryContract.Model model;

    public CategoryPresenter(CategoryContract.View mView, CategoryContract.Model mModel) {
        this.view = mView;
        this.model = mModel;
        this.compositeDisposable = new CompositeDisposable();
        // The presenter registers itself, so the fragment's presenter field ends up pointing to
        // this object.
        this.view.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        // clear() disposes pending requests but keeps the container usable, so the same presenter
        // can send new requests later.
        compositeDisposable.clear();
    }

    @Override
    public void onGetCategory(FilterHeaderBody filterHeaderBody) {

        model.getCategory(filterHeaderBody).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ProductCategory>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Added before any reply arrives, so unsubscribe() can cancel this request
                        // mid-flight.
                        compositeDisposable.add(d);
                    }

                    @Override
                    protected void onRespSuccess(ProductCategory data) {

                        // Only the code 1 counts as success; for example, 0 sends the reply to
                        // showToast.
                        if (data.getSuccess() == 1) {
                            view.resultCategory(data);

                        } else {
                            // String concatenation turns a null user message into the text null.
                            view.showToast(data.getUser_message() + "");
                        }


                    }


                    @Override
                    protected void onRespError(Throwable e) {
                        view.showErorrResp();
                        // Logs only the exception message under the tag onError, not the stack
                        // trace.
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
    public void getSlider() {
        model.getSliderData().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Slider>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    protected void onRespSuccess(Slider data) {

                        if (data.getSuccess() == 1) {
                            view.showSliderImages(data);

                        } else {
                            view.showToast(data.getUser_message() + "");
                        }


                    }

                    // These loading hooks are empty, so the slider request never toggles the swipe
                    // spinner that the category request drives.
                    @Override
                    protected void showLoading() {

                    }

                    @Override
                    protected void hideLoading() {

                    }


                    @Override
                    protected void onRespError(Throwable e) {
                        // A failed slider request also calls showErorrResp, which in
                        // CategoryFragment stops the spinner and shows the server error toast.
                        view.showErorrResp();
                        Log.d("onError", ": " + e.getMessage());
                    }
                });

    }

}
