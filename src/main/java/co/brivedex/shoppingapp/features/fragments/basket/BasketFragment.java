/*
 * Shows the shopping basket. Product ids held in the local Room DAO are sent through the presenter
 * with the session's market id, and the returned cart fills the list, item counts and price
 * totals. onRefresh and sendData start a load at page one. resultSendBasket replaces the cart on
 * page one and appends items on later pages, and the scroll listener asks for further pages up to
 * the last page the server reported. In edit mode the list shows checkboxes, and confirming the
 * delete sheet removes checked items from the DAO and reloads. After each result or delete, the
 * basket count is recomputed from the DAO and posted on the app bus.
 */
package co.brivedex.shoppingapp.features.fragments.basket;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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
import co.brivedex.shoppingapp.Core.Utils.UtilApp;
import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.AppDatabase;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.BasketItem;
import co.brivedex.shoppingapp.Models.BaseModel.Cart;
import co.brivedex.shoppingapp.Models.BaseModel.CartBase;
import co.brivedex.shoppingapp.Models.BaseModel.CartItem;
import co.brivedex.shoppingapp.Models.product.SendBasketHeaderBody;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.Sheets.ShowMsgDeleteBasketSheet;
import co.brivedex.shoppingapp.adapter.BasketAdapter;
import co.brivedex.shoppingapp.features.activities.address.payment.PaymentActivity;
import co.brivedex.shoppingapp.features.fragments.BaseFragment;

import com.bumptech.glide.RequestManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BasketFragment extends BaseFragment implements BasketContract.View
        , BasketAdapter.listener, SwipeRefreshLayout.OnRefreshListener, ShowMsgDeleteBasketSheet.ButtonClickListener {

    @BindView(R.id.rvProduct)
    RecyclerView rvProduct;

    @BindView(R.id.txtEditBasket)
    TextView txtEditBasket;
    @BindView(R.id.txtDoneEditBasket)
    TextView txtDoneEditBasket;

    @BindView(R.id.txtTotalPrice)
    TextView txtTotalPrice;
    @BindView(R.id.txtOffPrice)
    TextView txtOffPrice;
    @BindView(R.id.txtOffPercent)
    TextView txtOffPercent;
    @BindView(R.id.txtCountBasket)
    TextView txtCountBasket;
    @BindView(R.id.txtPriceSubText)
    TextView txtPriceSubText;
    @BindView(R.id.imgDelete)
    ImageView imgDelete;

    @BindView(R.id.progressBar)
    View loading;

    @BindView(R.id.empty_view)
    View empty_view;
    @BindView(R.id.empty_view_title1)
    TextView empty_title1;
    @BindView(R.id.empty_view_image)
    ImageView empty_image;

    @BindString(R.string.loading)
    String strLoading;
    @BindString(R.string.payblePrice)
    String strWithoutTax;
    @BindString(R.string.payblePriceTax)
    String strWithTax;
    @BindString(R.string.basket)
    String strBasket;

    @Inject
    RequestManager glide;
    @Inject
    SpLogin session;
    @Inject
    AppDatabase database;
    @Inject
    ApiInterface retrofitApiInterface;

    private BasketAdapter adapter;
    private BasketContract.Presenter presenter;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Selection read from the DAO. sendData, doneEdit and onConfirmClick replace it with a fresh
     * DAO list rather than editing it in place.
     */
    private List<BasketItem> productSelected = new ArrayList<>();
    /**
     * Items of the cart on screen, scanned for checked boxes when a delete is confirmed.
     */
    private List<CartItem> cartItems = new ArrayList<>();
    /**
     * Last page from the server's pagination. It stays 0 until a response carries pagination, so
     * no further page is requested before then.
     */
    private int totalPages;
    /**
     * Page 1 makes the next result replace the cart; any higher page makes it append items.
     */
    private int pageNumber = 1;
    /**
     * Set when the scroll listener fires and cleared by resultSendBasket or showErorrResp, so only
     * one page request runs at a time.
     */
    private boolean isLoading = false;
    /**
     * Null means there is no cart: nextStage shows a toast, and edit mode and delete do nothing.
     */
    private CartBase cartModel;
    private List<CartItem> deleteModel = new ArrayList<>();
    /**
     * Set by getContexts; toasts, resource lookups and the delete sheet all depend on it.
     */
    private FragmentActivity context;

    /**
     * Opens the delete sheet only when a cart exists and has at least one item. This fragment is
     * passed as the sheet's ButtonClickListener, so onConfirmClick handles the removal.
     */
    @OnClick(R.id.imgDelete)
    void delete() {
        if (cartModel != null)
            if (cartItems.size() > 0) {
                ShowMsgDeleteBasketSheet sheetBasketDialog = ShowMsgDeleteBasketSheet.newInstance(cartModel, this);
                UtilApp.showSheet(context, sheetBasketDialog);
            }
    }

    /**
     * Hands the whole current cart to PaymentActivity; without a cart the user gets a toast
     * instead.
     */
    @OnClick(R.id.layerPayment)
    void nextStage() {
        if (cartModel != null) {
            Intents.startActivityBundleFactor(context, PaymentActivity.class,
                    false, cartModel);
        } else {
            Toasts.makeToast(context, rvProduct, context.getResources().getString(R.string.selectProduct));
        }


    }

    //region override Method
    @Override
    public FragmentActivity getContexts(Activity activity) {
        // Caches the host activity for the rest of the fragment, so this must run before any toast
        // or sheet call.
        context = (FragmentActivity) activity;
        return context;
    }

    @Override
    public String titleView() {
        return strBasket;
    }

    @Override
    public void beforeView() {
        // Injection must come first, because BasketModel.getInstance reads the injected
        // retrofitApiInterface when the presenter is built.
        App.getINSTANCE().getApplicationComponent().injectActivity(this);
        presenter = new BasketPresenter(this, BasketModel.getInstance(retrofitApiInterface));
    }

    @Override
    public void afterView() {

        initView();
    }

    @Override
    public void destroyView() {
        presenter.unsubscribe();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_basket;
    }

    @Override
    public boolean canPressBack() {
        return false;
    }

    //endregion

    @Override
    public void onResume() {
        super.onResume();
        // onRefresh reloads page one. The previous cart is redrawn right away until the new result
        // arrives; if the stored selection is empty, sendData has already cleared cartModel, so
        // nothing is redrawn.
        onRefresh();
        if (cartModel != null) {
            setData(cartModel);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Show and hide transactions do not trigger onResume, so the same reload runs here when
        // the fragment becomes visible again.
        if (!hidden) {
            onRefresh();
            if (cartModel != null) {
                setData(cartModel);
            }
        }
    }

    /**
     * State 0 is an empty basket and also clears the adapter, 1 is no connection, and 2 brings the
     * list back. Because the empty view is shown first, any other value leaves it visible with its
     * previous image and title.
     */
    private void EmptyView(int state) {
        empty_view.setVisibility(View.VISIBLE);
        rvProduct.setVisibility(View.GONE);
        if (state == 0) {
            if (adapter != null)
                adapter.clear();
            empty_image.setImageResource(R.drawable.empty);
            empty_title1.setText(context.getResources().getString(R.string.basketEmpty));
        } else if (state == 1) {
            empty_image.setImageResource(R.drawable.net);
            empty_title1.setText(context.getResources().getString(R.string.nointernet));
        } else if (state == 2) {
            empty_view.setVisibility(View.GONE);
            rvProduct.setVisibility(View.VISIBLE);
        }
    }

    private void initView() {
        rvProduct.setHasFixedSize(true);
        linearLayoutManager = new LinearLayoutManager(context);
        rvProduct.setLayoutManager(linearLayoutManager);
        rvProduct.setItemViewCacheSize(10);
        rvProduct.setDrawingCacheEnabled(false);
        rvProduct.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);
        adapter = new BasketAdapter(glide, session, database);
        adapter.setHasStableIds(true);
        adapter.setItemClick(this);
        // The list starts in display mode; checkboxes appear only after the edit button is tapped
        // while a cart exists.
        adapter.setShowCheckBox(false);
        rvProduct.setAdapter(adapter);
        txtEditBasket.setOnClickListener(view -> {
            if (cartModel != null) {
                txtEditBasket.setVisibility(View.GONE);
                txtDoneEditBasket.setVisibility(View.VISIBLE);
                adapter.setShowCheckBox(true);
            }
        });
        // "Done" goes through delete(), so leaving edit mode opens the confirmation sheet rather
        // than simply hiding the checkboxes.
        txtDoneEditBasket.setOnClickListener(view -> {
            delete();
        });
        rvProduct.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();

                // Fires when the last visible row reaches the end of the list. Example: 5 children
                // shown from position 15 in a 20-item list gives 5 + 15 >= 20.
                if (!isLoading && (visibleItemCount + firstVisibleItemPosition >= totalItemCount) && firstVisibleItemPosition >= 0) {

                    isLoading = true;
                    if (pageNumber < totalPages) {
                        pageNumber += 1;
                        // The request asks for pageNumber beside the market id and selection.
                        // pageNumber decides in resultSendBasket whether the response replaces
                        // the cart or is appended.
                        sendData();
                    }
                }
            }
        });

    }

    /**
     * Ends edit mode. With a non-empty selection it rereads the DAO and requests page one again.
     * Otherwise it shows the empty state, zeroes the totals and drops the cart.
     */
    private void doneEdit() {
        pageNumber = 1;
        if (productSelected.size() > 0) {
            txtEditBasket.setVisibility(View.VISIBLE);
            txtDoneEditBasket.setVisibility(View.GONE);
            EmptyView(2);
            productSelected.clear();
            productSelected = database.getDatabase(App.getINSTANCE()).Dao().getSelectedProducts();
            presenter.onSendBasket(pageNumber, new SendBasketHeaderBody(session.getMarketId(), productSelected));
        } else {
            txtEditBasket.setVisibility(View.GONE);
            EmptyView(0);
            cartModel = null;
            txtCountBasket.setText(getResources().getString(R.string.countBasket, "۰", "۰"));
            txtTotalPrice.setText("۰ " + session.getCurrencyUnit());
            txtOffPrice.setText("۰ " + session.getCurrencyUnit());
            txtPriceSubText.setText("۰ " + session.getCurrencyUnit());
            if (imgDelete != null)
                imgDelete.setVisibility(View.GONE);
            txtEditBasket.setVisibility(View.VISIBLE);
            txtDoneEditBasket.setVisibility(View.GONE);
        }
    }

    /**
     * Always rereads the selection from the DAO, so the request matches the current local basket.
     * An empty selection never reaches the server and instead resets the view to zero.
     */
    private void sendData() {
        productSelected.clear();

        productSelected = database.getDatabase(App.getINSTANCE()).Dao().getSelectedProducts();
        if (productSelected.size() > 0) {
            txtEditBasket.setVisibility(View.VISIBLE);
            EmptyView(2);
            presenter.onSendBasket(pageNumber, new SendBasketHeaderBody(session.getMarketId(), productSelected));
        } else {
            txtEditBasket.setVisibility(View.GONE);
            EmptyView(0);
            cartModel = null;
            txtCountBasket.setText(getResources().getString(R.string.countBasket, "۰", "۰"));
            txtTotalPrice.setText("۰ " + session.getCurrencyUnit());
            txtOffPrice.setText("۰ " + session.getCurrencyUnit());
            txtPriceSubText.setText("۰ " + session.getCurrencyUnit());
            if (imgDelete != null)
                imgDelete.setVisibility(View.GONE);
        }
    }

    /**
     * The count text shows the items on this page beside total_count. cartItems and cartModel are
     * stored here for delete, edit and payment.
     */
    private void setData(CartBase model) {
        txtCountBasket.setText(getResources().getString(R.string.countBasket, model.getItems().size() + "", model.getTotal_count() + ""));
        txtTotalPrice.setText(UtilApp.seprateNumber(model.getTotal_price()) + " " + session.getCurrencyUnit());
        txtOffPrice.setText(UtilApp.seprateNumber(model.getTotal_discount()) + " " + session.getCurrencyUnit());
        cartItems = model.getItems();
        cartModel = model;
        adapter.setData(model.getItems());
        if (imgDelete != null)
            imgDelete.setVisibility(View.GONE);
        txtPriceSubText.setText(UtilApp.seprateNumber(String.valueOf(model.getTotal_tax())) + " " + session.getCurrencyUnit());

    }

    /**
     * Any exception from the navigation is swallowed, so a failed push leaves the screen
     * unchanged.
     */
    private void pushFragment(Fragment frag) {
        try {
            mFragmentNavigation.pushFragment(frag);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onRefresh() {
        // Resets to page one and clears the adapter, so the coming page-one result fills an empty
        // list.
        UtilApp.hideKeyboard(imgDelete);
        productSelected.clear();
        pageNumber = 1;
        if (adapter != null) {
            adapter.clear();
        }
        sendData();

    }

    //region override Method of Presenter
    @Override
    public void resultSendBasket(Cart data) {
        if (data.getResults() != null) {
            if (data.getResults().getPagination() != null) {
                // When a response has no pagination, totalPages keeps its previous value.
                totalPages = data.getResults().getPagination().getLast_page();
            }
        }
        isLoading = false;
        imgDelete.setVisibility(View.GONE);

        adapter.setShowCheckBox(false);
        // Each returned item is written back to the DAO with its product id and server count, so
        // the local basket follows the server's quantities.
        if (data.getResults() != null)
            if (data.getResults().getCart() != null)
                if (data.getResults().getCart().getItems() != null)
                    for (int i = 0; i < data.getResults().getCart().getItems().size(); i++) {
                        database.getDatabase(App.getINSTANCE()).Dao().insert(new BasketItem(data.getResults().getCart().getItems().get(i).getProduct().getId(),
                                data.getResults().getCart().getItems().get(i).getCount(), null));
                    }
        // Page one replaces the cart and totals. Later pages only append items, so the totals keep
        // page one's values.
        if (pageNumber == 1) {

            if (data.getResults() != null && data.getResults().getCart() != null) {

                cartModel = data.getResults().getCart();
                setData(data.getResults().getCart());
                if (data.getResults().getCart().getItems() != null && data.getResults().getCart().getItems().size() > 0)
                    EmptyView(2);
                else
                    EmptyView(0);
            } else {
                EmptyView(0);
            }

        } else {
            if (data.getResults() != null && data.getResults().getCart() != null) {
                adapter.addItems(data.getResults().getCart().getItems());
            }
        }
        // The count is taken from the DAO after the inserts above, so it reflects what the server
        // just returned.
        int count = UtilApp.calculateBasketCount(database.getDatabase(App.getINSTANCE()).Dao());
        App.bus().send(count + "");
    }

    /**
     * Besides the toast, this calls the DAO's deleteProduct, zeroes the totals, shows the empty
     * state and posts the selection size read back from the DAO.
     */
    @Override
    public void showToast(String msg) {
        Toasts.makeToast(context, rvProduct, msg);
        database.getDatabase(App.getINSTANCE()).Dao().deleteProduct();
        txtPriceSubText.setText("۰ " + session.getCurrencyUnit());
        txtCountBasket.setText(getResources().getString(R.string.countBasket, "۰", "۰"));
        txtTotalPrice.setText("۰ " + session.getCurrencyUnit());
        txtOffPrice.setText("۰ " + session.getCurrencyUnit());
        EmptyView(0);
        App.bus().send(database.getDatabase(App.getINSTANCE()).Dao().getSelectedProducts().size() + "");

        if (imgDelete != null)
            imgDelete.setVisibility(View.GONE);

    }

    @Override
    public void showErorrResp() {
        // Clearing isLoading lets a later scroll retry the failed page; the current list stays
        // visible.
        isLoading = false;
        loading.setVisibility(View.GONE);
        rvProduct.setVisibility(View.VISIBLE);
        Toasts.makeToast(context, rvProduct, context.getResources().getString(R.string.serverErorr));
    }

    @Override
    public void showLoading() {
        loading.setVisibility(View.VISIBLE);
        // The count text shows the loading string until setData writes the real count.
        txtCountBasket.setText(strLoading);
        rvProduct.setVisibility(View.GONE);
    }

    @Override
    public void hideLoading() {
        rvProduct.setVisibility(View.VISIBLE);
        loading.setVisibility(View.GONE);
    }

    @Override
    public void setPresenter(BasketContract.Presenter presenter) {
        this.presenter = presenter;
    }
    //endregion

    //region override method of sheet
    @Override
    public void onConfirmClick(CartBase data) {
        // Example: cart items A, B and C with only B checked, and stored entries for A, B and C.
        // Only B's entry is deleted, the selection is reread as A and C, and B leaves cartItems.
        // The inner loop stops at the first id match.
        deleteModel.clear();
        for (int i = 0; i < cartItems.size(); i++) {
            if (cartItems.get(i).getProduct().isCbSelected()) {
                deleteModel.add(cartItems.get(i));
                for (int j = 0; j < productSelected.size(); j++) {
                    if (productSelected.get(j).getId() == cartItems.get(i).getProduct().getId()) {
                        database.getDatabase(App.getINSTANCE()).Dao().deleteBasketItem(productSelected.get(j));
                        break;
                    }
                }
            }
        }
        productSelected.clear();
        productSelected = database.getDatabase(App.getINSTANCE()).Dao().getSelectedProducts();
        cartItems.removeAll(deleteModel);
        // The sheet's cart, when given, is drawn before doneEdit reloads page one or empties the
        // screen.
        if (data != null)
            setData(data);
        doneEdit();
        int count = UtilApp.calculateBasketCount(database.getDatabase(App.getINSTANCE()).Dao());
        App.bus().send(count + "");
    }

    //endregion
    @Override
    public void itemProductClick(CartItem item) {
        // The clicked item is not used; any item click ends edit mode and reloads.
        doneEdit();
    }
}
