/*
 * Shows the user's orders filtered by status, with pull-to-refresh, paging on scroll and a reorder
 * action that refills the basket. Requests go through OrderListContract.Presenter and come back to
 * the View callbacks here. getOrderStatus fills the status chips, getOrderList replaces the list
 * for a chosen status, and getOrderListMore appends the next page. The scroll listener, onRefresh,
 * itemClickFilter and getOrderListMore share the paging state in pageNumber, isLastPage and
 * loadmore, which allows one next-page request at a time. Reordering fetches the order's details,
 * shows them in ReOrderDialog, and on confirm writes each product to the Room basket before
 * opening MainActivity.
 */
package co.brivedex.shoppingapp.features.activities.order.orderList;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.CustomToast.Toasts;
import co.brivedex.shoppingapp.Core.PageController.Intents;
import co.brivedex.shoppingapp.Core.Statics.Constant;
import co.brivedex.shoppingapp.Core.customViews.dialog.reOrderDialog.ReOrderDialog;
import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.AppDatabase;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.BasketItem;
import co.brivedex.shoppingapp.Models.BaseModel.Filters;
import co.brivedex.shoppingapp.Models.BaseModel.OrderBase;
import co.brivedex.shoppingapp.Models.BaseModel.OrderList;
import co.brivedex.shoppingapp.Models.BaseModel.OrderStatus;
import co.brivedex.shoppingapp.Models.BaseModel.Products;
import co.brivedex.shoppingapp.Models.BaseModel.Statuses;
import co.brivedex.shoppingapp.Models.order.OrderDetailBase;
import co.brivedex.shoppingapp.Models.order.OrderPostHeaderBody;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.adapter.OrderListAdapter;
import co.brivedex.shoppingapp.adapter.SelectOrderFilterAdapter;
import co.brivedex.shoppingapp.features.activities.BaseActivity.BaseActivity;
import co.brivedex.shoppingapp.features.activities.mainActivity.MainActivity;
import co.brivedex.shoppingapp.features.activities.order.orderDetail.OrderDetailActivity;
import co.brivedex.shoppingapp.features.activities.rate.RateServiceActivity;

import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class OrderListActivity extends BaseActivity implements OrderListContract.View, OrderListAdapter.listener, SwipeRefreshLayout.OnRefreshListener, SelectOrderFilterAdapter.listener, ReOrderDialog.ClickerInterFace {
    @Inject
    ApiInterface retrofitApiInterface;
    private static final String TAG = "OrderListActivity";
    @BindView(R.id.toolbar_title)
    TextView txtTitle;
    @Inject
    AppDatabase database;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout Refresh;
    @BindView(R.id.empty_view)
    View empty_view;
    @BindView(R.id.empty_view_title1)
    TextView empty_title1;
    @BindView(R.id.empty_view_image)
    ImageView empty_image;
    @BindView(R.id.rvOrders)
    RecyclerView rvOrders;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.rvStatus)
    RecyclerView rvStatus;
    @BindView(R.id.Loadingeex)
    AVLoadingIndicatorView LoadingMore;
    @Inject
    SpLogin session;
    private OrderListAdapter adapter;
    private FragmentActivity context;
    private OrderListContract.Presenter presenter;
    /**
     * False while a next-page request is pending. It is set back to true by getOrderListMore,
     * hideLoadingMore, onRefresh and itemClickFilter.
     */
    boolean loadmore = true;
    private List<OrderList> orderListModel;
    /**
     * Number of the last page shown; the scroll listener asks for pageNumber + 1.
     */
    private int pageNumber = 1;
    private boolean isLastPage = false;
    private List<OrderStatus> statesModel = new ArrayList<>();
    private SelectOrderFilterAdapter statusAdapter;
    /**
     * Single-element list reused for the status filter of each request; it is cleared and refilled
     * before every use.
     */
    private ArrayList<Integer> bundleStatusId = new ArrayList<>();
    /**
     * Fixed pay-type filter sent with every list request; it is filled once in init.
     */
    private ArrayList<Integer> payTypeId = new ArrayList<>();
    /**
     * Id of the last status chip clicked, set in itemClickFilter.
     */
    private int statusClick = 0;
    /**
     * Adapter row of the last reorder click. The reorder spinner callbacks and getOrderDetail act
     * on this row only, so a second click before the first reply moves them to the new row.
     */
    private int positionReOrder = 0;

    @BindString(R.string.orders)
    String strOrder;

    @OnClick(R.id.toolbar_menu)
    void backPress() {
        onBackPressed();
    }

    @Override
    public void beforeView() {
        context = this;
        ((App) getApplication()).getApplicationComponent().injectActivity(this);
        presenter = new OrderListPresenter(this, OrderListModel.getInstance(retrofitApiInterface));
    }

    @Override
    public void afterView(Bundle savedInstanceState) {
        init();
    }


    private void init() {
        // Cleared first so a repeated init call does not add the ids twice.
        payTypeId.clear();
        payTypeId.add(48);
        payTypeId.add(49);
        payTypeId.add(50);
        txtTitle.setText(strOrder);
        Refresh.setColorSchemeResources(R.color.refresh1, R.color.refresh2, R.color.refresh3);
        Refresh.setOnRefreshListener(this);
        adapter = new OrderListAdapter(session);
        adapter.setItemClick(this);
        rvOrders.setAdapter(adapter);
        statusAdapter = new SelectOrderFilterAdapter(context);
        rvStatus.setAdapter(statusAdapter);
        statusAdapter.setListener(this);
        // Starts the first load: it resets paging and asks the presenter for the order statuses.
        onRefresh();
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (scrollY > 0) {
                // load the next page once the list is scrolled to its bottom
                if (!view.canScrollVertically(130) && loadmore) {
                    if (!isLastPage) {
                        // The next page is asked for, and pageNumber advances only once it comes,
                        // so a failed page is asked for again. The request reuses the last chosen
                        // status, which is 0 until a chip is clicked.
                        loadmore = false;
                        bundleStatusId.clear();
                        bundleStatusId.add(statusClick);
                        presenter.onViewGetOrderMore(new OrderPostHeaderBody(pageNumber + 1, new OrderPostHeaderBody.Basic_filters(
                                new Filters(bundleStatusId, Constant.typeMulti, ""), new Filters(payTypeId, Constant.typeMulti, "")))
                        );
                    }
                }
            }
        });
    }

    /**
     * Switches between the list and the empty view. State 0 shows the empty-orders message, 1 the
     * no-connection message, and 2 hides the empty view and shows the list. Any other value leaves
     * the empty view visible with its previous image and text.
     */
    private void EmptyView(int state) {
        empty_view.setVisibility(View.VISIBLE);
        rvOrders.setVisibility(View.GONE);
        if (state == 0) {
            empty_image.setImageResource(R.drawable.empty);
            empty_title1.setText(context.getResources().getString(R.string.OrderEmpty));
        } else if (state == 1) {
            empty_image.setImageResource(R.drawable.net);
            empty_title1.setText(context.getResources().getString(R.string.nointernet));
        } else if (state == 2) {
            empty_view.setVisibility(View.GONE);
            rvOrders.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_list;
    }

    @Override
    public void destroyView() {
        presenter.unsubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.subscribe();
        onRefresh();
    }

    @Override
    public void getOrderDetail(OrderDetailBase items) {

        // The details reply ends the reorder spinner on the clicked row before the dialog opens.
        adapter.goneReOrdeButton(positionReOrder, false);
        ReOrderDialog dialog = new ReOrderDialog(context, this);
        Bundle bundle = new Bundle();
        // The dialog receives the details under the "list" key, wrapped with Parceler so they can
        // go into the Bundle as a Parcelable.
        bundle.putParcelable("list", Parcels.wrap(items));
        dialog.setArguments(bundle);
        dialog.show(getSupportFragmentManager(), "ReOrderDialog");

    }

    @Override
    public void getOrderStatus(Statuses result) {
        // A null result leaves the chips as they were.
        if (result != null) {
            // The same list instance is cleared and refilled, then handed to the adapter again.
            statesModel.clear();
            statesModel.addAll(result.getResults().getOrder_statuses());
            statusAdapter.setData(statesModel);
        }
    }

    @Override
    public void getOrderList(OrderBase orderBase) {
        // Missing results, missing orders or an empty page all show the empty-orders view instead
        // of the list.
        if (orderBase.getResults() != null && orderBase.getResults().getOrders() != null && orderBase.getResults().getOrders().size() > 0) {
            // Empties the list from the previous response before the field points to the new one.
            if (orderListModel != null) orderListModel.clear();
            orderListModel = orderBase.getResults().getOrders();
            adapter.setData(orderBase.getResults().getOrders());
            EmptyView(2);
        } else {
            EmptyView(0);
        }
    }

    @Override
    public void getOrderListMore(OrderBase orderBase) {
        Refresh.setRefreshing(false);
        // For example, with last_page 3 the reply for page 2 makes this 2 and loading continues;
        // the reply for page 3 makes it 3, which sets isLastPage and stops further requests.
        pageNumber++;
        if (pageNumber >= orderBase.getResults().getPaginate().getLast_page()) {
            isLastPage = true;
        }
        adapter.addAll(orderBase.getResults().getOrders());
        // Re-enables the scroll listener for the next page.
        loadmore = true;
    }

    @Override
    public void showToast(String message) {
        Toasts.makeToast(context, rvOrders, message);
    }

    @Override
    public void showErorrResp() {
        Toasts.makeToast(context, rvOrders, context.getResources().getString(R.string.serverErorr));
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
    public void showLoadingMore() {
        LoadingMore.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoadingMore() {
        LoadingMore.setVisibility(View.GONE);
        // Also re-enables paging, so scrolling can request a page again whenever the loading-more
        // indicator is hidden.
        loadmore = true;
    }

    @Override
    public void showLoadingOrder() {
        adapter.goneReOrdeButton(positionReOrder, true);
    }

    @Override
    public void hideLoadingOrder() {
        adapter.goneReOrdeButton(positionReOrder, false);
    }

    @Override
    public void setPresenter(OrderListContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onRefresh() {
        // Resets paging to page 1. Only the statuses are requested here, through the presenter,
        // not the list itself.
        orderListModel = null;
        isLastPage = false;
        loadmore = true;
        pageNumber = 1;
        presenter.onViewGetOrderStatus();
    }

    @Override
    public void itemClickOrder(OrderList list) {
        Intents.startActivityBundle(context, OrderDetailActivity.class, false, list.getId(), "");
    }

    @Override
    public void itemClickReOrder(int position, OrderList item) {
        // Saved before the request so the loading callbacks and getOrderDetail know which row to
        // update.
        positionReOrder = position;
        presenter.onViewGetOrderDetail(item.getId());
    }

    @Override
    public void itemClickRateOrder(OrderList list) {
        Intents.startActivityBundle(context, RateServiceActivity.class, false, list.getId(), "");
    }

    @Override
    public void itemClickFilter(OrderStatus model) {
        statusClick = model.getId();
        isLastPage = false;
        loadmore = true;
        pageNumber = 1;
        // Scrolls the chip row to the chosen status; if no chip has that id, nothing scrolls.
        for (int i = 0; i < statesModel.size(); i++) {
            if (model.getId() == statesModel.get(i).getId()) {
                rvStatus.scrollToPosition(i);
            }
        }
        bundleStatusId.clear();
        bundleStatusId.add(model.getId());
        // Loads the first result set for the chosen status with the fixed pay-type filter, using
        // the header constructor that takes no page number.
        presenter.onViewGetOrderList(new OrderPostHeaderBody(new OrderPostHeaderBody.Basic_filters(new Filters(bundleStatusId, Constant.typeMulti, ""), new Filters(payTypeId, Constant.typeMulti, ""))));

    }

    @Override
    public void ReOrder_confirm(List<Products> productId) {
        // Each product becomes a basket row with its id, count and selected features. An empty
        // list inserts nothing but still sends the count and navigates.
        for (int i = 0; i < productId.size(); i++) {
            int productsId = productId.get(i).getId();
            double count = productId.get(i).getCount();
            database.getDatabase(App.getINSTANCE()).Dao().insert(new BasketItem(productsId, count, productId.get(i).getSelectedFeatures()));
        }

        // After all inserts, sends the number of selected basket products, as a string, on the app
        // bus.
        App.bus().send(database.getDatabase(App.getINSTANCE()).Dao().getSelectedProducts().size() + "");

        Intents.startActivityBundle(context, MainActivity.class, true, Constant.fromDetailPage, "");

    }

    @Override
    public void ReOrder_cancel() {

    }
}
