/*
 * Shows the support chat conversation and sends new messages through a ChatContract presenter
 * built in init over ChatModel and the injected ApiInterface. The presenter calls back into the
 * ContentView methods here, which fill or append to the ChatAdapter, switch loading states and
 * show the empty or error views. While resumed, the activity subscribes the presenter, marks
 * itself active under the name "Chat" in App, and listens for local "ChatBroadcast" intents that
 * trigger a full list reload; onPause undoes all three.
 */
package co.brivedex.shoppingapp.features.activities.chat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.CustomToast.Toasts;
import co.brivedex.shoppingapp.Core.Utils.NotificationUtil;
import co.brivedex.shoppingapp.Core.Utils.UtilApp;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.Chat;
import co.brivedex.shoppingapp.Models.BaseModel.SendChat;
import co.brivedex.shoppingapp.Models.BaseModel.SendChatPostHeaderBody;
import co.brivedex.shoppingapp.Models.BaseModel.SendGetChatPostHeaderBody;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.adapter.ChatAdapter;
import co.brivedex.shoppingapp.features.activities.BaseActivity.BaseActivity;

import com.bumptech.glide.RequestManager;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.Collections;

import javax.inject.Inject;

public class ChatActivity extends BaseActivity implements View.OnClickListener, ChatContract.ContentView {

    @BindView(R.id.empty_view)
    View empty_view;
    @BindView(R.id.empty_view_title1)
    TextView empty_title1;
    @BindView(R.id.empty_view_image)
    ImageView empty_image;

    @BindView(R.id.toolbar_title)
    TextView toolbar_title;
    @BindView(R.id.toolbar_menu)
    ImageView toolbar_back;

    @BindView(R.id.reyclerview_message_list)
    RecyclerView rvChat;
    @BindView(R.id.fb_goBottom)
    FloatingActionButton fb_goBottom;

    @BindView(R.id.img_send)
    ImageView imgSend;
    @BindView(R.id.edt_chatbox)
    EditText edtChatbox;

    @BindView(R.id.LoadingChat)
    AVLoadingIndicatorView LoadingChat;
    @BindView(R.id.LoadingView)
    AVLoadingIndicatorView LoadingView;

    @BindString(R.string.chatSupport)
    String titleChat;


    @Inject
    SpLogin session;
    @Inject
    RequestManager glide;
    @Inject
    ApiInterface retrofitApiInterface;
    private ChatActivity context;
    private LinearLayoutManager layoutManager;
    private ChatContract.ContentPresenter presenter;
    private ChatAdapter adapter;
    private Vibrator vibrator;
    /**
     * The last result passed to resultChatList, whose message list is reversed right after it is
     * stored here.
     */
    private Chat chatModel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_chat;
    }

    @Override
    public void beforeView() {
        ((App) getApplication()).getApplicationComponent().injectActivity(this);
        context = this;
    }

    @Override
    public void afterView(Bundle instanceState) {
        init();
        initClicks();

    }

    @Override
    public void destroyView() {
        presenter.unsubscribe();
        App.activityPaused("Chat");
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.subscribe();
        App.activityResumed("Chat");

        // Registered here and removed in onPause, so reload broadcasts reach the list only while
        // the screen is in front.
        LocalBroadcastManager.getInstance(this).registerReceiver(messageReceiver, new IntentFilter("ChatBroadcast"));
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.unsubscribe();
        App.activityPaused("Chat");

        LocalBroadcastManager.getInstance(this).unregisterReceiver(messageReceiver);
    }

    private void init() {
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        presenter = new ChatPresenter(this, ChatModel.getInstance(retrofitApiInterface));
        // The full history is requested as soon as the presenter exists; the answer comes back
        // through resultChatList.
        presenter.onViewGetChatList(new SendGetChatPostHeaderBody(true));

        toolbar_title.setText(titleChat);

        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        layoutManager.setReverseLayout(true);
        layoutManager.setStackFromEnd(true);
        rvChat.setLayoutManager(new LinearLayoutManager(this));

        adapter = new ChatAdapter(glide);
        rvChat.setAdapter(adapter);
        rvChat.setItemAnimator(new DefaultItemAnimator());
    }

    private void initClicks() {
        toolbar_back.setOnClickListener(this);
        fb_goBottom.setOnClickListener(this);
        imgSend.setOnClickListener(this);
        edtChatbox.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The send icon looks active only when the text is non-empty and not made up
                // solely of line breaks, so two newlines show the disabled icon while a few spaces
                // show the active one.
                if (!edtChatbox.getText().toString().isEmpty() && !edtChatbox.getText().toString().matches("[\\n\\r]+")) {
                    imgSend.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_sent));
                } else {
                    imgSend.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_sent_disable));
                }
            }
        });

        fb_goBottom.hide();
        rvChat.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();
                int totalItemCount = linearLayoutManager.getItemCount();
                int firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();

                // The list counts as being at the bottom when the last visible row is within two
                // of the item count: with 20 rows, a last visible index of 18 gives 20 >= 20 and
                // hides the button, while 17 does not.
                boolean endHasBeenReached = lastVisibleItem + 2 >= totalItemCount;
                if (endHasBeenReached) {
                    //you have reached to the bottom of your recycler view
                    fb_goBottom.hide();

                } else {
                    // Away from the bottom, scrolling down (dy > 0) shows the button and scrolling
                    // up hides it; a dy of 0 changes nothing.
                    if (dy > 0 && !fb_goBottom.isShown()) {
                        fb_goBottom.show();
                    } else if (dy < 0 && fb_goBottom.isShown()) {
                        fb_goBottom.hide();
                    }

                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

            }
        });

    }

    // reloads the chat list when a new message broadcast arrives
    private BroadcastReceiver messageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The "int" extra is only logged; the reload fetches the whole list whatever that
            // extra contains.
            String newMessage = intent.getStringExtra("int");
            NotificationUtil.clearNotifications(context);

            Log.d("Notif  : onReceive", ": " + newMessage);
            presenter.onViewGetChatList(new SendGetChatPostHeaderBody(true));

        }
    };

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.toolbar_menu: {
                onBackPressed();
                break;
            }
            case R.id.img_send: {
                // Text that fails the check is not sent; instead the send icon shakes and the
                // device vibrates for 100 ms.
                if (UtilApp.isValidString(edtChatbox.getText().toString())) {
                    SendMsg(edtChatbox.getText().toString());
                } else {
                    imgSend.startAnimation(AnimationUtils.loadAnimation(this, R.anim.shake_error));
                    vibrator.vibrate(100);
                }
                break;
            }
            case R.id.fb_goBottom: {
                scrollToBottom();
                break;
            }
        }
    }


    private void scrollToBottom() {
        // The guard covers a missing or empty adapter, where the last index would be -1; with 5
        // items, both scroll calls target position 4.
        if (adapter != null && adapter.getItemCount() > 0) {
            int lastItemPosition = adapter.getItemCount() - 1;
            layoutManager.scrollToPositionWithOffset(lastItemPosition, 0);
            rvChat.scrollToPosition(adapter.getItemCount() - 1);

        }

    }

    private void SendMsg(String txt) {
        // The presenter sends the text, and on success resultSendChat appends the returned message
        // and clears the box.
        presenter.onViewSendChatToWorker(new SendChatPostHeaderBody(txt, true));

    }

    /**
     * Type 0 shows the empty-chat image and text, 1 shows the no-internet ones and 2 hides the
     * view; any other value leaves the view visible with whatever it showed before.
     */
    private void EmptyView(int type) {
        empty_view.setVisibility(View.VISIBLE);
        if (type == 0) {
            empty_image.setImageResource(R.drawable.empty);
            empty_title1.setText(context.getResources().getString(R.string.msgEmpty));
        } else if (type == 1) {
            empty_image.setImageResource(R.drawable.net);
            empty_title1.setText(context.getResources().getString(R.string.nointernet));
        } else if (type == 2) {
            empty_view.setVisibility(View.GONE);
        }
    }


    @Override
    public void resultChatList(Chat model) {
        LoadingChat.hide();
        chatModel = model;
        // Both a results object and a non-empty message list are needed; otherwise the empty state
        // appears and the adapter keeps its old rows.
        if (model.getResults() != null && model.getResults().getMessages().size() > 0) {
            EmptyView(2);
            // This reverses the model's own list in place before the adapter gets it, so chatModel
            // holds the reversed order too.
            Collections.reverse(model.getResults().getMessages());
            adapter.setData(model.getResults().getMessages());
            scrollToBottom();
        } else {
            EmptyView(0);
        }
    }

    @Override
    public void resultSendChat(SendChat model) {
        // The input is cleared and the empty view hidden even when the reply carries no message to
        // append.
        if (model.getResults() != null && model.getResults().getMessage() != null)
            adapter.add(model.getResults().getMessage());
        edtChatbox.setText("");
        scrollToBottom();
        EmptyView(2);
    }

    @Override
    public void showToast(String message) {
        // Only the indicator is hidden; the input box and send icon stay as the last loading call
        // left them.
        LoadingChat.hide();
        Toasts.makeToast(context, toolbar_back, message);
    }

    @Override
    public void showErorrResp() {
        // Restores the same state as hideLoading, then reports a server error.
        LoadingChat.setVisibility(View.GONE);
        edtChatbox.setEnabled(true);
        imgSend.setVisibility(View.VISIBLE);
        Toasts.makeToast(context, toolbar_back, context.getResources().getString(R.string.serverErorr));

    }


    @Override
    public void showLoading() {
        // While loading, the box is disabled and the send icon hidden; hideLoading or
        // showErorrResp undo both.
        edtChatbox.setEnabled(false);
        LoadingChat.setVisibility(View.VISIBLE);
        imgSend.setVisibility(View.INVISIBLE);
    }

    @Override
    public void hideLoading() {
        LoadingChat.setVisibility(View.GONE);
        edtChatbox.setEnabled(true);
        imgSend.setVisibility(View.VISIBLE);
    }

    @Override
    public void showSendChatLoading() {
        // This pair uses the indicator's own show and hide, whereas the list-loading pair sets
        // visibility directly.
        LoadingChat.show();
        edtChatbox.setEnabled(false);
        imgSend.setVisibility(View.INVISIBLE);
    }

    @Override
    public void hideSendChatLoading() {
        LoadingChat.hide();
        edtChatbox.setEnabled(true);
        imgSend.setVisibility(View.VISIBLE);
    }

    @Override
    public void setPresenter(ChatContract.ContentPresenter presenter) {
        // Replaces the presenter built in init; onResume, onPause and destroyView all use
        // whichever one was set last.
        this.presenter = presenter;
    }

}
