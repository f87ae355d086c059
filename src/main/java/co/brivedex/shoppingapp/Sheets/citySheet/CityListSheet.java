/*
 * Bottom sheet that lists cities for the user to pick. beforeView injects the API interface and
 * builds the presenter. afterView sets up the search field and list and then asks the presenter
 * for cities, which come back through resultCityList. Typing in the search field narrows the
 * loaded list by title. Picking a city posts it on the app bus and closes the sheet.
 */
package co.brivedex.shoppingapp.Sheets.citySheet;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.CustomToast.Toasts;
import co.brivedex.shoppingapp.Core.Utils.UtilApp;
import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.City;
import co.brivedex.shoppingapp.Models.BaseModel.CityBase;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.Sheets.BaseSheet;
import co.brivedex.shoppingapp.adapter.SelectCityAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class CityListSheet extends BaseSheet implements SearchView.OnQueryTextListener, SelectCityAdapter.listener, CityListContract.ContentView {

    private CityListContract.ContentPresenter presenter;

    @Inject
    ApiInterface retrofitApiInterface;

    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.inThis)
    TextView txtTitle;
    @BindView(R.id.searchView)
    SearchView searchView;
    @BindView(R.id.layout_loading)
    ConstraintLayout layout_loading;

    @BindString(R.string.City)
    String strTitle;
    @BindString(R.string.hintSearchCity)
    String strHintSearch;

    /**
     * Id of the city already picked, read from the arguments and passed to the adapter.
     */
    private int id;

    private SelectCityAdapter adapter;
    /**
     * Full unfiltered list from the last result. It stays null until the first result arrives.
     */
    private List<CityBase> list;


    @Override
    public int getLayoutId() {
        return R.layout.layout_select_city;
    }

    /**
     * The picked id travels in the fragment arguments under "id", so initBeforeView can read it
     * back after the fragment is recreated.
     */
    public static CityListSheet newInstance(int pickedId) {

        Bundle args = new Bundle();
        args.putInt("id", pickedId);
        CityListSheet fragment = new CityListSheet();
        fragment.setArguments(args);
        return fragment;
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
        // Cancels any city request still running, so its callbacks do not reach views that are
        // being torn down.
        presenter.unsubscribe();

    }

    @OnClick(R.id.inThis)
    void inThis() {
        scrollTop();


    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit to the SearchView's default handling. Filtering already
        // happens on each text change.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {

        // Before the first result arrives the list is null, so typing filters nothing.
        if (list != null) {
            final List<CityBase> filteredModelList = filter(list, newText);
            adapter.animateTo(filteredModelList);
            // Scrolls back to the top after each filter so the first matches are visible.
            recycler.scrollToPosition(0);
        }

        return true;
    }

    private void scrollTop() {
        if (recycler != null){
            recycler.smoothScrollToPosition(0);
        }
    }

    /**
     * Case-insensitive substring match on the title. For example, the query "Ab" keeps "Kabul" and
     * "Abadan" but drops "Yazd", and an empty query keeps every city.
     */
    private List<CityBase> filter(List<CityBase> models, String query) {
        query = query.toLowerCase();

        final List<CityBase> filteredModelList = new ArrayList<>();
        for (CityBase model : models) {
            final String text = model.getTitle().toLowerCase();
            if (text.contains(query)) {
                filteredModelList.add(model);
            }
        }
        return filteredModelList;
    }

    private void initBeforeView() {
        ((App) Objects.requireNonNull(getActivity()).getApplication()).getApplicationComponent().injectActivity(this);
        presenter = new CityListPresenter(getActivity(), this, CityListModel.getInstance(retrofitApiInterface));
        if (getArguments() != null) {
            id = getArguments().getInt("id");
        }

    }

    private void initView() {


        txtTitle.setText(strTitle);
        searchView.setQueryHint(strHintSearch);
        // Keeps the search field expanded instead of collapsed to an icon. clearFocus then drops
        // the focus that expanding gives it.
        searchView.setIconified(false);
        searchView.setIconifiedByDefault(false);
        searchView.clearFocus();

        SearchView.SearchAutoComplete queryTextView = searchView.findViewById(androidx.appcompat.R.id.search_src_text);
        queryTextView.setHintTextColor(getResources().getColor(R.color.divider_grey));
        queryTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.title1));
        queryTextView.setTextColor(getResources().getColor(R.color.black));
        queryTextView.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
        searchView.setOnQueryTextListener(this);


        recycler.setHasFixedSize(true);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Only scrolling down through the list (positive dy) hides the keyboard.
                if (dy > 0) {
                    UtilApp.hideKeyboard(txtTitle);
                }
            }
        });
        adapter = new SelectCityAdapter(getActivity());
        recycler.setAdapter(adapter);
        adapter.setListener(this);
        recycler.setAdapter(adapter);
        // The picked id is set before the fetch starts, and the fetch comes last because
        // resultCityList needs the adapter to exist.
        adapter.setPickedID(id);
        presenter.onViewGetCity();

    }

    @Override
    public void resultCityList(City cities) {
        // Keeps the full list so later filters always start from every city rather than from the
        // last filtered result.
        list = cities.getResults().getCities();
        adapter.setData(list);
    }

    @Override
    public void showToast(String str) {
        Toasts.makeToast(Objects.requireNonNull(getActivity()), recycler, str);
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
    public void setPresenter(CityListContract.ContentPresenter presenter) {
        this.presenter = presenter;

    }

    @Override
    public void onPickListener(CityBase s) {
        // Posts the chosen city on the app-wide bus for other screens, then closes the sheet.
        App.bus().send(s);
        dismiss();
    }

    @Override
    public void onPickedListener() {
        dismiss();
    }
}
