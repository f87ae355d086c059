/*
 * Shows a searchable, pull-to-refresh list of article categories and opens a subcategory screen
 * when one is tapped. beforeView injects dependencies and builds the presenter over the singleton
 * model, and initView asks the presenter for the list. The presenter later calls back into
 * resultCategoryList, showToast, showErorrResp and the loading methods. The fetched list is kept
 * in categoryModel, so each search edit filters it locally and hands the matches to the adapter
 * without a new request. destroyView clears the presenter's subscriptions.
 */
package co.brivedex.shoppingapp.features.fragments.article.categoryArticle;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindString;
import butterknife.BindView;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.CustomToast.Toasts;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.CategoryLearn;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.adapter.varArticleCategoryAdapter;
import co.brivedex.shoppingapp.features.fragments.BaseFragment;
import co.brivedex.shoppingapp.features.fragments.article.subArticle.SubCategoryLearnFragment;

import com.bumptech.glide.RequestManager;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CategoryLearnFragment extends BaseFragment implements CategoryLearnContract.View
        , varArticleCategoryAdapter.listener, TextWatcher, SwipeRefreshLayout.OnRefreshListener {

    private CategoryLearnContract.Presenter presenter;
    private FragmentActivity context;
    private varArticleCategoryAdapter listAdapter;
    /**
     * Full list from the last successful fetch; search always filters this list, not the adapter's
     * current contents.
     */
    private List<CategoryLearn.Categories> categoryModel = new ArrayList<>();

    @Inject
    SpLogin session;
    @Inject
    ApiInterface retrofitApiInterface;
    @Inject
    RequestManager glide;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout Refresh;
    @BindView(R.id.edtSearch)
    EditText edtSearch;
    @BindView(R.id.rvShops)
    RecyclerView rvShops;
    @BindView(R.id.Loading)
    AVLoadingIndicatorView Loading;
    @BindView(R.id.empty_view_image)
    ImageView empty_image;
    @BindView(R.id.empty_view_title1)
    TextView empty_title1;
    @BindView(R.id.empty_view_title2)
    TextView empty_title2;
    @BindView(R.id.empty_view)
    View empty_view;
    @BindString(R.string.article)
    String strCategory;

    public static CategoryLearnFragment newInstance(int index) {
        CategoryLearnFragment f = new CategoryLearnFragment();
        Bundle args = new Bundle();
        // Stores the index in the arguments under the key "int".
        args.putInt("int", index);
        f.setArguments(args);
        return f;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_category_learn;
    }

    @Override
    public FragmentActivity getContexts(Activity activity) {
        // The cast throws ClassCastException unless the host is a FragmentActivity; the cached
        // activity later supplies resources and toasts.
        context = (FragmentActivity) activity;
        return context;
    }

    @Override
    public boolean canPressBack() {
        return true;
    }

    @Override
    public String titleView() {
        return strCategory;
    }

    @Override
    public void destroyView() {
        // Clears the presenter's subscriptions so that a response arriving after the view is gone
        // is not delivered to it.
        presenter.unsubscribe();
    }

    @Override
    public void beforeView() {
        // Injection must run before the presenter is built, because the model singleton takes
        // retrofitApiInterface, which stays null until it is injected.
        App.getINSTANCE().getApplicationComponent().injectActivity(this);
        presenter = new CategoryLearnPresenter(this, CategoryLearnModel.getInstance(retrofitApiInterface));
    }

    @Override
    public void afterView() {
        initView();
    }

    private void initView() {

        Refresh.setColorSchemeResources(
                R.color.refresh1,
                R.color.refresh2,
                R.color.refresh3);

        rvShops.setLayoutManager(new LinearLayoutManager(getActivity()));
        presenter.getCategoryList();
        Refresh.setOnRefreshListener(this);
        edtSearch.addTextChangedListener(this);
    }

    /**
     * Case-insensitive substring match on the category name that keeps input order. An empty query
     * matches every item, since any string contains "". Example: the query "Ho" becomes "ho",
     * which keeps "Home Tips" and drops "Garden".
     */
    private List<CategoryLearn.Categories> filter(List<CategoryLearn.Categories> models, String query) {
        query = query.toLowerCase();
        final List<CategoryLearn.Categories> filteredModelList = new ArrayList<>();
        for (CategoryLearn.Categories model : models) {
            final String text = model.getName().toLowerCase();
            if (text.contains(query)) {
                filteredModelList.add(model);
            }
        }
        return filteredModelList;
    }

    /**
     * Mode 0 shows the empty view with the no-categories text and mode 1 with the no-internet
     * text. Mode 2 hides the empty view and shows the list. Any other value only makes the empty
     * view visible and leaves its text unchanged.
     */
    private void EmptyView(int i) {
        empty_view.setVisibility(View.VISIBLE);
        if (i == 0) {
            empty_title1.setText(context.getResources().getString(R.string.categoryEmpty));
        } else if (i == 1) {
            empty_title1.setText(context.getResources().getString(R.string.nointernet));
        } else if (i == 2) {
            empty_view.setVisibility(View.GONE);
            rvShops.setVisibility(View.VISIBLE);
        }
    }


// region find page block

    private void pushFragment(Fragment fragment) {
        // Any exception from navigation is swallowed, so a failed push leaves the user on this
        // list.
        try {
            mFragmentNavigation.pushFragment(fragment);
        } catch (Exception ignored) {
        }
    }

    // endregion


// region Override method region

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // listAdapter stays null until the first non-empty result, so typing before then does
        // nothing.
        if (categoryModel != null && listAdapter != null) {
            final List<CategoryLearn.Categories> filteredModelList = filter(categoryModel, s.toString());
            listAdapter.animateTo(filteredModelList);
            // Jumps back to the top so the first match is visible after the list shrinks.
            rvShops.scrollToPosition(0);
        }
    }

    @Override
    public void onRefresh() {
        // Refetches from the network. A successful result builds a new adapter over the full list,
        // and the search field's text is not reapplied to it.
        presenter.getCategoryList();
    }
    // end region

    @Override
    public void resultCategoryList(CategoryLearn categoryModels) {
        // Shows the list only when results exist and hold at least one category; a null results
        // object and an empty list both lead to the empty message.
        if (categoryModels.getResults() != null
                && categoryModels.getResults().getCategories().size() > 0) {
            EmptyView(2);
            // Empties the previous list, which the previous adapter still references, before
            // categoryModel is pointed at the new one.
            categoryModel.clear();

            categoryModel = categoryModels.getResults().getCategories();
            listAdapter = new varArticleCategoryAdapter(glide, categoryModel);
            // The fragment is the click listener, so taps on an item arrive at itemClick.
            listAdapter.setItemClick(this);
            rvShops.setAdapter(listAdapter);

        } else {
            EmptyView(0);

        }

    }

    @Override
    public void showToast(String message) {
        Toasts.makeToast(context, rvShops, message);
    }

    @Override
    public void showErorrResp() {
        Refresh.setRefreshing(false);
        Loading.setVisibility(View.GONE);
        Toasts.makeToast(context, rvShops, context.getResources().getString(R.string.serverErorr));
    }

    @Override
    public void showLoading() {
        // Refresh is null once the view bindings are unbound, so a late callback from the
        // presenter is ignored instead of throwing.
        if (Refresh != null)
            Refresh.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        if (Refresh != null)
            Refresh.setRefreshing(false);
    }

    @Override
    public void setPresenter(CategoryLearnContract.Presenter presenter) {
        // The presenter's constructor calls this, so it reassigns the same instance that
        // beforeView just stored.
        this.presenter = presenter;
    }


    @Override
    public void itemClick(CategoryLearn.Categories model) {

        // Opens the subcategory screen for the tapped category, passing its id and name.
        pushFragment(SubCategoryLearnFragment.newInstance(model.getId(), model.getName()));
    }

}
