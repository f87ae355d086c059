/*
 * Fetches the inbox for the view: getMessageList runs the model's request on an IO thread,
 * switches to the Android main thread, and passes the outcome and loading state to the view. Every
 * request's Disposable goes into one CompositeDisposable, which unsubscribe clears.
 */
package co.brivedex.shoppingapp.features.activities.message;

import android.util.Log;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Models.Messages.Messages;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MessagePresenter implements MessageContract.Presenter {
    private final MessageContract.View view;
    private final MessageContract.Model model;
    private final CompositeDisposable compositeDisposable;


    public MessagePresenter(MessageContract.View view, MessageContract.Model model) {
        this.view = view;
        this.model = model;
        this.compositeDisposable = new CompositeDisposable();
        view.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        // clear disposes pending requests but keeps the container usable, so requests started
        // after the screen resumes are still tracked.
        compositeDisposable.clear();

    }


    @Override
    public void getMessageList() {

        model.getMessageList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Messages>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    protected void onRespSuccess(Messages messages) {

                        // Only success 1 reaches resultMessageList; any other value shows
                        // user_message as a toast, with string concatenation turning a null
                        // message into the text "null".
                        if (messages.getSuccess() == 1)
                            view.resultMessageList(messages);
                        else view.showToast("" + messages.getUser_message());

                    }

                    @Override
                    protected void onRespError(Throwable e) {
                        // Failures reach the view as a generic error, which also stops its refresh
                        // spinner; the detail is only logged.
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
