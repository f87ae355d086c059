/*
 * Shows a paged, sortable list of products for one product group id, with a local name search over
 * the items already loaded. beforeView injects dependencies and creates the presenter, which sets
 * itself here. initView then fills bundleId from the arguments, builds the RecyclerView and
 * requests page 1, so it needs that presenter. Scrolling to the end asks for the next page, and
 * results come back through resultProductList, which replaces the list on page 1 and appends later
 * pages. pageNumber, isLoading, totalPages and state are shared by the scroll listener, the sort
 * callbacks and the result handlers.
 */
package co.brivedex.shoppingapp.features.fragments.product;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.CustomToast.Toasts;
import co.brivedex.shoppingapp.Core.PageController.Intents;
import co.brivedex.shoppingapp.Core.Statics.Constant;
import co.brivedex.shoppingapp.Core.customViews.dialog.CustomDlgSort;
import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.AppDatabase;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.FilterHeaderBody;
import co.brivedex.shoppingapp.Models.BaseModel.Filters;
import co.brivedex.shoppingapp.Models.BaseModel.ProductGroup;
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

import org.parceler.Parcels;

public class ProductFragment extends BaseFragment implements ProductContract.ContentView, ProductAdapter.listener, TextWatcher, CustomDlgSort.cLickerInterFace {

    @Inject
    ApiInterface retrofitApiInterface;
    @Inject
    SpLogin session;
    @Inject
    RequestManager glide;
    @Inject
    AppDatabase database;

    private ProductContract.ContentPresenter presenter;
    private Unbinder unbinder;
    /**
     * The hosting activity set by getContexts; used for the sort dialog, the layout manager,
     * toasts and string resources.
     */
    private FragmentActivity context;
    private ProductGroup model;
    private ProductAdapter adapter;
    private List<Products> productsList = new ArrayList<>();
    /**
     * Product group ids sent as the filter of every request; initView leaves at most one id in it.
     */
    private ArrayList<Integer> bundleId = new ArrayList<>();

    private LinearLayoutManager linearLayoutManager;
    /**
     * One-based page to request next; the scroll listener increments it and each sort choice
     * resets it to 1.
     */
    private int pageNumber = 1;
    /**
     * True only while a load-more request started by the scroll listener is pending.
     */
    private boolean isLoading = false;
    /**
     * Last page reported by the server; it stays 0 until a response carries pagination, so no
     * second page is requested before then (1 < 0 is false).
     */
    private int totalPages;
    /**
     * Sort mode 0 to 5, mapped to a sort key and direction in serviceCall and reused for later
     * pages.
     */
    private int state = 0;
    private CustomDlgSort customDlgSort;

    @BindView(R.id.edtSearch)
    EditText edtSearch;
    @BindView(R.id.empty_view)
    View empty_view;
    @BindView(R.id.empty_view_title1)
    TextView empty_title1;
    @BindView(R.id.empty_view_image)
    ImageView empty_image;
    @BindView(R.id.rvProduct)
    RecyclerView rvProduct;
    @BindView(R.id.progressBar)
    View loading;
    @BindView(R.id.txtSort)
    TextView txtSort;
    @BindString(R.string.all)
    String strAll;
    @BindString(R.string.sortByPriceDesc)
    String strPriceDesc;
    @BindString(R.string.sortByPrice)
    String strPrice;
    @BindString(R.string.sortByOffpercentDesc)
    String strOffpercentDesc;
    @BindString(R.string.sortByOffpercent)
    String strOffpercent;
    @BindString(R.string.productCategory)
    String strProductCategory;
    @BindString(R.string.sortByAlpha)
    String strAlpha;
    @BindString(R.string.sort)
    String strSort;
    @BindString(R.string.product)
    String strProduct;

    /**
     * Passes the whole group; initView uses its id as the filter and its name in the title.
     */
    public static ProductFragment newInstance(ProductGroup model) {
        ProductFragment f = new ProductFragment();
        Bundle b = new Bundle();
        b.putParcelable("list", Parcels.wrap(model));
        f.setArguments(b);
        return f;
    }

    /**
     * Passes only a group id; getInt returns 0 for a missing key, so an id of 0 is treated as
     * absent and ignored.
     */
    public static ProductFragment newInstance(int Id) {
        ProductFragment f = new ProductFragment();
        Bundle b = new Bundle();
        b.putInt("int", Id);
        f.setArguments(b);
        return f;
    }
    @OnClick(R.id.txtSort)
    void sort() {
        customDlgSort.onCreateDialog();
    }


    @Override
    public FragmentActivity getContexts(Activity activity) {
        this.context = (FragmentActivity) activity;
        return context;
    }

    @Override
    public String titleView() {
        return strProduct;
    }

    @Override
    public void beforeView() {
        ((App) Objects.requireNonNull(getActivity()).getApplication()).getApplicationComponent().injectActivity(this);
        new ProductPresenter(this, ProductModel.getInstance(retrofitApiInterface));
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When the fragment is shown again, every bound row is rebound from the adapter's current
        // data.
        if (!hidden) {
            Log.d("Call", ":onHiddenChanged ");
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void afterView() {
        initView();
    }

    private void initView() {
        customDlgSort = new CustomDlgSort(context, this);

        // A "list" argument sets the id from the group; a nonzero "int" argument then replaces it,
        // so either factory's arguments end as a single id.
        if (getArguments() != null) {
            model = Parcels.unwrap(getArguments().getParcelable("list"));
            bundleId.clear();
            if (model != null) {
                mFragmentNavigation.pushTitle(strProduct + " " + model.getName(), true);
                bundleId.add(model.getId());
            }
            if (getArguments().getInt("int") != 0) {
                bundleId.clear();
                bundleId.add(getArguments().getInt("int"));

            }
        }

        edtSearch.addTextChangedListener(this);
        rvProduct.setHasFixedSize(true);
        rvProduct.setItemViewCacheSize(1);
        rvProduct.setDrawingCacheEnabled(true);
        rvProduct.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);

        linearLayoutManager = new LinearLayoutManager(context);
        rvProduct.setLayoutManager(linearLayoutManager);
        adapter = new ProductAdapter(glide, session, database);
        adapter.setHasStableIds(true);
        adapter.setItemClick(this);
        rvProduct.setAdapter(adapter);
        adapter.setClickable(true);

        serviceCall(state);

        // load more
        rvProduct.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Example: 6 attached children starting at position 14 of 20 items gives 6 + 14 >=
                // 20, so the end is reached; on an empty list findFirstVisibleItemPosition returns
                // -1 and the second check blocks the request.
                int totalItem = linearLayoutManager.getChildCount();
                int itemCount = linearLayoutManager.getItemCount();
                int pastVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();

                if (!isLoading) {
                    if (totalItem + pastVisibleItem >= itemCount && pastVisibleItem >= 0) {
                        // Set before the request so later scroll events do not ask for the same
                        // page again. resultProductList or a failed request clears it.
                        if (pageNumber < totalPages) {
                            isLoading = true;
                            pageNumber++;
                            serviceCall(state);
                        }
                    }
                }
            }
        });

    }
    /**
     * State picks the sort: 0 priority descending, 1 alphabetical ascending, 2 and 3
     * sortByPriceKey descending and ascending, 4 and 5 sortByOffPercentKey descending and
     * ascending; any other value falls through default into case 0. Every case sends the same
     * bundleId filter and the current pageNumber.
     */
    private void serviceCall(int state) {
        switch (state) {
            default:
            case 0:
                presenter.getProductList(new FilterHeaderBody(Constant.sortByPriority, Constant.SortDESC, 1, new FilterHeaderBody.Basic_filters(new Filters(bundleId, Constant.typeMulti, null)), pageNumber));
                break;
            case 1:
                presenter.getProductList(new FilterHeaderBody(Constant.filterAllphaType, Constant.SortASC, 1, new FilterHeaderBody.Basic_filters(new Filters(bundleId, Constant.typeMulti, null)), pageNumber));
                break;
            case 2:
                presenter.getProductList(new FilterHeaderBody(Constant.sortByPriceKey, Constant.SortDESC, 1, new FilterHeaderBody.Basic_filters(new Filters(bundleId, Constant.typeMulti, null)), pageNumber));
                break;
            case 3:
                presenter.getProductList(new FilterHeaderBody(Constant.sortByPriceKey, Constant.SortASC, 1, new FilterHeaderBody.Basic_filters(new Filters(bundleId, Constant.typeMulti, null)), pageNumber));
                break;
            case 4:

                presenter.getProductList(new FilterHeaderBody(Constant.sortByOffPercentKey, Constant.SortDESC, 1, new FilterHeaderBody.Basic_filters(new Filters(bundleId, Constant.typeMulti, null)), pageNumber));

                break;
            case 5:
                presenter.getProductList(new FilterHeaderBody(Constant.sortByOffPercentKey, Constant.SortASC, 1, new FilterHeaderBody.Basic_filters(new Filters(bundleId, Constant.typeMulti, null)), pageNumber));

                break;
        }
    }

    /**
     * 0 shows the no-products image and text, 1 the no-internet image and text, and 2 hides the
     * empty view and shows the list; any other value just shows the empty view as it last was.
     * Nothing changes when rvProduct is null, as after the bindings are cleared.
     */
    private void EmptyView(int state) {
        if (rvProduct != null) {
            empty_view.setVisibility(View.VISIBLE);
            rvProduct.setVisibility(View.GONE);
            if (state == 0) {
                empty_image.setImageResource(R.drawable.empty);
                empty_title1.setText(context.getResources().getString(R.string.productEmpty));

            } else if (state == 1) {
                empty_image.setImageResource(R.drawable.net);
                empty_title1.setText(context.getResources().getString(R.string.nointernet));

            } else if (state == 2) {
                empty_view.setVisibility(View.GONE);
                rvProduct.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_product;
    }

    /**
     * Case-insensitive substring match on product names that keeps the input order; an empty query
     * matches every product because every string contains the empty string.
     */
    private List<Products> filter(List<Products> models, String query) {
        query = query.toLowerCase();
        final List<Products> filteredModelList = new ArrayList<>();
        for (Products model : models) {
            final String text = model.getName().toLowerCase();
            if (text.contains(query)) {
                filteredModelList.add(model);
            }
        }
        return filteredModelList;
    }

    @Override
    public void destroyView() {
        // Clearing the presenter's disposables drops pending requests, so no result reaches this
        // view after it is gone.
        presenter.unsubscribe();

    }

    private void pushFragment(Fragment fragment) {
        try {
            mFragmentNavigation.pushFragment(fragment);
        } catch (Exception e) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.subscribe();
        Log.d("Call", ":onResume ");

    }


    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Filters only the pages already loaded into productsList, not the server's full set, then
     * scrolls to the top so the first match is visible.
     */
    @Override
    public void afterTextChanged(Editable editable) {
        if (productsList != null && adapter != null) {
            final List<Products> filteredModelList = filter(productsList, editable.toString());
            adapter.animateTo(filteredModelList);
            rvProduct.scrollToPosition(0);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public boolean canPressBack() {
        return true;
    }


    @Override
    public void resultProductList(ProductAdvanceSearch body) {

        // A response without results only gives back a pending load-more page.
        if (body.getResults() == null) {
            cancelLoadMore();
        } else {

            // totalPages changes only when pagination is present; otherwise the earlier value
            // keeps limiting load-more.
            if (body.getResults().getPaginate_for_products() != null)
                totalPages = body.getResults().getPaginate_for_products().getLast_page();

            isLoading = false;

            // Page 1 replaces the list, whether it comes from the first load or a new sort; an
            // empty first page shows the empty view instead.
            if (pageNumber == 1) {
                if (body.getResults() != null && body.getResults().getProducts() != null && body.getResults().getProducts().size() > 0) {
                    EmptyView(2);

                    productsList.clear();
                    // productsList now refers to the response's own list, and later pages are
                    // added to that list.
                    productsList = body.getResults().getProducts();
                    adapter.setData(productsList);

                } else {
                    EmptyView(0);

                }
            } else {
                // Later pages are appended both to productsList, which the search filters, and to
                // the adapter.
                productsList.addAll(body.getResults().getProducts());
                adapter.addItems(body.getResults().getProducts());

            }
        }
    }

    @Override
    public void showToast(String masage) {
        Toasts.makeToast(context, rvProduct, masage);

    }

    @Override
    public void showErorrResp() {
        cancelLoadMore();
        Toasts.makeToast(context, rvProduct, context.getResources().getString(R.string.serverErorr));

    }

    /**
     * Undoes the page step taken by the scroll listener: if page 3 was requested and failed,
     * pageNumber returns to 2 and the next scroll to the end asks for 3 again. It does nothing
     * when no load-more is pending, so a failed first page keeps pageNumber.
     */
    private void cancelLoadMore() {
        if (isLoading) {
            isLoading = false;
            pageNumber--;
        }
    }

    @Override
    public void showLoading() {
        loading.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        loading.setVisibility(View.GONE);

    }


    @Override
    public void setPresenter(ProductContract.ContentPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Each sort choice resets pageNumber to 1 so the response replaces the list rather than
     * appending, stores the state that later pages reuse, closes the dialog and shows the choice
     * on txtSort before requesting.
     */
    @Override
    public void sortDefaultDLClick_confirm() {
        pageNumber = 1;
        state = 0;
        customDlgSort.destroy();
        txtSort.setText(strAll);
        serviceCall(state);
    }

    @Override
    public void sortAlphaDLClick_confirm() {
        state = 1;
        pageNumber = 1;
        customDlgSort.destroy();
        txtSort.setText(strAlpha);
        serviceCall(state);
    }

    @Override
    public void sortPriceDescDLClick_confirm() {
        pageNumber = 1;
        state = 2;
        customDlgSort.destroy();
        txtSort.setText(strPriceDesc);
        serviceCall(state);
    }

    @Override
    public void sortPriceDLClick_confirm() {
        pageNumber = 1;
        state = 3;
        customDlgSort.destroy();
        txtSort.setText(strPrice);
        serviceCall(state);
    }


    @Override
    public void sortOffPercentDescDLClick_confirm() {
        pageNumber = 1;
        state = 4;
        customDlgSort.destroy();
        txtSort.setText(strOffpercentDesc);
        serviceCall(state);

    }

    @Override
    public void sortOffPercentDLClick_confirm() {
        pageNumber = 1;
        state = 5;
        customDlgSort.destroy();
        txtSort.setText(strOffpercent);
        serviceCall(state);
    }

    @Override
    public void itemProductClick(Products products) {
        // Opens the detail screen with the product and its id; a null product is ignored.
        if (products != null) {

            int productId = products != null ? products.getId() : 0;

            Intents.startActivityBundleProduct(context, DetailProductActivity.class, false, products, productId);
        }

    }
}
