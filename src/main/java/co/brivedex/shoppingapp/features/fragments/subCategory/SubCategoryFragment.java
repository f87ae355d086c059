/*
 * Shows the child groups of one ProductGroup as a grid, with the group's name as title and its
 * images in a slider above. The group arrives as a parcel in the arguments; afterView reads it,
 * fills the header and asks the presenter for the children, and swipe-to-refresh repeats the same
 * request. The presenter answers through resultSubCategoryList, which builds the grid or shows the
 * empty view, and its loading callbacks drive the refresh spinner. Tapping a child opens either
 * another instance of this fragment or a product list.
 */
package co.brivedex.shoppingapp.features.fragments.subCategory;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.Unbinder;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.CustomToast.Toasts;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.FilterHeaderBody;
import co.brivedex.shoppingapp.Models.BaseModel.ProductCategory;
import co.brivedex.shoppingapp.Models.BaseModel.ProductGroup;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.adapter.SubCategoryAdapter;
import co.brivedex.shoppingapp.features.fragments.BaseFragment;
import co.brivedex.shoppingapp.features.fragments.product.ProductFragment;

import com.bumptech.glide.RequestManager;
import com.glide.slider.library.SliderLayout;
import com.glide.slider.library.SliderTypes.DefaultSliderView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.parceler.Parcels;

public class SubCategoryFragment extends BaseFragment implements SubCategoryContract.ContentView, SubCategoryAdapter.listener, SwipeRefreshLayout.OnRefreshListener {

    @Inject
    ApiInterface retrofitApiInterface;
    @Inject
    SpLogin session;
    @Inject
    RequestManager glide;

    private SubCategoryContract.ContentPresenter presenter;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout Refresh;
    @BindView(R.id.empty_view)
    View empty_view;

    @BindView(R.id.empty_view_title1)
    TextView empty_title1;

    @BindView(R.id.empty_view_title2)
    TextView empty_title2;

    @BindView(R.id.empty_view_image)
    ImageView empty_image;

    @BindView(R.id.empty_view_btn)
    Button empty_btn;


    @BindView(R.id.rvSubCategory)
    RecyclerView rvSubCategory;
    @BindView(R.id.txtTitle)
    TextView txtTitle;
    @BindView(R.id.slider)
    SliderLayout slider;
    @BindString(R.string.app_name)
    String strAppNameHeader;

    @BindView(R.id.layer_slider)
    CardView layer_slider;


    private SubCategoryAdapter adapter;
    private List<ProductGroup> categoryModel = new ArrayList<>();
    private GridLayoutManager llm;
    private Unbinder unbinder;
    private ProductGroup model;
    private FragmentActivity context;

    public SubCategoryFragment() {

    }

    public static SubCategoryFragment newInstance(ProductGroup model) {

        SubCategoryFragment myFragment = new SubCategoryFragment();

        Bundle args = new Bundle();
        // Wraps the group with Parceler under the key "list", the same key afterView unwraps, so
        // the two must change together.
        args.putParcelable("list", Parcels.wrap(model));

        myFragment.setArguments(args);

        return myFragment;
    }

    @Override
    public boolean canPressBack() {
        return true;
    }

    @Override
    public FragmentActivity getContexts(Activity context) {
        // Keeps the activity as a FragmentActivity in context; the slider, empty view, toasts and
        // grid layout all read this field, so it must be set before any of them runs.
        this.context = (FragmentActivity) context;
        return (FragmentActivity) context;
    }

    @Override
    public String titleView() {
        return strAppNameHeader;
    }

    @Override
    public void beforeView() {
        ((App) Objects.requireNonNull(getActivity()).getApplication()).getApplicationComponent().injectActivity(this);
        // Injection on the line above must come first, because the injected api interface is
        // passed to the model here; the presenter's constructor also calls setPresenter with
        // itself, so both assignments leave the same object in the field.
        presenter = new SubCategoryPresenter(this, SubCategoryModel.getInstance(retrofitApiInterface));

    }

    @Override
    public void afterView() {

        if (getArguments() != null && Parcels.unwrap(getArguments().getParcelable("list")) != null) {
            model = Parcels.unwrap(getArguments().getParcelable("list"));

            if (model != null) {
                txtTitle.setText(model.getName());


                // The slider card is shown only when the group has at least one image; with a null
                // or empty list it is gone and no slides are added.
                layer_slider.setVisibility(model.getImages() != null && model.getImages().size() > 0 ? View.VISIBLE : View.GONE);
                if (model.getImages() != null && model.getImages().size() > 0) {
                    for (int i = 0; i < model.getImages().size(); i++) {
                        addToSlider(model.getImages().get(i).getPath());
                    }

                    // With exactly one slide there is nothing to cycle to, so auto-cycling is
                    // stopped; two or more slides keep cycling.
                    if (model.getImages().size() == 1)
                        slider.stopAutoCycle();
                }
            }

        }

        Refresh.setColorSchemeResources(R.color.refresh1, R.color.refresh2, R.color.refresh3);
        Refresh.setOnRefreshListener(this);
        // Requests the children of this group by its id, with an empty string and null for the
        // other filter fields, exactly as onRefresh does.
        presenter.getSubCategoryList(new FilterHeaderBody("", model.getId(), null));

        rvSubCategory.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Top edge of the first attached child: 0 when nothing is attached, negative once
                // the first row is partly scrolled off, which disables refresh.
                int topRowVerticalPosition =
                        (recyclerView == null || recyclerView.getChildCount() == 0) ? 0 : recyclerView.getChildAt(0).getTop();
                Refresh.setEnabled(topRowVerticalPosition >= 0);

                // Once the grid layout exists it overrides the check above: refresh stays enabled
                // while the first fully visible item is position 0, or -1 when none is fully
                // visible, and is disabled once a later item is first, e.g. position 3 after
                // scrolling one row of three.
                if (llm != null) {
                    if (llm.findFirstCompletelyVisibleItemPosition() > 0) {
                        Refresh.setEnabled(false);
                    } else {
                        Refresh.setEnabled(true);
                    }
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

            }
        });
    }

    private void addToSlider(String src) {
        DefaultSliderView textSliderView = new DefaultSliderView(context);
        textSliderView.image(src).setProgressBarVisible(true);
        slider.addSlider(textSliderView);
    }

    // 0: no subcategories, 1: no internet, 2: show the list
    private void EmptyView(int position) {
        // Every call first hides the list behind the empty view, and only code 2 reverses that;
        // codes 0 and 1 set their own image and first title, and any other value leaves the empty
        // view showing whatever it held before.
        empty_view.setVisibility(View.VISIBLE);
        rvSubCategory.setVisibility(View.GONE);
        if (position == 0) {
            empty_image.setImageResource(R.drawable.empty);
            empty_title1.setText(context.getResources().getString(R.string.subcategoryEmpty));
        } else if (position == 1) {
            empty_image.setImageResource(R.drawable.net);
            empty_title1.setText(context.getResources().getString(R.string.nointernet));
        } else if (position == 2) {
            empty_view.setVisibility(View.GONE);
            rvSubCategory.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_subcategory;
    }

    @Override
    public void destroyView() {

        presenter.unsubscribe();
    }

    private void pushFragment(Fragment fragment) {
        try {
            mFragmentNavigation.pushFragment(fragment);
        } catch (Exception ex) {
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.subscribe();
    }

    @Override
    public void onDetach() {
        super.onDetach();

    }

    @Override
    public void onRefresh() {
        presenter.getSubCategoryList(new FilterHeaderBody("", model.getId(), null));
    }

    @Override
    public void resultSubCategoryList(ProductCategory pr) {
        // The grid is built only when results, the parent group and a non-empty children list are
        // all present; any missing link shows the no-subcategories state instead.
        if (pr.getResults() != null && pr.getResults().getParent_group() != null
                && pr.getResults().getParent_group().getChildren() != null
                && pr.getResults().getParent_group().getChildren().size() > 0) {

            EmptyView(2);

            categoryModel.clear();
            // The field now points at the server's list; adapter and layout manager are recreated
            // on every successful load, so a refresh replaces the grid completely.
            categoryModel = pr.getResults().getParent_group().getChildren();
            // Three columns for three or more children, otherwise two: 5 children give 3 columns,
            // 2 children give 2, and a single child still gets 2.
            llm = new GridLayoutManager(context, categoryModel.size() >= 3 ? 3 : 2, GridLayoutManager.VERTICAL, false);
            rvSubCategory.setLayoutManager(llm);
            rvSubCategory.setNestedScrollingEnabled(false);
            rvSubCategory.setHasFixedSize(false);
            adapter = new SubCategoryAdapter(glide);
            adapter.setItemClick(this);
            rvSubCategory.setAdapter(adapter);


            adapter.setData(categoryModel);
        } else {
            EmptyView(0);
        }

    }


    @Override
    public void showToast(String message) {
        Toasts.makeToast(context, rvSubCategory, message);
    }

    @Override
    public void showErorrResp() {
        Toasts.makeToast(context, rvSubCategory, context.getResources().getString(R.string.serverErorr));
    }

    @Override
    public void showLoading() {
        Refresh.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        Refresh.setRefreshing(false);
    }

    @Override
    public void setPresenter(SubCategoryContract.ContentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void itemClickCategory(ProductGroup item) {
        // A group with direct children opens another subcategory screen for itself; a group whose
        // count is 0 opens its product list.
        if (item.getDirect_children_count() > 0)
            pushFragment(SubCategoryFragment.newInstance(item));
        else
            pushFragment(ProductFragment.newInstance(item));
    }
}
