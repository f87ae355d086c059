/*
 * Shows a paged, scrollable list of products for one group, optionally narrowed to one market and
 * always narrowed to the city stored in the session. afterView reads the arguments set in
 * newInstance, builds the adapter and makes the first request through the presenter. Scrolling to
 * the end asks for the next page until the server's last page is reached. resultMarketProduct
 * replaces the list on page 1 and appends on later pages, while showErorrResp rolls back a failed
 * page step. Typed text filters the loaded items by name without a new request.
 */
package co.brivedex.shoppingapp.features.fragments.menu.product.item;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.Unbinder;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.CustomToast.Toasts;
import co.brivedex.shoppingapp.Core.PageController.Intents;
import co.brivedex.shoppingapp.Core.Statics.Constant;
import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.AppDatabase;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.FilterHeaderBody;
import co.brivedex.shoppingapp.Models.BaseModel.Filters;
import co.brivedex.shoppingapp.Models.BaseModel.Products;
import co.brivedex.shoppingapp.Models.category.ProductAdvanceSearch;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.adapter.ProductAdapter;
import co.brivedex.shoppingapp.features.fragments.BaseFragment;
import co.brivedex.shoppingapp.features.fragments.detailProducts.DetailProductActivity;

import com.bumptech.glide.RequestManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class MarketDetailProductListFragment extends BaseFragment implements MarketDetailProductListContract.View, ProductAdapter.listener, TextWatcher {

    @Inject
    ApiInterface retrofitApiInterface;
    @Inject
    SpLogin session;
    @Inject
    AppDatabase database;
    @Inject
    RequestManager glide;

    @BindView(R.id.empty_view_title1)
    TextView empty_title1;
    @BindView(R.id.empty_view_image)
    ImageView empty_image;
    @BindView(R.id.rvProduct)
    RecyclerView rvProduct;
    @BindView(R.id.progressBar)
    View Loading;
    @BindView(R.id.empty_view)
    View empty_view;
    private Unbinder unbinder;
    private FragmentActivity context;
    private LinearLayoutManager linearLayoutManager;
    private ProductAdapter adapter;

    private MarketDetailProductListContract.Presenter presenter;
    /**
     * Products loaded so far across pages; also the source for the local text filter.
     */
    private List<Products> productModel = new ArrayList<>();
    /**
     * One-element filter lists, rebuilt from GroupId and MarketId on each request.
     */
    private List<Integer> valuesGroup = new ArrayList<>();
    private List<Integer> valuesMarket = new ArrayList<>();

    private boolean showSearchView;
    private boolean isOpen = true;
    private int GroupId;
    private int MarketId;
    /**
     * Page most recently requested; starts at 1, grows only through scrolling and drops back by
     * one when a later page fails.
     */
    private int pageNumber = 1;
    /**
     * Last page number from the latest response; it stays 0 until a response carries pagination,
     * so scrolling requests no extra page before then.
     */
    private int totalPages;
    /**
     * True while a later page is in flight; only the scroll listener sets it.
     */
    private boolean isLoading = false;


    /**
     * Stores the ids and flags under the keys "int", "String", "Boolean" and "Boolean2", and
     * afterView reads them back by the same keys; c_id becomes GroupId.
     */
    public static MarketDetailProductListFragment newInstance(int marketId, int c_id, boolean isOpen, boolean showSearchView) {

        MarketDetailProductListFragment marketDetailProductListFragment = new MarketDetailProductListFragment();
        Bundle args = new Bundle();
        args.putInt("int", marketId);
        args.putInt("String", c_id);
        args.putBoolean("Boolean", isOpen);
        args.putBoolean("Boolean2", showSearchView);
        marketDetailProductListFragment.setArguments(args);
        return marketDetailProductListFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_market_product;
    }

    @Override
    public boolean canPressBack() {
        return false;
    }

    @Override
    public String titleView() {
        return null;
    }

    /**
     * Keeps the activity as a FragmentActivity for toasts, resources and the layout manager, so
     * the host must be a FragmentActivity or the cast throws.
     */
    @Override
    public FragmentActivity getContexts(Activity activity) {
        context = (FragmentActivity) activity;
        return context;
    }

    @Override
    public void beforeView() {
        ((App) Objects.requireNonNull(getActivity()).getApplication()).getApplicationComponent()
                .injectActivity(this);
        // Injection must come first because the model singleton takes retrofitApiInterface here;
        // the presenter constructor also calls setPresenter on this fragment.
        presenter = new MarketDetailProductListPresenter(this, MarketDetailProductListModel.getInstance(retrofitApiInterface));

    }

    @Override
    public void afterView() {

        linearLayoutManager = new LinearLayoutManager(context);
        rvProduct.setLayoutManager(linearLayoutManager);
        rvProduct.setHasFixedSize(true);
        rvProduct.setItemViewCacheSize(1);
        rvProduct.setDrawingCacheEnabled(true);
        rvProduct.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);

        // Without arguments no adapter is set and no request is made, though the scroll listener
        // below is still added.
        if (getArguments() != null) {
            MarketId = getArguments().getInt("int");
            GroupId = getArguments().getInt("String");
            isOpen = getArguments().getBoolean("Boolean");
            showSearchView = getArguments().getBoolean("Boolean2");
            adapter = new ProductAdapter(glide, session, database);
            adapter.setHasStableIds(true);
            adapter.setItemClick(this);
            rvProduct.setAdapter(adapter);
            adapter.setClickable(true);

            serviceCall();
        }
        rvProduct.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Example: with 5 rows visible, the first visible at position 15 and 20 items in
                // total, 5 + 15 >= 20, so the next page is requested if pageNumber < totalPages.
                // findFirstVisibleItemPosition returns -1 when nothing is shown, which the second
                // check excludes.
                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition();

                // isLoading blocks further triggers until resultMarketProduct resets it. It is set
                // only when a page is requested, and none is requested once pageNumber reaches totalPages.
                if (!isLoading) {
                    if ((visibleItemCount + pastVisibleItems) >= totalItemCount && pastVisibleItems >= 0) {
                        if (pageNumber < totalPages) {
                            isLoading = true;
                            pageNumber = pageNumber + 1;
                            serviceCall();
                        }
                    }
                }
            }
        });

    }

    /**
     * Builds the filter body for the current pageNumber: a market filter only when MarketId is
     * non-zero, a group filter with no mode, and a city filter from the session. Both id lists are
     * cleared first so repeated calls never pile up ids.
     */
    private void serviceCall() {
        this.valuesGroup.clear();
        this.valuesGroup.add(this.GroupId);
        valuesMarket.clear();
        valuesMarket.add(MarketId);
        if (MarketId != 0) {
            presenter.onGetMarketProduct(new FilterHeaderBody(0, pageNumber, new FilterHeaderBody.Basic_filters(new Filters(valuesMarket, Constant.typeMulti, Constant.modeSpecific),
                    new Filters(valuesGroup, Constant.typeMulti, null), new Filters(session.getCity(), Constant.typeMulti, Constant.modeSpecific))));
        } else {
            presenter.onGetMarketProduct(new FilterHeaderBody(0, pageNumber, new FilterHeaderBody.Basic_filters(null,
                    new Filters(valuesGroup, Constant.typeMulti, null), new Filters(session.getCity(), Constant.typeMulti, Constant.modeSpecific))));
        }

    }


    /**
     * After subscribing, a page still marked in flight is requested again, because onPause cleared
     * the subscription that would have delivered it.
     */
    @Override
    public void onResume() {
        super.onResume();
        presenter.subscribe();
        if (isLoading) {
            serviceCall();
        }
    }

    /**
     * Disposes pending requests so no result reaches the view while it is paused.
     */
    @Override
    public void onPause() {
        super.onPause();
        presenter.unsubscribe();
    }

    @Override
    public void destroyView() {

    }


    /**
     * Clears isLoading first so scrolling can trigger again, and updates totalPages only when
     * pagination is present. On page 1 a non-empty product list replaces productModel and hides
     * the empty view, while an empty or missing list shows the empty message. Later pages append
     * to both productModel and the adapter. A null results object leaves everything unchanged.
     */
    @Override
    public void resultMarketProduct(ProductAdvanceSearch productAdvanceSearch) {
        isLoading = false;
        if (productAdvanceSearch.getResults() != null) {
            if (productAdvanceSearch.getResults().getPaginate_for_products() != null) {
                totalPages = productAdvanceSearch.getResults().getPaginate_for_products().getLast_page();
            }
            isLoading = false;

            if (pageNumber == 1) {
                if (productAdvanceSearch.getResults() != null && productAdvanceSearch.getResults().getProducts() != null && productAdvanceSearch.getResults().getProducts().size() > 0) {
                    EmptyView(2);
                    productModel.clear();
                    // productModel now refers to the response's own list, so later pages are
                    // appended to that list object.
                    productModel = productAdvanceSearch.getResults().getProducts();
                    adapter.setData(productModel);
                } else {
                    EmptyView(0);

                }
            } else {
                productModel.addAll(productAdvanceSearch.getResults().getProducts());
                adapter.addItems(productAdvanceSearch.getResults().getProducts());
            }
        }

    }

    @Override
    public void showToast(String message) {
        Toasts.makeToast(context, rvProduct,
                message);
    }

    /**
     * Undoes the page step of a failed scroll request: a failed page 3 sets pageNumber back to 2,
     * so the next scroll asks for page 3 again. A failure on the first page only shows the toast.
     */
    @Override
    public void showErorrResp() {
        if (isLoading) {
            isLoading = false;
            pageNumber = pageNumber - 1;
        }
        Toasts.makeToast(context, rvProduct,
                context.getResources().getString(R.string.serverErorr));
    }


    @Override
    public void showLoading() {
        Loading.setVisibility(View.VISIBLE);

    }

    @Override
    public void hideLoading() {
        Loading.setVisibility(View.GONE);

    }

    @Override
    public void setPresenter(MarketDetailProductListContract.Presenter presenter) {
        this.presenter = presenter;

    }

    @Override
    public void itemProductClick(Products products) {
        // Opens the product detail screen; a null product is passed with id 0.
        Intents.startActivityBundleProduct(context, DetailProductActivity.class, false, products, products != null ? products.getId() : 0);

    }


    /**
     * Status 0 shows the empty-products image and text, 1 shows the no-internet image and text,
     * and 2 hides the view; any other value shows the view with whatever it last held.
     */
    private void EmptyView(int status) {
        empty_view.setVisibility(View.VISIBLE);

        if (status == 0) {
            empty_image.setImageResource(R.drawable.empty);
            empty_title1.setText(context.getResources().getString(R.string.productEmpty));
        } else if (status == 1) {
            empty_image.setImageResource(R.drawable.net);
            empty_title1.setText(context.getResources().getString(R.string.nointernet));
        } else if (status == 2) {
            empty_view.setVisibility(View.GONE);
        }
    }

    /**
     * Case-insensitive substring match on product names that keeps the input order; an empty query
     * matches every item.
     */
    private List<Products> filter(List<Products> dataModels, String q) {
        q = q.toLowerCase();
        final List<Products> filteredModelList = new ArrayList<>();
        for (Products model : dataModels) {
            final String text = model.getName().toLowerCase();
            if (text.contains(q)) {
                filteredModelList.add(model);
            }
        }
        return filteredModelList;
    }

    /**
     * Filters only the pages loaded so far and passes the matches to adapter.animateTo.
     * productModel itself is not changed, so clearing the text brings back all loaded items.
     */
    @Override
    public void afterTextChanged(Editable s) {
        if (productModel != null && adapter != null) {
            final List<Products> filteredModelList = filter(productModel, s.toString());
            adapter.animateTo(filteredModelList);
            rvProduct.scrollToPosition(0);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }
}
