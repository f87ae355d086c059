/*
 * Wallet screen that shows the balance and transaction list fetched by a WalletPresenter.
 * beforeView injects the API interface and session, then builds the presenter over the shared
 * WalletModel. afterView sets up the list and refresh control and requests the data, and onResume
 * requests it again. Presenter callbacks fill the balance text, swap in a new adapter or an
 * empty-state view, and drive the refresh spinner. destroyView cancels pending requests.
 */
package co.brivedex.shoppingapp.features.activities.wallet;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.CustomToast.Toasts;
import co.brivedex.shoppingapp.Core.Utils.UtilApp;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.wallet.Transaction;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.Sheets.walletCharge.WalletChargeSheet;
import co.brivedex.shoppingapp.adapter.WalletTransactionAdapter;
import co.brivedex.shoppingapp.features.activities.BaseActivity.BaseActivity;

import javax.inject.Inject;

public class WalletActivity extends BaseActivity implements WalletContract.View {

  @BindView(R.id.empty_view_title1)
  TextView empty_title1;
  @BindView(R.id.empty_view)
  View empty_view;
  @BindView(R.id.empty_view_image)
  ImageView empty_image;
  @BindView(R.id.rvTransaction)
  RecyclerView rvTransaction;

  @BindView(R.id.txtMoney)
  TextView txtMoney;

  @BindView(R.id.swipeRefreshLayout)
  SwipeRefreshLayout Refresh;
  @BindView(R.id.txtTitle)
  TextView txtTitle;

  @Inject
  ApiInterface retrofitApiInterface;
  @Inject
  SpLogin session;

  private final String TAG = WalletActivity.class.getSimpleName();
  private WalletActivity context;
  private WalletContract.Presenter presenter;

  @BindString(R.string.wallet)
  String strTitle;

  @OnClick(R.id.imgBack)
  void backPress() {
    onBackPressed();
  }

  @OnClick(R.id.layoutAddWallet)
  void add() {
    WalletChargeSheet walletChargeSheet = new WalletChargeSheet();
    walletChargeSheet.show(getSupportFragmentManager(), walletChargeSheet.getTag());



  }

  @Override
  public void beforeView() {
    context = this;
    ((App) getApplication()).getApplicationComponent().injectActivity(this);
    // Injection on the line above must come first, because the model is built from the injected
    // API interface. The presenter's constructor also calls setPresenter on this activity.
    presenter = new WalletPresenter(this, WalletModel.getInstance(retrofitApiInterface));

  }

  @Override
  public void afterView(Bundle savedInstanceState) {
    init();

  }

  @Override
  public void destroyView() {
    presenter.unsubscribe();
  }

  @Override
  public void onResume() {
    super.onResume();
    // subscribe is empty in WalletPresenter, so the visible effect here is a new transaction
    // request each time the screen resumes.
    presenter.subscribe();
    presenter.onViewGetTransactionList();
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_wallet;
  }

  private void init() {
    Refresh.setColorSchemeResources(R.color.refresh1, R.color.refresh2, R.color.refresh3);
    rvTransaction.setLayoutManager(new LinearLayoutManager(context));
    presenter.onViewGetTransactionList();
    txtTitle.setText(strTitle);

    // Pulling down reloads through the same presenter call, and the presenter's loading callbacks
    // then start and stop the spinner.
    Refresh.setOnRefreshListener(() -> presenter.onViewGetTransactionList());

  }

  /**
   * Code 0 shows the empty-wallet image and text, 1 shows the no-internet image and text, and 2
   * hides the empty view. Any other value only makes the view visible with whatever it already
   * held.
   */
  private void EmptyView(int i) {
    empty_view.setVisibility(View.VISIBLE);

    if (i == 0) {
      empty_image.setImageResource(R.drawable.empty);
      empty_title1.setText(context.getResources().getString(R.string.chargeEmpty));
    } else if (i == 1) {
      empty_image.setImageResource(R.drawable.net);
      empty_title1.setText(context.getResources().getString(R.string.nointernet));
    } else if (i == 2) {
      empty_view.setVisibility(View.GONE);
    }
  }

  @Override
  public void getMoneyList(Transaction transactions) {

    if (transactions.getResults() != null) {
      // The balance is passed through UtilApp.seprateNumber and followed by the session's currency
      // unit.
      txtMoney.setText(UtilApp.seprateNumber(String.valueOf(transactions.getResults().getWallet_inventory())) + " " + session.getCurrencyUnit());
    }



    // A list needs results and a non-empty transactions list. Null at either level, or zero items,
    // shows empty state 0.
    if (transactions.getResults() != null && transactions.getResults().getTransactions() != null && transactions.getResults().getTransactions().size() > 0) {

      EmptyView(2);
      // A fresh adapter is built for every reply instead of the old one being updated.
      WalletTransactionAdapter walletTransactionAdapter = new WalletTransactionAdapter(session, transactions.getResults());
      walletTransactionAdapter.setData(transactions.getResults().getTransactions());
      rvTransaction.setAdapter(walletTransactionAdapter);
      rvTransaction.setNestedScrollingEnabled(false);
    } else {
      EmptyView(0);
    }

  }

  @Override
  public void showToast(String msg) {
    Toasts.makeToast(context, rvTransaction, msg);
  }

  @Override
  public void showErorrResp() {
    // Stops the refresh spinner before the generic server-error toast.
    Refresh.setRefreshing(false);
    Toasts.makeToast(context, rvTransaction, context.getResources().getString(R.string.serverErorr));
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
  public void setPresenter(WalletContract.Presenter presenter) {
    // Receives the presenter from the WalletPresenter constructor. beforeView then assigns the
    // same object again.
    this.presenter = presenter;
  }
}
