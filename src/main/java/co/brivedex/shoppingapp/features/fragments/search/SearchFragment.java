/*
 * Lets the user search a market's products by typing, and shows the results in a paged list. Each
 * text change goes through checkEdt, which delays the request with a one-second Handler timeout.
 * When the timeout fires, serviceCall builds the request from the query, the stored market id and
 * the current page. The presenter returns results to resultProductList, which replaces the list on
 * page 1 and appends on later pages. Scrolling to the end requests the next page while pages
 * remain, guarded by isLoading. destroyView cancels any pending timeout and the presenter's
 * subscriptions.
 */
package co.brivedex.shoppingapp.features.fragments.search;

import android.app.Activity;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.CustomToast.Toasts;
import co.brivedex.shoppingapp.Core.PageController.Intents;
import co.brivedex.shoppingapp.Core.Statics.Constant;
import co.brivedex.shoppingapp.Core.Utils.UtilApp;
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
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class SearchFragment extends BaseFragment implements SearchContract.ContentView, ProductAdapter.listener, TextWatcher, TextView.OnEditorActionListener {

    @Inject
    RequestManager glide;
    private LinearLayoutManager linearLayoutManager;
    private FragmentActivity context;
    private SearchContract.ContentPresenter presenter;
    private ProductAdapter adapter;
    @Inject
    ApiInterface retrofitApiInterface;
    @Inject
    AppDatabase database;
    @BindView(R.id.rvSearch)
    RecyclerView rvSearch;
    @BindView(R.id.Loading)
    AVLoadingIndicatorView Loading;
    @BindView(R.id.edt_search)
    AppCompatEditText edt_search;
    @BindView(R.id.imgClear)
    ImageView imgClear;
    @BindView(R.id.empty_view)
    View empty_view;
    @BindView(R.id.empty_view_image)
    ImageView empty_image;
    @BindView(R.id.empty_view_title1)
    TextView empty_title1;
    @Inject
    SpLogin session;
    /**
     * isTyping is set on every edit, before checkEdt runs for that same edit.
     */
    private boolean isTyping;
    /**
     * Delay in milliseconds between the last edit and the search request.
     */
    final int TYPING_TIMEOUT = 1000;
    /**
     * The no-argument Handler is bound to the looper of the thread that creates the fragment, and
     * typingTimeout runs on that thread.
     */
    final Handler timeoutHandler = new Handler();
    /**
     * pageNumber counts from 1 and is reset to 1 for each new query.
     */
    private int pageNumber = 1;
    /**
     * totalPages is copied from the last response that carried pagination. It stays 0 until then,
     * and while it is 0 the scroll listener never requests another page.
     */
    private int totalPages;

    @BindString(R.string.searchTitle)
    String strSearch;


    /**
     * Runs once TYPING_TIMEOUT passes with no further edits, and sends the current text for the
     * current pageNumber.
     */
    final Runnable typingTimeout = new Runnable() {
        @Override
        public void run() {
            isTyping = false;
            serviceCall();
        }
    };

    /**
     * The scroll listener sets this flag when it reaches the end of the list, and
     * resultProductList clears it when a response arrives.
     */
    private boolean isLoading = false;
    private List<Products> productModel = new ArrayList<>();
    /**
     * This list is rebuilt before each request and holds exactly one market id.
     */
    private ArrayList<Integer> marketIdValue = new ArrayList<>();

    @Override
    public boolean canPressBack() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_search;
    }

    @Override
    public FragmentActivity getContexts(Activity activity) {
        // The cast throws ClassCastException if the host activity is not a FragmentActivity.
        context = (FragmentActivity) activity;
        return context;
    }

    @Override
    public String titleView() {
        return strSearch;
    }

    @Override
    public void beforeView() {
        // Injection must run first, because the model is built from the injected
        // retrofitApiInterface.
        App.getINSTANCE().getApplicationComponent().injectActivity(this);
        presenter = new SearchPresenter(this, SearchModel.getInstance(retrofitApiInterface));
    }

    @Override
    public void afterView() {
        initView();
    }

    @Override
    public void destroyView() {
        // Removing the callback stops a delayed search from firing after the view is gone.
        timeoutHandler.removeCallbacks(typingTimeout);
        presenter.unsubscribe();
    }


    @OnClick(R.id.imgClear)
    void imgClear() {
        // Setting empty text triggers the watcher. checkEdt then also hides the clear button and
        // cancels any pending search, because the text is shorter than two characters.
        edt_search.setText("");
        imgClear.setVisibility(View.GONE);
    }


    private void initView() {
        linearLayoutManager = new LinearLayoutManager(context);
        rvSearch.setLayoutManager(linearLayoutManager);
        adapter = new ProductAdapter(glide, session, database);
        adapter.setItemClick(this);
        rvSearch.setAdapter(adapter);


        adapter.setClickable(true);
        edt_search.addTextChangedListener(this);
        edt_search.setOnEditorActionListener(this);

        // Example: with 10 items, first visible position 4 and 6 visible children, 4 + 6 >= 10
        // means the end is reached. If pageNumber is 1 and totalPages is 3, page 2 is requested.
        rvSearch.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition();

                if (!isLoading) {
                    if ((visibleItemCount + pastVisibleItems) >= totalItemCount) {
                        // findFirstVisibleItemPosition returns -1 (NO_POSITION) when nothing is
                        // shown, so this check keeps an empty list from triggering a page request.
                        if (pastVisibleItems >= 0) {
                            isLoading = true;
                            if (pageNumber < totalPages) {
                                pageNumber = pageNumber + 1;
                                serviceCall();
                            }

                        }
                    }
                }
            }
        });


    }


    /*********************   1. show empty view
     * @param cmd           *****************/
    private void EmptyView(int cmd) {
        // cmd 0 hides the list and shows the "no results" image and text. cmd 1 only swaps the
        // title to the no-internet message and leaves the list's visibility alone. cmd 2 hides the
        // empty view and shows the list. Any other value just shows the empty view.
        empty_view.setVisibility(View.VISIBLE);
        if (cmd == 0) {
            rvSearch.setVisibility(View.GONE);
            empty_image.setImageDrawable(context.getResources().getDrawable(R.drawable.empty));
            empty_title1.setText(context.getResources().getString(R.string.searchEmpty));

        } else if (cmd == 1) {
            empty_title1.setText(context.getResources().getString(R.string.nointernet));
        } else if (cmd == 2) {
            empty_view.setVisibility(View.GONE);
            rvSearch.setVisibility(View.VISIBLE);
        }
    }


    /*********************   2. push Fragment
     * @param fragment      *****************/

    private void pushFragment(Fragment fragment) {
        // Any exception from navigation is swallowed, so a failed push leaves the user on this
        // screen with no message.
        try {
            mFragmentNavigation.pushFragment(fragment);
        } catch (Exception ignored) {
        }
    }


    @Override
    public void resultProductList(ProductAdvanceSearch productModelResult) {

        // totalPages changes only when the response includes pagination; otherwise the previous
        // value is kept.
        if (productModelResult.getResults() != null && productModelResult.getResults().getPaginate_for_products() != null)
            totalPages = productModelResult.getResults().getPaginate_for_products().getLast_page();
        isLoading = false;
        // Page 1 replaces the list, and a missing or empty product list shows the empty state
        // instead. Later pages are appended, and an empty later page adds nothing.
        if (pageNumber == 1) {
            if (productModelResult.getResults() != null && productModelResult.getResults().getProducts() != null
                    && productModelResult.getResults().getProducts().size() > 0) {
                EmptyView(2);
                productModel.clear();
                // After this, productModel refers to the response's own list, and later pages are
                // appended to that list.
                productModel = productModelResult.getResults().getProducts();
                adapter.setData(productModel);
            } else EmptyView(0);
        } else {
            if (productModelResult.getResults() != null && productModelResult.getResults().getProducts() != null) {
                productModel.addAll(productModelResult.getResults().getProducts());
                adapter.addItems(productModelResult.getResults().getProducts());
            }
        }


        isLoading = false;
    }

    @Override
    public void showToast(String message) {
        Toasts.makeToast(context, rvSearch, message);
    }


    @Override
    public void showErorrResp() {
        Toasts.makeToast(context, rvSearch,
                context.getResources().getString(R.string.serverErorr));
    }

    @Override
    public void showLoading() {
        // While a request runs, the clear button is hidden and the loading indicator is shown;
        // hideLoading reverses both.
        imgClear.setVisibility(View.GONE);
        Loading.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        imgClear.setVisibility(View.VISIBLE);
        Loading.setVisibility(View.GONE);
    }

    @Override
    public void setPresenter(SearchContract.ContentPresenter presenter) {
        this.presenter = presenter;
    }


    @Override
    public void itemProductClick(Products productModel) {
        // The keyboard is hidden before the detail screen opens. A null product is passed with id
        // 0.
        UtilApp.hideKeyboard(edt_search);//hide keyboard
        Intents.startActivityBundleProduct(context, DetailProductActivity.class, false,
                productModel,productModel != null ? productModel.getId() : 0);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // onTextChanged runs before afterTextChanged, so isTyping is already true by the time
        // checkEdt tests it.
        isTyping = true;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        checkEdt();

    }

    private void checkEdt() {
        // requireNonNull throws if the field's Editable is null.
        if (Objects.requireNonNull(edt_search.getText()).toString().length() > 0) {
            imgClear.setVisibility(View.VISIBLE);
        } else {
            imgClear.setVisibility(View.GONE);
        }
        // Every edit cancels the previous timer. For example, typing "sh" and then "sho" 300 ms
        // later drops the first timer, and the request for "sho" goes out 1000 ms after that last
        // edit.
        timeoutHandler.removeCallbacks(typingTimeout);
        // A query needs at least two characters after trimming. Shorter text only cancels the
        // pending search.
        if (edt_search.getText().toString().trim().length() >= 2) {
            // a changed query starts again from the first page
            pageNumber = 1;
            timeoutHandler.postDelayed(typingTimeout, TYPING_TIMEOUT);
            if (!isTyping) {
                isTyping = true;
                serviceCall();
            }
        }
    }

    private void serviceCall() {
        // The request sends the untrimmed query text, an ascending sort by name, a filter holding
        // the session's single market id, and the current page.
        marketIdValue.clear();
        marketIdValue.add(session.restoreMarket().getId());
        presenter.getProductList(new FilterHeaderBody(Objects.requireNonNull(edt_search.getText()).toString(), Constant.SortASC, Constant.sortByNameKey
                , new FilterHeaderBody.Basic_filters(new Filters(marketIdValue, Constant.typeMulti, Constant.modeSpecific)), pageNumber));
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // The method handles the search or done actions, or an Enter key-down. Shift+Enter returns
        // false, so the event is left unconsumed.
        if ((actionId == EditorInfo.IME_ACTION_SEARCH) || (actionId == EditorInfo.IME_ACTION_DONE) || ((event != null) && (event.getAction() == KeyEvent.ACTION_DOWN) && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER))) {
            if (event != null && event.isShiftPressed()) {

                return false;
            }
            // Here the method only hides the keyboard and consumes the action; the search itself
            // is started by the text watcher.
            UtilApp.hideKeyboard(edt_search);

            return true;
        }
        return false;
    }


}
