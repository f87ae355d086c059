/*
 * Home tab fragment that loads its content through HomePresenter and paints the results the
 * presenter sends back through the HomeContract.View callbacks. beforeView injects the
 * dependencies and builds the presenter, and afterView wires the list, the pull-to-refresh and the
 * market event subscription before starting the first load. onRefresh asks for the slider, the
 * addresses and the special offers together, while getMarkets runs on its own request guarded by
 * isMarketLoading. The saved market in session is shared state: it gates the offers request,
 * supplies the offer filter's market ids, and sets the market bar title.
 */
package co.brivedex.shoppingapp.features.fragments.home;

import android.app.Activity;
import android.location.Location;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.CustomToast.Toasts;
import co.brivedex.shoppingapp.Core.PageController.Intents;
import co.brivedex.shoppingapp.Core.Statics.Constant;
import co.brivedex.shoppingapp.Core.Utils.GPSTracker;
import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.AppDatabase;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.AddressBase;
import co.brivedex.shoppingapp.Models.BaseModel.FilterHeaderBody;
import co.brivedex.shoppingapp.Models.BaseModel.Filters;
import co.brivedex.shoppingapp.Models.BaseModel.MarketAdvanceSearch;
import co.brivedex.shoppingapp.Models.BaseModel.Markets;
import co.brivedex.shoppingapp.Models.BaseModel.Products;
import co.brivedex.shoppingapp.Models.address.Address;
import co.brivedex.shoppingapp.Models.category.ProductAdvanceSearch;
import co.brivedex.shoppingapp.Models.home.Slider;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.Sheets.markets.MarketsSheet;
import co.brivedex.shoppingapp.adapter.HomeTopSellAdapter;
import co.brivedex.shoppingapp.features.activities.address.manage.ManageAddressActivity;
import co.brivedex.shoppingapp.features.activities.chat.ChatActivity;
import co.brivedex.shoppingapp.features.activities.favorite.FavoriteActivity;
import co.brivedex.shoppingapp.features.activities.order.orderList.OrderListActivity;
import co.brivedex.shoppingapp.features.fragments.BaseFragment;
import co.brivedex.shoppingapp.features.fragments.detailProducts.DetailProductActivity;
import co.brivedex.shoppingapp.features.fragments.share.InviteFragment;

import com.bumptech.glide.RequestManager;
import com.glide.slider.library.SliderLayout;
import com.glide.slider.library.SliderTypes.TextSliderView;
import com.google.android.gms.maps.model.LatLng;
import com.wang.avi.AVLoadingIndicatorView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Home tab: slider, the special offers of the saved market, the market bar, the default address
 * and shortcut cards (favorites, orders, invite, support).
 * <p>
 * Tapping the market bar loads the markets nearest to the user and shows them in MarketsSheet;
 * with no market saved yet this happens by itself. The sheet posts the chosen Markets on
 * App.bus(), and this screen saves it with SpLogin.saveMarket, which every catalog screen reads.
 */
public class HomeFragment extends BaseFragment implements HomeContract.View, HomeTopSellAdapter.listener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * database, glide and session go to HomeTopSellAdapter in initView; all four injected fields
     * stay null until beforeView runs the injection.
     */
    @Inject
    AppDatabase database;
    @Inject
    RequestManager glide;
    /**
     * Handed to HomeModel.getInstance when the presenter is built in beforeView.
     */
    @Inject
    ApiInterface retrofitApiInterface;
    @Inject
    SpLogin session;

    /**
     * The refresh layout is both the screen's loading indicator and the anchor view for every
     * toast.
     */
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout Refresh;
    @BindView(R.id.slider)
    SliderLayout slider;
    @BindView(R.id.layer_slider)
    CardView layerSlider;
    @BindView(R.id.rvSpeciallSell)
    RecyclerView rvSpeciallSell;
    @BindView(R.id.layout_offPercent)
    ConstraintLayout layoutOffPercent;
    @BindView(R.id.txttitl)
    AppCompatTextView txtMarket;
    /**
     * Separate from Refresh so that a market request never shows as a whole-screen reload;
     * initView hides it at start.
     */
    @BindView(R.id.progressBar)
    AVLoadingIndicatorView marketLoading;
    @BindView(R.id.txtAddress)
    AppCompatTextView txtAddress;

    @BindString(R.string.app_name)
    String strAppName;
    @BindString(R.string.selectBranch)
    String strSelectBranch;
    @BindString(R.string.addAddressFirst)
    String strAddAddress;

    /**
     * Set by getContexts from onAttach, which comes before onCreateView, so initView and the click
     * handlers can already use it.
     */
    private FragmentActivity context;
    private HomeContract.Presenter presenter;
    private HomeTopSellAdapter adapter;
    /**
     * Kept so that destroyView can dispose the bus subscription; otherwise a market posted after
     * the view is gone would reach unbound views.
     */
    private Disposable marketEvents;
    /**
     * True while a market request is running, so repeated taps send one request.
     */
    private boolean isMarketLoading;

    /**
     * One reused list holding only Constant.True as the is-offer filter value; getSpecialSell
     * clears it first, so repeated refreshes never pile up duplicates.
     */
    private final ArrayList<Integer> isOfferValue = new ArrayList<>();

    @OnClick(R.id.constraintLayout4)
    void marketClick() {
        getMarkets();
    }

    @OnClick(R.id.layoutAddress)
    void addressClick() {
        Intents.startActivity(context, ManageAddressActivity.class, false);
    }

    @OnClick(R.id.layoutFav)
    void favoriteClick() {
        Intents.startActivity(context, FavoriteActivity.class, false);
    }

    @OnClick(R.id.layoutOrders)
    void ordersClick() {
        Intents.startActivity(context, OrderListActivity.class, false);
    }

    @OnClick(R.id.layoutShare)
    void shareClick() {
        pushFragment(new InviteFragment());
    }

    @OnClick(R.id.layoutSup)
    void supportClick() {
        Intents.startActivity(context, ChatActivity.class, false);
    }

    @Override
    public FragmentActivity getContexts(Activity activity) {
        // The cast needs a FragmentActivity host; any other Activity throws ClassCastException
        // here during attach.
        context = (FragmentActivity) activity;
        return context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    /**
     * The app name makes the host show its logo and search bar.
     */
    @Override
    public String titleView() {
        return strAppName;
    }

    @Override
    public boolean canPressBack() {
        return false;
    }

    @Override
    public void beforeView() {
        // Injection must run before the presenter is built, because the model keeps the injected
        // retrofitApiInterface.
        App.getINSTANCE().getApplicationComponent().injectActivity(this);
        presenter = new HomePresenter(this, HomeModel.getInstance(retrofitApiInterface));
    }

    @Override
    public void afterView() {
        initView();
    }

    @Override
    public void destroyView() {
        // marketEvents is null when afterView never ran, so it is checked before disposal.
        if (marketEvents != null)
            marketEvents.dispose();
        presenter.unsubscribe();
    }

    private void initView() {
        Refresh.setColorSchemeResources(R.color.refresh1, R.color.refresh2, R.color.refresh3);
        Refresh.setOnRefreshListener(this);
        marketLoading.setVisibility(View.GONE);

        // The adapter reports taps back through itemClickHome.
        adapter = new HomeTopSellAdapter(glide, session, database);
        adapter.setItemClick(this);
        rvSpeciallSell.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        rvSpeciallSell.setAdapter(adapter);

        showMarketTitle();

        // The chosen market is saved as soon as it is posted, on the sender's thread, so the
        // screens that reload on the same event already read the new market. The screen itself
        // is updated on the main thread.
        marketEvents = App.bus().toObservable()
                .filter(event -> event instanceof Markets)
                .doOnNext(event -> session.saveMarket((Markets) event))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    showMarketTitle();
                    getSpecialSell();
                });

        // The first load runs before the market check, so without a market the offers section is
        // hidden and the sheet still opens right after.
        onRefresh();

        // Without a saved market the catalog has nothing to show, so the choice is asked for at
        // once.
        if (session.restoreMarket() == null)
            getMarkets();
    }

    @Override
    public void onRefresh() {
        presenter.getSlider();
        presenter.onGetAddress();
        getSpecialSell();
    }

    private void showMarketTitle() {
        Markets market = session.restoreMarket();
        // Falls back to the select-branch prompt both when no market is saved and when the saved
        // one has no title.
        txtMarket.setText(market != null && market.getTitle() != null ? market.getTitle() : strSelectBranch);
    }

    /**
     * Products on offer in the saved market, best sellers first. Nothing is asked without a
     * market.
     */
    private void getSpecialSell() {
        if (session.restoreMarket() == null) {
            layoutOffPercent.setVisibility(View.GONE);
            return;
        }
        isOfferValue.clear();
        isOfferValue.add(Constant.True);
        // The body sorts by Constant.SortOrderTopSell and filters on two values: the saved market
        // ids as a multi filter, and [True] as a boolean filter on the offer flag; the two nulls
        // leave the remaining filters unset.
        presenter.onGetSpecialSell(new FilterHeaderBody(Constant.SortOrderTopSell,
                new FilterHeaderBody.Basic_filters(
                        new Filters(session.getListMarketId(), Constant.typeMulti, Constant.modeSpecific),
                        new Filters(isOfferValue, Constant.typeBoolean, Constant.modeSpecific),
                        null, null)));
    }

    /**
     * Markets sorted by distance from the user's last known location, or from the default
     * location when it is unknown.
     */
    private void getMarkets() {
        // The flag is only changed by showMarketLoading and hideMarketLoading, so the guard holds
        // for as long as the presenter keeps the market indicator visible.
        if (isMarketLoading)
            return;
        LatLng latLng = currentLocation();
        presenter.onGetMarkets(new FilterHeaderBody(Constant.SortDistance, latLng.latitude, latLng.longitude));
    }

    /**
     * GPSTracker gives null without location permission or a known fix; the default location
     * stands in then.
     */
    private LatLng currentLocation() {
        GPSTracker gpsTracker = new GPSTracker(context);
        Location location = gpsTracker.getLocation();
        // One reading is taken per request and the tracker is stopped at once.
        gpsTracker.stopUsingGPS();
        return location != null ? new LatLng(location.getLatitude(), location.getLongitude()) : Constant.mDefaultLocation;
    }

    private void addToSlider(String imgSRC, String title) {
        TextSliderView textSliderView = new TextSliderView(context);
        textSliderView
                .image(imgSRC)
                .title(title)
                .setProgressBarVisible(true);
        slider.addSlider(textSliderView);
    }

    private void pushFragment(Fragment fragment) {
        try {
            // When the host does not implement FragmentNavigationAndTitle, mFragmentNavigation is
            // null; the resulting exception is swallowed and the tap does nothing.
            mFragmentNavigation.pushFragment(fragment);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void showSliderImages(Slider sliderModel) {
        // Clearing first makes a refresh replace the slides instead of appending them to the old
        // ones.
        slider.removeAllSliders();
        if (sliderModel.getResults() != null && sliderModel.getResults().size() > 0) {
            layerSlider.setVisibility(View.VISIBLE);
            for (Slider.Results item : sliderModel.getResults()) {
                addToSlider(item.getImage(), item.getName());
            }
            // With a single slide there is nothing to cycle to, so auto cycling is stopped; two or
            // more slides restart it.
            if (sliderModel.getResults().size() == 1)
                slider.stopAutoCycle();
            else
                slider.startAutoCycle();
        } else {
            layerSlider.setVisibility(View.GONE);
        }
    }

    @Override
    public void resultBestOffSellProduct(ProductAdvanceSearch productAdvanceSearch) {
        // A reply without results is treated the same as an empty product list.
        List<Products> products = productAdvanceSearch.getResults() != null ? productAdvanceSearch.getResults().getProducts() : null;
        if (products != null && products.size() > 0) {
            layoutOffPercent.setVisibility(View.VISIBLE);
            adapter.setData(products);
        } else {
            layoutOffPercent.setVisibility(View.GONE);
            // Setting an empty list drops the offers of a previous market, so switching to a
            // market without offers shows no stale items.
            adapter.setData(new ArrayList<>());
        }
    }

    /**
     * Shows the markets in MarketsSheet, with the nearest one offered apart. The sheet's title
     * goes under "String2".
     */
    @Override
    public void resultGetMarkets(MarketAdvanceSearch marketAdvanceSearch) {
        // Missing results become an empty list, so the sheet still opens, with closestMarket left
        // null.
        List<Markets> markets = marketAdvanceSearch.getResults() != null && marketAdvanceSearch.getResults().getMarkets() != null
                ? marketAdvanceSearch.getResults().getMarkets() : new ArrayList<>();

        Markets closestMarket = null;
        for (Markets market : markets) {
            // The strict less-than keeps the first of equal distances; for distances 3.2, 1.5 and
            // 1.5 the second market is chosen.
            if (closestMarket == null || market.getDistance() < closestMarket.getDistance())
                closestMarket = market;
        }

        MarketsSheet marketsSheet = MarketsSheet.newInstance(markets, glide, closestMarket);
        // This writes into the same Bundle that newInstance set, before show, so the sheet reads
        // the title when it is created.
        marketsSheet.getArguments().putString("String2", strSelectBranch);
        marketsSheet.show(context.getSupportFragmentManager(), marketsSheet.getTag());
    }

    /**
     * Shows the default address, or the first one when none is marked default.
     */
    @Override
    public void resultAddressList(Address address) {
        List<AddressBase> addresses = address.getResults() != null ? address.getResults().getAddress() : null;
        AddressBase shown = null;
        if (addresses != null) {
            for (AddressBase item : addresses) {
                // The first address marked default wins; with addresses flagged 0, 0 none matches
                // and the first address is shown instead.
                if (item.getIs_default() == Constant.True) {
                    shown = item;
                    break;
                }
            }
            if (shown == null && addresses.size() > 0)
                shown = addresses.get(0);
        }
        // With no addresses at all the text asks the user to add one.
        txtAddress.setText(shown != null ? shown.getAddress() : strAddAddress);
    }

    @Override
    public void showToast(String message) {
        Toasts.makeToast(context, Refresh, message);
    }

    @Override
    public void showErorrResp() {
        // Only the screen spinner is stopped here; the market indicator and isMarketLoading are
        // left to hideMarketLoading.
        Refresh.setRefreshing(false);
        Toasts.makeToast(context, Refresh, context.getResources().getString(R.string.serverErorr));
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
    public void showMarketLoading() {
        // Setting the flag together with the indicator is what makes getMarkets ignore taps while
        // a request is running.
        isMarketLoading = true;
        marketLoading.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideMarketLoading() {
        isMarketLoading = false;
        marketLoading.setVisibility(View.GONE);
    }

    @Override
    public void setPresenter(HomeContract.Presenter presenter) {
        // This replaces the presenter that beforeView built.
        this.presenter = presenter;
    }

    @Override
    public void itemClickHome(Products products) {
        // A null product opens the detail screen with id 0.
        Intents.startActivityBundleProduct(context, DetailProductActivity.class, false,
                products, products != null ? products.getId() : 0);
    }
}
