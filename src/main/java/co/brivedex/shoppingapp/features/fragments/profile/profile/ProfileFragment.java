/*
 * Shows the signed-in user's profile (name, city, wallet balance, avatar) and links to orders,
 * addresses, chat, messages, wallet, web pages and other fragments. beforeView injects the fields
 * and builds the presenter that every later method uses. initView fills the screen from the
 * session cache, listens on the app bus for city changes and requests the menu. resultIndexMenu
 * saves the returned menu to the session and redraws the same fields. Pull-to-refresh and becoming
 * visible again repeat the request. Sign-out goes through a confirmation sheet whose confirm
 * callback clears local data.
 */
package co.brivedex.shoppingapp.features.fragments.profile.profile;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.CustomToast.Toasts;
import co.brivedex.shoppingapp.Core.PageController.Intents;
import co.brivedex.shoppingapp.Core.Utils.UtilApp;
import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.AppDatabase;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.home.AppMenu;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.Sheets.ShowMessageSheet;
import co.brivedex.shoppingapp.Sheets.changeCity.ChangeCitySheet;
import co.brivedex.shoppingapp.features.activities.BaseActivity.web.WebActivity;
import co.brivedex.shoppingapp.features.activities.aboutUs.AboutUsActivity;
import co.brivedex.shoppingapp.features.activities.address.manage.ManageAddressActivity;
import co.brivedex.shoppingapp.features.activities.chat.ChatActivity;
import co.brivedex.shoppingapp.features.activities.message.MessageActivity;
import co.brivedex.shoppingapp.features.activities.order.orderList.OrderListActivity;
import co.brivedex.shoppingapp.features.activities.wallet.WalletActivity;
import co.brivedex.shoppingapp.features.fragments.BaseFragment;
import co.brivedex.shoppingapp.features.fragments.article.categoryArticle.CategoryLearnFragment;
import co.brivedex.shoppingapp.features.fragments.profile.edit.ProfileEditFragment;
import co.brivedex.shoppingapp.features.fragments.share.InviteFragment;

import com.bumptech.glide.RequestManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ProfileFragment extends BaseFragment implements ProfileContract.View, SwipeRefreshLayout.OnRefreshListener, ShowMessageSheet.ButtonClickListener {

    /**
     * Set by getContexts and used by the click handlers, sheets and toasts, so it is null until
     * getContexts has run.
     */
    private FragmentActivity context;

    /**
     * The four injected fields are filled by injectActivity in beforeView.
     */
    @Inject
    SpLogin session;
    @Inject
    RequestManager glide;
    @Inject
    ApiInterface retrofitApiInterface;
    @Inject
    AppDatabase database;

    @BindView(R.id.txtTitle)
    TextView txtTitle;
    @BindView(R.id.txtWalletPrice)
    TextView txtWalletPrice;
    @BindView(R.id.txtName)
    TextView txtName;
    @BindView(R.id.txtCityName)
    TextView txtCityName;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout refresh;
    @BindView(R.id.imgAvatar)
    ImageView imgAvatar;
    @BindView(R.id.txtAbout)
    TextView txtAbout;
    @BindView(R.id.txtMarketAbout)
    TextView txtMarketAbout;
    @BindView(R.id.txtMessages)
    TextView txtMessages;

    @BindView(R.id.viewAbout)
    View viewAbout;
    @BindView(R.id.viewMarketAbout)
    View viewMarketAbout;
    @BindView(R.id.viewMessages)
    View viewMessages;


    @BindString(R.string.profile)
    String strTitlePage;
    @BindString(R.string.noHeader)
    String strNoHeader;
    @BindString(R.string.exit_app_signOut)
    String strAppSignOutMsg;
    @BindString(R.string.ok)
    String strAppSignOutButton;
    @BindString(R.string.aboutTitleApp)
    String strAppName;
    @BindString(R.string.selectCity)
    String strSelectCity;

    private ProfileContract.Presenter presenter;
    /**
     * Holds the market's formatted "about" text, rebuilt each time it is read from the session.
     */
    private String strMarketTitle = "";
    /**
     * Subscription to the app bus, kept so destroyView can dispose it.
     */
    private Disposable busDisposable;

    /**
     * Both the edit icon and the name text open the edit screen.
     */
    @OnClick({R.id.imgEdit, R.id.txtName})
    void editProfileClick() {
        pushFragment(new ProfileEditFragment());
    }

    @OnClick(R.id.signOut)
    void signOutClick() {
        // Passing this as the listener routes the confirm button to onConfirmClick.
        ShowMessageSheet showMessageSheet = ShowMessageSheet.newInstance(strAppSignOutMsg, strAppSignOutButton, this);
        showMessageSheet.show(context.getSupportFragmentManager(), showMessageSheet.getTag());
    }

    @OnClick(R.id.txtCityName)
    void txtCityName() {

        // The sheet opens only when a menu with a user is saved. Otherwise the tap does nothing.
        if (session.restoreMenu() != null && session.restoreMenu().getUser() != null) {

            ChangeCitySheet changeCitySheet = ChangeCitySheet.newInstance(
                    session.restoreMenu().getUser().getProvince(),
                    session.restoreMenu().getUser().getCity());
            changeCitySheet.show(context.getSupportFragmentManager(), changeCitySheet.getTag());
        }


    }

    @OnClick(R.id.manageAddressList)
    void manageAddressListClick() {
        Intents.startActivity(context, ManageAddressActivity.class, false);
    }

    @OnClick(R.id.txtOrders)
    void orderClick() {
        Intents.startActivity(context, OrderListActivity.class, false);
    }

    @OnClick(R.id.txtChat)
    void chat() {
        Intents.startActivity(context, ChatActivity.class, false);
    }

    @OnClick(R.id.txtMessages)
    void messages() {
        Intents.startActivity(context, MessageActivity.class, false);
    }

    @OnClick(R.id.txtGuide)
    void Guide() {
        Intents.startActivityWebview(context, WebActivity.class,
                false,
                context.getResources().getString(R.string.guide),
                context.getResources().getString(R.string.guideUrl)
        );

    }

    @OnClick(R.id.txtRolls)
    void rolls() {
        Intents.startActivityWebview(context, WebActivity.class,
                false,
                context.getResources().getString(R.string.rolls),
                context.getResources().getString(R.string.rollsUrl)
        );

    }

    @OnClick(R.id.btnWallet)
    void wallet() {
        Intents.startActivity(context, WalletActivity.class, false);

    }

    @OnClick(R.id.txtInvite)
    void invite() {
        pushFragment(new InviteFragment());
    }

    @OnClick(R.id.txtAbout)
    void aboutClick() {

        // strAppName is reformatted in initView, so the page title is the formatted "about" text
        // and not the bare app name.
        Intents.startActivityWebview(context, WebActivity.class,
                false,
                strAppName,
                context.getResources().getString(R.string.aboutUrl)
        );

    }

    @OnClick(R.id.txtMarketAbout)
    void aboutMarketClick() {

        Intents.startActivity(context, AboutUsActivity.class, false);

    }

    @OnClick(R.id.txtSupport)
    void supClick() {

        Intents.startActivityWebview(context, WebActivity.class,
                false,
                context.getResources().getString(R.string.contact),
                context.getResources().getString(R.string.contactUrl)
        );

    }

    @OnClick(R.id.txtBlog)
    void txtBlog() {

        pushFragment(new CategoryLearnFragment());

    }

    @Override
    public FragmentActivity getContexts(Activity activity) {
        // The cast throws ClassCastException if the host activity is not a FragmentActivity.
        this.context = (FragmentActivity) activity;
        return (FragmentActivity) activity;
    }

    @Override
    public String titleView() {
        return strNoHeader;
    }

    @Override
    public void beforeView() {
        // Injection has to come first because the next line passes the injected
        // retrofitApiInterface to the model.
        App.getINSTANCE().getApplicationComponent().injectActivity(this);
        presenter = new ProfilePresenter(this, ProfileModel.getInstance(retrofitApiInterface));
    }

    @Override
    public void afterView() {
        initView();

    }

    @Override
    public void destroyView() {
        presenter.unsubscribe();
        if (busDisposable != null) {
            busDisposable.dispose();
            // Nulling the field means a second destroyView call skips disposal.
            busDisposable = null;
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // Runs only when the fragment is shown again, not when it is hidden.
        if (!hidden) {
            presenter.getIndexMenu();

            // The market row is re-evaluated here because the saved market can change while the
            // fragment is hidden.
            if (session.restoreMarket() != null) {
                strMarketTitle = getResources().getString(R.string.about, session.restoreMarket().getTitle());
                txtMarketAbout.setText(strMarketTitle);
                // Visibility is restored explicitly because initView or an earlier call may have
                // set these views to GONE.
                viewMarketAbout.setVisibility(View.VISIBLE);
                txtMarketAbout.setVisibility(View.VISIBLE);

            } else {
                viewMarketAbout.setVisibility(View.GONE);
                txtMarketAbout.setVisibility(View.GONE);
            }

        }


    }

    /**
     * Cached session values are shown first, and the server request comes after them. Any
     * exception skips the rest of the cached values. For example, if no menu is saved, the name
     * line throws; the request and the refresh listener are still set up.
     */
    private void initView() {
        try {
            txtTitle.setText(strTitlePage);
            // The messages row is always hidden on this screen, whatever the cached data holds.
            viewMessages.setVisibility(View.GONE);
            txtMessages.setVisibility(View.GONE);
            refresh.setColorSchemeResources(R.color.refresh1, R.color.refresh2, R.color.refresh3);

            // This branch only sets text and relies on the layout for visibility; onHiddenChanged
            // is the path that makes the row visible again.
            if (session.restoreMarket() != null) {
                strMarketTitle = getResources().getString(R.string.about, session.restoreMarket().getTitle());
                txtMarketAbout.setText(strMarketTitle);

            } else {
                viewMarketAbout.setVisibility(View.GONE);
                txtMarketAbout.setVisibility(View.GONE);
            }

            // Overwrites the bound string with its formatted form; aboutClick later reads the same
            // field.
            strAppName = getResources().getString(R.string.about, strAppName);
            txtAbout.setText(strAppName);

            // a String posted on the bus is the newly chosen city name
            busDisposable = App.bus()
                    .toObservable()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object -> {
                        // Bus events that are not a String are ignored.
                        if (object instanceof String) {
                            // Events can arrive at any time while the subscription is live, so the
                            // view is checked before use.
                            if (txtCityName != null)
                                txtCityName.setText(object + "");

                        }

                    });
            // An empty or null first name and a null last name each become "", joined by one
            // space. Example: first null, last "Ahmadi" gives " Ahmadi"; first "Sara", last null
            // gives "Sara ".
            txtName.setText((session.restoreMenu().getUser().getFirst_name() == null ||
                    session.restoreMenu().getUser().getFirst_name().equals("") ? "" : session.restoreMenu().getUser().getFirst_name()) + " "
                    + (session.restoreMenu().getUser().getLast_name() == null ? "" : session.restoreMenu().getUser().getLast_name())
            );

            // A user with no city sees the strSelectCity prompt.
            txtCityName.setText(session.restoreMenu().getUser().getCity() != null ?
                    session.restoreMenu().getUser().getCity().getTitle() : strSelectCity
            );


            // The raw wallet inventory is turned into a String, passed to UtilApp.seprateNumber,
            // and the session's currency unit is appended after a space.
            txtWalletPrice.setText(
                    UtilApp.seprateNumber(String.valueOf(session.restoreMenu().getWallet_inventory())) + " "
                            + session.getCurrencyUnit());

            // With no avatar, imgAvatar keeps whatever the layout shows.
            if (session.restoreMenu().getUser().getAvatar() != null) {
                glide.load(String.valueOf(session.restoreMenu().getUser().getAvatar()))
                        .into(imgAvatar);
            }
        } catch (Exception e) {

        } finally {
            // Runs even after an exception above, so the screen still requests fresh data and
            // becomes refreshable.
            presenter.getIndexMenu();
            refresh.setOnRefreshListener(this);
        }
    }

    private void pushFragment(Fragment fragment) {
        try {
            // Any failure, such as an unset mFragmentNavigation, is swallowed and the tap does
            // nothing.
            mFragmentNavigation.pushFragment(fragment);
        } catch (Exception ignored) {
        }
    }

    /**
     * Assumes results.getResults() is non-null; every line below reads it.
     */
    @Override
    public void resultIndexMenu(AppMenu results) {
        //-----Save app Menu--
        session.saveMenu(results.getResults());

        // With no user, the name and city keep their cached values, but the wallet line is still
        // updated.
        if (results.getResults().getUser() != null) {
            // Same joining as in initView except for a null last name, where a fixed literal
            // replaces the empty string.
            txtName.setText(
                    (results.getResults().getUser().getFirst_name() == null ||
                            results.getResults().getUser().getFirst_name().equals("") ? "" :
                            results.getResults().getUser().getFirst_name())
                            + " " + (results.getResults().getUser().getLast_name() == null ? "بدون نام" : results.getResults().getUser().getLast_name())
            );


            // Same city fallback as in initView.
            txtCityName.setText(results.getResults().getUser().getCity() != null ?
                    results.getResults().getUser().getCity().getTitle() : strSelectCity);

        }

        txtWalletPrice.setText(
                UtilApp.seprateNumber(String.valueOf(results.getResults().getWallet_inventory())) + " "
                        + session.getCurrencyUnit());
        if (results.getResults().getUser() != null && results.getResults().getUser().getAvatar() != null) {
            glide.load(String.valueOf(results.getResults().getUser().getAvatar()))
                    .into(imgAvatar);
        }
    }

    @Override
    public void showToast(String messgae) {
        Toasts.makeToast(context, txtName, messgae);
    }

    /**
     * Stops the spinner first so a failed pull-to-refresh does not keep spinning; the toast is
     * anchored to txtName.
     */
    @Override
    public void showErorrResp() {
        // The null checks here and in the loading methods guard against a null SwipeRefreshLayout
        // binding.
        if (refresh != null)
            refresh.setRefreshing(false);
        Toasts.makeToast(context, txtName, context.getResources().getString(R.string.serverErorr));
    }

    @Override
    public void showLoading() {
        if (refresh != null) {
            refresh.setRefreshing(true);
        }
    }

    @Override
    public void hideLoading() {
        if (refresh != null) {
            refresh.setRefreshing(false);
        }
    }

    @Override
    public void setPresenter(ProfileContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean canPressBack() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_profile;
    }


    /**
     * Swipe gesture handler, registered in initView's finally block.
     */
    @Override
    public void onRefresh() {
        presenter.getIndexMenu();
    }

    /**
     * Called by ShowMessageSheet when sign-out is confirmed.
     */
    @Override
    public void onConfirmClick() {

        // Local products are deleted before the session is cleared, so the next user does not see
        // them.
        database.getDatabase(App.getINSTANCE()).Dao().deleteProduct();
        UtilApp.exitSignOut(context, session);

    }


}
