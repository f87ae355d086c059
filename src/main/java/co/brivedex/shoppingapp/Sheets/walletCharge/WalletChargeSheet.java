/*
 * Bottom sheet where the user picks a payment gateway and an amount to charge the wallet.
 * beforeView injects dependencies and builds the presenter, afterView wires the price field and
 * asks for the bank list, and the presenter's callbacks either fill the gateway list or close the
 * sheet when no banks come back. Submit reads the selected gateway from the shared model list,
 * whose selected flags the adapter callbacks update, and sends a charge request. On success the
 * sheet closes and opens the returned bank URL in a browser.
 */
package co.brivedex.shoppingapp.Sheets.walletCharge;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.CustomToast.Toasts;
import co.brivedex.shoppingapp.Core.Utils.UtilApp;
import co.brivedex.shoppingapp.Core.customViews.NumberTextWatcher;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.wallet.Bank;
import co.brivedex.shoppingapp.Models.wallet.Payment;
import co.brivedex.shoppingapp.Models.wallet.WalletChargeRequestPostHeaderBody;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.Sheets.BaseSheet;
import co.brivedex.shoppingapp.adapter.PaymentGateWayAdapter;

import com.bumptech.glide.RequestManager;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class WalletChargeSheet extends BaseSheet implements WalletChargeContract.View, PaymentGateWayAdapter.listener {

    private WalletChargeContract.Presenter presenter;
    /**
     * Price passed in through newInstance; it stays "0" when the sheet has no arguments and is
     * written into the price field at the end of afterView.
     */
    private String strBundlePrice = "0";

    @Inject
    RequestManager glide;
    @Inject
    ApiInterface retrofitApiInterface;
    @Inject
    public SpLogin session;
    @BindString(R.string.noBankFound)
    String strNoBankFound;
    @BindView(R.id.layout_loading)
    ConstraintLayout layout_loading;
    @BindView(R.id.layoutEtxtPrice)
    TextInputLayout layoutEtxtPrice;
    @BindView(R.id.rvShetabGateWays)
    RecyclerView rvShetabGateWays;
    @BindView(R.id.etxtPrice)
    EditText etxtPrice;
    @BindView(R.id.include)
    View attach_Payment_Shetab;
    @BindView(R.id.submit)
    Button btnPay;

    /**
     * Reset on every Submit; an empty value means no gateway is selected.
     */
    private String bankUnique_code = "";

    private PaymentGateWayAdapter gatewaysListAdapter;
    /**
     * Replaced by the server's list in setData, and the adapter is given that same list, so
     * selection changes made here are what it redraws.
     */
    private List<Bank.Banks> model = new ArrayList<>();

    /**
     * Stores the price under the key "String", which beforeView reads back.
     */
    public static WalletChargeSheet newInstance(String Price) {
        final WalletChargeSheet sheet = new WalletChargeSheet();
        final Bundle b = new Bundle();
        b.putString("String", Price);
        sheet.setArguments(b);
        return sheet;
    }


    /**
     * Preset amounts go through setText, so the field's text watchers format them and update the
     * pay button just as for typed input.
     */
    @OnClick(R.id.txtPrice1)
    public void txtPrice1() {
        setPrice("500000");
    }

    @OnClick(R.id.txtPrice2)
    public void txtPrice2() {
        setPrice("1000000");
    }

    @OnClick(R.id.txtPrice3)
    public void txtPrice3() {
        setPrice("3000000");
    }

    @OnClick(R.id.submit)
    public void Submit() {

        bankUnique_code = "";
        // If several entries are selected the last one wins; onPickListener normally leaves only
        // one.
        for (int i = 0; i < model.size(); i++) {
            if (model.get(i).isSelected()) {
                bankUnique_code = model.get(i).getUnique_code();
            }

        }

        // The gateway check comes first, so with neither a gateway nor a price only the
        // select-bank message appears.
        if (bankUnique_code.equals(""))
            Toast.makeText(getActivity(), Objects.requireNonNull(getActivity()).getResources().getString(R.string.selectBank) , Toast.LENGTH_SHORT).show();
        else if (!getPrice().equals(""))
            presenter.chargeReq(WalletChargeRequestPostHeaderBody.setBody(getPrice(), bankUnique_code));
        else
            Toast.makeText(getActivity(), Objects.requireNonNull(getActivity()).getResources().getString(R.string.setPrice), Toast.LENGTH_SHORT).show();


    }

    @Override
    public void beforeView() {
        ((App) Objects.requireNonNull(getActivity()).getApplication()).getApplicationComponent().injectActivity(this);
        // The presenter constructor also calls setPresenter with itself, so this assignment and
        // that callback store the same object; retrofitApiInterface must already be injected at
        // this point.
        presenter = new WalletChargePresenter(this, WalletChargeModel.getInstance(retrofitApiInterface));
        if (getArguments() != null)
            strBundlePrice = getArguments().getString("String");

    }

    @Override
    public void afterView() {
        layoutEtxtPrice.setHint(getResources().getString(R.string.hintPrice, session.getCurrencyUnit()));
        etxtPrice.addTextChangedListener(new NumberTextWatcher(etxtPrice));

        etxtPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The pay button is enabled only while UtilApp.isValidString accepts the current
                // text.
                btnPay.setEnabled(UtilApp.isValidString(editable.toString()));
            }
        });

        // Asynchronous: setData or a dismiss happens later, on the main thread.
        presenter.BankListReq();

        // Set after both watchers are attached so the starting price is formatted and the button's
        // enabled state is computed for it.
        etxtPrice.setText(strBundlePrice);

    }


    @Override
    public int getLayoutId() {
        return R.layout.sheet_wallet_charge;
    }


    @Override
    public void destroyView() {
        // Cancels pending requests so their callbacks no longer reach a destroyed view.
        presenter.unsubscribe();
    }

    @Override
    public void setPresenter(WalletChargeContract.Presenter presenter) {
        this.presenter = presenter;
    }


    /**
     * Clears every flag before setting the picked one, which keeps a single selection; pos must be
     * a valid index into model.
     */
    @Override
    public void onPickListener(int pos, Bank.Banks banks) {
        for (int i = 0; i < model.size(); i++) {
            model.get(i).setSelected(false);

        }
        model.get(pos).setSelected(true);
        gatewaysListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPickedListener(int pos) {

        model.get(pos).setSelected(false);
        gatewaysListAdapter.notifyDataSetChanged();
    }

    public String getPrice() {
        return NumberTextWatcher.trimCommaOfString(etxtPrice.getText().toString());
    }

    public void setPrice(String price) {
        etxtPrice.setText(price);
    }


    /**
     * Builds a new adapter over the given list on each call, so a repeated bank-list response
     * replaces the earlier adapter and its selection.
     */
    public void setData(List<Bank.Banks> model) {
        this.model = model;

        if (attach_Payment_Shetab != null)
            attach_Payment_Shetab.setVisibility(View.VISIBLE);

        gatewaysListAdapter = new PaymentGateWayAdapter(glide);
        gatewaysListAdapter.setData(model);
        gatewaysListAdapter.setListener(this);
        rvShetabGateWays.setAdapter(gatewaysListAdapter);

    }


    @Override
    public void getResultBankList(Bank bankCinfig) {
        // A null results object and an empty bank list are handled alike: a no-bank toast is shown
        // and the sheet closes.
        if (bankCinfig.getResults() != null) {

            if (bankCinfig.getResults().getBanks().size() > 0) {
                setData(bankCinfig.getResults().getBanks());
            } else {
                Toast.makeText(getActivity(), "" + strNoBankFound, Toast.LENGTH_SHORT).show();
                dismiss();
            }

        } else {
            Toast.makeText(getActivity(), "" + strNoBankFound, Toast.LENGTH_SHORT).show();
            dismiss();
        }

    }

    @Override
    public void getResultChargeReq(Payment payment) {
        // Dismisses first, then opens the bank_url carried in the payment's results.
        this.dismiss();
        UtilApp.openBrowser(getActivity(), payment.getResults().getBank_url());
    }

    @Override
    public void showToast(String message) {

        Toasts.makeToast(Objects.requireNonNull(getActivity()), etxtPrice,
                message);
    }

    @Override
    public void showErorrResp() {
        Toasts.makeToast(Objects.requireNonNull(getActivity()), etxtPrice,
                getResources().getString(R.string.serverErorr));

    }

    /**
     * Hiding the pay button while loading blocks another Submit until hideLoading shows it again.
     */
    @Override
    public void showLoading() {
        btnPay.setVisibility(View.GONE);
        layout_loading.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        btnPay.setVisibility(View.VISIBLE);
        layout_loading.setVisibility(View.GONE);
    }

}
