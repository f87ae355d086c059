/*
 * Bottom sheet that lets the user choose one bank and reports its unique code to a
 * ButtonClickListener. beforeView injects dependencies and builds the presenter, afterView asks
 * for the bank list, and the response fills a RecyclerView through PaymentGateWayAdapter. The
 * adapter's pick callbacks change isSelected on the shared model list. Submit reads the selected
 * entry, and destroyView cancels any pending request.
 */
package co.brivedex.shoppingapp.Sheets.selectBank;

import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.CustomToast.Toasts;
import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.wallet.Bank;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.Sheets.BaseSheet;
import co.brivedex.shoppingapp.adapter.PaymentGateWayAdapter;

import com.bumptech.glide.RequestManager;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class SelectBankSheet extends BaseSheet implements SelectBankContract.View, PaymentGateWayAdapter.listener {
    @Inject
    ApiInterface retrofitApiInterface;
    @Inject
    RequestManager glide;

    @BindView(R.id.rvShetabGateWays)
    RecyclerView rvShetabGateWays;
    @BindString(R.string.noBankFound)
    String strNoBankFound;
    @BindView(R.id.include)
    View attach_Payment_Shetab;
    @BindView(R.id.Loading)
    AVLoadingIndicatorView Loading;
    private SelectBankContract.Presenter presenter;
    private PaymentGateWayAdapter gatewaysListAdapter;
    /**
     * Code of the chosen bank; it stays empty until Submit finds a selected entry.
     */
    private String bankUnique_code = "";
    @BindView(R.id.submit)
    Button btnPay;
    /**
     * This is the same list object the adapter shows, so adapter positions index it directly.
     */
    private List<Bank.Banks> model = new ArrayList<>();
    private ButtonClickListener mListener;
    public SelectBankSheet() {
    }

    /**
     * Without a listener, confirming only dismisses the sheet.
     */
    public SelectBankSheet(ButtonClickListener listener) {
        mListener = listener;
    }


    @OnClick(R.id.submit)
    public void Submit() {
        // If several entries are selected, the last one wins; onPickListener keeps at most one
        // selected.
        for (int i = 0; i < model.size(); i++) {
            if (model.get(i).isSelected()) {
                bankUnique_code = model.get(i).getUnique_code();
            }
        }
      if (bankUnique_code.equals("")) {
          Toast.makeText(getActivity(), Objects.requireNonNull(getActivity()).getResources().getString(R.string.selectBank), Toast.LENGTH_SHORT).show();
      } else {
            onConfirm(bankUnique_code);
       }

    }

    @Override
    public void beforeView() {
        ((App) Objects.requireNonNull(getActivity()).getApplication()).getApplicationComponent().injectActivity(this);

        // Injection must come first, because the model singleton is built from
        // retrofitApiInterface.
        presenter = new SelectBankPresenter(this, SelectBankModel.getInstance(retrofitApiInterface));

    }

    @Override
    public void afterView() {
        // presenter is only set in beforeView, so beforeView has to run before this.
        presenter.BankListReq();
    }

    @Override
    public void destroyView() {
        presenter.unsubscribe();
    }

    @Override
    public int getLayoutId() {
        return R.layout.sheet_bank_select;
    }

    @Override
    public void onPickListener(int position, Bank.Banks Banks) {
        // Single-choice rule: clear every flag, then set the picked one. For example, with three
        // banks, picking position 1 leaves false, true, false.
        for (int i = 0; i < model.size(); i++) {
            model.get(i).setSelected(false);
        }
        model.get(position).setSelected(true);
        gatewaysListAdapter.notifyDataSetChanged();

    }

    @Override
    public void onPickedListener(int pos) {
        // Clears the selection at pos and redraws the list.
        model.get(pos).setSelected(false);
        gatewaysListAdapter.notifyDataSetChanged();
    }


    public void setData(List<Bank.Banks> data) {
        // The adapter is rebuilt on every call and given this same list reference, so model and
        // the adapter share the selection flags.
        model = data;
        attach_Payment_Shetab.setVisibility(View.VISIBLE);
        gatewaysListAdapter = new PaymentGateWayAdapter(glide);
        gatewaysListAdapter.setData(data);
        gatewaysListAdapter.setListener(this);
        rvShetabGateWays.setAdapter(gatewaysListAdapter);

    }

    @Override
    public void getResultBankList(Bank body) {
        // A missing results object and an empty bank list end the same way: a no-bank toast, then
        // the sheet closes.
        if (body.getResults() != null)
            if (body.getResults().getBanks().size() > 0)
                setData(body.getResults().getBanks());
            else {
                Toast.makeText(getActivity(), "" + strNoBankFound, Toast.LENGTH_SHORT).show();
                this.dismiss();
            }
        else {
            Toast.makeText(getActivity(), "" + strNoBankFound, Toast.LENGTH_SHORT).show();
            this.dismiss();
        }
    }

    @Override
    public void showToast(String Message) {
        Toasts.makeToast(Objects.requireNonNull(getActivity()), rvShetabGateWays, Message);
    }

    @Override
    public void showErorrResp() {
        // Only the spinner is hidden here; the list's visibility is left as it was.
        Loading.setVisibility(View.GONE);
        Toasts.makeToast(Objects.requireNonNull(getActivity()), rvShetabGateWays, getResources().getString(R.string.serverErorr));
    }

    @Override
    public void showLoading() {
        rvShetabGateWays.setVisibility(View.GONE);
        Loading.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        rvShetabGateWays.setVisibility(View.VISIBLE);
        Loading.setVisibility(View.GONE);
    }

    private void onConfirm(String bankCode) {
        // The listener, if any, gets the code before the sheet dismisses itself.
        if (mListener != null)
            mListener.onConfirmBankClick(bankCode);
        this.dismiss();
    }

    @Override
    public void setPresenter(SelectBankContract.Presenter presenter) {
        this.presenter = presenter;
    }

    public interface ButtonClickListener {
        void onConfirmBankClick(String bankCode);
    }

}
