/*
 * Lets the user pick one message entry, an image plus a text, and returns that pick to the calling
 * activity. beforeView injects dependencies, builds the presenter and restores any earlier pick
 * from the intent extras. init then wires the adapter and asks the presenter for the current
 * market's details. When they arrive, resultDetailGroups fills the adapter and marks the entry
 * matching the restored pick. Picking an entry clears the others, and submit sends the chosen
 * image and text back as the activity result.
 */
package co.brivedex.shoppingapp.features.activities.address.payment.yadBash;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.CustomToast.Toasts;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.MarketBase;
import co.brivedex.shoppingapp.Models.BaseModel.YadBash;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.adapter.YadBashAdapter;
import co.brivedex.shoppingapp.features.activities.BaseActivity.BaseActivity;

import com.bumptech.glide.RequestManager;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class YadBashActivity extends BaseActivity implements YadBashContract.View, YadBashAdapter.listener, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.rv_images)
    RecyclerView rcyImages;
    @BindView(R.id.cv_main)
    CardView cv_main;
    @BindView(R.id.txt_title)
    AppCompatTextView txtTitle;
    @BindView(R.id.toolbar_title)
    TextView txtToolbarTitle;
    @BindView(R.id.layoutSubmit)
    RelativeLayout layoutSubmit;

    @Inject
    ApiInterface retrofitApiInterface;
    @Inject
    SpLogin session;

    @Inject
    RequestManager glide;
    @BindView(R.id.Loading)
    AVLoadingIndicatorView Loading;

    @BindString(R.string.toolbarTextYadBash)
    String strTextToolbarTitle;

    @BindString(R.string.toolbarImageYadBash)
    String strImageToolbarTitle;

    @BindString(R.string.imageYadBash)
    String strImageTitle;

    /**
     * The current pick; an empty string means no pick, and these two values are what submit
     * returns.
     */
    private String imagePick = "";
    private String messagePick = "";
    private YadBashContract.Presenter presenter;
    private YadBashActivity context;
    private YadBashAdapter yadBashAdapter;
    /**
     * Starts as an empty list, so the selection loops find nothing before the first response; each
     * response that has messages replaces it rather than appending to it.
     */
    private List<YadBash> yadBashList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_yad_bash;
    }

    @OnClick(R.id.toolbar_menu)
    void backPress() {
        onBackPressed();
    }

    @OnClick(R.id.layoutSubmit)
    void submit() {
        Intent intent = new Intent();
        // These result keys match the ones beforeView reads, so passing the extras back when
        // reopening restores the pick. With no pick, both values are empty strings.
        intent.putExtra("textYadBash", messagePick);
        intent.putExtra("imageYadBash", imagePick);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void beforeView() {

        ((App) getApplication()).getApplicationComponent().injectActivity(this);
        // Injection runs first because retrofitApiInterface must be set before the model singleton
        // is built from it. The presenter's constructor also calls setPresenter, so presenter
        // holds the same object either way.
        presenter = new YadBashPresenter(this, YadBashModel.getInstance(retrofitApiInterface));

        context = this;

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // An absent key keeps the "" default.
            imagePick = bundle.getString("imageYadBash", "");
            messagePick = bundle.getString("textYadBash", "");
        }

    }

    @Override
    public void afterView(Bundle savedInstanceState) {

        init();

    }

    @Override
    public void destroyView() {
        presenter.unsubscribe();
    }

    private void init() {
        txtToolbarTitle.setText(strTextToolbarTitle);

        yadBashAdapter = new YadBashAdapter(context, glide);
        yadBashAdapter.setListener(this);
        rcyImages.setAdapter(yadBashAdapter);

        // Requests details for the market stored in the session; the response arrives in
        // resultDetailGroups.
        presenter.getDetailInformation(session.restoreMarket().getId());
    }

    @Override
    public void setPresenter(YadBashContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void resultDetailGroups(MarketBase resp) {
        // If any level is missing, yadBashList and the adapter keep their previous contents, and
        // the preselection below runs over that older list.
        if (resp.getResults() != null
                && resp.getResults().getMarket() != null
                && resp.getResults().getMarket().getMemorialMessages() != null) {
            yadBashList = resp.getResults().getMarket().getMemorialMessages();
            yadBashAdapter.setData(resp.getResults().getMarket().getMemorialMessages());
        }

        // Preselection needs both parts: an entry is marked only when its message and its image
        // both equal the restored pick. For example, message "Hi" with image "a.png" marks only an
        // entry holding exactly those two values.
        if (!messagePick.equals("") && !imagePick.equals("")) {
            for (int i = 0; i < yadBashList.size(); i++) {
                if (yadBashList.get(i).getMessage().equals(messagePick) && yadBashList.get(i).getImage().equals(imagePick)) {
                    yadBashList.get(i).setSelected(true);
                }
            }
        }
    }

    @Override
    public void showToast(String toast) {
        Toasts.makeToast(context, cv_main, toast);
    }

    @Override
    public void showErorrResp() {
        // Only the loader is hidden here; cv_main's visibility changes only in showLoading and
        // hideLoading.
        Loading.setVisibility(android.view.View.GONE);
        Toasts.makeToast(context, cv_main, context.getResources().getString(R.string.serverErorr));
    }

    @Override
    public void showLoading() {
        Loading.setVisibility(android.view.View.VISIBLE);
        // Loader and card swap visibility, so the list stays hidden while the loader shows.
        cv_main.setVisibility(android.view.View.GONE);
    }

    @Override
    public void hideLoading() {
        Loading.setVisibility(android.view.View.GONE);
        cv_main.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void onRefresh() {
        // The null checks skip the request until init has built the adapter, so a refresh before
        // afterView sends nothing.
        if (presenter != null && yadBashList != null && yadBashAdapter != null) {
            presenter.getDetailInformation(session.restoreMarket().getId());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        onRefresh();
    }

    @Override
    public void onPickYadBashListener(int position, YadBash memorialMessageModels) {
        // Clearing every flag before setting the one at position leaves exactly one entry of the
        // list selected after a pick.
        for (int i = 0; i < yadBashList.size(); i++) {
            yadBashList.get(i).setSelected(false);
        }
        yadBashList.get(position).setSelected(true);

        yadBashAdapter.notifyDataSetChanged();
        // The pick is taken from the callback's item, not from yadBashList, and it is what submit
        // later returns.
        imagePick = memorialMessageModels.getImage();
        messagePick = memorialMessageModels.getMessage();
    }

    @Override
    public void onPickedYadBashListener(int position) {
        // Unpicking clears the flag and the pick, so submit returns no pick.
        yadBashList.get(position).setSelected(false);
        yadBashAdapter.notifyDataSetChanged();
        imagePick = "";
        messagePick = "";
    }
}
