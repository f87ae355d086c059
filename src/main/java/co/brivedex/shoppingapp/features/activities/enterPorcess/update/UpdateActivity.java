/*
 * Renders a parcelled update description into a fixed layout with no network call of its own.
 * beforeView stores the activity, injects glide and unwraps the model; initView, reached through
 * afterView, relies on all three, then fills the header and maps the link list onto three fixed
 * image slots by index. Each part of the model may be missing: text falls back to empty, an absent
 * logo keeps the layout's image, and slots without a link are hidden.
 */
package co.brivedex.shoppingapp.features.activities.enterPorcess.update;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.Utils.UtilApp;
import co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationAndroidLinksModel;
import co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationUpdateModel;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.features.activities.BaseActivity.BaseActivity;

import com.bumptech.glide.RequestManager;
import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Update page opened from NeedUpdateSheet. It shows the new version's title, logo and changes
 * from the update model under "list", and one store logo per android_app_links item (up to three);
 * tapping a logo opens that store's link.
 */
public class UpdateActivity extends BaseActivity {

    @Inject
    RequestManager glide;

    @BindView(R.id.toolbar_title)
    TextView txtTitle;
    @BindView(R.id.logo)
    AppCompatImageView logo;
    @BindView(R.id.tvUpdate)
    TextView tvUpdate;
    @BindView(R.id.tvChangeVersion)
    TextView tvChangeVersion;
    @BindView(R.id.cardButtonsUpdate)
    MaterialCardView cardButtonsUpdate;
    @BindView(R.id.imgMarket1)
    AppCompatImageView imgMarket1;
    @BindView(R.id.imgMarket2)
    AppCompatImageView imgMarket2;
    @BindView(R.id.imgMarket3)
    AppCompatImageView imgMarket3;

    @BindString(R.string.updateApp)
    String strTitle;

    /**
     * Held for the click lambdas, which pass it to UtilApp.openBrowser.
     */
    private UpdateActivity context;
    private CheckVersionAuthorizationUpdateModel updateModel;

    @OnClick(R.id.toolbar_menu)
    void backPress() {
        onBackPressed();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_update;
    }

    @Override
    public void beforeView() {
        context = this;
        ((App) getApplication()).getApplicationComponent().injectActivity(this);
        // Without extras updateModel stays null, and the page shows only its title with the store
        // card hidden.
        if (getIntent().getExtras() != null)
            updateModel = Parcels.unwrap(getIntent().getExtras().getParcelable("list"));
    }

    @Override
    public void afterView(Bundle savedInstanceState) {
        initView();
    }

    @Override
    public void destroyView() {

    }

    private void initView() {
        txtTitle.setText(strTitle);

        if (updateModel != null && updateModel.getGeneral() != null) {
            CheckVersionAuthorizationUpdateModel.General general = updateModel.getGeneral();
            tvUpdate.setText(general.getApplication_title() != null ? general.getApplication_title() : "");
            // The change notes are treated as HTML and shown as styled text.
            tvChangeVersion.setText(general.getLatest_version_changes() != null ? Html.fromHtml(general.getLatest_version_changes()) : "");
            if (general.getApplication_logo() != null && !general.getApplication_logo().equals(""))
                glide.load(general.getApplication_logo()).into(logo);
        }

        // A missing model, android part or link list all become an empty list, so the loop below
        // hides every slot.
        List<CheckVersionAuthorizationAndroidLinksModel> links =
                updateModel != null && updateModel.getAndroid() != null && updateModel.getAndroid().getAndroid_app_links() != null
                        ? updateModel.getAndroid().getAndroid_app_links() : new ArrayList<>();
        AppCompatImageView[] marketViews = {imgMarket1, imgMarket2, imgMarket3};
        // Slot i shows link i: with two links, slots 0 and 1 are filled and slot 2 is hidden;
        // links after the third are never shown.
        for (int i = 0; i < marketViews.length; i++) {
            if (i < links.size())
                showLink(marketViews[i], links.get(i));
            else
                marketViews[i].setVisibility(View.GONE);
        }
        // The whole card goes away when there is no link.
        cardButtonsUpdate.setVisibility(links.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private void showLink(AppCompatImageView view, CheckVersionAuthorizationAndroidLinksModel link) {
        view.setVisibility(View.VISIBLE);
        // The market title becomes the description read by accessibility services.
        view.setContentDescription(link.getMarket_title());
        if (link.getMarket_logo() != null && !link.getMarket_logo().equals(""))
            glide.load(link.getMarket_logo()).into(view);
        // The link is checked on each tap, so a null or empty link makes the logo do nothing.
        view.setOnClickListener(v -> {
            if (link.getMarket_link() != null && !link.getMarket_link().equals(""))
                UtilApp.openBrowser(context, link.getMarket_link());
        });
    }
}
