/*
 * Shows the user's notification inbox: it builds its presenter over a shared MessageModel and asks
 * it for the list on start, on pull-to-refresh and whenever an "InboxBroadcast" local broadcast
 * arrives, then displays the reversed result in a RecyclerView. A search box filters the held list
 * by title without a new request, and tapping an item opens a details bottom sheet. The receiver
 * is registered in onResume and removed in onPause, and pending requests are dropped on pause and
 * destroy through presenter.unsubscribe.
 */
package co.brivedex.shoppingapp.features.activities.message;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.CustomToast.Toasts;
import co.brivedex.shoppingapp.Core.Utils.NotificationUtil;
import co.brivedex.shoppingapp.Core.Utils.UtilApp;
import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.Notifications;
import co.brivedex.shoppingapp.Models.Messages.Messages;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.Sheets.MessageDetailsSheet;
import co.brivedex.shoppingapp.adapter.MessagesAdapter;
import co.brivedex.shoppingapp.features.activities.BaseActivity.BaseActivity;
import co.brivedex.shoppingapp.features.activities.mainActivity.MainActivity;

import com.bumptech.glide.RequestManager;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class MessageActivity extends BaseActivity implements MessageContract.View
        , MessagesAdapter.OnMessagesMoreClickListener {

    @BindView(R.id.rvMessage)
    RecyclerView rvMessage;
    @BindView(R.id.edt_search)
    EditText edtSearch;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout Refresh;
    @BindView(R.id.empty_view)
    View empty_view;
    @BindString(R.string.messageList)
    String strMessageList;
    @BindView(R.id.empty_view_title1)
    TextView empty_title1;

    @BindView(R.id.toolbar_title)
    TextView toolbar_title;
    @BindView(R.id.empty_view_image)
    ImageView empty_image;

    private MessageActivity context;
    private List<Notifications> list;
    private MessagesAdapter adapter;

    @Inject
    RequestManager glide;

    @Inject
    ApiInterface retrofitApiInterface;


    private MessageContract.Presenter presenter;
    /**
     * Set from the "home" intent extra in afterView; when true, back opens MainActivity and
     * finishes this screen instead of the normal back behaviour.
     */
    private boolean backToHomeActivity = false;

    @Override
    public void onBackPressed() {
        if (backToHomeActivity) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        } else
            super.onBackPressed();
    }

    @OnClick(R.id.toolbar_menu)
    void onbackClick() {
        onBackPressed();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_message;
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.subscribe();
        App.activityResumed("Inbox");

        // Registered here and unregistered in onPause, so broadcasts reload the list only while
        // the screen is in the foreground.
        LocalBroadcastManager.getInstance(this).registerReceiver(messageReceiver,
                new IntentFilter("InboxBroadcast"));
    }

    private void getExtraIntent() {
        if (getIntent() != null)
            backToHomeActivity = getIntent().getBooleanExtra("home", false);
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.unsubscribe();
        App.activityPaused("Inbox");

        LocalBroadcastManager.getInstance(this).unregisterReceiver(messageReceiver);
    }

    @Override
    public void beforeView() {
        // Injection runs first because retrofitApiInterface, used two lines below, is set by it;
        // the MessagePresenter constructor also calls setPresenter, assigning the same object to
        // presenter.
        App.getINSTANCE().getApplicationComponent().injectActivity(this);
        context = this;
        presenter = new MessagePresenter(this, MessageModel.getInstance(retrofitApiInterface));

    }

    @Override
    public void afterView(Bundle savedInstanceState) {
        toolbar_title.setText(strMessageList);
        getExtraIntent();
        initView();
    }

    @Override
    public void destroyView() {
        // Clears any pending request so its callbacks no longer reach this view.
        presenter.unsubscribe();
    }


    private void initView() {
        Refresh.setColorSchemeResources(R.color.refresh1, R.color.refresh2, R.color.refresh3);
        adapter = new MessagesAdapter(glide, this);
        rvMessage.setAdapter(adapter);
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // list is null until the first successful response, so typing before then changes
                // nothing; filtering always starts from the full held list, not from the currently
                // shown subset.
                if (list != null && adapter != null) {
                    final List<Notifications> filteredModelList = filter(list, s.toString());
                    adapter.animateTo(filteredModelList);
                    rvMessage.scrollToPosition(0);
                }
            }
        });
        // First load; later loads come from pull-to-refresh and inbox broadcasts.
        presenter.getMessageList();
        //Refresh
        Refresh.setOnRefreshListener(() -> presenter.getMessageList());
    }


    /**
     * Case-insensitive substring match on titles that keeps the list's order. For example, query
     * "Sale" becomes "sale" and keeps a title "Summer SALE"; an empty query matches every title,
     * restoring the full list.
     */
    private List<Notifications> filter(List<Notifications> models, String query) {
        query = query.toLowerCase();
        final List<Notifications> filteredModelList = new ArrayList<>();
        for (Notifications model : models) {

            final String text = model.getTitle().toLowerCase();
            if (text.contains(query)) {
                filteredModelList.add(model);
            }
        }
        return filteredModelList;
    }


    /**
     * Mode 2 hides the empty view and shows the list; modes 0 and 1 only show the empty view with
     * a message and leave the list's visibility unchanged.
     */
    private void EmptyView(int mod) {
        empty_view.setVisibility(View.VISIBLE);
        // 0. Empty  1.Not Internet  2.Fill

        if (mod == 0) {
            empty_title1.setText(context.getResources().getString(R.string.messageEmpty));
        } else if (mod == 1) {
            empty_title1.setText(context.getResources().getString(R.string.nointernet));
        } else if (mod == 2) {//Fill
            empty_view.setVisibility(View.GONE);
            rvMessage.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void resultMessageList(Messages messages) {
        if (messages.getResults() != null) {
            // The list from the response is reversed in place, so the adapter and later searches
            // see it in reversed order; a null results object or zero notifications shows the
            // empty message instead.
            list = messages.getResults().getNotifications();
            Collections.reverse(list);
            if (messages.getResults().getNotifications().size() > 0) {
                EmptyView(2);
                if (adapter != null)
                    adapter.setData(list);
            } else EmptyView(0);
        } else EmptyView(0);
    }

    @Override
    public void showToast(String message) {
        Toasts.makeToast(context, rvMessage, message);

    }

    @Override
    public void showErorrResp() {
        // Stops the refresh spinner so a failed request does not leave it running, then shows the
        // server-error toast anchored to the list.
        Refresh.setRefreshing(false);
        Toasts.makeToast(context, rvMessage, context.getResources().getString(R.string.serverErorr));
    }

    @Override
    public void showLoading() {
        Refresh.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        Refresh.setRefreshing(false);
    }

    @Override
    public void setPresenter(MessageContract.Presenter presenter) {
        this.presenter = presenter;

    }


    @Override
    public void onMessagesMoreClick(Notifications messages) {
        // Hides the keyboard, then opens a details sheet for the tapped notification.
        UtilApp.hideKeyboard(rvMessage);
        BottomSheetDialogFragment messageDetailsSheet =
                MessageDetailsSheet.newInstance(messages);
        messageDetailsSheet.show(context.getSupportFragmentManager(),
                messageDetailsSheet.getTag());
    }

    private BroadcastReceiver messageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Each inbox broadcast clears the shown system notifications and asks the presenter to
            // reload the list.
            NotificationUtil.clearNotifications(context);
            presenter.getMessageList();

        }
    };
}
