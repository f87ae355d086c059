/*
 * Shows the product groups of the market stored in the session as a list, and reloads it on a
 * swipe or on a market event from the app bus. beforeView injects dependencies and builds the
 * presenter, afterView wires the adapter and starts the first load, and destroyView cancels the
 * bus subscription and the presenter's requests. Presenter replies come back through the
 * CategoryContract.View methods on the main thread and update the list, slider, spinner or toasts.
 * Tapping a group opens its subgroups, or its products when it has none.
 */
package co.brivedex.shoppingapp.features.fragments.category;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindString;
import butterknife.BindView;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.CustomToast.Toasts;
import co.brivedex.shoppingapp.Core.Statics.Constant;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.FilterHeaderBody;
import co.brivedex.shoppingapp.Models.BaseModel.Filters;
import co.brivedex.shoppingapp.Models.BaseModel.Markets;
import co.brivedex.shoppingapp.Models.BaseModel.ProductCategory;
import co.brivedex.shoppingapp.Models.BaseModel.ProductGroup;
import co.brivedex.shoppingapp.Models.home.Slider;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.adapter.CategoryAdapter;
import co.brivedex.shoppingapp.features.fragments.BaseFragment;
import co.brivedex.shoppingapp.features.fragments.product.ProductFragment;
import co.brivedex.shoppingapp.features.fragments.subCategory.SubCategoryFragment;

import com.bumptech.glide.RequestManager;
import com.glide.slider.library.SliderLayout;
import com.glide.slider.library.SliderTypes.TextSliderView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

public class CategoryFragment extends BaseFragment implements CategoryContract.View, CategoryAdapter.listener, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.rvCategory)
    RecyclerView rvCategory;

    private CategoryAdapter adapter;
    private CategoryContract.Presenter presenter;

    @BindString(R.string.category)
    String strCategory;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout Refresh;

    @BindView(R.id.slider)
    SliderLayout slider;

    @Inject
    SpLogin session;

    /**
     * Set by getContexts and used for toasts, error strings and slider views, so those need
     * getContexts to have run first.
     */
    private FragmentActivity context;

    @Inject
    RequestManager glide;
    @Inject
    ApiInterface retrofitApiInterface;


    /**
     * Reused for every request; onRefresh resets it so it holds one market id.
     */
    private ArrayList<Integer> marketIdValue = new ArrayList<>();

    /**
     * Kept so that destroyView can stop listening to the bus.
     */
    private Disposable busDisposable;


    @Override
    public FragmentActivity getContexts(Activity activity) {
        // The cast throws ClassCastException if the host activity is not a FragmentActivity.
        context = (FragmentActivity) activity;
        return context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_category;
    }

    @Override
    public String titleView() {
        return strCategory;
    }

    @Override
    public void beforeView() {
        // Injection has to come first, because retrofitApiInterface stays null until this call and
        // the model below is built from it.
        App.getINSTANCE().getApplicationComponent().injectActivity(this);
        // The presenter constructor also calls setPresenter, which assigns the same object to this
        // field.
        presenter = new CategoryPresenter(this, CategoryModel.getInstance(retrofitApiInterface));
    }

    @Override
    public void afterView() {
        initView();
    }

    @Override
    public void destroyView() {
        // The field is null if initView never ran. Disposing it stops reloads on later market
        // events.
        if (busDisposable != null)
            busDisposable.dispose();
        presenter.unsubscribe();
    }

    @Override
    public boolean canPressBack() {
        return false;
    }

    private void initView() {
        Refresh.setColorSchemeResources(R.color.refresh1, R.color.refresh2, R.color.refresh3);
        adapter = new CategoryAdapter(glide);
        adapter.setItemClick(this);

        rvCategory.setAdapter(adapter);
        Refresh.setOnRefreshListener(this);
        // Loads the data right away instead of waiting for a swipe.
        onRefresh();

        // The last observeOn decides the thread, so the handler runs on the main thread and can
        // touch views. Events of any type other than Markets are ignored.
        busDisposable = App.bus().toObservable()
                .subscribeOn(Schedulers.newThread())
                .observeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (o instanceof Markets)   //reload categories when a market event arrives
                        onRefresh();

                });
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
            // Any exception from navigation is swallowed, so a failed push leaves this screen
            // showing with no message.
            mFragmentNavigation.pushFragment(fragment);
        } catch (Exception e) {
        }
    }


    @Override
    public void onRefresh() {
        // Without a stored market there is nothing to filter by, so no request is sent and the
        // else branch stops the spinner a swipe may have started.
        if (session.restoreMarket() != null) {
            // Clearing first keeps exactly one id in the filter; a stored market with id 7 sends
            // the list [7].
            marketIdValue.clear();
            marketIdValue.add(session.restoreMarket().getId());

            presenter.onGetCategory(new FilterHeaderBody(
                    new FilterHeaderBody.Basic_filters(
                            new Filters(
                                    marketIdValue,
                                    Constant.typeMulti,
                                    Constant.modeSpecific
                            ))));
        } else {
            Refresh.setRefreshing(false);
        }
    }

    @Override
    public void showSliderImages(Slider slider) {
        // Old slides are removed first so repeated results don't pile up. A null or empty result
        // leaves the slider empty.
        this.slider.removeAllSliders();
        if (slider.getResults() != null)
            if (slider.getResults().size() > 0) {
                for (int index = 0; index < slider.getResults().size(); index++) {
                    addToSlider(slider.getResults().get(index).getImage(), slider.getResults().get(index).getName());
                }

                // With a single slide there is nothing to cycle to, so auto-cycling is stopped.
                if (slider.getResults().size() == 1)
                    this.slider.stopAutoCycle();


            }
    }


    @Override
    public void resultCategory(ProductCategory productCategory) {
        // Each level is checked for null; if any level is null, the adapter keeps its previous
        // items.
        if (productCategory.getResults() != null)
            if (productCategory.getResults().getParent_group() != null)
                if (productCategory.getResults().getParent_group().getChildren() != null) {
                    // The old items are cleared before the new children are set, so a reload
                    // replaces the list.
                    adapter.clear();
                    adapter.setData(productCategory.getResults().getParent_group().getChildren());

                }
    }

    @Override
    public void showToast(String s) {
        Toasts.makeToast(context, rvCategory, s);
    }

    @Override
    public void showErorrResp() {
        // Stops the swipe spinner before showing the server error text.
        Refresh.setRefreshing(false);
        Toasts.makeToast(context, rvCategory, context.getResources().getString(R.string.serverErorr));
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
    public void setPresenter(CategoryContract.Presenter presenter) {
        this.presenter = presenter;
    }


    @Override
    public void itemClickCategory(ProductGroup productGroup) {

        // A group with child groups, such as a direct count of 3, opens SubCategoryFragment. A
        // count of 0 opens ProductFragment for that group.
        if (productGroup.getDirect_children_count() > 0)
            pushFragment(SubCategoryFragment.newInstance(productGroup));
        else
            pushFragment(ProductFragment.newInstance(productGroup));
    }


}
