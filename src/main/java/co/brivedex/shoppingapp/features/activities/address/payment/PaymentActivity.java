/*
 * Runs the checkout screen for a cart passed in as a parceled "list" extra: it shows the market,
 * the price breakdown and the wallet balance, and lets the user pick a delivery address, a
 * delivery time, a gift code and an optional YadBash message. The presenter loads the wallet
 * balance and the address list on every refresh, and its callbacks fill the shared fields
 * totalPrice, walletPrice, addressModel and the gift-code state. Payment follows a fixed order. A
 * PaymentType event arriving on App.bus() sets paymentType and builds the confirmation text.
 * checkPayment and openPayment then show a confirmation sheet. onConfirmClick, and
 * onConfirmBankClick for id 49, send the order, resultSendOrder requests payment for the returned
 * order ids, and resultPaymentOrder either opens the bank URL or clears the local basket and
 * navigates to the order screens.
 */
package co.brivedex.shoppingapp.features.activities.address.payment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindColor;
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
import co.brivedex.shoppingapp.Models.BaseModel.AddressBase;
import co.brivedex.shoppingapp.Models.BaseModel.BasketItem;
import co.brivedex.shoppingapp.Models.BaseModel.Cart;
import co.brivedex.shoppingapp.Models.BaseModel.CartBase;
import co.brivedex.shoppingapp.Models.BaseModel.PaymentType;
import co.brivedex.shoppingapp.Models.address.Address;
import co.brivedex.shoppingapp.Models.home.AppMenu;
import co.brivedex.shoppingapp.Models.order.CreatOrderPostHeaderBody;
import co.brivedex.shoppingapp.Models.order.OrderCreate;
import co.brivedex.shoppingapp.Models.order.OrderPaymentPostHeaderBody;
import co.brivedex.shoppingapp.Models.product.SendBasketHeaderBody;
import co.brivedex.shoppingapp.Models.wallet.Payment;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.Sheets.PaymentTypeSheet;
import co.brivedex.shoppingapp.Sheets.ShowMessageSheet;
import co.brivedex.shoppingapp.Sheets.ShowWebviewDetailSheet;
import co.brivedex.shoppingapp.Sheets.TimeListSheet;
import co.brivedex.shoppingapp.Sheets.selectBank.SelectBankSheet;
import co.brivedex.shoppingapp.Sheets.walletCharge.WalletChargeSheet;
import co.brivedex.shoppingapp.adapter.PaymentAddresssAdapter;
import co.brivedex.shoppingapp.features.activities.BaseActivity.BaseActivity;
import co.brivedex.shoppingapp.features.activities.address.edit.NewAddressActivity;
import co.brivedex.shoppingapp.features.activities.address.payment.yadBash.YadBashActivity;
import co.brivedex.shoppingapp.features.activities.order.orderDetail.OrderDetailActivity;
import co.brivedex.shoppingapp.features.activities.order.orderList.OrderListActivity;

import com.bumptech.glide.RequestManager;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.wang.avi.AVLoadingIndicatorView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * The activity registers itself with the address adapter, the message sheet and the bank sheet, so
 * selections and confirm taps come back through onPickListener, onPickedListener, onConfirmClick
 * and onConfirmBankClick.
 */
public class PaymentActivity extends BaseActivity
        implements PaymentContract.View,
        SwipeRefreshLayout.OnRefreshListener,
        PaymentAddresssAdapter.listener, ShowMessageSheet.ButtonClickListener, SelectBankSheet.ButtonClickListener {
    /**
     * Request code given to startActivityForResult in SelectYadBash; onActivityResult reads the
     * message and image only for results carrying this code.
     */
    private static final int YAD_BASH = 138;

    @BindView(R.id.rvAddress)
    RecyclerView rvAddress;
    @BindView(R.id.txtMarketDesc)
    TextView txtMarketDesc;
    @BindView(R.id.txtTime)
    TextView txtTime;
    @BindView(R.id.txtTimeDesc)
    TextView txtTimeDesc;
    @BindView(R.id.txtDate)
    TextView txtDate;
    @BindView(R.id.txtTitleMarket)
    TextView txtTitleMarket;
    @BindView(R.id.txtPayablePrice)
    TextView txtPayablePrice;
    @BindView(R.id.txtTotalPrice)
    TextView txtTotalPrice;
    @BindView(R.id.txtPostPrice)
    TextView txtPostPrice;
    @BindView(R.id.txtPrice)
    TextView txtPrice;
    @BindView(R.id.txtPercent)
    TextView txtPercent;
    @BindView(R.id.layoutAddNewAddress)
    CardView layoutAddNewAddress;
    @BindView(R.id.txtPost)
    TextView txtPost;
    @BindView(R.id.txtTax)
    TextView txtTax;
    @BindView(R.id.txtTaxPrice)
    TextView txtTaxPrice;
    /**
     * Shows the wallet inventory that resultIndexMenu writes, the same value kept in walletPrice.
     */
    @BindView(R.id.txtMoney)
    TextView txtWalletPrice;
    @BindView(R.id.layoutPostPrice)
    LinearLayout layoutPostPrice;
    @BindView(R.id.txtGiftCode)
    TextView txtGiftCode;
    @BindView(R.id.txtGiftPrice)
    TextView txtGiftPrice;
    @BindView(R.id.cardView)
    CardView layoutHeader;
    @BindView(R.id.imgLogo)
    ImageView imgLogo;
    @BindView(R.id.imgDown)
    ImageView imgShow;
    @BindView(R.id.addressLayout)
    CardView addressLayout;
    @BindView(R.id.layoutPayment)
    RelativeLayout layoutPayment;
    /**
     * Status text colour for an accepted gift code; colorGiftError below is used when the server
     * rejects one.
     */
    @BindColor(R.color.giftOk)
    int colorGiftOk;
    @BindColor(R.color.giftError)
    int colorGiftError;
    /**
     * redCount and grey_101 colour the YadBash selector text for the checked and unchecked
     * checkbox states.
     */
    @BindColor(R.color.redCount)
    int redCount;
    @BindColor(R.color.grey_101)
    int grey_101;
    @BindView(R.id.progressBarSubmit)
    View progressBarSubmit;
    @BindView(R.id.layoutParent)
    RelativeLayout layoutParent;
    @BindView(R.id.txtMsgGiftCode)
    TextView txtMsgGiftCode;
    @BindView(R.id.txtStatusGiftCode)
    TextView txtStatusGiftCode;
    @BindView(R.id.layoutMsgGiftCode)
    ConstraintLayout layoutMsgGiftCode;
    @BindView(R.id.cbDelivery)
    CheckBox cbDelivery;
    @BindView(R.id.cbYadbash)
    AppCompatCheckBox cbYadbash;
    @BindView(R.id.edtDec)
    EditText edtDec;
    @BindView(R.id.edtGiftCode)
    EditText edtGiftCode;
    @BindView(R.id.toolbar_title)
    TextView txtTitle;
    @BindView(R.id.LoadingDiscont)
    AVLoadingIndicatorView LoadingDiscont;
    @BindView(R.id.gifttt)
    TextView giftTitle;
    @BindView(R.id.txtLinkYadBash)
    AppCompatTextView txtLinkYadBash;
    @BindView(R.id.txt_select_yad_bash)
    AppCompatTextView txtSelectYadBash;

    @BindView(R.id.view3tt)
    View viewDividerGift;
    @BindString(R.string.fastTimeDelivery)
    String strFastTimeDelivery;
    @BindString(R.string.regOrder)
    String strSendOrderButtonText;
    /**
     * Holds the raw resource text at first, then is replaced by a message formatted with the price
     * and payment label each time a PaymentType event arrives.
     */
    @BindString(R.string.regOrderMsg)
    String strSendOrderMsg;
    @BindString(R.string.onlinePayment)
    String strOnline;
    @BindString(R.string.cashPayment)
    String strCash;
    @BindString(R.string.walletPayment)
    String strWallet;
    @BindString(R.string.payByCredit)
    String strCredit;
    @BindString(R.string.payment)
    String strTitle;
    @BindString(R.string.GiftOk)
    String strGiftOk;
    @BindString(R.string.GiftError)
    String strGiftError;
    @BindString(R.string.addAddressFirst)
    String strAddAddressFirst;
    @BindString(R.string.haveCredit)
    String strHaveCredit;
    @BindString(R.string.noCredit)
    String strNoCredit;
    @BindString(R.string.msgDelivery)
    String strDelivery;
    @BindString(R.string.yadBashUrlLink)
    String strUrlYadBash;
    @BindString(R.string.msgCbYadBash)
    String strCbYadBash;
    @Inject
    ApiInterface retrofitApiInterface;

    @BindView(R.id.imgMoreDetail)
    ImageView imgMoreDetail;

    @Inject
    AppDatabase database;
    @Inject
    RequestManager glide;

    @Inject
    SpLogin session;

    /**
     * Same object as this, assigned in beforeView; it is null before that call.
     */
    private PaymentActivity context;
    private final String TAG = PaymentActivity.class.getSimpleName();
    private PaymentContract.Presenter presenter;
    private PaymentAddresssAdapter addressAdapter;
    /**
     * Whether the address list is expanded; addressLayout toggles it, and credit and checkPayment
     * force it to true when an address is missing.
     */
    private boolean isAddressShow = false;
    /**
     * Replaced by the server list in resultAddressList; the isSelected flags on these objects are
     * what getAddress and the pick callbacks read and write.
     */
    private List<AddressBase> addressModel = new ArrayList<>();
    /**
     * Reloaded from the local database before each use, so it always reflects the products
     * currently selected there rather than the parceled cart.
     */
    private List<BasketItem> productSelected = new ArrayList<>();
    /**
     * Sent with gift-code checks and orders; set by getAddress, and set to null when cbDelivery is
     * unchecked.
     */
    private Integer addressId;
    /**
     * Starts true and only setData changes it, turning it false when the market's have_delivery is
     * 0; nothing sets it back to true.
     */
    private boolean haveDeleviery = true;
    /**
     * True after getAddress finds a selected address or onPickListener runs; false after
     * onPickedListener or unchecking cbDelivery.
     */
    private boolean addressSelectedDone = false;
    private CartBase cartModel;
    private int walletPrice;
    /**
     * totalPrice is the amount currently shown as payable, with any delivery cost included.
     * totalPriceGiftCode keeps the server's discounted payable so later address picks can add
     * delivery to it.
     */
    private double totalPrice, totalPriceGiftCode;
    /**
     * Id of the last PaymentType received on the bus; it stays 0 until one arrives, which sends
     * openPayment into its wallet branch.
     */
    private int paymentType;
    /**
     * Updated from String events on the bus; passed back to TimeListSheet as the current choice
     * and sent with the order.
     */
    private String delivery_time = "";
    private String strTitlePayment = "";
    /**
     * Empty until a bank is chosen in onConfirmBankClick; sent with the payment request in
     * resultSendOrder.
     */
    private String bankUniqueCode = "";
    private List<Integer> orderIds = new ArrayList<>();
    private boolean haveGiftCode = false;
    /**
     * Subscription to App.bus() created in init and disposed in destroyView.
     */
    private Disposable busDisposable;

    /**
     * The memorial message and image come back from YadBashActivity and stay empty strings until
     * then; they are sent with the order only while cbYadbash is checked.
     */
    private String memorialMessage = "";
    private String memorialImage = "";


    @OnClick(R.id.imgBack)
    void backPress() {
        onBackPressed();
    }

    @OnClick(R.id.layoutAddNewAddress)
    void addNewAddress() {
        // When the user returns, onResume calls onRefresh, which reloads the address list so the
        // new address appears.
        Intents.startActivity(context, NewAddressActivity.class, false);
    }

    @OnClick(R.id.addressLayout)
    void addressLayout() {

        // Flips the expanded state and swaps the arrow icon, showing or hiding both the list and
        // the add-address card together.
        if (!isAddressShow) {
            isAddressShow = true;
            imgShow.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_expand_less_black_24dp));
            rvAddress.setVisibility(View.VISIBLE);
            layoutAddNewAddress.setVisibility(View.VISIBLE);
        } else {
            isAddressShow = false;
            imgShow.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_expand_more_black_24dp));
            rvAddress.setVisibility(View.GONE);
            layoutAddNewAddress.setVisibility(View.GONE);

        }
    }

    /**
     * Checks the typed gift code by sending the current basket to the server; the answer arrives
     * in resultSendBasket.
     */
    @OnClick(R.id.txtGiftCode)
    void txtGiftCode() {
        // Runs first so addressId reflects the current selection before it goes into the request.
        getAddress();
        // When cbDelivery is checked the code is sent without requiring an address; otherwise an
        // address must already be selected, or only a toast appears.
        if (cbDelivery.isChecked()) {
            productSelected.clear();
            productSelected = database.getDatabase(App.getINSTANCE()).Dao().getSelectedProducts();
            UtilApp.hideKeyboard(edtGiftCode);
            // A blank or whitespace-only code gets a required-field error and no request, although
            // the untrimmed text is what gets sent.
            if (!edtGiftCode.getText().toString().trim().isEmpty()) {
                edtGiftCode.setError(null);
                presenter.onSendBasket(new SendBasketHeaderBody(cartModel.getMarket().getId(), productSelected, edtGiftCode.getText().toString(), addressId));
            } else {
                edtGiftCode.setError(context.getResources().getString(R.string.error_field_required));

            }
        } else {
            if (addressSelectedDone) {
                productSelected.clear();
                productSelected = database.getDatabase(App.getINSTANCE()).Dao().getSelectedProducts();
                UtilApp.hideKeyboard(edtGiftCode);
                if (!edtGiftCode.getText().toString().trim().isEmpty()) {
                    edtGiftCode.setError(null);
                    presenter.onSendBasket(new SendBasketHeaderBody(cartModel.getMarket().getId(), productSelected, edtGiftCode.getText().toString(), addressId));
                } else {
                    edtGiftCode.setError(context.getResources().getString(R.string.error_field_required));

                }
            } else {
                Toast.makeText(context, "" + context.getResources().getString(R.string.addAddressFirst), Toast.LENGTH_SHORT).show();
            }
        }


    }

    @OnClick(R.id.layoutAddCredit)
    void layoutAddCredit() {


        // Prefills the charge sheet with the shortfall, rounded. Example: totalPrice 115000 and
        // wallet 40000 give "75000"; if the wallet already covers the total, "0" is passed.
        WalletChargeSheet bottomSheetDialog = WalletChargeSheet.newInstance(walletPrice < totalPrice ? String.valueOf(Math.round(totalPrice - walletPrice)) : String.valueOf(0));
        UtilApp.showSheet(context, bottomSheetDialog);
    }

    /**
     * Opens the payment type picker once the address rules are met; the picked type comes back as
     * a PaymentType event on the bus.
     */
    @OnClick(R.id.credit)
    void credit() {

        getAddress();
        // There are three outcomes: open PaymentTypeSheet, ask for an address and expand the list,
        // or, for a market without delivery, show strDelivery until cbDelivery is checked.
        if (haveDeleviery) {
            if (addressSelectedDone) {
                // Clears the stored payment title before opening the sheet; the cbDelivery branch
                // below passes the stored title unchanged.
                strTitlePayment = "";
                if (cartModel.getMarket() != null) {
                    PaymentTypeSheet bottomSheetDialog = PaymentTypeSheet.newInstance(strTitlePayment, walletPrice, cartModel.getMarket());
                    UtilApp.showSheet(context, bottomSheetDialog);
                }
            } else {
                if (cbDelivery.isChecked()) {
                    PaymentTypeSheet bottomSheetDialog = PaymentTypeSheet.newInstance(strTitlePayment, walletPrice, cartModel.getMarket());
                    UtilApp.showSheet(context, bottomSheetDialog);
                } else {
                    Toasts.makeToast(context, txtDate, strAddAddressFirst);
                    if (!isAddressShow) {
                        isAddressShow = true;
                        rvAddress.setVisibility(View.VISIBLE);
                        layoutAddNewAddress.setVisibility(View.VISIBLE);
                    }
                }
            }
        } else {
            if (!cbDelivery.isChecked()) {
                Toasts.makeToast(context, layoutPayment, strDelivery);

            } else {
                strTitlePayment = "";
                if (cartModel.getMarket() != null) {
                    PaymentTypeSheet bottomSheetDialog = PaymentTypeSheet.newInstance(strTitlePayment, walletPrice, cartModel.getMarket());
                    UtilApp.showSheet(context, bottomSheetDialog);
                }
            }
        }
    }

    @OnClick(R.id.timeLayout)
    void timeLayout() {
        // Passes the current delivery_time so the sheet can mark it; the bus subscriber in init
        // treats any String event as the chosen time.
        TimeListSheet bottomSheetDialog = TimeListSheet.newInstance(delivery_time, cartModel.getMarket().getDelivery_times());
        UtilApp.showSheet(context, bottomSheetDialog);
    }

    @OnClick(R.id.cbDelivery)
    void checkDelivery() {
        // Checking the box deselects every address and hides the address and delivery-cost rows.
        // Unchecking clears addressId and shows the addresses again. Both paths call onRefresh,
        // whose setData resets the totals and drops any delivery cost.
        if (cbDelivery.isChecked()) {
            for (int i = 0; i < addressModel.size(); i++) {
                addressModel.get(i).setSelected(false);
            }
            addressLayout.setVisibility(View.GONE);
            layoutPostPrice.setVisibility(View.GONE);
            onRefresh();
        } else {
            addressSelectedDone = false;
            addressId = null;
            addressLayout.setVisibility(View.VISIBLE);
            onRefresh();
        }
    }


    @OnClick(R.id.txtLinkYadBash)
    void linkYadBash() {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(strUrlYadBash));
        startActivity(i);
    }

    @OnClick(R.id.cbYadbash)
    void cbYadBash() {

        // Keeps the selector's border and text colour in step with the checkbox, red when checked
        // and grey when not.
        if (cbYadbash.isChecked()) {
            txtSelectYadBash.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.border_yadbash_red));
            txtSelectYadBash.setTextColor(redCount);
        } else {
            txtSelectYadBash.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.border_yadbash_grey));
            txtSelectYadBash.setTextColor(grey_101);
        }
    }

    @OnClick(R.id.txt_select_yad_bash)
    void SelectYadBash() {
        // The editor opens only while the checkbox is checked; otherwise a toast explains that it
        // must be checked first.
        if (cbYadbash.isChecked()) {
            Intent intent = new Intent(this, YadBashActivity.class);
            // Earlier values are passed for prefilling only when both the message and the image
            // are non-empty.
            if (!memorialMessage.equals("")&&!memorialImage.equals("")){
                intent.putExtra("textYadBash",memorialMessage);
                intent.putExtra("imageYadBash",memorialImage);

            }
            startActivityForResult(intent, YAD_BASH);
        } else {
            Toasts.makeToast(context, txtSelectYadBash, strCbYadBash);
        }

    }

    /**
     * Runs 50 ms after a payment type arrives on the bus. It refreshes productSelected, which
     * onConfirmClick sends later, and checks the address rules before openPayment.
     */
    private void checkPayment() {
        productSelected.clear();
        productSelected = database.getDatabase(App.getINSTANCE()).Dao().getSelectedProducts();
        // For a market that delivers, either cbDelivery must be checked or an address must be
        // selected; a market without delivery goes straight to openPayment.
        if (haveDeleviery) {
            getAddress();
            if (cbDelivery.isChecked()) {
                openPayment();
            } else {

                if (addressSelectedDone) {

                    openPayment();
                } else {
                    Toasts.makeToast(context, txtDate, strAddAddressFirst);
                    if (!isAddressShow) {
                        isAddressShow = true;
                        rvAddress.setVisibility(View.VISIBLE);
                        layoutAddNewAddress.setVisibility(View.VISIBLE);
                    }
                }
            }

        } else {
            openPayment();
        }

    }

    /**
     * Copies the id of the first selected address into addressId. When nothing is selected or the
     * list is empty, addressId and addressSelectedDone keep their earlier values.
     */
    private void getAddress() {
        if (addressModel != null && addressModel.size() > 0) {
            for (int i = 0; i < addressModel.size(); i++) {
                if (addressModel.get(i).isSelected()) {
                    addressId = addressModel.get(i).getId();
                    addressSelectedDone = true;
                    break;
                }
            }
        }
    }

    private void openPayment() {
        // Ids 49 and 48 confirm at once. Any other id, including 0 before a type is chosen,
        // confirms only if the wallet covers totalPrice. Example: wallet 120000 and total 115000
        // confirm, while wallet 100000 opens the charge sheet with "15000".
        if (paymentType == 49) {
            //online payment
            ShowMessageSheet bottomSheetDialog = ShowMessageSheet.newInstance(strSendOrderMsg, strSendOrderButtonText, this);
            UtilApp.showSheet(context, bottomSheetDialog);
        } else if (paymentType == 48) {
            //CASH
            ShowMessageSheet bottomSheetDialog = ShowMessageSheet.newInstance(strSendOrderMsg, strSendOrderButtonText, this);
            UtilApp.showSheet(context, bottomSheetDialog);
        } else {
            if (walletPrice >= totalPrice) {
                ShowMessageSheet bottomSheetDialog = ShowMessageSheet.newInstance(strSendOrderMsg, strSendOrderButtonText, this);
                UtilApp.showSheet(context, bottomSheetDialog);

            } else {
                layoutAddCredit();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Also runs when returning from NewAddressActivity or YadBashActivity, so the wallet
        // balance and addresses reload and the totals are reset each time.
        onRefresh();

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_payment;
    }

    @Override
    public void beforeView() {
        // The component must inject the fields before the presenter is built, because PaymentModel
        // is created from the injected retrofitApiInterface.
        context = this;
        ((App) getApplication()).getApplicationComponent().injectActivity(this);
        presenter = new PaymentPresenter(PaymentActivity.this, PaymentModel.getInstance(retrofitApiInterface));
        // cartModel stays null when the "list" extra is missing; Parceler unwraps it otherwise.
        if (getIntent().getParcelableExtra("list") != null) {
            cartModel = Parcels.unwrap(getIntent().getParcelableExtra("list"));
        }

    }

    @Override
    public void afterView(Bundle savedInstanceState) {



        init();
    }

    @Override
    public void destroyView() {
        // Stops presenter work and the bus subscription so no callbacks reach the views of a
        // destroyed activity.
        presenter.unsubscribe();
        if (busDisposable != null) busDisposable.dispose();

    }

    private void init() {


        txtTitle.setText(strTitle);


        // Address taps reach this activity through the adapter listener, which calls
        // onPickListener or onPickedListener.
        addressAdapter = new PaymentAddresssAdapter(context);
        addressAdapter.setListener(this);
        rvAddress.setAdapter(addressAdapter);
        edtGiftCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Any non-empty text, even spaces, enables the gift-code button; clearing the
                // field dims it to 0.3 alpha and hides the previous server message.
                if (s.toString().length() > 0) {
                    txtGiftCode.setEnabled(true);
                    txtGiftCode.setAlpha(1f);
                } else {
                    layoutMsgGiftCode.setVisibility(View.GONE);
                    txtGiftCode.setEnabled(false);
                    txtGiftCode.setAlpha(0.3f);
                }
            }
        });

        // Work is subscribed on the io scheduler and observed on the main thread, so the handlers
        // below can touch views directly.
        busDisposable = App.bus().toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // A String event is taken as the chosen delivery time; the null check skips
                    // updates when the bound views are not there.
                    if (o instanceof String) {
                        if (txtTime != null && txtTimeDesc != null) {
                            txtTime.setText("" + o);
                            delivery_time = "" + o;
                            // The fast-delivery description is shown only when the chosen time
                            // equals the strFastTimeDelivery text exactly.
                            txtTimeDesc.setVisibility(o.equals(strFastTimeDelivery) ? View.VISIBLE : View.GONE);
                        }
                    }

                    // A PaymentType event stores the title and id, then builds the confirmation
                    // message that openPayment shows.
                    if (o instanceof PaymentType) {
                        PaymentType paymentTypeModel = (PaymentType) o;
                        strTitlePayment = paymentTypeModel.getTitle();
                        paymentType = paymentTypeModel.getId();


                        // The price and payment label are wrapped in HTML big and bold tags and
                        // passed as the two format arguments of regOrderMsg; an id not matched by
                        // the switch leaves the label empty.
                        String strPrice = "<big><b>" + UtilApp.seprateNumber(String.valueOf(totalPrice)) + " " + session.getCurrencyUnit() + "</b></big>";
                        String strPaymentType = "";
                        switch (paymentType) {
                            case 49:
                                //online
                                strPaymentType = "<big><b>" + strOnline + "</b></big>";
                                break;
                            case 50:
                                //wallet
                                strPaymentType = "<big><b>" + strWallet + "</b></big>";

                                break;
                            case 48:
                                //cash
                                strPaymentType = "<big><b>" + strCash + "</b></big>";

                                break;
                            case 113:
                                //credit
                                strPaymentType = "<big><b>" + strCredit + "</b></big>";

                                break;

                        }

                        strSendOrderMsg = getResources().getString(R.string.regOrderMsg, strPrice, strPaymentType);
                        // Runs checkPayment 50 ms later on the main looper instead of inside the
                        // bus callback itself.
                        new Handler().postDelayed(() -> {
                            checkPayment();
                        }, 50);

                    }
                });


    }

    /**
     * Each call resets totalPrice to the cart's payable, or to the discounted payable while a gift
     * code is applied. onRefresh calls this on every resume, so any delivery cost shown before is
     * dropped.
     */
    private void setData() {
        txtDate.setText(cartModel.getDate() != null ? "" + cartModel.getDate() : " - ");

        if (cartModel.getMarket() != null) {

            glide.load(cartModel.getMarket().getCover()).into(imgLogo);
            txtTitleMarket.setText(cartModel.getMarket().getTitle() != null ? "" + cartModel.getMarket().getTitle() : " - ");
            txtMarketDesc.setText(cartModel.getMarket().getAddress() != null ? "" + cartModel.getMarket().getAddress() : " - ");
            // Only turns delivery off; a market with have_delivery other than 0 leaves
            // haveDeleviery as it was.
            if (cartModel.getMarket().getHave_delivery() == 0) {
                addressLayout.setClickable(false);
                haveDeleviery = false;
            }
        }


        // Example: a payable of "100000" with no gift code gives 100000.0; with a code applied,
        // the server's discounted payable is used instead.
        totalPrice = haveGiftCode ? totalPriceGiftCode : Double.parseDouble(cartModel.getPayable());
        txtPayablePrice.setText(UtilApp.seprateNumber(haveGiftCode ? String.valueOf(totalPrice) : String.valueOf(cartModel.getPayable())) + " " + session.getCurrencyUnit());
        txtTotalPrice.setText(UtilApp.seprateNumber(String.valueOf(cartModel.getTotal_price())) + " " + session.getCurrencyUnit());
        // The delivery row is reset to zero, matching the total above, which never includes a
        // delivery cost.
        txtPostPrice.setText(" ۰ " + session.getCurrencyUnit());
        txtPrice.setText(UtilApp.seprateNumber(String.valueOf(cartModel.getTotal_price())) + " " + session.getCurrencyUnit());
        txtPercent.setText(UtilApp.seprateNumber(String.valueOf(cartModel.getTotal_discount())) + " " + session.getCurrencyUnit());
        // A tax of 0 shows a zero amount in both tax fields instead of a formatted number.
        if (cartModel.getTotal_tax() != 0) {
            txtTax.setText(UtilApp.seprateNumber(String.valueOf(cartModel.getTotal_tax())) + " " + session.getCurrencyUnit());
            txtTaxPrice.setText(UtilApp.seprateNumber(String.valueOf(cartModel.getTotal_tax())) + " " + session.getCurrencyUnit());
        } else {
            txtTax.setText(" ۰ " + session.getCurrencyUnit());
            txtTaxPrice.setText(" ۰ " + session.getCurrencyUnit());

        }


    }


    @Override
    public void resultSendOrder(OrderCreate order) {
        // Collects every returned order id and requests payment for all of them at once, using the
        // stored paymentType and bankUniqueCode, which is empty unless a bank was chosen.
        if (order.getResults() != null && order.getResults().getOrder() != null) {
            orderIds.clear();
            for (int i = 0; i < order.getResults().getOrder().size(); i++) {
                orderIds.add(order.getResults().getOrder().get(i).getId());
            }
            presenter.onPaymentOrder(new OrderPaymentPostHeaderBody(orderIds, paymentType, bankUniqueCode));
        } else {
            Toasts.makeToast(context, txtDate, context.getResources().getString(R.string.serverErorr));

        }
    }

    @Override
    public void resultPaymentOrder(Payment payment) {
        // For id 49 only the bank URL is opened, and the local basket and this screen stay as they
        // are. For any other id the order is treated as complete.
        if (paymentType == 49) {
            if (payment.getResults().getBank_url() != null) {
                UtilApp.openBrowser(context, payment.getResults().getBank_url());
            }
        } else {
            // Deletes the stored products and posts the remaining selected count as a String on
            // the app bus.
            database.getDatabase(App.getINSTANCE()).Dao().deleteProduct();
            App.bus().send("" + database.getDatabase(App.getINSTANCE()).Dao().getSelectedProducts().size());
            if (orderIds != null && orderIds.size() > 0) {
                // Opens the detail of the first order when ids exist, otherwise the order list.
                Intents.startActivityBundle(context, OrderDetailActivity.class, true, orderIds.get(0), "");

            } else {
                Intents.startActivity(context, OrderListActivity.class, true);
            }
        }

    }

    @Override
    public void resultIndexMenu(AppMenu appMenu) {
        // The wallet balance is both shown and stored for the comparisons in openPayment and
        // layoutAddCredit.
        txtWalletPrice.setText(UtilApp.seprateNumber(String.valueOf(appMenu.getResults().getWallet_inventory())) + " " + session.getCurrencyUnit());
        walletPrice = appMenu.getResults().getWallet_inventory();
    }

    @Override
    public void resultAddressList(Address address) {
        // Replaces the list objects, so any earlier selection flags live on the old objects;
        // getAddress then sees only flags present in the new list.
        if (address.getResults() != null && address.getResults().getAddress() != null) {
            addressModel = address.getResults().getAddress();
            addressAdapter.setData(address.getResults().getAddress());
        }
    }

    @Override
    public void resultSendBasket(Cart cart) {
        // The message area is shown for every response. A successful response with no discount
        // code changes nothing else.
        layoutMsgGiftCode.setVisibility(View.VISIBLE);
        // Success with a discount code marks the code as applied, shows the discount row and its
        // details, and takes the server's discounted payable as the new total.
        if (cart.getSuccess() == 1) {

            if (cart.getResults().getCart() != null && cart.getResults().getCart().getDiscount_code() != null) {
                haveGiftCode = true;
                txtGiftPrice.setText(UtilApp.seprateNumber(cart.getResults().getCart().getDiscount_amount_of_discount_code()) + " " + session.getCurrencyUnit());
                txtGiftPrice.setVisibility(View.VISIBLE);
                giftTitle.setVisibility(View.VISIBLE);
                viewDividerGift.setVisibility(View.VISIBLE);
                txtMsgGiftCode.setText("" + cart.getResults().getCart().getDiscount_code().getTitle());
                txtStatusGiftCode.setText("" + strGiftOk);
                txtStatusGiftCode.setTextColor(colorGiftOk);
                imgMoreDetail.setVisibility(View.VISIBLE);
                // Opens a web-view sheet with the typed code and the discount description from
                // this response.
                imgMoreDetail.setOnClickListener(view -> {
                    BottomSheetDialogFragment bottomSheetFragment = ShowWebviewDetailSheet.newInstance(edtGiftCode.getText().toString()
                            , cart.getResults().getCart().getDiscount_code().getDescription());
                    bottomSheetFragment.show(context.getSupportFragmentManager(), bottomSheetFragment.getTag());
                });

                // Stores the server payable as both the current total and the gift base; any
                // delivery cost added earlier is not included until an address is picked again.
                totalPrice = Double.parseDouble(cart.getResults().getCart().getPayable());
                totalPriceGiftCode = Double.parseDouble(cart.getResults().getCart().getPayable());
                txtPayablePrice.setText(UtilApp.seprateNumber(String.valueOf(totalPrice)) + " " + session.getCurrencyUnit());

            }

        } else {

            // A rejected code hides the discount rows and shows the server's user message;
            // totalPrice keeps its current value.
            haveGiftCode = false;
            txtGiftPrice.setVisibility(View.GONE);
            viewDividerGift.setVisibility(View.GONE);
            giftTitle.setVisibility(View.GONE);
            txtStatusGiftCode.setTextColor(colorGiftError);
            txtMsgGiftCode.setText("" + cart.getUser_message());
            txtStatusGiftCode.setText("" + strGiftError);

            imgMoreDetail.setVisibility(View.GONE);
        }
    }

    @Override
    public void showDiscontLoading() {
        txtGiftCode.setVisibility(View.GONE);
        LoadingDiscont.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideDiscontLoading() {
        txtGiftCode.setVisibility(View.VISIBLE);
        LoadingDiscont.setVisibility(View.GONE);
    }

    @Override
    public void showToast(String msg) {
        Toast.makeText(context, "" + msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showErorrResp() {
        // Undoes showLoading by re-enabling controls and showing the payment area, then reports a
        // server error.
        UtilApp.disableEnableControls(true, layoutParent);
        layoutPayment.setVisibility(View.VISIBLE);
        progressBarSubmit.setVisibility(View.GONE);
        Toast.makeText(context, "" + context.getResources().getString(R.string.serverErorr), Toast.LENGTH_SHORT).show();

    }

    @Override
    public void showLoading() {

        // Disables every control under layoutParent and hides the payment area while a request
        // runs.
        UtilApp.disableEnableControls(false, layoutParent);
        progressBarSubmit.setVisibility(View.VISIBLE);
        layoutPayment.setVisibility(View.INVISIBLE);
    }

    @Override
    public void hideLoading() {
        UtilApp.disableEnableControls(true, layoutParent);
        progressBarSubmit.setVisibility(View.GONE);
        layoutPayment.setVisibility(View.VISIBLE);

    }

    @Override
    public void setPresenter(PaymentContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onRefresh() {
        // The wallet balance is requested on every refresh; the address list only once the cart,
        // its market and the adapter all exist.
        presenter.getIndexMenu();
        if (presenter != null && cartModel != null && cartModel.getMarket() != null && addressAdapter != null)
            presenter.onGetAddressList(cartModel.getMarket().getId());

        // Runs last, so totals always go back to the cart or gift-code payable, without delivery,
        // after a refresh.
        setData();
    }

    @Override
    public void onConfirmClick() {

        // Id 49 first asks for a bank, and the order is then sent from onConfirmBankClick. Other
        // ids send the order now with the typed gift code, 70 or 71 depending on cbDelivery, and
        // the memorial fields only when cbYadbash is checked.
        if (paymentType == 49) {
            SelectBankSheet selectBankSheet = new SelectBankSheet(this);
            UtilApp.showSheet(context, selectBankSheet);
        } else {
            if (cbYadbash.isChecked()) {
                presenter.onSendOrder(new CreatOrderPostHeaderBody(productSelected, edtDec.getText().toString(), cartModel.getMarket().getId(), addressId, cbDelivery.isChecked() ? 70 : 71, paymentType, delivery_time, edtGiftCode.getText().toString(), cbYadbash.isChecked(), memorialMessage, memorialImage));
            } else {
                presenter.onSendOrder(new CreatOrderPostHeaderBody(productSelected, edtDec.getText().toString(), cartModel.getMarket().getId(), addressId, cbDelivery.isChecked() ? 70 : 71, paymentType, delivery_time, edtGiftCode.getText().toString(), cbYadbash.isChecked()));

            }

        }

    }

    @Override
    public void onConfirmBankClick(String uniqueCode) {
        // The bank code is kept so resultSendOrder can include it in the payment request.
        bankUniqueCode = uniqueCode;
        if (cbYadbash.isChecked()) {
            presenter.onSendOrder(new CreatOrderPostHeaderBody(productSelected, edtDec.getText().toString(), cartModel.getMarket().getId(), addressId, cbDelivery.isChecked() ? 70 : 71, paymentType, delivery_time, edtGiftCode.getText().toString(), cbYadbash.isChecked(),memorialMessage, memorialImage));
        } else {
            presenter.onSendOrder(new CreatOrderPostHeaderBody(productSelected, edtDec.getText().toString(), cartModel.getMarket().getId(), addressId, cbDelivery.isChecked() ? 70 : 71, paymentType, delivery_time, edtGiftCode.getText().toString(), cbYadbash.isChecked()));
        }

    }

    @Override
    public void onPickListener(int position, AddressBase addressData) {

        // Clears every flag before marking the picked address, so exactly one address is selected.
        for (int i = 0; i < addressModel.size(); i++) {
            addressModel.get(i).setSelected(false);
        }

        addressModel.get(position).setSelected(true);
        addressAdapter.notifyDataSetChanged();


        // With a gift code applied, the delivery cost is added on top of the server's discounted
        // payable kept in totalPriceGiftCode. Without one, the total is rebuilt from the
        // cart's payable further down. Example: payable 100000 plus delivery 15000 gives 115000.
        if (haveGiftCode)
            totalPrice = totalPriceGiftCode + addressData.getDelivery_cost();


        // A cost of -1 or 0 is treated the same, as no delivery charge, and the cost row is
        // hidden. Example without a gift code: payable "100000" and cost 15000 give a total of
        // 115000.0.
        if (addressData.getDelivery_cost() != -1 && addressData.getDelivery_cost() != 0) {

            layoutPostPrice.setVisibility(View.VISIBLE);
            txtPost.setText(UtilApp.seprateNumber(String.valueOf(addressData.getDelivery_cost())) + " " + session.getCurrencyUnit());
            txtPostPrice.setText(UtilApp.seprateNumber(String.valueOf(addressData.getDelivery_cost())) + " " + session.getCurrencyUnit());

            if (!haveGiftCode)
                totalPrice = Double.parseDouble(cartModel.getPayable()) + addressData.getDelivery_cost();
        } else {
            layoutPostPrice.setVisibility(View.GONE);
            if (!haveGiftCode)
                totalPrice = Double.parseDouble(cartModel.getPayable());
            txtPostPrice.setText(" ۰ " + session.getCurrencyUnit());

        }
        txtPayablePrice.setText(UtilApp.seprateNumber(String.valueOf(totalPrice)) + " " + session.getCurrencyUnit());
        // Marks the address step as done so credit and checkPayment let payment proceed.
        addressSelectedDone = true;

    }

    @Override
    public void onPickedListener(int position) {
        // Deselecting the address restores the total without delivery: the cart payable, or the
        // gift-code payable when a code is applied.
        if (!haveGiftCode)
            totalPrice = Double.parseDouble(cartModel.getPayable());
        else
            totalPrice = totalPriceGiftCode;
        // Clears only this address's flag; addressId keeps its earlier value.
        addressModel.get(position).setSelected(false);
        addressAdapter.notifyDataSetChanged();
        txtPayablePrice.setText(UtilApp.seprateNumber(String.valueOf(totalPrice)) + " " + session.getCurrencyUnit());

        txtPostPrice.setText(" ۰ " + session.getCurrencyUnit());
        layoutPostPrice.setVisibility(View.GONE);
        addressSelectedDone = false;

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only an OK result from the YadBash request checks the box and stores the returned
        // message and image; a cancelled result leaves the earlier values.
        if (requestCode == YAD_BASH) {
            if (resultCode == Activity.RESULT_OK) {
                cbYadbash.setChecked(true);
                memorialMessage = data.getStringExtra("textYadBash");
                memorialImage = data.getStringExtra("imageYadBash");
            }
        }
    }


}
