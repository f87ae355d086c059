/*
 * Shows one order and lets the user reject or rate it. beforeView reads the order id from the
 * "int" extra and creates the presenter, and afterView reads the "home" flag, attaches the product
 * adapter and asks the presenter for the order. The presenter answers through getOrderDetail,
 * which fills the status, tracking code, address, notes, invoice totals and gift rows. Confirming
 * the reject sheet sends the rejection, and its result toast is followed by a reload of the same
 * order. While the screen is resumed, an "OrderDetailBroadcast" local broadcast reloads the order
 * whose id it carries.
 */
package co.brivedex.shoppingapp.features.activities.order.orderDetail;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.CustomToast.Toasts;
import co.brivedex.shoppingapp.Core.PageController.Intents;
import co.brivedex.shoppingapp.Core.Statics.Constant;
import co.brivedex.shoppingapp.Core.Utils.NotificationUtil;
import co.brivedex.shoppingapp.Core.Utils.UtilApp;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.BaseResponse;
import co.brivedex.shoppingapp.Models.order.OrderDetailBase;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.Sheets.ShowMessageSheet;
import co.brivedex.shoppingapp.adapter.OrderProductAdapter;
import co.brivedex.shoppingapp.features.activities.BaseActivity.BaseActivity;
import co.brivedex.shoppingapp.features.activities.mainActivity.MainActivity;
import co.brivedex.shoppingapp.features.activities.rate.RateServiceActivity;

import com.bumptech.glide.RequestManager;

import javax.inject.Inject;

public class OrderDetailActivity extends BaseActivity implements OrderDetailContract.View, ShowMessageSheet.ButtonClickListener {

    /**
     * Built in beforeView on top of the shared model, and setPresenter can replace it; initView
     * and every reload depend on it already existing.
     */
    private OrderDetailContract.Presenter presenter;
    @Inject
    ApiInterface retrofitApiInterface;
    @BindView(R.id.txtState)
    TextView txtState;
    @BindView(R.id.txtPeygiri)
    TextView txtPeygiri;
    @BindView(R.id.txtDateOrder)
    TextView txtDateOrder;
    @BindView(R.id.txtCustomerDesc)
    TextView txtCustomerDesc;
    @BindView(R.id.txtAddress)
    TextView txtAddress;
    @BindView(R.id.rvProduct)
    RecyclerView rvProduct;
    @BindView(R.id.layoutDesc)
    LinearLayout layoutDescManager;
    @BindView(R.id.layoutDescMarket)
    LinearLayout layoutDescMarket;
    @BindView(R.id.layoutDescCustomer)
    LinearLayout layoutDescCustomer;
    @BindView(R.id.txtFactorCount)
    TextView txtFactorCount;
    @BindView(R.id.txtFactorOffPrice)
    TextView txtFactorOffPrice;
    @BindView(R.id.txtFactorTaxPrice)
    TextView txtFactorTaxPrice;
    @BindView(R.id.txtFactorTotalPrice)
    TextView txtFactorTotalPrice;
    @BindView(R.id.txtGift)
    TextView txtGift;
    @BindView(R.id.appCompatTextGift)
    TextView appCompatTxtGift;
    @BindView(R.id.txtManagerDesc)
    TextView txtManagerDesc;
    @BindView(R.id.txtMarketDesc)
    TextView txtMarketDesc;
    @BindView(R.id.txtRegRate)
    TextView txtRegRate;
    @BindView(R.id.layout_loading)
    ConstraintLayout layout_loading;
    @BindView(R.id.toolbar_title)
    TextView toolbar_title;
    @BindView(R.id.txtRejOrder)
    TextView txtRejOrder;
    @Inject
    RequestManager glide;

    @BindString(R.string.detailOrderList)
    String strPageTitle;
    @BindString(R.string.productDetail)
    String strDetail;
    @BindString(R.string.peygiri)
    String strPeygiri;
    @BindString(R.string.address)
    String strAddress;
    @BindString(R.string.dateOrder)
    String strDateOrder;
    @BindString(R.string.rejectOrderMsg)
    String strMsg;
    @BindString(R.string.yes)
    String strButtonText;

    private OrderProductAdapter productAdapter;
    @Inject
    SpLogin session;
    /**
     * Read from the int extra "int" and stays 0 when the intent has no extras; reloads after
     * rejection and the reject request both use it, while the broadcast path loads its own id
     * without changing this field.
     */
    private int orderId;
    /**
     * Null until the first getOrderDetail call; rate() checks it to decide what to pass to the
     * rating screen.
     */
    private OrderDetailBase.Results orderModel;
    private Context context;
    /**
     * When true, back opens MainActivity and closes this screen instead of returning to whatever
     * started it.
     */
    private boolean backToHomeActivity = false;

    @OnClick(R.id.txtRegRate)
    void rate() {
        // Once the order has loaded, the whole results object goes to the rating screen; before
        // that only orderId and an empty string are passed, so rating can still start.
        if (orderModel != null)
            Intents.startActivityBundleOrderDetail(context, RateServiceActivity.class, false, orderModel);
        else
            Intents.startActivityBundle(context, RateServiceActivity.class, false, orderId, "");
    }

    @OnClick(R.id.txtRejOrder)
    void txtRejOrder() {
        // This activity is the sheet's listener, so the reject request is sent only from
        // onConfirmClick after the user confirms.
        ShowMessageSheet sendMailSheet = ShowMessageSheet.newInstance(strMsg, strButtonText, this);
        UtilApp.showSheet(context, sendMailSheet);
    }

    @OnClick(R.id.toolbar_menu)
    void back() {
        onBackPressed();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_detail;
    }

    @Override
    public void onBackPressed() {
        // The "home" extra decides the route: true starts MainActivity and finishes, false keeps
        // the default back behaviour.
        if (backToHomeActivity) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void beforeView() {
        // Injection has to come first, because retrofitApiInterface is still null before it and
        // the model keeps the api it is given on its first getInstance call.
        App.getINSTANCE().getApplicationComponent().injectActivity(this);
        presenter = new OrderDetailPresenter(this, OrderDetailModel.getInstance(retrofitApiInterface));
        context = this;

        // With no extras the id stays at its default 0 rather than failing.
        if (getIntent().getExtras() != null) {
            orderId = getIntent().getExtras().getInt("int");
        }
    }

    @Override
    public void afterView(Bundle savedInstanceState) {
        getExtraIntent();
        initView();
    }

    @Override
    public void destroyView() {
        presenter.unsubscribe();
        App.activityPaused("OrderDetail");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The receiver is registered here and unregistered in onPause, so order refresh broadcasts
        // reach the screen only while it is in the foreground.
        presenter.subscribe();
        App.activityResumed("OrderDetail");
        LocalBroadcastManager.getInstance(this).
                registerReceiver(requestReceiver, new IntentFilter("OrderDetailBroadcast"));
    }

    @Override
    public void onPause() {
        // Unregistering before super keeps the receiver from firing into a paused screen.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(requestReceiver);
        super.onPause();
    }

    private void initView() {
        toolbar_title.setText(strDetail);
        // The adapter is attached before the load request because getOrderDetail pushes the order
        // lines into productAdapter.
        productAdapter = new OrderProductAdapter(glide, session);
        this.rvProduct.setAdapter(productAdapter);
        // get order detail
        this.presenter.onViewGetOrderDetail(orderId);
    }

    private void getExtraIntent() {
        if (getIntent() != null) {

            // Defaults to false, so back behaves normally when the flag is absent.
            backToHomeActivity = getIntent().getBooleanExtra("home", false);

        }
    }


    /////////////////////////////////////////////////////////// implement method
    @Override
    public void getResultReject(BaseResponse baseResponse) {
        // The "" prefix makes a null server message show as the text "null" instead of throwing;
        // the reload that follows updates the status and the reject button.
        Toast.makeText(context, "" + baseResponse.getUser_message(), Toast.LENGTH_SHORT).show();
        presenter.onViewGetOrderDetail(orderId);

    }

    @Override
    public void getOrderDetail(OrderDetailBase orderDataBase) {
        // Stored before any check, so rate() uses the latest results even when the order itself is
        // null.
        orderModel = orderDataBase.getResults();

        if (orderDataBase.getResults().getOrder() != null) {
            productAdapter.setData(orderDataBase.getResults().getOrder().getOrder_detail());
            txtPeygiri.setText(strPeygiri + " " + orderDataBase.getResults().getOrder().getTracking_code());
            // Falls back to " - " when the order has no address object.
            txtAddress.setText(strAddress + " " + (orderDataBase.getResults().getOrder().getAddress() != null ? orderDataBase.getResults().getOrder().getAddress().getAddress() : " - "));
            txtDateOrder.setText(strDateOrder + " " + orderDataBase.getResults().getOrder().getCreated_at());

            if (orderDataBase.getResults().getOrder().getOrder_status() != null) {
                // Title, colour and the reject button are updated only when a status is present;
                // otherwise they keep their earlier values.
                txtState.setText(orderDataBase.getResults().getOrder().getOrder_status() != null ? orderDataBase.getResults().getOrder().getOrder_status().getTitle() : " - ");

                // Color.parseColor accepts forms such as "#RRGGBB", so an empty colour string is
                // skipped to keep the current text colour.
                if (orderDataBase.getResults().getOrder().getOrder_status().getColor() != null && !orderDataBase.getResults().getOrder().getOrder_status().getColor().equals(""))
                    txtState.setTextColor(Color.parseColor(orderDataBase.getResults().getOrder().getOrder_status().getColor()));

                // The reject button is hidden only when the status type id equals
                // Constant.rejectOrderState; a missing type leaves it visible.
                txtRejOrder.setVisibility(((orderDataBase.getResults().getOrder().getOrder_status().getType() != null) && orderDataBase.getResults().getOrder().getOrder_status().getType().getId() == Constant.rejectOrderState) ? View.GONE : View.VISIBLE);
            }

            // Each note row shows only when its text is non-null and non-empty; the " - "
            // placeholder set in that case sits in a hidden row.
            txtCustomerDesc.setText((orderDataBase.getResults().getOrder().getDescription() != null && !orderDataBase.getResults().getOrder().getDescription().equals("")) ? orderDataBase.getResults().getOrder().getDescription() : " - ");
            layoutDescCustomer.setVisibility((orderDataBase.getResults().getOrder().getDescription() != null && !orderDataBase.getResults().getOrder().getDescription().equals("")) ? View.VISIBLE : View.GONE);

            layoutDescMarket.setVisibility((orderDataBase.getResults().getOrder().getMarket_description() != null && !orderDataBase.getResults().getOrder().getMarket_description().equals("")) ? View.VISIBLE : View.GONE);
            txtMarketDesc.setText((orderDataBase.getResults().getOrder().getMarket_description() != null && !orderDataBase.getResults().getOrder().getMarket_description().equals("")) ? orderDataBase.getResults().getOrder().getMarket_description() : " - ");

            txtManagerDesc.setText((orderDataBase.getResults().getOrder().getManager_description() != null && !orderDataBase.getResults().getOrder().getManager_description().equals("")) ? orderDataBase.getResults().getOrder().getManager_description() : " - ");
            layoutDescManager.setVisibility((orderDataBase.getResults().getOrder().getManager_description() != null && !orderDataBase.getResults().getOrder().getManager_description().equals("")) ? View.VISIBLE : View.GONE);


            // The rate button is made visible only at status type Constant.finalStage and is never
            // hidden here for other statuses.
            if (orderDataBase.getResults().getOrder().getOrder_status() != null)
                if ((orderDataBase.getResults().getOrder().getOrder_status().getType() != null) && orderDataBase.getResults().getOrder().getOrder_status().getType().getId() == Constant.finalStage) {
                    txtRegRate.setVisibility(View.VISIBLE);
                }

            // This check runs after the final-stage check and overrides it, so an order that
            // already carries a user comment never shows the rate button.
            if (orderDataBase.getResults().getOrder().getComment() != null && orderDataBase.getResults().getOrder().getComment().getUser_comment() != null) {
                txtRegRate.setVisibility(View.GONE);
            }
        }

        if (orderDataBase.getResults().getFactor_details() != null) {
            // Appending "" turns the numeric count into a string, because setText with an int
            // would be taken as a resource id.
            txtFactorCount.setText(orderDataBase.getResults().getFactor_details().getTotal_count() + "");
            // Each amount is formatted by UtilApp.seprateNumber and followed by a space and the
            // session's currency unit.
            txtFactorOffPrice.setText(UtilApp.seprateNumber(String.valueOf(orderDataBase.getResults().getFactor_details().getTotal_discount())) + " " + session.getCurrencyUnit());
            txtFactorTaxPrice.setText(UtilApp.seprateNumber(String.valueOf(orderDataBase.getResults().getFactor_details().getTotal_tax())) + " " + session.getCurrencyUnit());
            txtFactorTotalPrice.setText(UtilApp.seprateNumber(String.valueOf(orderDataBase.getResults().getFactor_details().getPayable_price())) + " " + session.getCurrencyUnit());
        }


        // With an order and a discount code, the gift text is set only when the discount type
        // equals 140, and the gift rows stay visible for any other type; without a code both gift
        // views are hidden.
        if (orderDataBase.getResults().getOrder() != null && orderDataBase.getResults().getOrder().getDiscount_code() != null) {

            if (orderDataBase.getResults().getOrder().getDiscount_code().getDiscount_type() == 140) {
                this.txtGift.setText(String.valueOf(orderDataBase.getResults().getOrder().getDiscount_code().getGift()));
            }
        } else {
            this.txtGift.setVisibility(View.GONE);
            this.appCompatTxtGift.setVisibility(View.GONE);
        }
    }

    @Override
    public void showToast(String msg) {
        // Messages are shown through Toasts.makeToast with txtAddress passed as the view argument,
        // and server errors use the serverErorr string in the same way.
        Toasts.makeToast(context, txtAddress, msg);
    }

    @Override
    public void showErorrResp() {
        Toasts.makeToast(context, txtAddress, context.getResources().getString(R.string.serverErorr));
    }

    @Override
    public void showLoading() {
        layout_loading.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        layout_loading.setVisibility(View.GONE);
    }

    @Override
    public void setPresenter(OrderDetailContract.Presenter presenter) {

        this.presenter = presenter;
    }

    /**
     * Runs when the reject sheet is confirmed, and always rejects the id read from the launching
     * intent.
     */
    @Override
    public void onConfirmClick() {
        presenter.setRejectOrder(orderId);
    }


    /**
     * Reads the id as a string extra named "int", unlike the int extra used to open the screen,
     * and clears notifications before reloading; a broadcast without the extra clears
     * notifications but loads nothing.
     */
    private BroadcastReceiver requestReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String request = intent.getStringExtra("int");
            NotificationUtil.clearNotifications(context);
            Log.d("Notif  : onReceive", intent.getAction() + ": " + request);

            if (request != null)
                presenter.onViewGetOrderDetail(Integer.parseInt(request));


        }
    };
}
