/*
 * Shows the payment methods a market accepts and reports the one the user picks. newInstance packs
 * the already picked text, a wallet amount and a Markets model into the fragment arguments.
 * initBeforeView injects the session and unpacks those arguments, and initView then builds one
 * PaymentType row per enabled market flag and gives them to PaymentTypeSelectAdapter. The adapter
 * calls back either onPickListener, which posts the chosen PaymentType on App.bus() and closes the
 * sheet, or onPickedListener, which only closes it. beforeView must run before afterView, because
 * initView reads the session and the unpacked fields.
 */
package co.brivedex.shoppingapp.Sheets;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.Utils.UtilApp;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Models.BaseModel.Markets;
import co.brivedex.shoppingapp.Models.BaseModel.PaymentType;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.adapter.PaymentTypeSelectAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class PaymentTypeSheet extends BaseSheet implements PaymentTypeSelectAdapter.listener {

    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.inThis)
    TextView txtTitle;
    @BindString(R.string.selectPayment)
    String strTitle;
    @BindString(R.string.cashPayment)
    String strCash;
    @BindString(R.string.onlinePayment)
    String strOnline;
    @BindString(R.string.onlinePaymentDesc)
    String strOnlineDesc;
    @BindString(R.string.cashPaymentDesc)
    String strCashDesc;
    @BindString(R.string.walletPayment)
    String strWallet;
    @BindString(R.string.walletPaymentDesc)
    String strWalletDesc;
    @BindString(R.string.payByCredit)
    String strCredit;
    @BindString(R.string.creditPaymentDesc)
    String strCreditDesc;
    /**
     * Text of the method already chosen, passed to the adapter through setPickedText; stays null
     * when no arguments were set.
     */
    private String bundlText;
    /**
     * Amount shown inside the wallet and credit descriptions; stays 0 when no arguments were set,
     * since an int field starts at 0.
     */
    private int walletPrice;
    /**
     * Filled by injectActivity in initBeforeView; initView reads its currency unit, so injection
     * has to happen first.
     */
    @Inject
    SpLogin session;

    /**
     * Rows appended by initView in a fixed order: online, cash, wallet, then credit, each only
     * when its flag allows.
     */
    private List<PaymentType> list = new ArrayList<>();
    private PaymentTypeSelectAdapter adapter;
    private Markets marketModel;

    /**
     * The keys "String", "int" and "list" must match the ones read in initBeforeView; Parcels.wrap
     * lets the Markets model travel inside the Bundle.
     */
    public static PaymentTypeSheet newInstance(String s, int walletPrice, Markets marketModel) {
        PaymentTypeSheet frag = new PaymentTypeSheet();
        Bundle args = new Bundle();
        args.putString("String", s);
        args.putInt("int", walletPrice);
        args.putParcelable("list", Parcels.wrap(marketModel));
        frag.setArguments(args);

        return frag;
    }

    /**
     * Tapping the title scrolls the list back to its first row.
     */
    @OnClick(R.id.inThis)
    void inThis() {
        scrollTop();
    }

    @Override
    public void beforeView() {
        initBeforeView();

    }

    @Override
    public void afterView() {

        initView();

    }

    @Override
    public void destroyView() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.sheet_payment_type;
    }

    /**
     * initial before bind view
     */
    private void initBeforeView() {

        App.getINSTANCE().getApplicationComponent().injectActivity(this);
        // Without arguments the fields keep their defaults (null text, 0 amount, null market), and
        // initView then leaves the list empty.
        if (getArguments() != null) {

            bundlText = getArguments().getString("String");
            walletPrice = getArguments().getInt("int");
            marketModel = Parcels.unwrap(getArguments().getParcelable("list"));
        }
    }

    /**
     * this method will scroll list to top of page
     */
    private void scrollTop() {
        // The null check covers a tap that arrives when the recycler is not bound.
        if (recycler != null) recycler.smoothScrollToPosition(0);
    }


    /**
     * After Bind View setup Views
     */
    private void initView() {

        txtTitle.setText(strTitle);

        recycler.setHasFixedSize(true);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Only downward scrolls (positive dy) hide the keyboard; upward scrolls leave it
                // as it is.
                if (dy > 0) {
                    UtilApp.hideKeyboard(txtTitle);
                }
            }
        });

        adapter = new PaymentTypeSelectAdapter(getActivity());
        recycler.setAdapter(adapter);
        adapter.setListener(this);
        recycler.setAdapter(adapter);
        adapter.setPickedText(bundlText);


        // With a null market, setData is never called and the adapter shows no rows.
        if (marketModel != null) {
            // A flag counts only when it is exactly 1; any other value leaves that row out.
            if (marketModel.getOnline_pay() == 1)
                list.add(new PaymentType(49, strOnline, strOnlineDesc));

            if (marketModel.getLocal_pay() == 1)
                list.add(new PaymentType(48, strCash, strCashDesc));

            if (marketModel.getWallet_pay() == 1) {
                // The digits of walletPrice pass through UtilApp.seprateNumber and are followed by
                // a space and the session currency unit, all wrapped in big and bold tags. For
                // walletPrice 0 this is seprateNumber("0") plus the unit.
                String walletDesc = "<big><b>" + UtilApp.seprateNumber(String.valueOf(walletPrice)) + " "
                        + session.getCurrencyUnit() + "</b></big>";
                // Replaces the bound description with one that has the formatted amount inserted
                // into the walletPaymentDesc resource.
                strWalletDesc = getResources().getString(R.string.walletPaymentDesc, walletDesc);
                list.add(new PaymentType(50, strWallet, strWalletDesc));
            }

            // The credit row uses the same amount text as the wallet row, formatted into
            // creditPaymentDesc instead.
            if (marketModel.getCredit_pay() == 1) {
                String walletDesc = "<big><b>" + UtilApp.seprateNumber(String.valueOf(walletPrice)) + " "
                        + session.getCurrencyUnit() + "</b></big>";
                strCreditDesc = getResources().getString(R.string.creditPaymentDesc, walletDesc);
                list.add(new PaymentType(113, strCredit, strCreditDesc));
            }

            adapter.setData(list);
        }


    }

    /**
     * Any subscriber to App.bus() receives the picked PaymentType before the sheet closes.
     */
    @Override
    public void onPickListener(PaymentType paymentTypeModel) {

        App.bus().send(paymentTypeModel);
        dismiss();
    }


    /**
     * Closes the sheet without posting anything on the bus.
     */
    @Override
    public void onPickedListener() {
        dismiss();
    }

}
