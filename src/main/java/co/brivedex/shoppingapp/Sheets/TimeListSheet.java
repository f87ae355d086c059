/*
 * Lets the user pick a delivery time from a searchable list in a sheet. newInstance packs a title
 * and a DeliveryTimes list into arguments with Parceler, and initBeforeView unwraps them. initView
 * copies each item's value string into selectTimeFilterList, styles the search field and hands
 * that list to a SelectTimeAdapter. Typing filters the copied list and animates the adapter to the
 * result. A pick is sent on the app bus as a plain string and the sheet closes, while
 * onPickedListener only closes it.
 */
package co.brivedex.shoppingapp.Sheets;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindArray;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.Utils.UtilApp;
import co.brivedex.shoppingapp.Models.BaseModel.DeliveryTimes;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.adapter.SelectTimeAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.parceler.Parcels;

public class TimeListSheet extends BaseSheet implements SearchView.OnQueryTextListener, SelectTimeAdapter.listener {

    @BindView(R.id.inThis)
    TextView txtTitle;
    @BindString(R.string.deliveryTimeSearch)
    String strHintSearch;
    @BindString(R.string.deliveryTime)
    String strTitle;
    @BindArray(R.array.selectTime)
    String[] selectTime;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.layout_loading)
    ConstraintLayout layout_loading;
    @BindView(R.id.searchView)
    SearchView searchView;
    /**
     * Always holds every value string, not the filtered result. Each filter starts from it, so
     * clearing the query brings back the full list.
     */
    private ArrayList<String> selectTimeFilterList = new ArrayList<>();
    private SelectTimeAdapter adapter;
    private String title;
    /**
     * Null until initBeforeView unwraps it. initView calls size on it, so the sheet needs its
     * arguments before the view is set up.
     */
    private List<DeliveryTimes> deliveryTimesList ;

    /**
     * The title is not shown in the header, which initView fills from strTitle. Instead it goes to
     * the adapter through setPickedID.
     */
    public static TimeListSheet newInstance(String title, List<DeliveryTimes> deliveryTimesList) {
        TimeListSheet fragment = new TimeListSheet();
        Bundle args = new Bundle();
        args.putString("String", title);
        args.putParcelable("list", Parcels.wrap(deliveryTimesList));
        fragment.setArguments(args);
        return fragment;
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
    }

    @OnClick(R.id.inThis)
    void inThis() {
        scrollTop();
    }

    /**
     * Each keystroke re-filters the full list and scrolls back to the top, so the first match is
     * in view.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        if (selectTimeFilterList != null) {
            final List<String> filteredModelList = filter(selectTimeFilterList, newText);
            adapter.animateTo(filteredModelList);
            recycler.scrollToPosition(0);
        }
        return true;
    }

    /**
     * Returning false leaves submit to the SearchView's default handling; filtering already
     * happens on each change.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    private void scrollTop() {
        if (recycler == null)
            return;
        recycler.smoothScrollToPosition(0);
    }

    /**
     * Lower-cases both sides and keeps entries containing the query, in their original order and
     * case. For example, with "Morning 9-12" and "Evening 18-21", "NING" keeps both, "even" keeps
     * only the second, and an empty query keeps all.
     */
    private List<String> filter(List<String> models, String query) {
        query = query.toLowerCase();

        final List<String> filteredModelList = new ArrayList<>();
        for (String model : models) {
            final String text = model.toLowerCase();
            if (text.contains(query)) {
                filteredModelList.add(model);
            }
        }
        return filteredModelList;
    }


    /**
     * requireNonNull throws at once if the fragment has no activity, before injection or argument
     * reading.
     */
    private void initBeforeView() {
        ((App) Objects.requireNonNull(getActivity()).getApplication()).getApplicationComponent().injectActivity(this);
        if (getArguments() != null) {
            title = getArguments().getString("String");
            deliveryTimesList = Parcels.unwrap(getArguments().getParcelable("list"));

        }
    }

    private void initView() {


        // Only getValue of each DeliveryTimes is kept, so the adapter, the filter and the bus all
        // work with display strings.
        for (int i = 0; i < deliveryTimesList.size();i++)
            selectTimeFilterList.add(deliveryTimesList.get(i).getValue());

        txtTitle.setText(strTitle);
        searchView.setQueryHint(strHintSearch);

        // Turning off both the current and the default iconified state keeps the text field open
        // instead of collapsing it to an icon.
        searchView.setIconified(false);
        searchView.setIconifiedByDefault(false);

        //search text
        SearchView.SearchAutoComplete searchAutoCompleteTextView = searchView.findViewById(R.id.search_src_text);
        searchAutoCompleteTextView.setHintTextColor(getResources().getColor(R.color.divider_grey));
        // getDimension already returns pixels, so the size is set in PX units to avoid scaling it
        // twice.
        searchAutoCompleteTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.title1));
        searchAutoCompleteTextView.setTextColor(getResources().getColor(R.color.black));
        searchAutoCompleteTextView.setGravity(Gravity.RIGHT|Gravity.CENTER_VERTICAL);
        searchView.setOnQueryTextListener(this);

        // Setup the adapter
        recycler.setHasFixedSize(true);

        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Only downward scrolls (positive dy) hide the keyboard through UtilApp, with
                // txtTitle passed as the view.
                if (dy > 0)
                    UtilApp.hideKeyboard(txtTitle);
            }
        });
        adapter = new SelectTimeAdapter(getActivity());

        recycler.setAdapter(adapter);
        adapter.setListener(this);
        adapter.setPickedID(title);
        adapter.setData(selectTimeFilterList);
    }

    @Override
    public void onPickListener(String value) {

        // The chosen value goes out on the app-wide bus rather than back to the caller, then the
        // sheet closes.
        App.bus().send(value);
        dismiss();


    }


    @Override
    public void onPickedListener() {
        dismiss();
    }
}
