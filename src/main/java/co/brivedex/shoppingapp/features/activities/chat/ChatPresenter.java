/*
 * Runs the view's two chat requests through the model off the main thread and hands the results
 * back on it. Each request subscribes on the IO scheduler and is observed on the Android main
 * thread. Every subscription joins one shared CompositeDisposable, so unsubscribe cancels whatever
 * is still running. A reply whose success flag is 1 goes to the view's result method; any other
 * value shows the server's user message as a toast. Transport errors show the view's generic error
 * state.
 */
package co.brivedex.shoppingapp.features.activities.chat;

import android.util.Log;

import co.brivedex.shoppingapp.Core.BaseObservable.BaseObserver;
import co.brivedex.shoppingapp.Models.BaseModel.Chat;
import co.brivedex.shoppingapp.Models.BaseModel.SendChat;
import co.brivedex.shoppingapp.Models.BaseModel.SendChatPostHeaderBody;
import co.brivedex.shoppingapp.Models.BaseModel.SendGetChatPostHeaderBody;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ChatPresenter implements ChatContract.ContentPresenter {

    private final ChatContract.ContentView view;
    private final ChatContract.ContentModel model;
    private final CompositeDisposable compositeDisposable;


    public ChatPresenter(ChatContract.ContentView view,
                         ChatContract.ContentModel model) {
        this.view = view;
        this.model = model;

        compositeDisposable = new CompositeDisposable();
        // Runs after both fields are set, so the view can call back into a fully initialised
        // presenter.
        view.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        // clear disposes the tracked subscriptions but keeps the container usable, so new requests
        // can still be added afterwards.
        compositeDisposable.clear();
    }


    @Override
    public void onViewGetChatList(SendGetChatPostHeaderBody sendChatPostHeaderBody) {

        model.getChatList(sendChatPostHeaderBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Chat>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    protected void onRespSuccess(Chat resp) {

                        // Only a flag of exactly 1 counts as success; 0 or any other value is
                        // treated as a refusal carrying a user-facing message.
                        if (resp.getSuccess()==1)
                            view.resultChatList(resp);
                        else
                            view.showToast("" + resp.getUser_message());


                    }

                    @Override
                    protected void onRespError(Throwable e) {
                        // The Throwable does not reach the view; its message only goes to the
                        // debug log.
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
    public void onViewSendChatToWorker(SendChatPostHeaderBody sendChatPostHeaderBody) {
        model.sendChatToWorker(sendChatPostHeaderBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SendChat>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    protected void onRespSuccess(SendChat resp) {

                        if (resp.getSuccess()==1){
                            view.resultSendChat(resp);
                        }else
                            view.showToast("" + resp.getUser_message());

                    }

                    @Override
                    protected void onRespError(Throwable e) {
                        view.showErorrResp();
                        Log.d("onError", ": " + e.getMessage());
                    }

                    @Override
                    protected void showLoading() {
// Sending drives its own indicators, separate from the list fetch, so each request's progress
// shows independently.
view.showSendChatLoading();
                    }

                    @Override
                    protected void hideLoading() {
view.hideSendChatLoading();
                    }
                });
    }


}
