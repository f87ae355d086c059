/*
 * Shows the posts of one article sub-category in a list that can be searched and pulled to
 * refresh. beforeView injects dependencies and builds the presenter. afterView reads the
 * arguments, pushes the page title and asks the presenter for posts. resultSubCategory then
 * replaces the stored posts and the adapter. Each edit of the search box filters the last loaded
 * posts by title, and tapping a post opens its detail screen.
 */
package co.brivedex.shoppingapp.features.fragments.article.subArticle;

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
import co.brivedex.shoppingapp.Models.BaseModel.GetSubCategoryPostHeaderBody;
import co.brivedex.shoppingapp.Models.BaseModel.Post;
import co.brivedex.shoppingapp.Models.BaseModel.SubCategoryLearn;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.adapter.varArticleSubCategoryAdapter;
import co.brivedex.shoppingapp.features.fragments.BaseFragment;
import co.brivedex.shoppingapp.features.fragments.article.detailArticle.DetailArticleFragment;

import com.bumptech.glide.RequestManager;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SubCategoryLearnFragment extends BaseFragment implements SubCategoryLearnContract.View, varArticleSubCategoryAdapter.listener, TextWatcher, SwipeRefreshLayout.OnRefreshListener {
    @Inject
    ApiInterface retrofitApiInterface;
    @Inject
    SpLogin session;
    @Inject
    RequestManager glide;
    @BindView(R.id.empty_view_image)
    ImageView empty_image;
    @BindView(R.id.empty_view_title1)
    TextView empty_title1;
    @BindView(R.id.empty_view_title2)
    TextView empty_title2;

    @BindView(R.id.empty_view)
    View empty_view;
    @BindView(R.id.Loading)
    AVLoadingIndicatorView Loading;
    @BindView(R.id.rvShops)
    RecyclerView rvShops;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout Refresh;
    @BindView(R.id.edtSearch)
    EditText edtSearch;
    @BindString(R.string.category)
    String strCategory;
    private FragmentActivity context;


    private varArticleSubCategoryAdapter listAdapter;
    private List<Post> postsModel = new ArrayList<>();
    private ArrayList<Integer> categoryIdList = new ArrayList<>();
    private SubCategoryLearnContract.Presenter presenter;
    private String titlePage;


    /**
     * The keys "int" and "String" must match those read in initView; position is sent as the
     * category id, so newInstance(7, "Tips") later requests posts for the id list [7].
     */
    public static SubCategoryLearnFragment newInstance(int position, String title) {
        SubCategoryLearnFragment f = new SubCategoryLearnFragment();
        Bundle b = new Bundle();
        b.putInt("int", position);
        b.putString("String", title);
        f.setArguments(b);
        return f;
    }

    /**
     * The stored activity is what EmptyView, showToast and showErorrResp use for resources and
     * toasts, so this must have run before any of them; a non-FragmentActivity throws
     * ClassCastException on the cast.
     */
    @Override
    public FragmentActivity getContexts(Activity context) {
        this.context = (FragmentActivity) context;
        return this.context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_category_learn;
    }

    @Override
    public String titleView() {
        return strCategory;
    }

    @Override
    public boolean canPressBack() {
        return true;
    }

    /**
     * Clearing the presenter's disposables stops a pending request from calling back into this
     * view after it is gone.
     */
    @Override
    public void destroyView() {
        presenter.unsubscribe();
    }

    @Override
    public void beforeView() {
        // Injection has to come first because the model is built from retrofitApiInterface; the
        // presenter's constructor also calls setPresenter on this fragment, assigning the same
        // object again.
        App.getINSTANCE().getApplicationComponent().injectActivity(this);
        presenter = new SubCategoryLearnPresenter(this, SubCategoryLearnModel.getInstance(retrofitApiInterface));

    }

    @Override
    public void afterView() {
        initView();
    }

    private void initView() {
        Refresh.setColorSchemeResources(R.color.refresh1, R.color.refresh2, R.color.refresh3);

        rvShops.setLayoutManager(new LinearLayoutManager(getActivity()));
        Refresh.setOnRefreshListener(this);
        edtSearch.addTextChangedListener(this);
        // Without arguments no request is sent and the list stays empty.
        if (getArguments() != null) {
            int position = getArguments().getInt("int");
            titlePage = getArguments().getString("String");
            mFragmentNavigation.pushTitle(titlePage, true);
            // The id added here is the whole body of every later request, including each
            // pull-to-refresh.
            categoryIdList.add(position);
            presenter.getSubCategoryList(GetSubCategoryPostHeaderBody.setBody(categoryIdList));

        }


    }

    /**
     * Case-insensitive substring match on titles that keeps the original order and leaves models
     * untouched. An empty query keeps every post, and "SHOE" matches a title like "Running shoes".
     */
    private List<Post> filter(List<Post> models, String query) {
        query = query.toLowerCase();

        final List<Post> filteredModelList = new ArrayList<>();
        for (Post model : models) {
            final String text = model.getTitle().toLowerCase();
            if (text.contains(query)) {
                filteredModelList.add(model);
            }
        }
        return filteredModelList;
    }

    // type 0: no articles, 1: no connection, 2: show the list
    private void EmptyView(int type) {
        // The empty view is shown first and only type 2 hides it again; any other number leaves it
        // visible with its previous text.
        empty_view.setVisibility(View.VISIBLE);

        if (type == 0) {
            empty_title1.setText(context.getResources().getString(R.string.learnEmpty));
        } else if (type == 1) {
            empty_title1.setText(context.getResources().getString(R.string.nointernet));
        } else if (type == 2) {
            empty_view.setVisibility(View.GONE);
            rvShops.setVisibility(View.VISIBLE);
        }


    }

    /**
     * Exceptions from navigation are caught and dropped, so a failed push just leaves the current
     * screen in place.
     */
    private void pushFragment(Fragment fragment) {
        try {
            mFragmentNavigation.pushFragment(fragment);
        } catch (Exception e) {

        }
    }


    @Override
    public void itemClick(Post item) {
        pushFragment(DetailArticleFragment.newInstance(item));

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable text) {
        // listAdapter stays null until the first non-empty result, so typing before then changes
        // nothing.
        if (postsModel != null && listAdapter != null) {
            final List<Post> filteredModelList = filter(postsModel, text.toString());
            listAdapter.animateTo(filteredModelList);
            // Jumps back to the top so the first match is visible after the list shrinks or grows.
            rvShops.scrollToPosition(0);
        }
    }


    @Override
    public void onRefresh() {
        // Resends the same body as the first load; the refresh spinner is stopped later by
        // hideLoading or showErorrResp.
        presenter.getSubCategoryList(GetSubCategoryPostHeaderBody.setBody(categoryIdList));

    }

    @Override
    public void resultSubCategory(SubCategoryLearn response) {
        // A null results object or zero posts shows the "no articles" state instead of a list.
        if (response.getResults() != null && response.getResults().getPosts().size() > 0) {
            EmptyView(2);

            postsModel.clear();
            postsModel = response.getResults().getPosts();
            // A fresh adapter is built for each result rather than updating the old one.
            listAdapter = new varArticleSubCategoryAdapter(glide, postsModel);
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
        // These fields are nulled when the views are unbound, so an error arriving after that
        // returns here without touching views.
        if (Refresh == null || Loading == null) {
            return;
        }
        Refresh.setRefreshing(false);
        Loading.setVisibility(View.GONE);
        Toasts.makeToast(context, rvShops, context.getResources().getString(R.string.serverErorr));


    }

    @Override
    public void showLoading() {
        if (Refresh != null) {
            Refresh.setRefreshing(true);
        }
    }

    @Override
    public void hideLoading() {
        if (Refresh != null) {
            Refresh.setRefreshing(false);
        }
    }

    @Override
    public void setPresenter(SubCategoryLearnContract.Presenter presenter) {
        this.presenter = presenter;
    }


}
