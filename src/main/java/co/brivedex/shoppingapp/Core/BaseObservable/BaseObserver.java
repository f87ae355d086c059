package co.brivedex.shoppingapp.Core.BaseObservable;

import io.reactivex.Observer;

/**
 * Observer of one server call. Loading shows when the observer is created (right before it is
 * subscribed) and hides when the call ends; the response goes to onRespSuccess and any failure
 * (network, HTTP or parse error) to onRespError. Subclasses keep the Disposable in onSubscribe.
 *
 * @param <T> the response model of the call.
 */
public abstract class BaseObserver<T> implements Observer<T> {

    public BaseObserver() {
        showLoading();
    }

    protected abstract void onRespSuccess(T response);

    protected abstract void onRespError(Throwable error);

    protected abstract void showLoading();

    protected abstract void hideLoading();

    @Override
    public void onNext(T response) {
        hideLoading();
        onRespSuccess(response);
    }

    @Override
    public void onError(Throwable error) {
        hideLoading();
        onRespError(error);
    }

    @Override
    public void onComplete() {

    }
}
