/*
 * A presenter that runs the model's profile fetch and update requests on an IO thread, delivers
 * the results on the Android main thread and reports them to the view. Every subscription goes
 * into one CompositeDisposable, so unsubscribe cancels any request in flight and drops its
 * callbacks. The constructor registers the presenter with the view through setPresenter, so the
 * view can start requests as soon as the presenter is built.
 */
package co.brivedex.shoppingapp.features.fragments.profile.edit;

import android.util.Log;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Models.profile.Profile;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ProfileEditPresenter implements ProfileEditContract.Presenter {
    private final ProfileEditContract.Model model;
    private final ProfileEditContract.View view;
    private final CompositeDisposable compositeDisposable;


    public ProfileEditPresenter(ProfileEditContract.View view, ProfileEditContract.Model model) {
        this.view = view;
        this.model = model;
        compositeDisposable = new CompositeDisposable();
        // All fields are assigned before this call, so the view can use the presenter right away
        // even though the constructor has not returned.
        view.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        // clear disposes the current subscriptions but leaves the container usable, so
        // getProfileDatas or onProfileUpdated can still subscribe afterwards.
        compositeDisposable.clear();
    }

    @Override
    public void getProfileDatas() {
        // subscribeOn puts the network call on the io scheduler, and observeOn moves the callbacks
        // to the main thread, where the view may be updated.
        model.getProfileModelObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Profile>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The disposable is added as soon as the subscription starts, so
                        // unsubscribe can cancel the request before any response arrives.
                        compositeDisposable.add(d);
                    }

                    @Override
                    protected void onRespSuccess(Profile profile) {
                        // A success value other than 1 shows the server's message instead of the
                        // profile. Appending "" turns a null message into the text "null" rather
                        // than passing null to showToast.
                        if (profile.getSuccess() == 1)
                            view.resultProfile(profile);
                        else
                            view.showToast(profile.getUser_message() + "");
                    }

                    @Override
                    protected void onRespError(Throwable e) {
                        // Errors delivered by BaseObserver show a generic error on the view and
                        // log the exception message.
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
    public void onProfileUpdated(RequestBody lang, RequestBody token, RequestBody full_name, RequestBody mobile, RequestBody email, RequestBody province, RequestBody city, RequestBody birthdate, RequestBody gender, RequestBody sheba, RequestBody bank_serial, RequestBody address, RequestBody refferal_code, MultipartBody.Part image, MultipartBody.Part remove_image) {
        // All fields are passed to the model unchanged and in the same order; image and
        // remove_image travel as multipart parts, the rest as request bodies.
        model.sendProfile( lang,  token,  full_name,mobile,  email,province,city,birthdate,gender,sheba,bank_serial,address,refferal_code, image,  remove_image ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Profile>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    protected void onRespSuccess(Profile profile) {
                        // The server's message shows either way; only a success leaves the screen.
                        view.showToast(profile.getUser_message() + "");
                        if (profile.getSuccess() == 1)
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
