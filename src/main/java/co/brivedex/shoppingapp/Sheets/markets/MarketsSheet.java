/*
 * A dismissible sheet that lists markets, filters them as the user types, and hands the chosen
 * market to App.bus() before closing. newInstance packs the market list and an optional closest
 * market into Parceler-wrapped arguments. beforeView unwraps them into model and closestMarket.
 * afterView then builds the search box, the RecyclerView with its MarketAdapter, and the
 * closest-market button from that state. Text changes run through filter and the adapter's
 * animateTo, while taps on list items arrive through the MarketAdapter.listener callbacks.
 */
package co.brivedex.shoppingapp.Sheets.markets;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.Utils.UtilApp;
import co.brivedex.shoppingapp.Models.BaseModel.Markets;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.Sheets.BaseSheet;
import co.brivedex.shoppingapp.adapter.MarketAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class MarketsSheet extends BaseSheet implements SearchView.OnQueryTextListener, MarketAdapter.listener {

    @BindView(R.id.searchView)
    SearchView searchView;
    @BindView(R.id.inThis)
    TextView txtTitle;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.Layout)
    ConstraintLayout Layout;
    @BindString(R.string.hintSearchSubject)
    String strHintSearch;
    @BindString(R.string.selectBranch)
    String titleText;

    private MarketAdapter adapter;

    /**
     * Starts as an empty list, and initBeforeView replaces it from the arguments.
     * onQueryTextChange still checks it for null before filtering.
     */
    private List<Markets> model = new ArrayList<>();
    private RequestManager glide;
    /**
     * Null means no closest market was passed; initView then disables and greys the shortcut
     * layout.
     */
    private Markets closestMarket;

    @OnClick(R.id.inThis)
    void inThis() {
        scrollTop();
    }

    public MarketsSheet() {
    }

    /**
     * Lets the caller share its Glide RequestManager. A sheet made through the no-argument
     * constructor, as Android does when it re-creates a fragment, has none, so initView falls back
     * to Glide.with(this).
     */
    public MarketsSheet(RequestManager glide) {
        this.glide = glide;
    }

    /**
     * The keys "list" and "list2" must match the ones initBeforeView unwraps; closestMarket may be
     * null here.
     */
    public static MarketsSheet newInstance(List<Markets> model, RequestManager glide, Markets closestMarket) {
        MarketsSheet sheet = new MarketsSheet(glide);
        Bundle bundle = new Bundle();

        bundle.putParcelable("list", Parcels.wrap(model));
        bundle.putParcelable("list2", Parcels.wrap(closestMarket));
        sheet.setArguments(bundle);
        return sheet;
    }

    @Override
    public int getLayoutId() {
        return R.layout.sheet_contact_subject;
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

    private void initBeforeView() {

        App.getINSTANCE().getApplicationComponent().injectActivity(this);
        if (getArguments() != null) {


            // When arguments exist, the title is read from the "String2" entry, and this replaces
            // the selectBranch string bound to titleText.
            titleText = getArguments().getString("String2");
            model = Parcels.unwrap(getArguments().getParcelable("list"));
            closestMarket = Parcels.unwrap(getArguments().getParcelable("list2"));

        }


    }

    private void scrollTop() {
        if (recycler != null) {
            recycler.smoothScrollToPosition(0);
        }
    }

    /**
     * Does a case-insensitive substring match on titles into a new list and leaves the source list
     * unchanged. For example, the query "BRA" becomes "bra" and keeps a title like "North Branch".
     * An empty query matches every title, so clearing the search restores the full list.
     */
    private List<Markets> filter(List<Markets> Model, String query) {
        String lowerCaseQuery = query.toLowerCase();
        final List<Markets> filteredModelList = new ArrayList<>();
        for (Markets model : Model) {
            if (model.getTitle().toLowerCase().contains(lowerCaseQuery)) {
                filteredModelList.add(model);
            }
        }
        return filteredModelList;
    }

    private void initView() {
        txtTitle.setText(titleText);
        searchView.setQueryHint(strHintSearch);
        // Opens the search field and keeps it open. clearFocus then leaves it shown but unfocused
        // when the sheet appears.
        searchView.setIconified(false);
        searchView.setIconifiedByDefault(false);
        searchView.clearFocus();
        SearchView.SearchAutoComplete searchAutoComplete = searchView.findViewById(R.id.search_src_text);
        searchAutoComplete.setHintTextColor(getResources().getColor(R.color.divider_grey));
        searchAutoComplete.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.title1));
        searchAutoComplete.setTextColor(getResources().getColor(R.color.black));
        // Styling is applied to the inner text field found by the AppCompat id search_src_text,
        // with text aligned right.
        searchAutoComplete.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        searchView.setOnQueryTextListener(this);

        recycler.setHasFixedSize(true);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Only a positive dy, which scrolls toward later items, hides the keyboard, so
                // browsing results uncovers the list.
                if (dy > 0) {
                    UtilApp.hideKeyboard(txtTitle);
                }
            }
        });

        if (glide == null) {
            glide = Glide.with(this);
        }
        adapter = new MarketAdapter(getActivity(), glide);
        recycler.setAdapter(adapter);
        adapter.setListener(this);
        recycler.setAdapter(adapter);
        // The adapter gets the full list; later filtering changes only what the adapter shows,
        // never model.
        adapter.setData(model);

        // With no closest market the layout is disabled and greyed. Otherwise, tapping it sends
        // that market exactly as picking it from the list would.
        if (closestMarket == null) {

            Layout.setEnabled(false);
            Layout.setBackground(getContext().getResources().getDrawable(R.drawable.background_addtobasket_button_desable));

        } else {

            Layout.setEnabled(true);
            Layout.setBackground(getContext().getResources().getDrawable(R.drawable.background_addtobasket_button));

            Layout.setOnClickListener(view -> {

                App.bus().send(closestMarket);
                dismiss();
            });
        }
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit handling to the SearchView, since filtering already
        // happens on every change.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {

        // Each change refilters the full list, animates the adapter to the result, and jumps to
        // the top so the first match is visible.
        if (model != null) {
            final List<Markets> filteredModel = filter(model, newText);
            adapter.animateTo(filteredModel);
            recycler.scrollToPosition(0);
        }
        return true;
    }

    @Override
    public void itemMarketClick(Markets markets) {

        // Hands the tapped market to App.bus() and closes the sheet, the same path the
        // closest-market button takes.
        App.bus().send(markets);
        dismiss();

    }

    @Override
    public void itemMarketCloseClick(Markets markets) {

    }

    @Override
    public void itemProductFavClick(int pos, Markets markets) {

    }
}
