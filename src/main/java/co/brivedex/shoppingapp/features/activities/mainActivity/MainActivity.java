/*
 * Hosts the four bottom tabs and the shared toolbar. beforeView injects dependencies, builds
 * MainPresenter and reads launch extras, and afterView runs initView. initView wires the custom
 * bottom bar to a FragNavController whose root fragments come from getRootFragment, requests the
 * menu and acts on extras that may open an order detail screen or select a tab. Fragments call
 * pushFragment and pushTitle to navigate and to reshape the toolbar. The UniqueTabHistoryStrategy
 * keeps the bar's highlight in step with back navigation. The bar lives in a public static field
 * shared beyond this activity.
 */
package co.brivedex.shoppingapp.features.activities.mainActivity;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.CustomToast.Toasts;
import co.brivedex.shoppingapp.Core.PageController.Intents;
import co.brivedex.shoppingapp.Core.Statics.Constant;
import co.brivedex.shoppingapp.Core.Utils.UtilApp;
import co.brivedex.shoppingapp.Core.customViews.CustomBottomBar;
import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.AppDatabase;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Core.services.notification.NotificationUtils;
import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.home.AppMenu;
import co.brivedex.shoppingapp.Models.home.BottomBarModel;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.features.activities.BaseActivity.BaseActivity;
import co.brivedex.shoppingapp.features.activities.order.orderDetail.OrderDetailActivity;
import co.brivedex.shoppingapp.features.fragments.BaseFragment;
import co.brivedex.shoppingapp.features.fragments.basket.BasketFragment;
import co.brivedex.shoppingapp.features.fragments.home.HomeFragment;
import co.brivedex.shoppingapp.features.fragments.menu.product.group.parent.MarketDetailParentGroupProductFragment;
import co.brivedex.shoppingapp.features.fragments.profile.profile.ProfileFragment;
import co.brivedex.shoppingapp.features.fragments.search.SearchFragment;

import com.bumptech.glide.RequestManager;
import com.ncapdevi.fragnav.FragNavController;
import com.ncapdevi.fragnav.FragNavSwitchController;
import com.ncapdevi.fragnav.FragNavTransactionOptions;
import com.ncapdevi.fragnav.tabhistory.UniqueTabHistoryStrategy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Retrofit;

import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt;
import uk.co.samuelwall.materialtaptargetprompt.extras.backgrounds.RectanglePromptBackground;
import uk.co.samuelwall.materialtaptargetprompt.extras.focals.RectanglePromptFocal;

public class MainActivity extends BaseActivity implements MainContract.View, CustomBottomBar.OnTabItemClickListener, BaseFragment.FragmentNavigationAndTitle, FragNavController.RootFragmentListener {

    private final String TAG = MainActivity.class.getSimpleName();
    /**
     * Number of root tabs reported to FragNavController. It must match the indexes 0 to 3 handled
     * in getRootFragment, setupTabLayout and onTabClicked.
     */
    private static final int numberTabs = 4;

    /**
     * These five fields are filled by the application component in beforeView, before any of them
     * is read.
     */
    @Inject
    AppDatabase database;
    @Inject
    RequestManager glide;
    @Inject
    SpLogin session;
    @Inject
    Retrofit retrofit;
    @Inject
    ApiInterface retrofitApiInterface;
    /**
     * Colors, strings and views below are assigned by MainActivity_ViewBinding.
     */
    @BindColor(R.color.colorPrimary)
    int clrPrimary;
    @BindColor(R.color.toolbarTitle)
    int clrWhite;
    @BindString(R.string.double_backpres)
    String double_backpress;
    @BindString(R.string.mainIntro)
    String strMainIntro;
    @BindString(R.string.noHeader)
    String strNoHeader;
    @BindString(R.string.home)
    String strHomeHeader;
    @BindString(R.string.basket)
    String strBasketHeader;
    @BindString(R.string.app_name)
    String strAppName;
    @BindString(R.string.product)
    String strProductHeader;
    @BindString(R.string.productDetail)
    String strDetailHeader;
    @BindString(R.string.orders)
    String strOrderHeader;
    @BindString(R.string.category)
    String strcategory;
    @BindView(R.id.toolbar_menu)
    AppCompatImageView imgBack;
    @BindView(R.id.imgLogo)
    ImageView imgLogo;
    @BindView(R.id.toolbar_title)
    TextView txtToolbar;
    @BindView(R.id.toolbar)
    View toolbarLayout;
    @BindView(R.id.layout_search)
    ConstraintLayout layout_search;

    /**
     * Built in beforeView and replaced if setPresenter is called. onResume and onPause drive its
     * subscription.
     */
    private MainContract.Presenter mainPresenter;
    private MainActivity context;
    private final Handler handler = new Handler();
    private Runnable UpdateRunnable;
    /**
     * Armed by a back press at the root and cleared 3500 ms later. A second press inside that
     * window exits the app.
     */
    private boolean doubleBackToExitPressedOnce = false;
    private int currentPage = 0;
    /**
     * onDestroy nulls this only when it still refers to this activity's own bar view, so a bar set
     * by a newer activity is left in place.
     */
    public static CustomBottomBar bottomNavigation;
    private FragNavController fragNavController;
    /**
     * Set by pushTitle. It decides what the toolbar button does in onbackClick.
     */
    private boolean canBackPress = false;
    private SharedPreferences.Editor spEditor;
    private SharedPreferences getPrefs;
    /**
     * Launch source from the "int" extra. It stays 0 when the intent carries no extras.
     */
    private int isFromRequestPage;
    /**
     * Order id from the "String" extra. It must hold a decimal integer when the launch comes from
     * the request page, because initView parses it.
     */
    private String orderId;


    /**
     * Acts as the system back button while the current title allows going back; otherwise it hands
     * the click to the bar's tab selection.
     */
    @OnClick(R.id.toolbar_menu)
    void onbackClick() {

        if (canBackPress) onBackPressed();
        else bottomNavigation.setSelectedTab(4);
    }

    @OnClick(R.id.layout_search)
    void search() {
        // Pushed onto the current tab's stack, so back returns to the screen the search started
        // from.
        pushFragment(new SearchFragment());
    }

    @Override
    public void beforeView() {
        ((App) getApplication()).getApplicationComponent().injectActivity(this);
        context = this;
        UtilApp.checkInternet();
        mainPresenter = new MainPresenter(this, MainModel.getInstance(retrofitApiInterface));
        if (getIntent().getExtras() != null) {
            Bundle extras = getIntent().getExtras();
            isFromRequestPage = extras.getInt("int");
            orderId = extras.getString("String");
            Log.d("initView", ": " + extras.getString("data"));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void afterView(Bundle savedInstanceState) {
        initView(savedInstanceState);
    }

    @Override
    public void destroyView() {
        // Removes any pending UpdateRunnable from the activity's handler so nothing runs after the
        // view is gone.
        handler.removeCallbacks(UpdateRunnable);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cleared only after the fragments' views are gone, as ProfileEditFragment shows the bar
        // again in its destroyView.
        if (bottomNavigation == findViewById(R.id.bottomNavigation)) bottomNavigation = null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves FragNavController's stacks and current tab, which initialize restores from
        // savedInstanceState.
        fragNavController.onSaveInstanceState(outState);
    }

    @Override
    public void onBackPressed() {
        // popFragment returns false when there is nothing left to pop. Only then does the
        // double-press exit apply. Example: the first root press shows the toast and arms the
        // flag; a second press within 3500 ms calls exitApplication.
        if (fragNavController != null && !fragNavController.popFragment()) {
            Log.d(TAG, "onBackPressed: ");
            if (doubleBackToExitPressedOnce) UtilApp.exitApplication(context);
            else {
                Toasts.makeToast(context, bottomNavigation, double_backpress);
                this.doubleBackToExitPressedOnce = true;
                new Handler().postDelayed(() -> doubleBackToExitPressedOnce = false, 3500);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The presenter's subscription follows the visible lifetime: started here and cleared in
        // onPause.
        mainPresenter.subscribe();
    }

    @Override
    public void onPause() {
        super.onPause();
        mainPresenter.unsubscribe();
    }

    /**
     * Tab ids 0 to 3 here are the positions that onTabClicked switches on and the indexes
     * getRootFragment builds, so these lists must keep the same order.
     */
    private List<BottomBarModel> setupTabLayout() {
        List<BottomBarModel> list = new ArrayList<>();
        list.add(new BottomBarModel(0, R.drawable.ic_home, context.getResources().getString(R.string.home)));
        list.add(new BottomBarModel(1, R.drawable.ic_category, context.getResources().getString(R.string.category)));
        list.add(new BottomBarModel(2, R.drawable.ic_basket, context.getResources().getString(R.string.basket)));
        list.add(new BottomBarModel(3, R.drawable.ic_person, context.getResources().getString(R.string.profile)));
        return list;
    }

    private void initView(Bundle savedInstanceState) {
        getPrefs = PreferenceManager
                .getDefaultSharedPreferences(getBaseContext());
        // Used only by firstLogin to record that the intro has run.
        spEditor = getPrefs.edit();

        //initView custom bottombar
        bottomNavigation = findViewById(R.id.bottomNavigation);
        txtToolbar.setText(strAppName);
        // The menu arrives asynchronously in resultIndexMenu, which stores it in the session.
        mainPresenter.getMenuData();

        //set tab navigation
        bottomNavigation.setTabs(setupTabLayout());
        bottomNavigation.setOnTabItemClickListener(this);

        // Fragments of every tab are hosted in R.id.container.
        fragNavController = new FragNavController(getSupportFragmentManager(), R.id.container);
        fragNavController.setRootFragmentListener(this);
        fragNavController.setFragmentHideStrategy(1);
        fragNavController.setNavigationStrategy(new UniqueTabHistoryStrategy(new FragNavSwitchController() {
            @Override
            public void switchTab(int index, @org.jetbrains.annotations.Nullable FragNavTransactionOptions transactionOptions) {
                // Back navigation across tabs calls this to move only the bar's highlight. The
                // null check guards the static field, which onDestroy may clear.
                if (bottomNavigation != null)
                    bottomNavigation.setSelectedTab(index);
            }
        }));

        // Starts on tab 0 (HomeFragment) unless savedInstanceState holds a saved navigation state.
        fragNavController.initialize(0, savedInstanceState);


        //initView start activity from out of apps
        if (isFromRequestPage == Constant.fromRequestPage) {
            Intents.startActivityBundle(context, OrderDetailActivity.class, false, Integer.parseInt(orderId), "");
        }

        // From the detail page, tab 2 is selected, which getRootFragment builds as the basket.
        if (fragNavController != null)
            if (isFromRequestPage == Constant.fromDetailPage) {
                bottomNavigation.setSelectedTab(2);
            }

        // Posts the number of selected products stored in the database as a string on the app bus,
        // for example "3" for three stored products.
        App.bus().send("" + database.getDatabase(App.getINSTANCE()).Dao().getSelectedProducts().size());

        // Runs after the bar is set up, because the intro prompt targets it.
        firstLogin();

        NotificationUtils.clearNotifications(context);
    }

    @Override
    public void resultIndexMenu(AppMenu appMenu) {
        // Keeps only the menu's results in the session, for later reads elsewhere.
        session.saveMenu(appMenu.getResults());
    }

    @Override
    public void showToast(String error) {
        // Toasts are anchored to the bottom bar.
        Toasts.makeToast(context, bottomNavigation, error);
    }

    @Override
    public void showErorrResp() {
        Toasts.makeToast(context, bottomNavigation, context.getResources().getString(R.string.serverErorr));
    }

    /**
     * Loading callbacks from the presenter have no visible effect on this screen.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void setPresenter(MainContract.Presenter presenter) {
        mainPresenter = presenter;
    }

    /**
     * Tapping the tab that is already selected clears its stack back to the root fragment; tapping
     * another switches to it. position is cast to Integer, so the bar must report tab ids as
     * Integers, and ids outside 0 to 3 do nothing.
     */
    @Override
    public void onTabClicked(Object position, boolean isSelected) {
        if (isSelected) {
            fragNavController.clearStack();
        } else {
            Log.d(TAG, "onTabClicked: " + position);
            switch ((Integer) position) {
                case 0:
                    fragNavController.switchTab(0);
                    break;
                case 1:
                    fragNavController.switchTab(1);
                    break;
                case 2:
                    fragNavController.switchTab(2);
                    break;
                case 3:
                    fragNavController.switchTab(3);
                    break;
            }
        }

    }

    /**
     * FragNavController asks for indexes below getNumberOfRootFragments; any other index throws.
     */
    @Override
    public Fragment getRootFragment(int index) {
        switch (index) {
            case 0:
                return new HomeFragment();
            case 1:
                return new MarketDetailParentGroupProductFragment();
            case 2:
                return new BasketFragment();
            case 3:
                return new ProfileFragment();
        }
        throw new IllegalStateException("Need to send an index that we know");
    }

    @Override
    public int getNumberOfRootFragments() {
        return numberTabs;
    }

    @Override
    public void pushFragment(Fragment fragment) {
        // Pushes onto the current tab's own stack; the other tabs keep their stacks.
        fragNavController.pushFragment(fragment);
    }

    /**
     * Expects a non-null title, since equals is called on it. Example: the app name with
     * canBackPress false shows the logo and search and hides the text title. The category title
     * always shows search and text. strNoHeader hides the whole toolbar, and this last check
     * overrides any earlier toolbar visibility.
     */
    @Override
    public void pushTitle(String title, boolean canBackPress) {
        this.canBackPress = canBackPress;

        if (canBackPress) {
            imgLogo.setVisibility(View.GONE);
            imgBack.setVisibility(View.VISIBLE);
            imgBack.setImageResource(R.drawable.back_front);
        } else {
            imgBack.setVisibility(View.GONE);
            toolbarLayout.setVisibility(View.VISIBLE);
            layout_search.setVisibility(title.equals(strAppName) ? View.VISIBLE : View.GONE);
            imgLogo.setVisibility(title.equals(strAppName) ? View.VISIBLE : View.GONE);
            txtToolbar.setVisibility(title.equals(strAppName) ? View.GONE : View.VISIBLE);

        }
        if (title.equals(strcategory)) {
            layout_search.setVisibility(View.VISIBLE);
            txtToolbar.setVisibility(View.VISIBLE);
        }

        toolbarLayout.setVisibility(title.equals(strNoHeader) ? View.GONE : View.VISIBLE);
        if (title == null) txtToolbar.setText(strAppName);
        else txtToolbar.setText(title);
    }

    private void firstLogin() {
        // The first-run key defaults to true when absent, so the intro shows once. The flag is
        // written false right after show, so it does not return even if the prompt is dismissed
        // early.
        if (getPrefs.getBoolean(Constant.firstRunPrefKey, true)) {
            Intro();
            spEditor.putBoolean(Constant.firstRunPrefKey, false);
            spEditor.apply();
        }
    }

    private void Intro() {
        // Spotlights the bottom bar with a rectangular prompt that captures touches both outside
        // the prompt and on its focal area. Both typefaces are loaded from assets on every call,
        // and the state listener does nothing.
        new MaterialTapTargetPrompt.Builder(this)
                .setCaptureTouchEventOutsidePrompt(true)
                .setCaptureTouchEventOnFocal(true)
                .setPrimaryText("نوار ابزار")
                .setSecondaryText(strMainIntro)
                .setPromptFocal(new RectanglePromptFocal())
                .setPromptBackground(new RectanglePromptBackground())
                .setAnimationInterpolator(new FastOutSlowInInterpolator())
                .setTarget(bottomNavigation)
                .setPrimaryTextTypeface(Typeface.createFromAsset(getAssets(), "IRANSansMobile_Bold.ttf"))
                .setSecondaryTextTypeface(Typeface.createFromAsset(getAssets(), "IRANSansMobile_Light.ttf"))
                .setPromptStateChangeListener((prompt, state) -> {
                })
                .show();
    }
}
