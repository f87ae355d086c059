/*
 * A sheet that lets the user pick a city within one state. It reads the picked city id and the
 * state id from its arguments and injects the API interface. It then builds a presenter over the
 * singleton model and asks it for that state's cities. Results fill the adapter, and typing in the
 * search box filters that list locally without a new request. Picking a city posts it on the app
 * bus and dismisses the sheet. initView relies on initBeforeView having run first, since the
 * presenter, id and stateID it uses are set up there.
 */
package co.brivedex.shoppingapp.Sheets.cityStateSheet;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import co.brivedex.shoppingapp.Models.BaseModel.City;
import co.brivedex.shoppingapp.Models.BaseModel.CityBase;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.Sheets.BaseSheet;
import co.brivedex.shoppingapp.adapter.SelectCityAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class CityStateListSheet extends BaseSheet implements SearchView.OnQueryTextListener,
        SelectCityAdapter.listener, CityStateListContract.ContentView {


    @BindView(R.id.layout_loading)
    ConstraintLayout layout_loading;
    @BindView(R.id.searchView)
    SearchView searchView;
    @BindView(R.id.recycler)
    RecyclerView recycler;

    @BindString(R.string.City)
    String strTitle;
    @BindString(R.string.hintSearchCity)
    String strHintSearch;

    @BindView(R.id.inThis)
    TextView txtTitle;

    @Inject
    ApiInterface retrofitApiInterface;

    private SelectCityAdapter adapter;
    private List<CityBase> list;
    private CityStateListContract.ContentPresenter presenter;

    private int stateID;

    /**
     * Creates a new sheet for the given picked city id and state id.
     *
     * @return A new instance of this sheet.
     */
    public static CityStateListSheet newInstance(int id, int stateID) {
        CityStateListSheet fragment = new CityStateListSheet();
        Bundle args = new Bundle();
        args.putInt("id", id);
        args.putInt("stateID", stateID);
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

    @OnClick(R.id.inThis)
    void inThis() {
        scrollTop();
    }

    @Override
    public void destroyView() {
        // Stops any pending city request so its callbacks no longer reach the sheet once its views
        // are torn down.
        presenter.unsubscribe();
    }

    /**
     * Id of the city that is already picked, handed to the adapter through setPickedID; it stays 0
     * when no arguments were given, and so does stateID.
     */
    private int id;

    @Override
    public boolean onQueryTextChange(String s) {
        // Before the first result arrives, list is null and typing does nothing. After that, the
        // adapter animates to the filtered subset and the list jumps back to the top.
        if (list != null) {
            final List<CityBase> filteredModelList = filter(list, s);
            adapter.animateTo(filteredModelList);
            recycler.scrollToPosition(0);
        }
        return true;
    }

    private void scrollTop() {
        if (recycler != null) recycler.smoothScrollToPosition(0);
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        return false;
    }

    /**
     * Case-insensitive substring match on each city title. An empty query matches every city, and
     * for the query "bay" a title "North Bay" is kept because "north bay" contains "bay".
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

    /**
     * Injection has to come before getInstance, because the model keeps only the API interface it
     * receives when it is first created.
     */
    private void initBeforeView() {
        ((App) Objects.requireNonNull(getActivity()).getApplication())
                .getApplicationComponent().injectActivity(this);
        presenter = new CityStateListPresenter(getActivity(), this, CityStateListModel.getInstance(retrofitApiInterface));

        if (getArguments() != null) {
            id = getArguments().getInt("id");
            stateID = getArguments().getInt("stateID");
        }
    }

    private void initView() {
        txtTitle.setText(strTitle);
        searchView.setQueryHint(strHintSearch);
        searchView.setIconified(false);
        searchView.setIconifiedByDefault(false);
        // clearFocus after un-iconifying keeps the search field expanded without it taking focus
        // as soon as the sheet opens.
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
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Only downward scrolls (positive dy) hide the keyboard, so scrolling back up
                // leaves it as it is.
                if (dy > 0)
                    UtilApp.hideKeyboard(txtTitle);
            }
        });

        adapter = new SelectCityAdapter(getActivity());
        recycler.setAdapter(adapter);
        adapter.setListener(this);
        recycler.setAdapter(adapter);
        adapter.setPickedID(id);

        // The fetch starts last, after the adapter and its listener exist, because the result is
        // written straight into the adapter.
        presenter.onViewGetCity(stateID);


    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_select_city;
    }

    @Override
    public void resultCityList(City response) {
        // Keeps the full list for later filtering and shows it unfiltered, so any query typed
        // before this point is not applied again.
        list = response.getResults().getCities();
        adapter.setData(list);
    }

    @Override
    public void showToast(String message) {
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
    public void setPresenter(CityStateListContract.ContentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onPickListener(CityBase cityBase) {
        // Sends the chosen city on the app-wide bus for whichever screen listens, then closes the
        // sheet.
        App.bus().send(cityBase);
        dismiss();
    }

    @Override
    public void onPickedListener() {
        dismiss();
    }


}
