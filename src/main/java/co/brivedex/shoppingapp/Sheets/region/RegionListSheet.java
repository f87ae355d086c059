/*
 * Sheet that lists the regions of a city, filters them as the user types and reports the chosen
 * one. beforeView injects the ApiInterface through Dagger, builds the presenter and reads id and
 * cityId from the arguments. afterView then sets up the search field and list and asks the
 * presenter to load regions for cityId. The presenter calls resultRegionList, which stores the
 * full list that the text filter works from. Picking a region sends it on the App bus and
 * dismisses the sheet, and destroyView stops pending loads through presenter.unsubscribe.
 */
package co.brivedex.shoppingapp.Sheets.region;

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
import co.brivedex.shoppingapp.Models.BaseModel.Region;
import co.brivedex.shoppingapp.Models.BaseModel.RegionBase;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.Sheets.BaseSheet;
import co.brivedex.shoppingapp.adapter.SelectRegionAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/*
 * this class just init view's and connect "Dagger" to the sheet
  MVP Pattern
 */
public class RegionListSheet extends BaseSheet implements SearchView.OnQueryTextListener, SelectRegionAdapter.listener, RegionListContract.ContentView {
    @BindView(R.id.inThis)
    TextView txtTitle;
    @BindString(R.string.region)
    String strTitle;
    @BindString(R.string.hintSearchRegion)
    String strHintSearch;
    @BindView(R.id.recycler)
    RecyclerView recycler;


    @BindView(R.id.searchView)
    SearchView searchView;
    @BindView(R.id.layout_loading)
    ConstraintLayout layout_loading;


    private RegionListContract.ContentPresenter presenter;
    @Inject
    ApiInterface retrofitApiInterface;

    private SelectRegionAdapter adapter;

    /**
     * id is the already picked region, handed to the adapter to mark it, and cityId selects whose
     * regions are fetched; both stay 0 when the sheet has no arguments.
     */
    private int id;
    private int cityId;
    /**
     * Full unfiltered result, null until the first successful load, which is why onQueryTextChange
     * checks it before filtering.
     */
    private List<RegionBase> list;


    /**
     * Packs both ids into the argument Bundle under the keys "id" and "cityId", which
     * initBeforeView reads back after the sheet is recreated.
     */
    public static RegionListSheet newInstance(int id, int cityId) {
        RegionListSheet sheet = new RegionListSheet();
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        bundle.putInt("cityId", cityId);
        sheet.setArguments(bundle);
        return sheet;
    }


    @Override
    public int getLayoutId() {
        return R.layout.layout_select_city;
    }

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
presenter.unsubscribe();
    }


    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String query) {

        if (list != null) {
            final List<RegionBase> filteredSelectionList = filter(list, query);
            // The adapter gets only the filtered subset while list keeps every region, so deleting
            // characters widens the shown rows again.
            adapter.animateTo(filteredSelectionList);
            recycler.scrollToPosition(0);
        }
        // Returning true tells SearchView the change was handled here.
        return true;
    }


    private void scrollTop() {
        if (recycler != null) {
            recycler.smoothScrollToPosition(0);
        }
    }

    private List<RegionBase> filter(List<RegionBase> models, String query) {
        // Case-insensitive substring match on the title: query "Nor" keeps "North Park" and
        // "Manor" but drops "South", and an empty query keeps every region.
        query = query.toLowerCase();

        final List<RegionBase> filteredModelList = new ArrayList<>();
        for (RegionBase model : models) {
            final String text = model.getTitle().toLowerCase();
            if (text.contains(query)) {
                filteredModelList.add(model);
            }
        }
        return filteredModelList;
    }

    /**
     * Injection must come before the presenter is built, since RegionListModel.getInstance needs
     * retrofitApiInterface, and getInstance only stores the interface on its first call.
     */
    private void initBeforeView() {
        ((App) Objects.requireNonNull(getActivity()).getApplication())
                .getApplicationComponent()
                .injectActivity(this);


        presenter = new RegionListPresenter(getActivity(), this, RegionListModel.getInstance(retrofitApiInterface));


        if (getArguments() != null) {
            id = getArguments().getInt("id");
            cityId = getArguments().getInt("cityId");
        }

    }


    private void initView() {

        txtTitle.setText(strTitle);

        //SEARCH VIEW
        searchView.setQueryHint(strHintSearch);
        // setIconified(false) expands the field, setIconifiedByDefault(false) keeps it expanded,
        // and clearFocus stops it from taking focus as the sheet opens.
        searchView.setIconified(false);
        searchView.setIconifiedByDefault(false);
        searchView.clearFocus();

        // The inner text field is reached by the appcompat id so its hint colour, pixel text size,
        // colour and right alignment can be styled.
        SearchView.SearchAutoComplete searchAutoComplete = searchView.findViewById(R.id.search_src_text);
        searchAutoComplete.setHintTextColor(getResources().getColor(R.color.divider_grey));
        float textSize = getResources().getDimension(R.dimen.title1);
        searchAutoComplete.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        searchAutoComplete.setTextColor(getResources().getColor(R.color.black));
        searchAutoComplete.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
        searchView.setOnQueryTextListener(this);
        /*---------------------------------*/


        recycler.setHasFixedSize(true);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Scrolling the list down (positive dy) hides the keyboard; scrolling up leaves it
                // open.
                if (dy > 0) {
                    UtilApp.hideKeyboard(txtTitle);
                }
            }
        });



        adapter = new SelectRegionAdapter(getActivity());
        recycler.setAdapter(adapter);

        adapter.setListener(this);
        recycler.setAdapter(adapter);

        adapter.setPickedID(id);

        // Loading starts last, after the adapter exists, because resultRegionList writes straight
        // into it.
        presenter.onViewGetRegion(cityId);

    }


    @Override
    public void resultRegionList(Region region) {
        // Replacing list here means later searches filter the most recent load.
        list = region.getResults().getRegions();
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
    public void setPresenter(RegionListContract.ContentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onPickListener(RegionBase base) {
        // The chosen region is published on the App bus as the sheet's result before it closes.
        App.bus().send(base);
        dismiss();
    }

    @Override
    public void onPickedListener() {
        dismiss();
    }
}
