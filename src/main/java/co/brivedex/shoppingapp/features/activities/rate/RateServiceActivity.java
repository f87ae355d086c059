/*
 * Shows one order for rating. It fills the header, market, price and product rows from an order
 * passed in the launch intent, or, if none was passed, from a detail request the presenter makes
 * by order id. The send button reads the rate held by each order detail item, pairs it with the
 * item id, and posts that list together with the comment text. A successful post shows the server
 * message and starts MainActivity; failures show a toast.
 */
package co.brivedex.shoppingapp.features.activities.rate;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.CustomToast.Toasts;
import co.brivedex.shoppingapp.Core.PageController.Intents;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.BaseResponse;
import co.brivedex.shoppingapp.Models.BaseModel.OrderDetail;
import co.brivedex.shoppingapp.Models.BaseModel.OrderList;
import co.brivedex.shoppingapp.Models.order.OrderDetailBase;
import co.brivedex.shoppingapp.Models.rate.RatePostHeaderBody;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.adapter.RateServiceAdapter;
import co.brivedex.shoppingapp.features.activities.BaseActivity.BaseActivity;
import co.brivedex.shoppingapp.features.activities.mainActivity.MainActivity;

import com.bumptech.glide.RequestManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class RateServiceActivity extends BaseActivity implements RateServiceContract.ContentView {

    @BindView(R.id.imgBack)
    ImageView imgBack;
    @BindView(R.id.imgLogo)
    ImageView imgLogo;
    @BindView(R.id.txtTitleMarket)
    TextView txtTitleMarket;
    @BindView(R.id.txtMarketDesc)
    TextView txtMarketDesc;
    @BindView(R.id.txtState)
    TextView txtState;
    @BindView(R.id.txtAddress)
    TextView txtAddress;
    @BindView(R.id.txtTitle)
    TextView txtTitle;
    @BindView(R.id.txtDate)
    TextView txtDate;
    @BindView(R.id.txtPrice)
    TextView txtPrice;
    @BindView(R.id.edtRate)
    EditText edtRate;
    @BindView(R.id.rvProduct)
    RecyclerView rvProduct;
    @BindView(R.id.layout_loading)
    ConstraintLayout layout_loading;
    @BindView(R.id.CardView)
    CardView CardViewLayout;
    @BindView(R.id.layoutAddress)
    LinearLayout layoutAddress;
    /**
     * retrofitApiInterface must be injected before beforeView builds the model, since the model
     * singleton keeps the first interface it is given.
     */
    @Inject
    ApiInterface retrofitApiInterface;
    @Inject
    SpLogin session;
    @Inject
    RequestManager glide;
    /**
     * The order being rated. It is 0 when the intent carries no extras, and it is replaced by the
     * parceled order's id when one is passed.
     */
    private int orderId;
    /**
     * Items whose ids and rates are sent. It stays null until an order is received; in that case
     * sendRate posts whatever rateItems already holds.
     */
    private List<OrderDetail> orderProductList;
    private RateServiceActivity context;
    private RateServiceAdapter rateAdapter;
    private RateServiceContract.ContentPresenter Presenter;
    /**
     * Reused request list: it is cleared and refilled on every send, and cleared again when the
     * server call fails.
     */
    private List<RatePostHeaderBody.rates> rateItems;
    private OrderDetailBase.Results orderModel;
    String TAG=RateServiceActivity.class.getSimpleName();

    @OnClick(R.id.imgBack)
    void backPress() {
        onBackPressed();
    }

    @OnClick(R.id.txtSendRate)
    void sendRate() {

        if (orderProductList != null) {
            rateItems.clear();
            for (int i = 0; i < orderProductList.size(); i++) {
                // Example: two items with ids 5 and 7 rated 4 and 3 produce the entries (5, 4) and
                // (7, 3), in list order.
                rateItems.add(new RatePostHeaderBody.rates(orderProductList.get(i).getId(), orderProductList.get(i).getRate()));
            }
        }

        // The comment text is sent as is, including an empty string when the field is left blank.
        Presenter.setRate(orderId, RatePostHeaderBody.setBody(rateItems, edtRate.getText().toString()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_rate;
    }

    @Override
    public void beforeView() {
        ((App) getApplication()).getApplicationComponent().injectActivity(this);
        context = this;
        // The presenter is created only after injection, because the model is built from the
        // injected API interface.
        Presenter = new RateServicePresenter(this, RateServiceModel.getInstance(retrofitApiInterface));

    }

    @Override
    public void afterView(Bundle savedInstanceState) {

        init();
    }

    @Override
    public void destroyView() {
        Presenter.unsubscribe();
    }


    @Override
    public void onResume() {
        super.onResume();

        Presenter.subscribe();

    }

    @Override
    public void onPause() {
        super.onPause();

        Presenter.unsubscribe();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void init() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Order id from the plain int extra; it is used only when no parceled order
            // accompanies it.
            orderId = bundle.getInt("int");
            if (getIntent().getParcelableExtra("list") != null) {
                // Parceler restores the order results object. Its order id and detail list
                // override the int extra, and no network request is made later.
                orderModel = Parcels.unwrap(getIntent().getParcelableExtra("list"));
                orderId = orderModel.getOrder().getId();
                orderProductList = orderModel.getOrder().getOrder_detail();

            }

        }


        if (rateItems == null)
            rateItems = new ArrayList<>();

        rateAdapter = new RateServiceAdapter(session);
        rvProduct.setAdapter(rateAdapter);


        // Without a passed-in order, the screen loads the order by id; the result comes back
        // through getRateList.
        if (orderModel == null)
            Presenter.onViewGetRateList(orderId);
        else
            setData(orderModel);

    }

    @Override
    public void setPresenter(RateServiceContract.ContentPresenter presenter) {
        this.Presenter = presenter;
    }

    @Override
    public void getRateList(OrderDetailBase list) {

        orderProductList = list.getResults().getOrder().getOrder_detail();
        setData(list.getResults());

    }

    private void setData(OrderDetailBase.Results orderModel) {
        if (orderModel != null) {

            if (orderModel.getOrder() != null) {
                txtDate.setText(orderModel.getOrder().getCreated_at() != null ? "" + orderModel.getOrder().getCreated_at() : " - ");
                txtState.setText(orderModel.getOrder().getOrder_status() != null ? "" + orderModel.getOrder().getOrder_status().getTitle() : " - ");
                txtAddress.setText(orderModel.getOrder().getAddress() != null ? "" + orderModel.getOrder().getAddress().getAddress() : " - ");
                // The tracking code is formatted into the trackCode string resource as its
                // argument.
                txtTitle.setText(context.getResources().getString(R.string.trackCode, orderModel.getOrder().getTracking_code()));
                // The address row is hidden when there is no address object or its text is missing or empty.
                layoutAddress.setVisibility(orderModel.getOrder().getAddress() == null ||
                        orderModel.getOrder().getAddress().getAddress() == null ||
                        orderModel.getOrder().getAddress().getAddress().equals("") ? View.GONE : View.VISIBLE);
            }

            if (orderModel.getOrder() != null && orderModel.getOrder().getMarket() != null) {
                // The market block is filled only when the order has a market; otherwise the logo
                // and texts keep their layout defaults.
                glide.load(orderModel.getOrder().getMarket().getCover()).into(imgLogo);
                txtTitleMarket.setText(orderModel.getOrder().getMarket().getTitle() != null ? "" + orderModel.getOrder().getMarket().getTitle() : " - ");
                txtMarketDesc.setText(orderModel.getOrder().getMarket().getAddress() != null ? "" + orderModel.getOrder().getMarket().getAddress() : " - ");
            }
            if (orderModel.getFactor_details() != null) {
                // Payable price followed by a space and the session's currency unit: a price of
                // 1200 with unit U gives "1200 U".
                txtPrice.setText(orderModel.getFactor_details().getPayable_price() + " " + session.getCurrencyUnit());
            }

            // The adapter is given the list only when it has at least one item, so an empty list
            // leaves the adapter untouched.
            if (orderModel.getOrder().getOrder_detail() != null && orderModel.getOrder().getOrder_detail().size() > 0) {
                rateAdapter.setData(orderModel.getOrder().getOrder_detail());
            }

        }
    }

    @Override
    public void setRateResult(BaseResponse baseResp) {
        Toast.makeText(context, "" + baseResp.getUser_message(), Toast.LENGTH_SHORT).show();
        Intents.startActivity(context, MainActivity.class, true);
    }

    @Override
    public void showToast(String param) {
        Toasts.makeToast(context, rvProduct, param);
    }

    @Override
    public void showErorrResp() {
        Toasts.makeToast(context, rvProduct, context.getResources().getString(R.string.serverErorr));
        // Clearing the rate list after a failed call means a retry rebuilds it from
        // orderProductList on the next send.
        rateItems.clear();
    }

    @Override
    public void showLoading() {
        layout_loading.setVisibility(View.VISIBLE);
        CardViewLayout.setVisibility(View.GONE);
    }

    @Override
    public void hideLoading() {
        CardViewLayout.setVisibility(View.VISIBLE);
        layout_loading.setVisibility(View.GONE);
    }
}
