/*
 * A fragment screen that fills BaseFragment's hooks. beforeView builds a TestPresenter over the
 * TestModel singleton, afterView runs initView, and destroyView clears the presenter's
 * subscriptions. beforeView reads retrofitApiInterface, so injection has to have happened before
 * it runs. Every TestContract view callback here has an empty body, so presenter results change
 * nothing on screen.
 */
package co.brivedex.shoppingapp.features.fragments.Sample;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.home.HaveRate;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.features.fragments.BaseFragment;

import com.bumptech.glide.RequestManager;

import javax.inject.Inject;

public class TestFragment extends BaseFragment implements TestContract.View {
    @Inject
    SpLogin session;
    @Inject
    RequestManager glide;
    @Inject
    ApiInterface retrofitApiInterface;


    private TestContract.Presenter presenter;
    private FragmentActivity context;


    public TestFragment() {
        // Required empty public constructor
    }


    @Override
    public String titleView() {
        return null;
    }

    @Override
    public FragmentActivity getContexts(Activity activity) {
        // The cast throws ClassCastException when the activity is not a FragmentActivity.
        context = (FragmentActivity) activity;
        return context;
    }

    @Override
    public void beforeView() {
        // TestPresenter's constructor already calls setPresenter on this view, so the field is
        // assigned the same object twice.
        presenter = new TestPresenter(this, TestModel.getInstance(retrofitApiInterface));

    }

    @Override
    public void afterView() {
        initView();
    }

    @Override
    public boolean canPressBack() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.test;
    }

    @Override
    public void destroyView() {
        // clear disposes the current subscriptions but leaves the presenter able to take new ones.
        presenter.unsubscribe();
    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void resultOrderList(HaveRate points) {

    }

    @Override
    public void showErorrResp() {

    }

    @Override
    public void setPresenter(TestContract.Presenter presenter) {
        this.presenter = presenter;

    }

    private void initView() {

    }

    @Override
    public void showToast(String toastStr) {

    }
}
