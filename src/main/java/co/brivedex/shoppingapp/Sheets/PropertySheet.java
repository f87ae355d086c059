/*
 * Shows a searchable list of feature values and reports the one picked together with the sheet
 * title. newInstance packs a list of SideFeatures.Feature_values, a title and the already picked
 * text into the arguments. initBeforeView unpacks them, and initView copies each value string into
 * list and hands it to ContactUsSelectAdapter. Typing in the search view filters list and animates
 * the adapter to the matches. Picking a row posts a SelectedFeatures on App.bus() and closes the
 * sheet. list is never narrowed, so every search starts again from all values.
 */
package co.brivedex.shoppingapp.Sheets;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.Utils.UtilApp;
import co.brivedex.shoppingapp.Models.BaseModel.SelectedFeatures;
import co.brivedex.shoppingapp.Models.BaseModel.SideFeatures;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.adapter.ContactUsSelectAdapter;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class PropertySheet extends BaseSheet implements SearchView.OnQueryTextListener, ContactUsSelectAdapter.listener {

    @BindView(R.id.inThis)
    TextView txtTitle;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.searchView)
    SearchView searchView;
    @BindString(R.string.hintSearchSubject)
    String strHintSearch;
    @BindString(R.string.strNoFeatures)
    String strNoFeatures;
    /**
     * Text of the value already picked; the adapter marks it through setPickedText.
     */
    private String bundlText;
    /**
     * Shown as the header and sent with each pick to say which feature the value belongs to.
     */
    private String titleText;
    private ContactUsSelectAdapter adapter;
    private List<String> list = new ArrayList<>();
    /**
     * Starts empty and is replaced by the list unwrapped from the arguments.
     */
    private List<SideFeatures.Feature_values> model = new ArrayList<>();

    /**
     * The keys "list", "String" and "String2" must match those read in initBeforeView.
     */
    public static PropertySheet newInstance(List<SideFeatures.Feature_values> model, String title,
                                            String selectedText) {
        PropertySheet frag = new PropertySheet();
        Bundle args = new Bundle();
        args.putParcelable("list", Parcels.wrap(model));
        args.putString("String", selectedText);
        args.putString("String2", title);
        frag.setArguments(args);
        return frag;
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

    }

    @Override
    public int getLayoutId() {
        return R.layout.sheet_contact_subject;
    }

    private void initBeforeView() {
        App.getINSTANCE().getApplicationComponent().injectActivity(this);
        if (getArguments() != null) {
            bundlText = getArguments().getString("String");
            titleText = getArguments().getString("String2");
            model = Parcels.unwrap(getArguments().getParcelable("list"));
        }
    }

    /**
     * this method will scroll list to top of page
     */
    private void scrollTop() {
        if (recycler != null) recycler.smoothScrollToPosition(0);
    }

    /**
     * Lowercases the query and each item and keeps the items that contain the query, in their
     * original order. For example, "Re" keeps both "Red" and "Green". An empty query keeps every
     * item, since every string contains "".
     */
    private List<String> filter(List<String> list, String query) {
        query = query.toLowerCase();
        final List<String> filteredModelList = new ArrayList<>();
        for (String model : list) {
            final String text = model.toLowerCase();
            if (text.contains(query)) {
                filteredModelList.add(model);
            }
        }
        return filteredModelList;
    }

    /**
     * After Bind View setup Views
     */
    private void initView() {

        txtTitle.setText(titleText);
        searchView.setQueryHint(strHintSearch);
        // Keeps the search field expanded from the start, while clearFocus leaves it unfocused
        // when the sheet opens.
        searchView.setIconified(false);
        searchView.setIconifiedByDefault(false);
        searchView.clearFocus();
        // Reaches the inner text field by the appcompat id to set its hint colour, text size,
        // colour and right alignment.
        SearchView.SearchAutoComplete searchAutoComplete = (SearchView.SearchAutoComplete) searchView.findViewById(R.id.search_src_text);
        searchAutoComplete.setHintTextColor(getResources().getColor(R.color.divider_grey));
        // getDimension returns pixels, so COMPLEX_UNIT_PX applies the value without scaling it
        // again.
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

        // If the unwrapped model is null, size() throws and the catch closes the sheet and shows
        // strNoFeatures. The adapter below is still set up with whatever list holds.
        try {
            for (int i = 0; i < model.size(); i++) {
                list.add(model.get(i).getValue());
            }
        } catch (Exception e) {
            dismiss();
            Toast.makeText(getActivity(), "" + strNoFeatures, Toast.LENGTH_SHORT).show();
        }


        adapter = new ContactUsSelectAdapter(getActivity());
        recycler.setAdapter(adapter);
        adapter.setListener(this);
        recycler.setAdapter(adapter);
        adapter.setPickedText(bundlText);
        adapter.setData(list);

    }

    /**
     * Returning false leaves the submit action to SearchView's default handling.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    /**
     * Returns true to mark the change as handled. It always jumps back to the first row so the
     * matches show from the top.
     */
    @Override
    public boolean onQueryTextChange(String newText) {

        if (list != null) {
            final List<String> filteredModelList = filter(list, newText);
            adapter.animateTo(filteredModelList);
            recycler.scrollToPosition(0);
        }
        return true;
    }


    /**
     * Pairs the chosen value with titleText so receivers on the bus know which feature it belongs
     * to.
     */
    @Override
    public void onPickListener(String s) {
        App.bus().send(new SelectedFeatures(s, titleText));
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
