/*
 * Shows one product's detail screen and keeps its basket count in step with the local basket
 * table. beforeView injects dependencies, builds the presenter and reads the product id. Each
 * onResume asks the presenter for the product, and resultGetDetail fills the title, prices,
 * description web view, image slider, favourite icon and related list. The plus, minus, buy and
 * count-sheet handlers write the count through the basket DAO and post the basket size on the app
 * bus. A Boolean true on the same bus reloads the product. The fields model and db are shared by
 * all these paths, and model stays null until the first response arrives.
 */
package co.brivedex.shoppingapp.features.fragments.detailProducts;

import android.content.res.Configuration;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.CustomToast.Toasts;
import co.brivedex.shoppingapp.Core.PageController.Intents;
import co.brivedex.shoppingapp.Core.Statics.Constant;
import co.brivedex.shoppingapp.Core.Utils.UtilApp;
import co.brivedex.shoppingapp.Core.customViews.MyBrowser;
import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.AppDatabase;
import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.ProductsDao;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.BasketItem;
import co.brivedex.shoppingapp.Models.BaseModel.ProductDetail;
import co.brivedex.shoppingapp.Models.BaseModel.Products;
import co.brivedex.shoppingapp.Models.BaseModel.RelatedProduct;
import co.brivedex.shoppingapp.Models.product.AddFavoriteProduct;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.Sheets.EnterCountSheet;
import co.brivedex.shoppingapp.adapter.RelatedProductAdapter;
import co.brivedex.shoppingapp.features.activities.BaseActivity.BaseActivity;
import co.brivedex.shoppingapp.features.activities.mainActivity.MainActivity;

import com.bumptech.glide.RequestManager;
import com.glide.slider.library.SliderLayout;
import com.glide.slider.library.SliderTypes.DefaultSliderView;
import com.wang.avi.AVLoadingIndicatorView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;

import javax.inject.Inject;

public class DetailProductActivity extends BaseActivity implements View.OnClickListener, DetailProductContract.View, EnterCountSheet.ButtonClickListener, RelatedProductAdapter.listener {
    @Inject
    SpLogin session;
    @Inject
    AppDatabase database;
    @Inject
    RequestManager glide;
    @Inject
    ApiInterface retrofitApiInterface;

    @BindView(R.id.txtProductTitle)
    TextView txtProductTitle;
    @BindView(R.id.imgFAV)
    ImageView imgFav;
    @BindView(R.id.sliderss)
    SliderLayout slider;
    @BindView(R.id.webview)
    WebView webview;
    @BindView(R.id.txtProductUnit)
    TextView txtProductUnit;
    @BindView(R.id.txtProductPrice)
    TextView txtProductPrice;
    @BindView(R.id.txtNewPrice)
    TextView txtNewPrice;
    @BindView(R.id.layout_loading)
    ConstraintLayout layout_loading;
    @BindView(R.id.rvSimilar)
    RecyclerView rvSimilar;
    @BindView(R.id.layoutSimilar)
    ConstraintLayout layoutSimilar;
    @BindView(R.id.layoutDesc)
    ConstraintLayout layoutDesc;
    @BindView(R.id.txtCnts)
    TextView txtCnt;
    @BindView(R.id.txtCountBasket)
    TextView txtCountBasket;
    @BindView(R.id.progressBar)
    AVLoadingIndicatorView progressBarSubmit;
    @BindView(R.id.layoutNext)
    ConstraintLayout layoutBottom;
    @BindView(R.id.txtBuy)
    TextView layoutNext;
    @BindView(R.id.layoutCount)
    ConstraintLayout layoutCount;
    @BindString(R.string.detailProduct)
    String detailService;
    @BindString(R.string.noRate)
    String strNoRate;
    @BindString(R.string.emptyProduct)
    String emptyProduct;

    @BindString(R.string.offMarket)
    String strOffMarket;
    @BindString(R.string.perUnit)
    String strPerUnit;

    private DetailProductActivity context;
    private final String TAG = DetailProductActivity.class.getSimpleName();
    private int productId;
    private Products model;
    private DetailProductContract.Presenter presenter;
    private RelatedProductAdapter similarAdapter;
    private ProductsDao db;
    private Disposable busDisposable;

    @OnClick(R.id.toolbar_card)
    void onBack() {
        onBackPressed();
    }

    @OnClick(R.id.layoutNext)
    void layoutNext() {
        // When the product is already in the basket, buy only opens the main screen. Otherwise it
        // first stores one unit, so the user never lands there with this product missing.
        if (db.getCount(productId) > 0) {
            Intents.startActivityBundle(context, MainActivity.class, true, Constant.fromDetailPage,"");
        } else {
            model.setCount(db.getCount(productId) + 1);
            // A decimal_shopping of 1 shows the raw double, such as 1.5. Any other value rounds to
            // an int, so a count of 2.0 shows "2" and not "2.0".
            txtCnt.setText(model.getDecimal_shopping() == 1 ? "" + model.getCount() : "" + (int) Math.round(model.getCount()));
            db.insert(new BasketItem(productId, model.getCount(), model.getSelectedFeatures()));
            Intents.startActivityBundle(context, MainActivity.class, true, Constant.fromDetailPage,"");
        }
    }

    @OnClick(R.id.layoutLoveAddToFav)
    void imgFAV() {
        presenter.onAddFavorite(productId);
    }

    @OnClick(R.id.imgPlus)
    void add() {
        // The new count comes from the basket table, not from model, so the table stays the source
        // of truth. A stored 2 becomes 3, which is then written back for this productId.
        model.setCount(db.getCount(productId) + 1);
        txtCnt.setText(model.getDecimal_shopping() == 1 ? "" + model.getCount() : "" + (int) Math.round(model.getCount()));
        db.insert(new BasketItem(productId, model.getCount(), model.getSelectedFeatures()));
        // Posts the number of basket rows as a String. This screen's own subscriber reacts only to
        // Boolean true, so it ignores this value.
        App.bus().send(db.getSelectedProducts().size() + "");
    }

    @OnClick(R.id.imgMin)
    void minus() {
        // The count never drops below zero from the table's zero: 0 stays 0, 3 becomes 2, and 1
        // becomes 0.
        model.setCount(db.getCount(productId) <= 0 ? 0 : db.getCount(productId) - 1);
        txtCnt.setText(model.getDecimal_shopping() == 1 ? "" + model.getCount() : "" + (int) Math.round(model.getCount()));
        db.setCount(productId, model.getCount());
        // A count that reaches zero removes the row, so a product stays in the basket only while
        // its count is nonzero.
        if (model.getCount() == 0) db.deleteById(productId);
        App.bus().send(db.getSelectedProducts().size() + "");
    }

    // region loading

    @Override
    public void beforeView() {
        // Runs before the layout is bound.
        UtilApp.hideStatusBar(this);
        ((App) getApplication()).getApplicationComponent().injectActivity(this);
        context = this;
        presenter = new DetailProductPresenter(this, DetailProductModel.getInstance(retrofitApiInterface));
        db = database.getDatabase(App.getINSTANCE()).Dao();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Reads the product id under the key "int". Without extras productId stays 0, and that
            // id is what gets requested.
            productId = extras.getInt("int");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_detail_product;
    }

    @Override
    public void destroyView() {

    }

    @Override
    public void afterView(Bundle savedInstanceState) {
        init();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the product on every resume, which is why resultGetDetail clears old slides
        // before adding new ones.
        serverCall();
        // model is null until the first response arrives. After that, the shown count is refreshed
        // from the basket, for example after returning from another screen that changed it.
        if (database != null && model != null && txtCnt != null)
            txtCnt.setText(model.getDecimal_shopping() == 1 ? "" + db.getCount(productId) : "" + Math.round(db.getCount(productId)));
    }

    private void serverCall() {
        presenter.onGetDetail(productId, session.getMarketId());
    }

    private void init() {
        // Adds strike-through to the original-price text while keeping its other paint flags.
        txtProductPrice.setPaintFlags(txtProductPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        similarAdapter = new RelatedProductAdapter(glide, session, database);
        similarAdapter.setItemClick(this);
        rvSimilar.setAdapter(similarAdapter);

        // The bus is read on an io thread and delivered on the main thread, since the callback
        // touches views. The subscription is disposed in onDestroy.
        busDisposable = App.bus().toObservable().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(obj -> {
                    // Only a Boolean true triggers a reload, and only once a product has loaded.
                    // Strings such as the basket size posted by this class pass through with no
                    // effect.
                    if (obj instanceof Boolean && (boolean) obj) {
                        if (model != null)
                            serverCall();
                    }
                });
        // The same stock check runs again at the end of resultGetDetail. Here it acts only if a
        // model is already loaded. Existing_number is a numeric string, and a value below 1, such
        // as "0", hides the count controls and the buy button.
        if (model != null && model.getExisting_number() != null && Integer.parseInt(model.getExisting_number()) < 1) {
            layoutCount.setVisibility(View.GONE);
            layoutNext.setVisibility(View.GONE);
            txtCountBasket.setText(emptyProduct);
        }
    }

    private void load_WEBVIEW(String html) {
        webview.getSettings().setBuiltInZoomControls(false);
        webview.getSettings().setDatabaseEnabled(true);
        webview.getSettings().setDomStorageEnabled(true);
        webview.getSettings().setGeolocationEnabled(true);
        webview.getSettings().setSaveFormData(true);
        webview.getSettings().setSavePassword(true);
        webview.setVerticalScrollBarEnabled(false);
        webview.getSettings().setLoadWithOverviewMode(true);
        webview.getSettings().setUseWideViewPort(true);
        webview.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        webview.setScrollbarFadingEnabled(false);
        webview.clearCache(false);
        webview.getSettings().setAllowFileAccess(true);
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        webview.setPadding(0, 0, 0, 0);
        webview.getSettings().setDefaultTextEncodingName("utf-8");
        webview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            CookieManager.getInstance().setAcceptThirdPartyCookies(webview, true);

        webview.getSettings().setPluginState(WebSettings.PluginState.ON);
        webview.setWebViewClient(new MyBrowser());

        // Wraps the description fragment in a page whose CSS loads a font from the app's assets
        // and justifies the text.
        String encodedHtml = "<html><head>"
                + "<style type=\"text/css\">@font-face {font-family: MyFont;src: url(\"file:///android_asset/fonts/IRANSansMobile_Light.ttf\")}"
                + "body {font-family: MyFont;font-size: medium;text-align: justify;}"
                + "</style></head>"
                + "<body>"
                + html
                + "</body></html>";

        webview.loadDataWithBaseURL("file:///android_asset/", encodedHtml, "text/html; charset=utf-8", "utf-8", null);
    }

    private void addToSlider(String path, final int id) {
        DefaultSliderView textSliderView = new DefaultSliderView(context);
        textSliderView
                .image(path)
                .setOnSliderClickListener(v -> {
                    // Each slide knows only its image id, so a click scans the list for that id
                    // and opens the fullscreen viewer at the matching index. For example, an id of
                    // 42 found at position 2 opens the viewer at 2.
                    for (int i = 0; i < model.getImages().size(); i++) {
                        if (model.getImages().get(i).getId() == id)
                            Intents.startFullscreenIActivity(context, textSliderView.getView(),
                                    model.getImages(), model.getImages().get(i).getPath(), i);
                    }
                })
                .setProgressBarVisible(true);

        slider.addSlider(textSliderView);
    }

    private void addToSliderDrawable(int drawable, int pos) {
        // Used only for the placeholder when there is neither an image list nor a cover. It shows
        // a local drawable, so no loading bar appears.
        DefaultSliderView textSliderView = new DefaultSliderView(context);
        textSliderView
                .image(drawable)
                .setProgressBarVisible(false);

        slider.addSlider(textSliderView);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onClick(View v) {
        // Only the toolbar menu id is handled here. Any other view id does nothing.
        switch (v.getId()) {
            case R.id.toolbar_menu:
                onBackPressed();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the bus subscription so it no longer calls serverCall on a destroyed screen.
        if (busDisposable != null) busDisposable.dispose();
        super.onDestroy();
    }

    // endregion

    // region override========================================================

    @Override
    public void resultGetDetail(ProductDetail model) {
        // A response without a product leaves the screen as it is, and model keeps its previous
        // value.
        if (model.getResults() == null || model.getResults().getProducts() == null)
            return;
        this.model = model.getResults().getProducts();
        // The count shown comes from the basket table, not from the response, so a local choice
        // survives a reload.
        txtCnt.setText(UtilApp.formatDoubleNumber(database.getDatabase(App.getINSTANCE()).Dao().getCount(productId)));
        txtProductTitle.setText(this.model.getName());
        if (this.model.getRelated_products() != null && this.model.getRelated_products().size() > 0) {
            similarAdapter.setData(this.model.getRelated_products());
            rvSimilar.setVisibility(View.VISIBLE);
        } else {
            // With no related products the whole section is hidden. Otherwise only the list is
            // made visible, and the section keeps its layout visibility.
            layoutSimilar.setVisibility(View.GONE);
        }

        layoutDesc.setVisibility((this.model.getDescription() != null && !this.model.getDescription().equals(""))
                ? View.VISIBLE : View.GONE);

        // An empty or null description still loads an empty page, while its section is hidden by
        // the line above.
        load_WEBVIEW(this.model.getDescription() != null && !this.model.getDescription().equals("")
                ? this.model.getDescription() : "");

        // The struck-through original price shows only when it differs from the final price and is
        // not "0". Sale "1000" with final "800" shows it, while "1000" and "1000" hides it. The
        // comparison is by string, so "1000" and "1000.0" count as different.
        txtProductPrice.setVisibility(
                this.model.getFull_price().getSale_price().equals(this.model.getFull_price().getSale_price_with_tax_and_discount()) ||
                        this.model.getFull_price().getSale_price().equals("0") ? View.GONE : View.VISIBLE);
        txtProductPrice.setText(UtilApp.seprateNumber(this.model.getFull_price().getSale_price()) + " " + session.getCurrencyUnit());

        // Falls back to the generic per-unit string when the product has no count unit.
        txtProductUnit.setText(getResources().getString(R.string.unitPerProduct, this.model.getCount_unit() != null
                ? this.model.getCount_unit().getTitle() : strPerUnit));
        txtProductUnit.setVisibility(this.model.getCount_unit() != null && !this.model.getCount_unit().getTitle().equals("") ? View.VISIBLE : View.GONE);
        txtNewPrice.setText(UtilApp.seprateNumber(this.model.getFull_price().getSale_price_with_discount()) + " " + session.getCurrencyUnit());
        // A discounted price of "0" hides the new price, the count controls and, at the end of
        // this method, the bottom bar.
        txtNewPrice.setVisibility(this.model.getFull_price().getSale_price_with_discount().equals("0") ? View.GONE : View.VISIBLE);
        layoutCount.setVisibility(this.model.getFull_price().getSale_price_with_discount().equals("0") ? View.GONE : View.VISIBLE);

        if (slider != null) {
            // Each resume loads the product again, so the slides of the last load go first.
            slider.removeAllSliders();
            if (this.model.getImages() != null && this.model.getImages().size() > 0) {
                for (int i = 0; i < this.model.getImages().size(); i++) {
                    addToSlider(this.model.getImages().get(i).getPath(), this.model.getImages().get(i).getId());
                }
                // Auto-cycling stops with one image or with the single fallback slide, so the
                // slider does not rotate one picture.
                if (this.model.getImages().size() == 1) slider.stopAutoCycle();
            } else {
                // Without an image list the cover is shown. If the cover is an empty string, the
                // placeholder drawable is shown instead.
                if (!this.model.getCover().equals("")) {
                    addToSlider(this.model.getCover(), 0);
                } else
                    addToSliderDrawable(R.drawable.placeholder, 0);

                slider.stopAutoCycle();
            }
        }

        if (this.model.getIs_bookmarked() == Constant.True) {
            imgFav.setImageResource(R.drawable.ic_favorite_select);
        } else {
            imgFav.setImageResource(R.drawable.ic_favorite);
        }
        // This runs after the price-based visibility above, so an out-of-stock product hides the
        // count controls even when it has a price.
        if (this.model != null && this.model.getExisting_number() != null && Integer.parseInt(this.model.getExisting_number()) < 1) {
            layoutCount.setVisibility(View.GONE);
            layoutNext.setVisibility(View.GONE);
            txtCountBasket.setText(emptyProduct);
        }
        layoutBottom.setVisibility(this.model.getFull_price().getSale_price_with_discount().equals("0") ? View.GONE : View.VISIBLE);
    }

    @Override
    public void resultAddFavorite(AddFavoriteProduct response) {

        // String concatenation turns a null message into the text "null" and not an exception.
        Toasts.makeToast(context, txtCnt, response.getUser_message() + "");
        if (response.getResults() != null) {
            // The icon follows the bookmark state the server returned. Without results it keeps
            // its current image.
            imgFav.setImageResource(response.getResults().getProduct_is_bookmarked() == Constant.True ?
                    R.drawable.ic_favorite_select : R.drawable.ic_favorite);
        }
    }

    @Override
    public void showToast(String msg) {
        Toasts.makeToast(context, txtCnt, msg);
    }

    @Override
    public void showErorrResp() {
        Toasts.makeToast(context, txtCnt, getResources().getString(R.string.serverErorr));
        if (model != null) {
            if (model.getIs_bookmarked() == Constant.True) {
                imgFav.setImageResource(R.drawable.ic_favorite_select);
                model.setIs_bookmarked(0);
            } else {
                model.setIs_bookmarked(1);
                imgFav.setImageResource(R.drawable.ic_favorite);
            }
        }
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
    public void showLoadingFav() {
        progressBarSubmit.setVisibility(View.VISIBLE);
        // INVISIBLE rather than GONE keeps the heart's space, so the spinner takes its place
        // without shifting the layout.
        imgFav.setVisibility(View.INVISIBLE);
    }

    @Override
    public void hideLoadingFav() {
        progressBarSubmit.setVisibility(View.GONE);
        imgFav.setVisibility(View.VISIBLE);
    }

    // endregion

    // region Overwrite methodes

    @Override
    public void setPresenter(DetailProductContract.Presenter presenter) {
        // Replaces the presenter built in beforeView, and all later calls go to this one.
        this.presenter = presenter;
    }


    @Override
    public void onConfirmCountClick(String count) {
        // Parsing through BigDecimal throws a NumberFormatException for text that is not a decimal
        // number, before anything is stored. Text such as "2" is stored as 2.0.
        BigDecimal b = new BigDecimal(count);
        count = b.toString();
        model.setCount(Double.parseDouble(count));
        // Writes the entered amount as the basket count for this product instead of adding it to
        // the old count.
        database.getDatabase(App.getINSTANCE()).Dao().insert(new BasketItem(productId, Double.parseDouble(count), model.getSelectedFeatures()));
        App.bus().send(database.getDatabase(App.getINSTANCE()).Dao().getSelectedProducts().size() + "");
        // Shows the BigDecimal text, so "2" stays "2" and is not shown as 2.0.
        txtCnt.setText(count);
    }

    @Override
    public void itemClickHome(RelatedProduct product) {
        // Opens another detail screen for the related product without closing this one. A null
        // product opens it with id 0.
        Intents.startActivityBundle(context, DetailProductActivity.class, false, product != null ? product.getId() : 0, "");
    }

    // endregion


}
