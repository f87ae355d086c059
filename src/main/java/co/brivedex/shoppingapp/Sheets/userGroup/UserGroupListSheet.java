/*
 * Bottom sheet that lets the user pick a user group for a region. It reads a picked id and a
 * region id from its arguments, asks the presenter for that region's groups, and lists them in a
 * RecyclerView with a search box that filters by title. Picking a group sends it on the app bus
 * and closes the sheet. As the contract's view, the sheet updates the list, the loading overlay
 * and the toasts when presenter callbacks arrive.
 */
package co.brivedex.shoppingapp.Sheets.userGroup;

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
import co.brivedex.shoppingapp.Models.BaseModel.UserGroupBase;
import co.brivedex.shoppingapp.Models.profile.UserGroup;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.Sheets.BaseSheet;
import co.brivedex.shoppingapp.adapter.SelectUserGroupAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class UserGroupListSheet extends BaseSheet implements SearchView.OnQueryTextListener, SelectUserGroupAdapter.listener, UserGroupListContract.ContentView {

    /**
     * id tells the adapter which group is already picked, and regionId selects which groups are
     * requested. Both stay 0 when no arguments were set.
     */
    private int id, regionId;

    @Inject
    ApiInterface retrofitApiInterface;
    private UserGroupListContract.ContentPresenter presenter;
    private SelectUserGroupAdapter adapter;
    /**
     * The full unfiltered result, which every search filters from. It stays null until the first
     * successful response.
     */
    private List<UserGroupBase> list;


    @BindView(R.id.inThis)
    TextView txtTitle;

    @BindView(R.id.layout_loading)
    ConstraintLayout layout_loading;


    @BindView(R.id.searchView)
    SearchView searchView;

    @BindString(R.string.hintSearchUserGroup)
    String strHintSearch;

    @BindString(R.string.userGroup)
    String strTitle;

    @BindView(R.id.recycler)
    RecyclerView recycler;


    public UserGroupListSheet() {

    }

    /**
     * Fragment arguments are restored when the fragment is recreated, so the ids survive; build
     * the sheet through this factory rather than the empty constructor.
     */
    public static UserGroupListSheet newInstance(int id, int regionId) {
        UserGroupListSheet view = new UserGroupListSheet();
        Bundle b = new Bundle();
        b.putInt("id", id);
        b.putInt("regionId",regionId);
        view.setArguments(b);
        return view;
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
        // Disposes pending requests so no presenter callback touches views after they are gone.
        presenter.unsubscribe();
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {

        // Typing is ignored until data arrives, because there is nothing to filter yet. Returning
        // true tells SearchView the change was handled.
        if (list != null) {

            List<UserGroupBase> filtered = filter(list, newText);

            adapter.animateTo(filtered);
            recycler.scrollToPosition(0);
        }
        return true;
    }

    private void scrollTop() {

        if (recycler != null)
            recycler.smoothScrollToPosition(0);

    }


    /**
     * Case-insensitive substring match on titles that keeps list order. Example: query "Ab"
     * becomes "ab" and keeps a group titled "Gold Abc"; an empty query matches every title.
     */
    private List<UserGroupBase> filter(List<UserGroupBase> cardResults, String query) {
        query = query.toLowerCase();

        final List<UserGroupBase> filteredModelList = new ArrayList<>();
        for (UserGroupBase model : cardResults) {
            final String text = model.getTitle().toLowerCase();
            if (text.contains(query)) {
                filteredModelList.add(model);
            }
        }
        return filteredModelList;
    }


    /**
     * Injection must run first so retrofitApiInterface is set before the model singleton is first
     * created from it.
     */
    private void initBeforeView() {

        ((App) Objects.requireNonNull(getActivity()).getApplication()).getApplicationComponent().injectActivity(this);

        presenter = new UserGroupListPresenter(getActivity(), this, UserGroupListModel.getInstance(retrofitApiInterface));

        if (getArguments() != null) {
            id = getArguments().getInt("id");
            regionId = getArguments().getInt("regionId");
        }


    }

    private void initView() {

        txtTitle.setText(strTitle);

        searchView.setQueryHint(strHintSearch);
        // Expanding the SearchView and turning off iconified mode keeps the text field open
        // instead of collapsed to an icon.
        searchView.setIconified(false);
        searchView.setIconifiedByDefault(false);


        // Styles the SearchView's inner text field with a grey hint, title-sized black text, and
        // right-aligned, vertically centred text.
        SearchView.SearchAutoComplete mEdit = searchView.findViewById(R.id.search_src_text);
        mEdit.setHintTextColor(getResources().getColor(R.color.divider_grey));
        mEdit.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.title1));
        mEdit.setTextColor(getResources().getColor(R.color.black));
        mEdit.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);

        searchView.setOnQueryTextListener(this);

        recycler.setHasFixedSize(true);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                // A positive dy means the list scrolled down, which closes the soft keyboard.
                if (dy > 0)
                    UtilApp.hideKeyboard(txtTitle);


            }
        });
        adapter = new SelectUserGroupAdapter(getActivity());
        recycler.setAdapter(adapter);

        adapter.setListener(this);


        recycler.setAdapter(adapter);

        adapter.setPickedID(id);


        // The request is keyed by regionId, while id only tells the adapter which group is
        // currently picked.
        presenter.onViewGetUserGroup(regionId);


    }


    @Override
    public void resultUserGroupList(UserGroup groupList) {

        // Stored as the filter base, and setData receives this full list rather than any current
        // search result.
        list = groupList.getResults().getUser_groups();
        adapter.setData(list);


    }

    @Override
    public void showToast(String message) {
        // requireNonNull throws if the sheet is no longer attached to an activity when the
        // callback runs.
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
    public void setPresenter(UserGroupListContract.ContentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onPickListener(UserGroupBase list) {

        // Hands the chosen group to App.bus() and then closes the sheet.
        App.bus().send(list);
        dismiss();

    }

    @Override
    public void onPickedListener() {
        dismiss();

    }
}
