/*
 * Lists the saved addresses and lets the user add, edit, delete or pick one. beforeView injects
 * the API and builds the presenter, afterView sets up the list and pull-to-refresh, and each
 * onResume subscribes and reloads, so coming back from the new-address screen refreshes the list.
 * The latest response is kept in addressModel, and the adapter's positions index into its address
 * list. Deletes are queued in pendingDeletes in request order and taken off one per
 * DeleteAddressResult. destroyView clears the presenter's subscriptions.
 */
package co.brivedex.shoppingapp.features.activities.address.manage;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.CustomToast.Toasts;
import co.brivedex.shoppingapp.Core.PageController.Intents;
import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.AddressBase;
import co.brivedex.shoppingapp.Models.address.Address;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.adapter.ManageAddressListAdapter;
import co.brivedex.shoppingapp.features.activities.BaseActivity.BaseActivity;
import co.brivedex.shoppingapp.features.activities.address.edit.NewAddressActivity;

import java.util.ArrayDeque;

import javax.inject.Inject;

public class ManageAddressActivity extends BaseActivity implements ManageAddressContract.ContentView, ManageAddressListAdapter.listener {
    @BindView(R.id.empty_view)
    View empty_view;
    @BindView(R.id.empty_view_title1)
    TextView empty_title1;
    @BindView(R.id.empty_view_image)
    ImageView empty_image;
    @BindView(R.id.rvOrderAddress)
    RecyclerView rvOrderAddress;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout Refresh;
    @BindView(R.id.toolbar_title)
    TextView txtTitle;


    /**
     * The activity itself, used wherever a Context or view owner is needed.
     */
    private ManageAddressActivity context;
    private ManageAddressListAdapter orderSeqAddressListAdapter;
    private final String TAG = ManageAddressActivity.class.getSimpleName();
    private ManageAddressContract.ContentPresenter presenter;
    private Address addressModel;
    /**
     * Set to the tapped row in DeleteItem, then recomputed from the queued item when the delete
     * succeeds.
     */
    private int deletePosition;
    /**
     * First-in, first-out: DeleteItem appends the item, and each DeleteAddressResult removes the
     * head, whether the delete succeeded or not.
     */
    private final ArrayDeque<AddressBase> pendingDeletes = new ArrayDeque<>();
    @Inject
    ApiInterface retrofitApiInterface;

    @BindString(R.string.manageAddressList)
    String manageAddressList;

    @OnClick(R.id.toolbar_menu)
    void backPress() {
        onBackPressed();
    }

    /**
     * No result is awaited; the list reloads in onResume when this screen returns.
     */
    @OnClick(R.id.txtAdd)
    void addNewAddress() {
        Intents.startActivity(context, NewAddressActivity.class, false);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_addresslist_manage;
    }

    /**
     * Injection must run before the presenter is built, because ManageAddressModel.getInstance
     * stores the ApiInterface it is given on its first call.
     */
    @Override
    public void beforeView() {
        context = this;
        ((App) getApplication()).getApplicationComponent().injectActivity(this);
        presenter = new ManageAddressPresenter(this, ManageAddressModel.getInstance(retrofitApiInterface));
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
        // subscribe does no work in this presenter; onViewCreated is what fetches the list on each
        // resume.
        presenter.subscribe();
        presenter.onViewCreated();
    }

    private void init() {
        Refresh.setColorSchemeResources(R.color.refresh1, R.color.refresh2, R.color.refresh3);
        orderSeqAddressListAdapter = new ManageAddressListAdapter(context);
        rvOrderAddress.setAdapter(orderSeqAddressListAdapter);
        orderSeqAddressListAdapter.setListener(this);
        rvOrderAddress.setNestedScrollingEnabled(false);
        txtTitle.setText(manageAddressList);

        // Pull-to-refresh runs the same reload as onResume.
        Refresh.setOnRefreshListener(() -> presenter.onViewCreated());
    }

    // state 0: no addresses, 1: no internet, 2: hide the empty view
    private void EmptyView(int state) {
        // The view is made visible first and state 2 hides it again; any other value leaves it
        // visible with whatever image and text it last had.
        empty_view.setVisibility(View.VISIBLE);
        if (state == 0) {
            empty_image.setImageResource(R.drawable.no_address);
            empty_title1.setText("" + context.getResources().getString(R.string.addressEmpty));



        } else if (state == 1) {
            empty_image.setImageResource(R.drawable.net);
            empty_title1.setText("" + context.getResources().getString(R.string.nointernet));
        }else if (state==2){
            empty_view.setVisibility(View.GONE);
        }
    }

    @Override
    public void resultAddressList(Address result) {
        addressModel = result;
        // A null results object changes nothing: the adapter keeps its rows and the empty view is
        // left as it was.
        if (result.getResults() != null) {
            // A non-empty list hides the empty view and goes to the adapter; an empty list shows
            // the no-address state without touching the adapter.
            if (result.getResults().getAddress() != null && result.getResults().getAddress().size() > 0) {
                    EmptyView(2);
                orderSeqAddressListAdapter.setData(result.getResults().getAddress());
            } else {
                EmptyView(0);
            }
        }
    }

    @Override
    public void showToast(String message) {
        Toasts.makeToast(context, rvOrderAddress, message);
    }

    @Override
    public void DeleteAddressResult(String result, boolean success) {
        AddressBase deleted = pendingDeletes.poll();
        if (success) {
            // The row is looked up again from the item queued in DeleteItem, so other deletes
            // in flight do not shift it. The list changes only on success, but the server
            // message is shown either way.
            deletePosition = addressModel.getResults().getAddress().indexOf(deleted);
            // Example: A at row 1 and B at row 3 are both deleted. A's success removes row 1, so
            // B's success finds B at row 2 and removes that row.
            if (deletePosition >= 0) {
                addressModel.getResults().getAddress().remove(deletePosition);
                orderSeqAddressListAdapter.notifyItemRemoved(deletePosition);
                orderSeqAddressListAdapter.notifyItemChanged(deletePosition);
                orderSeqAddressListAdapter.notifyDataSetChanged();
            }

            // After a removal the empty view follows the remaining count, so deleting the last
            // address shows the no-address state.
            if (addressModel.getResults().getAddress().size() > 0)
                EmptyView(2);
            else
                EmptyView(0);
        }
        Toasts.makeToast(context, rvOrderAddress, result);
    }

    @Override
    public void showErorrResp() {
        // Stops the refresh spinner before showing the generic server error string.
        Refresh.setRefreshing(false);
        Toasts.makeToast(context, rvOrderAddress, context.getResources().getString(R.string.serverErorr));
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
    public void setPresenter(ManageAddressContract.ContentPresenter presenter) {
        this.presenter = presenter;
    }


    @Override
    public void EditItem(int position) {
        // position must be valid in the current addressModel list; the AddressBase at that
        // position is passed to the edit screen.
        Intents.startActivityBundleAddress(context, NewAddressActivity.class, false, addressModel.getResults().getAddress().get(position));
    }

    @Override
    public void DeleteItem(int position) {
        deletePosition = position;
        // The item is queued before the request is sent, so the result callback always finds it at
        // the head of the queue in request order.
        pendingDeletes.add(addressModel.getResults().getAddress().get(position));
        presenter.deleteAddress(addressModel.getResults().getAddress().get(position).getId());
    }

    @Override
    public void itemClickMap(AddressBase detailModel) {
// Selecting an address only closes this screen; detailModel is not used here.
finish();
    }
}
