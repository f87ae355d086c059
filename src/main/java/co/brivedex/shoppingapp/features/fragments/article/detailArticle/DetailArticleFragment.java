/*
 * Shows one article: the Post handed in through the arguments bundle fills the title, date,
 * category, an image slider and a WebView with its HTML body, while a presenter fetches the post
 * detail by id. beforeView injects the API interface, builds the presenter over the model
 * singleton and unwraps the Post, and afterView fills the screen from them, so init relies on all
 * three being set. A successful fetch calls resultDetailArticle, which applies the same Post
 * fields again. destroyView clears the presenter's pending subscriptions.
 */
package co.brivedex.shoppingapp.features.fragments.article.detailArticle;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindString;
import butterknife.BindView;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.customViews.MyBrowser;
import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.Post;
import co.brivedex.shoppingapp.Models.BaseModel.PostDetail;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.features.fragments.BaseFragment;

import com.glide.slider.library.SliderLayout;
import com.glide.slider.library.SliderTypes.DefaultSliderView;

import javax.inject.Inject;

import org.parceler.Parcels;

public class DetailArticleFragment extends BaseFragment implements DetailArticleContract.View {

    @Inject
    ApiInterface retrofitApiInterface;
    @BindView(R.id.webview)
    WebView webview;
    @BindView(R.id.txtDate)
    TextView txtDate;
    @BindView(R.id.txtCategory)
    TextView txtCategory;
    @BindView(R.id.txtTitle)
    TextView txtTitle;
    @BindString(R.string.detailArticle)
    String titlePage;
    @BindString(R.string.otherCategoryTitle)
    String strCategory;
    @BindString(R.string.datePublish)
    String strDatePublish;
    @BindView(R.id.slider)
    SliderLayout slider;
    private DetailArticleContract.Presenter presenter;
    private Post learnData;
    private FragmentActivity context;


    public DetailArticleFragment() {
    }

    /**
     * Wraps the Post with Parceler under the key "list", the same key beforeView reads back.
     */
    public static DetailArticleFragment newInstance(Post data) {
        DetailArticleFragment fragment = new DetailArticleFragment();
        Bundle args = new Bundle();
        args.putParcelable("list", Parcels.wrap(data));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_detail_article;
    }


    /**
     * Keeps the host cast to FragmentActivity for addToSlider; a host that is not a
     * FragmentActivity makes the cast throw ClassCastException.
     */
    @Override
    public FragmentActivity getContexts(Activity context) {
        this.context = (FragmentActivity) context;
        return this.context;
    }

    @Override
    public String titleView() {
        return titlePage;
    }

    @Override
    public void beforeView() {
        // Injection must come first because the model singleton captures retrofitApiInterface on
        // its first getInstance call.
        App.getINSTANCE().getApplicationComponent().injectActivity(this);
        // The presenter constructor calls setPresenter on this fragment, so the field ends up
        // assigned to the same object twice.
        presenter = new DetailArticlePresenter(this, DetailArticleModel.getInstance(retrofitApiInterface));

        // Without arguments learnData stays null, and init then shows nothing and starts no
        // request.
        if (getArguments() != null)
            learnData = Parcels.unwrap(getArguments().getParcelable("list"));

    }

    @Override
    public void afterView() {
        init();
    }

    @Override
    public void destroyView() {
        // Clearing the presenter's disposables stops a pending fetch from calling back into a view
        // that is gone.
        presenter.unsubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    @Override
    public boolean canPressBack() {
        return true;
    }

    /**
     * Requests the detail by the Post id and then fills the screen at once from the Post already
     * held, without waiting for the response.
     */
    private void init() {

        if (learnData != null) {
            presenter.getDetailArticle(learnData.getId());

            // Only the first category is shown; with a null or empty list the category text keeps
            // whatever the layout set.
            if (learnData.getCategories() != null && learnData.getCategories().size() > 0)
                txtCategory.setText(strCategory + " " + learnData.getCategories().get(0).getName());

            txtDate.setText(strDatePublish + " " + learnData.getPublished_at());
            txtTitle.setText(learnData.getTitle());
            laod_WEBVIEW(learnData.getContent_html());

            // Clearing before adding keeps a single slide even though resultDetailArticle runs
            // this same sequence again.
            slider.removeAllSliders();
            slider.setVisibility(View.VISIBLE);
            addToSlider(learnData.getIndex_image());
        }

    }

    /**
     * Builds one slide from the image address using the activity stored by getContexts, with a
     * progress bar shown while the image loads.
     */
    private void addToSlider(String index_image) {

        DefaultSliderView defaultSliderView = new DefaultSliderView(context);
        defaultSliderView
                .image(index_image)
                .setProgressBarVisible(true);
        slider.addSlider(defaultSliderView);
    }

    /**
     * Configures the WebView and renders the given string as the page itself, as text/html in
     * UTF-8 with a null base URL, rather than navigating to it.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void laod_WEBVIEW(String url) {

        webview.getSettings().setBuiltInZoomControls(false);
        webview.getSettings().setDatabaseEnabled(true);
        webview.getSettings().setDomStorageEnabled(true);
        webview.getSettings().setGeolocationEnabled(true);
        webview.getSettings().setSaveFormData(true);
        webview.getSettings().setSavePassword(true);
        webview.getSettings().setLoadWithOverviewMode(true);
        webview.getSettings().setUseWideViewPort(true);
        webview.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        webview.setScrollbarFadingEnabled(false);
        webview.clearCache(false);
        webview.getSettings().setAllowFileAccess(false);
        webview.getSettings().setAllowContentAccess(false);
        webview.getSettings().setAllowFileAccessFromFileURLs(false);
        webview.getSettings().setAllowUniversalAccessFromFileURLs(false);
        webview.getSettings().setJavaScriptEnabled(true);

        webview.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        webview.setPadding(0, 0, 0, 0);
        webview.getSettings().setDefaultTextEncodingName("utf-8");

        webview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        // setAcceptThirdPartyCookies exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            CookieManager.getInstance().setAcceptThirdPartyCookies(webview, true);
        }
        webview.getSettings().setPluginState(WebSettings.PluginState.ON);

        MyBrowser webViewClient = new MyBrowser();

        webview.setWebViewClient(webViewClient);
        webview.loadDataWithBaseURL(null, url, "text/html", "UTF-8", null);


    }

    @Override
    public void showErorrResp() {

    }

    @Override
    public void showToast(String str) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }


    /**
     * Runs on the main thread after a response whose success is 1; it redraws from learnData
     * rather than from postDetail. learnData is non-null here because init only starts the request
     * when it is set.
     */
    @Override
    public void resultDetailArticle(PostDetail postDetail) {

        if( learnData.getCategories() != null && learnData.getCategories().size() > 0)
            txtCategory.setText(strCategory + " " + learnData.getCategories().get(0).getName());

        txtDate.setText(strDatePublish + " " + learnData.getPublished_at());
        laod_WEBVIEW(learnData.getContent_html());

        slider.removeAllSliders();
        slider.setVisibility(View.VISIBLE);
        addToSlider(learnData.getIndex_image());
    }

    @Override
    public void setPresenter(DetailArticleContract.Presenter presenter) {
        this.presenter = presenter;
    }
}
