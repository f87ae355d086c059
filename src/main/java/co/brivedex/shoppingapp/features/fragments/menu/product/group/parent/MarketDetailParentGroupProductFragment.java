/*
 * Shows the product groups of the market stored in the session as swipeable tabs, with one
 * product-list page per child group. beforeView injects the session and API client and then builds
 * the presenter. afterView styles the tabs, requests the groups and listens on the app bus. Each
 * request sends two filters, the market id and a has-products flag of 1. resultMarketGroups
 * rebuilds the pager from the reply. destroyView disposes the bus subscription and cancels pending
 * requests.
 */
package co.brivedex.shoppingapp.features.fragments.menu.product.group.parent;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindString;
import butterknife.BindView;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.CustomToast.Toasts;
import co.brivedex.shoppingapp.Core.Statics.Constant;
import co.brivedex.shoppingapp.Core.customViews.RtlViewPager;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.FilterGroupHeaderBody;
import co.brivedex.shoppingapp.Models.BaseModel.Filters;
import co.brivedex.shoppingapp.Models.BaseModel.GroupAdvanceSearch;
import co.brivedex.shoppingapp.Models.BaseModel.ProductGroup;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.features.fragments.BaseFragment;
import co.brivedex.shoppingapp.features.fragments.category.CategoryFragment;
import co.brivedex.shoppingapp.features.fragments.menu.product.group.parentGroup.MarketProductGroupAdapter;
import co.brivedex.shoppingapp.features.fragments.menu.product.item.MarketDetailProductListFragment;

import com.google.android.material.tabs.TabLayout;
import com.wang.avi.AVLoadingIndicatorView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class MarketDetailParentGroupProductFragment extends BaseFragment implements MarketDetailParentGroupProductContract.View {

    @BindView(R.id.vpProduct)
    RtlViewPager vpProduct;
    @BindView(R.id.tabProduct)
    TabLayout tabProduct;
    @BindView(R.id.Loading)
    AVLoadingIndicatorView Loading;
    @BindString(R.string.menu)
    String strTitle;
    /**
     * Holds the last market id read from the session and starts at 0. It keeps its old value when
     * the session has no market stored.
     */
    private int MarketId;
    private MarketProductGroupAdapter vPAdapter;
    private MarketDetailParentGroupProductContract.Presenter presenter;
    private FragmentActivity context;
    private Disposable busDisposable;
    @BindView(R.id.progressBarSubmit)
    View progressBarSubmit;
    @Inject
    SpLogin session;
    @Inject
    ApiInterface retrofitApiInterface;

    /**
     * Both lists are reused for every request. Each is cleared and refilled with one element
     * before being passed into the filters.
     */
    private List<Integer> values = new ArrayList<>();
    private List<Integer> valuesHasProduct = new ArrayList<>();


    /**
     * The cast throws ClassCastException if the host Activity is not a FragmentActivity. The
     * stored value is later used for the fragment manager and for toasts.
     */
    @Override
    public FragmentActivity getContexts(Activity context) {
        this.context = (FragmentActivity) context;
        return this.context;
    }

    @Override
    public String titleView() {
        return strTitle;
    }

    @Override
    public void beforeView() {
        // Injection must run first: the next line reads retrofitApiInterface, which is still null
        // until the component fills it.
        App.getINSTANCE().getApplicationComponent().injectActivity(this);

        // The presenter constructor calls setPresenter on this fragment, so the field is set twice
        // to the same object.
        presenter = new MarketDetailParentGroupProductPresenter(this, MarketDetailParentGroupProductModel.getInstance(retrofitApiInterface));

    }

    @Override
    public void afterView() {
        initView();
        initClick();

    }

    @Override
    public void destroyView() {
        if (busDisposable != null) {
            busDisposable.dispose();
            busDisposable = null;
        }
        // Clears the presenter's requests, so a group reply arriving after teardown reaches no
        // view methods.
        presenter.unsubscribe();
    }



    /**
     * This runs on both hide and show, so the groups are re-requested either way. If no market is
     * stored, the request reuses the previous MarketId, which is 0 if none was ever stored.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (session.restoreMarket() != null) {
            MarketId = session.restoreMarket().getId();
        }
        values.clear();
        values.add(MarketId);

        valuesHasProduct.clear();
        valuesHasProduct.add(1);
        // Example: for market 12 the filters are values [12] as a multi, specific filter and
        // valuesHasProduct [1] as a boolean, specific filter.
        presenter.onGetMarketGroups(new FilterGroupHeaderBody(new FilterGroupHeaderBody.Basic_filters(new Filters(values, Constant.typeMulti, Constant.modeSpecific),new Filters(valuesHasProduct,Constant.typeBoolean,Constant.modeSpecific))));
    }

    private void initView() {
        // Sets 50-pixel left and right margins on each tab present at this point. Tabs that
        // setupWithViewPager creates later do not get these margins.
        for (int i = 0; i < tabProduct.getTabCount(); i++) {

            // Treats the TabLayout's first child as the container that holds the tab views.
            View tab = ((ViewGroup) tabProduct.getChildAt(0)).getChildAt(i);
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) tab.getLayoutParams();
            p.setMargins(50, 0, 50, 0);
            tab.requestLayout();
        }

        // Unlike onHiddenChanged, no request is sent here when no market is stored.
        if (session.restoreMarket() != null) {
            MarketId = session.restoreMarket().getId();

            values.clear();
            values.add(MarketId);

            valuesHasProduct.clear();
            valuesHasProduct.add(1);
            presenter.onGetMarketGroups(new FilterGroupHeaderBody(new FilterGroupHeaderBody.Basic_filters(new Filters(values, Constant.typeMulti, Constant.modeSpecific),new Filters(valuesHasProduct,Constant.typeBoolean,Constant.modeSpecific))));
        }

        // The final observeOn moves delivery to the main thread, which the pager call below needs.
        // The subscription is kept so destroyView can dispose it.
        busDisposable = App.bus().toObservable()
                .subscribeOn(Schedulers.newThread())
                .observeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    if (event instanceof String) {
                        if (event.equals("endScroll")) {
                            // Advances one page for each endScroll event. On the last page,
                            // ViewPager keeps the index in range.
                            vpProduct.setCurrentItem(vpProduct.getCurrentItem() + 1);
                        }
                    }
                });

    }

    public void addPage(ProductGroup productGroup) {

        // Uses MarketId as it is at the time of the call, so pages are built for the market that
        // was stored when the reply arrived.
        vPAdapter.addFrag(MarketDetailProductListFragment.newInstance(MarketId, productGroup.getId(), true, false), productGroup);

    }

    public void setupTabLayout() {
        for (int i = 0; i < tabProduct.getTabCount(); i++) {
            // requireNonNull throws if a tab index has no tab. This must run after
            // setupWithViewPager, which rebuilds the tabs and would discard earlier custom views.
            Objects.requireNonNull(tabProduct.getTabAt(i)).setCustomView(vPAdapter.getTabView(i));
        }
    }

    private void pushFragment(Fragment fragment) {
        // Any exception from the navigation call is dropped, so a failed push leaves the screen
        // unchanged without notice.
        try {
            mFragmentNavigation.pushFragment(fragment);
        } catch (Exception ignored) {
        }

    }

    @Override
    public boolean canPressBack() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_product_parent;
    }

    @Override
    public void setPresenter(MarketDetailParentGroupProductContract.Presenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Finds txtCategory through the tab layout's parent, so the view must sit in the same
     * container as the tabs or the click setup fails.
     */
    private void initClick() {
        // The header above the group tabs opens the category tree of the stored market.
        ((View) tabProduct.getParent()).findViewById(R.id.txtCategory).setOnClickListener(v -> pushFragment(new CategoryFragment()));
    }

    @Override
    public void resultMarketGroups(GroupAdvanceSearch parentGroupSearch) {
        // Each level of the reply is checked for null and the child list must not be empty. If any
        // check fails, the current pages stay as they are.
        if (parentGroupSearch.getResults() != null&&parentGroupSearch.getResults().getParent_group()!=null&&parentGroupSearch.getResults().getParent_group().getAll_children()!=null&&parentGroupSearch.getResults().getParent_group().getAll_children().size()>0) {

            // Builds a new adapter on every reply, so each reload replaces the previous pages
            // instead of adding to them.
            vPAdapter = new MarketProductGroupAdapter(context.getSupportFragmentManager(), context, vpProduct, tabProduct);
            vpProduct.setAdapter(vPAdapter);
            for (int i = 0; i < parentGroupSearch.getResults().getParent_group().getAll_children().size(); i++) {
                addPage(parentGroupSearch.getResults().getParent_group().getAll_children().get(i));
            }
            vPAdapter.notifyDataSetChanged();
            // Tabs are linked to the pager only when the adapter holds at least one page.
            if (vPAdapter.getCount() > 0) {
                tabProduct.setupWithViewPager(vpProduct);
            }

            setupTabLayout();

            // Returns to the first group after each rebuild.
            vpProduct.setCurrentItem(0);
        }

    }

    @Override
    public void showToast(String message) {
        Toasts.makeToast(context, vpProduct, message);
    }

    @Override
    public void showErorrResp() {
        Toasts.makeToast(context, vpProduct, context.getResources().getString(R.string.serverErorr));
    }

    @Override
    public void showLoading() {
        // Loading becomes null once the views are unbound, so this check avoids a crash when a
        // late response arrives.
        if (Loading != null)
            Loading.setVisibility(View.VISIBLE);

    }

    @Override
    public void hideLoading() {
        if (Loading != null)
            Loading.setVisibility(View.GONE);
    }
}
