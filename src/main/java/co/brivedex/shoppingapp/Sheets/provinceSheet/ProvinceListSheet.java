/*
 * A sheet that lets the user pick a province from a server-loaded, searchable list and reports the
 * choice through App.bus(). beforeView injects the ApiInterface, builds the presenter over the
 * singleton ProvinceListModel, and reads the already picked id. afterView sets up the search box
 * and RecyclerView, marks that id in the adapter, and asks the presenter to load. The presenter
 * then calls back into the ContentView methods here to fill the list, toggle the loading overlay
 * or show toasts, and destroyView cancels any pending request.
 */
package co.brivedex.shoppingapp.Sheets.provinceSheet;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.CustomToast.Toasts;
import co.brivedex.shoppingapp.Core.Utils.UtilApp;
import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.Province;
import co.brivedex.shoppingapp.Models.BaseModel.ProvinceBase;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.Sheets.BaseSheet;
import co.brivedex.shoppingapp.adapter.SelectProvinceAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class ProvinceListSheet extends BaseSheet implements SearchView.OnQueryTextListener, SelectProvinceAdapter.listener, ProvinceListContract.ContentView {

    @BindView(R.id.layout_loading)
    ConstraintLayout layout_loading;
    @BindView(R.id.searchView)
    SearchView searchView;
    @BindView(R.id.inThis)
    TextView txtTitle;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindString(R.string.State)
    String strTitle;
    @BindString(R.string.hintSearchState)
    String strHintSearch;

    @Inject
    ApiInterface retrofitApiInterface;

    private SelectProvinceAdapter adapter;
    private ProvinceListContract.ContentPresenter presenter;
    /**
     * Id of the province already chosen; it stays 0 when no arguments are given.
     */
    private int id;
    /**
     * Null until the presenter delivers results, so searches typed before then change nothing.
     */
    private List<ProvinceBase> list;


    public static ProvinceListSheet newInstance(int Id) {

        ProvinceListSheet sheet = new ProvinceListSheet();
        Bundle bundle = new Bundle();
        bundle.putInt("id", Id);
        sheet.setArguments(bundle);

        return sheet;

    }

    @OnClick(R.id.inThis)
    void inThis() {
        scrollTop();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_select_city;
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
        // Clears the presenter's subscriptions so a late response cannot call back into views that
        // are gone.
        presenter.unsubscribe();
    }


    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        if (list != null) {
            final List<ProvinceBase> filteredModel = filter(list, newText);
            adapter.animateTo(filteredModel);
            recycler.scrollToPosition(0);
        }
        return true;
    }

    private void scrollTop() {
        if (recycler != null) {
            recycler.smoothScrollToPosition(0);
        }
    }

    /**
     * Does a case-insensitive substring match on titles. For example, "Ab" becomes "ab" and keeps
     * a title like "Alabama". An empty query matches every title, so clearing the search restores
     * the full list.
     */
    private List<ProvinceBase> filter(List<ProvinceBase> list, String newText) {
        String lowerCaseQuery = newText.toLowerCase();
        final List<ProvinceBase> filteredModelList = new ArrayList<>();
        for (ProvinceBase model : list) {
            if (model.getTitle().toLowerCase().contains(lowerCaseQuery)) {
                filteredModelList.add(model);
            }
        }
        return filteredModelList;
    }

    private void initBeforeView() {

        ((App) Objects.requireNonNull(getActivity()).getApplication()).getApplicationComponent().injectActivity(this);
        // The presenter constructor also calls setPresenter(this), which assigns the same object
        // again.
        presenter = new ProvinceListPresenter(getActivity(), this, ProvinceListModel.getInstance(retrofitApiInterface));

        if (getArguments() != null) {
            id = getArguments().getInt("id");

        }
    }

    private void initView() {
        txtTitle.setText(strTitle);
        searchView.setQueryHint(strHintSearch);
        searchView.setIconified(false);
        searchView.setIconifiedByDefault(false);
        searchView.clearFocus();
        SearchView.SearchAutoComplete searchAutoComplete = searchView.findViewById(R.id.search_src_text);
        searchAutoComplete.setHintTextColor(getResources().getColor(R.color.divider_grey));
        searchAutoComplete.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.title1));
        searchAutoComplete.setTextColor(getResources().getColor(R.color.black));
        searchAutoComplete.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        searchView.setOnQueryTextListener(this);

        recycler.setHasFixedSize(true);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0) {
                    UtilApp.hideKeyboard(txtTitle);
                }
            }
        });

        adapter = new SelectProvinceAdapter(getActivity());
        recycler.setAdapter(adapter);
        adapter.setListener(this);
        recycler.setAdapter(adapter);
        // Passing the current id lets the adapter mark the province already chosen.
        adapter.setPickedID(id);

        // Loading starts only after the adapter exists, because resultProvinceList writes into it.
        presenter.onViewGetProvince();
    }

    @Override
    public void resultProvinceList(Province citylist) {

        // Keeps the full list for later filtering and shows it unfiltered.
        list = citylist.getResults().getProvinces();
        adapter.setData(list);

    }

    @Override
    public void showToast(String message) {
        // The toast is anchored to the recycler. requireNonNull throws if the sheet is detached
        // when the callback arrives.
        Toasts.makeToast(Objects.requireNonNull(getActivity()), recycler, message);
    }

    @Override
    public void showErorrResp() {
        Toasts.makeToast(Objects.requireNonNull(getActivity()), recycler, getResources().getString(R.string.serverErorr));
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
    public void setPresenter(ProvinceListContract.ContentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onPickListener(ProvinceBase province) {
        // Sends the picked ProvinceBase on App.bus() and closes the sheet.
        App.bus().send(province);
        dismiss();
    }

    @Override
    public void onPickedListener() {
        // Closes the sheet without sending anything on the bus.
        dismiss();
    }

}
