/*
 * Holds the whole server answer in favoriteList and renders only a filtered copy of it. Each
 * resume or pull-to-refresh builds a filter of market id and bookmark flag and passes it to the
 * presenter, which is built over the shared FavoriteModel; the answer arrives in getFavorite,
 * which replaces favoriteList and calls showFiltered. Typing in the search box calls showFiltered
 * as well, so the adapter always shows favoriteList narrowed by the current query, and the empty
 * view tells apart nothing loaded, nothing matching and no connection.
 */
package co.brivedex.shoppingapp.features.activities.favorite;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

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
import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.AppDatabase;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.FilterHeaderBody;
import co.brivedex.shoppingapp.Models.BaseModel.Filters;
import co.brivedex.shoppingapp.Models.BaseModel.Products;
import co.brivedex.shoppingapp.Models.category.ProductAdvanceSearch;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.adapter.ProductAdapter;
import co.brivedex.shoppingapp.features.activities.BaseActivity.BaseActivity;
import co.brivedex.shoppingapp.features.fragments.detailProducts.DetailProductActivity;

import com.bumptech.glide.RequestManager;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The user's bookmarked products in the saved market. The list reloads on every resume, so a
 * product un-bookmarked in its detail page is gone on return; the search box filters the loaded
 * list by name without asking the server.
 */
public class FavoriteActivity extends BaseActivity implements FavoriteContract.ContentView, ProductAdapter.listener, TextWatcher {

    /**
     * All favorites come in one page, so the local search sees the whole list.
     */
    private static final int FAVORITE_PAGE_SIZE = 100;

    /**
     * The injected fields are package-private so that the members injector can assign them
     * directly.
     */
    @Inject
    AppDatabase database;
    @Inject
    RequestManager glide;
    @Inject
    SpLogin session;
    @Inject
    ApiInterface retrofitApiInterface;

    @BindView(R.id.toolbar_title)
    TextView txtTitle;
    @BindView(R.id.Loading)
    AVLoadingIndicatorView Loading;
    @BindView(R.id.edtSearch)
    EditText edtSearch;
    @BindView(R.id.rvFavorite)
    RecyclerView rvFavorite;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout Refresh;
    @BindView(R.id.empty_view)
    View empty_view;
    @BindView(R.id.empty_view_image)
    ImageView empty_image;
    @BindView(R.id.empty_view_title1)
    TextView empty_title1;

    @BindString(R.string.favorites)
    String strTitle;

    /**
     * Held for resource lookups and for the toast and intent helpers.
     */
    private FavoriteActivity context;
    /**
     * Built in beforeView; setPresenter may later replace it.
     */
    private FavoriteContract.ContentPresenter presenter;
    private ProductAdapter adapter;
    /**
     * The whole list of the last response; the search filters it.
     */
    private List<Products> favoriteList = new ArrayList<>();
    /**
     * The value list of the bookmark filter, reused by every load.
     */
    private final ArrayList<Integer> bookmarkedValue = new ArrayList<>();

    @OnClick(R.id.toolbar_menu)
    void backPress() {
        onBackPressed();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_favorite;
    }

    @Override
    public void beforeView() {
        context = this;
        // Injection must run first, because the model keeps the ApiInterface it receives first.
        ((App) getApplication()).getApplicationComponent().injectActivity(this);
        presenter = new FavoritePresenter(this, FavoriteModel.getInstance(retrofitApiInterface));
    }

    @Override
    public void afterView(Bundle savedInstanceState) {
        initView();
    }

    @Override
    public void destroyView() {
        presenter.unsubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        // initView starts no request, so the first list also comes from this call; each later
        // resume reloads it.
        loadFavorites();
    }

    private void initView() {
        txtTitle.setText(strTitle);
        Refresh.setColorSchemeResources(R.color.refresh1, R.color.refresh2, R.color.refresh3);
        // A pull reloads with the same filter; hideLoading or showErorrResp then stops the
        // spinner.
        Refresh.setOnRefreshListener(this::loadFavorites);

        rvFavorite.setLayoutManager(new LinearLayoutManager(context));
        adapter = new ProductAdapter(glide, session, database);
        adapter.setItemClick(this);
        // Favorites can come from any market, so each row shows its market's title.
        adapter.setViewFromFav(true);
        adapter.setClickable(true);
        rvFavorite.setAdapter(adapter);

        // The activity is its own watcher; only afterTextChanged acts.
        edtSearch.addTextChangedListener(this);
    }

    /**
     * Asks for the products bookmarked by the user in the saved market (market id 0 when none is
     * saved).
     */
    private void loadFavorites() {
        // Cleared before adding so the list holds exactly one value, Constant.True, however often
        // the screen reloads.
        bookmarkedValue.clear();
        bookmarkedValue.add(Constant.True);
        // Two filters: the value of session.getListMarketId(), matched as a multi value, and the
        // bookmark list, matched as a boolean.
        FilterHeaderBody filter = new FilterHeaderBody(Constant.sortByPriority,
                new FilterHeaderBody.Basic_filters(
                        new Filters(session.getListMarketId(), Constant.typeMulti, Constant.modeSpecific),
                        new Filters(bookmarkedValue, Constant.typeBoolean, Constant.modeSpecific)));
        filter.setPer_page(FAVORITE_PAGE_SIZE);
        presenter.getFavList(filter);
    }

    /**
     * empty_view is shown first and only the ShowView state hides it again; the two empty states
     * hide the list and set the image and message.
     */
    private void EmptyView(int state) {
        empty_view.setVisibility(View.VISIBLE);
        if (state == Constant.EmptyList) {
            rvFavorite.setVisibility(View.GONE);
            empty_image.setImageResource(R.drawable.empty);
            empty_title1.setText(context.getResources().getString(R.string.favoriteEmpty));
        } else if (state == Constant.NoInternet) {
            rvFavorite.setVisibility(View.GONE);
            empty_image.setImageResource(R.drawable.net);
            empty_title1.setText(context.getResources().getString(R.string.nointernet));
        } else if (state == Constant.ShowView) {
            empty_view.setVisibility(View.GONE);
            rvFavorite.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Case-insensitive substring match on the product name, keeping the list order. An empty query
     * keeps every product.
     */
    private List<Products> filter(List<Products> products, String query) {
        // Trimmed and lower-cased once: a query of " Tea " keeps a product named "Green tea". A
        // product with a null name never matches, even for an empty query.
        String lowerCaseQuery = query.trim().toLowerCase();
        List<Products> filtered = new ArrayList<>();
        for (Products product : products) {
            if (product.getName() != null && product.getName().toLowerCase().contains(lowerCaseQuery)) {
                filtered.add(product);
            }
        }
        return filtered;
    }

    private void showFiltered() {
        // With nothing loaded, the favorites-empty state is shown whatever the query, and the
        // adapter is left untouched behind it.
        if (favoriteList.isEmpty()) {
            EmptyView(Constant.EmptyList);
            return;
        }
        List<Products> filtered = filter(favoriteList, edtSearch.getText().toString());
        if (filtered.isEmpty()) {
            // EmptyList sets the favorites-empty message; the next line must come after it to
            // replace that with the search-empty one.
            EmptyView(Constant.EmptyList);
            empty_title1.setText(context.getResources().getString(R.string.searchEmpty));
        } else {
            EmptyView(Constant.ShowView);
        }
        // The adapter only ever receives a filtered copy; favoriteList itself is never handed to
        // it.
        adapter.setData(filtered);
    }

    @Override
    public void getFavorite(ProductAdvanceSearch advanceSearch) {
        // A fresh list replaces the old one; a response without results or products leaves it
        // empty, which shows the empty view.
        favoriteList = new ArrayList<>();
        if (advanceSearch.getResults() != null && advanceSearch.getResults().getProducts() != null) {
            favoriteList.addAll(advanceSearch.getResults().getProducts());
        }
        showFiltered();
    }

    @Override
    public void showToast(String message) {
        Toasts.makeToast(context, rvFavorite, message);
    }

    @Override
    public void showErorrResp() {
        Refresh.setRefreshing(false);
        Loading.setVisibility(View.GONE);
        // A list already shown stays; only an empty screen says there is no connection.
        if (favoriteList.isEmpty())
            EmptyView(Constant.NoInternet);
        // The server-error toast shows on every failure, with or without a list on screen.
        Toasts.makeToast(context, rvFavorite, context.getResources().getString(R.string.serverErorr));
    }

    @Override
    public void showLoading() {
        // The pull-to-refresh spinner already shows while refreshing, so the loader is only for
        // the other loads.
        if (!Refresh.isRefreshing())
            Loading.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        // Ends whichever indicator showLoading or a pull started.
        Refresh.setRefreshing(false);
        Loading.setVisibility(View.GONE);
    }

    @Override
    public void setPresenter(FavoriteContract.ContentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void itemProductClick(Products product) {
        // A null product opens the detail page with id 0.
        Intents.startActivityBundleProduct(context, DetailProductActivity.class, false,
                product, product != null ? product.getId() : 0);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Every edit reruns the filter over the full list held in memory.
        showFiltered();
    }
}
