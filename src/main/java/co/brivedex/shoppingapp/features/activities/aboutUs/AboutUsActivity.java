/*
 * Shows a store's profile screen: title, HTML description, address, capacity, service area, a
 * photo gallery, weekly opening hours and an embedded map, with taps that dial, open social or web
 * links, or launch navigation. After injection in beforeView, initView asks the presenter for the
 * details of the market stored in the session. The presenter reports back through showLoading,
 * hideLoading, resultDetailGroups or the error and toast callbacks. resultDetailGroups keeps the
 * market in marketModel, and setData fills the views and then either requests location permission
 * or goes straight to initMap. setData sets latLng before it reaches initMap, directly or through
 * the permission result, and onMapReady centres the camera there once tiles load.
 */
package co.brivedex.shoppingapp.features.activities.aboutUs;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.CustomToast.Toasts;
import co.brivedex.shoppingapp.Core.PageController.Intents;
import co.brivedex.shoppingapp.Core.Utils.MapUtils;
import co.brivedex.shoppingapp.Core.Utils.UtilApp;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.Images;
import co.brivedex.shoppingapp.Models.BaseModel.MarketBase;
import co.brivedex.shoppingapp.Models.BaseModel.Markets;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.adapter.GalleryListAdapter;
import co.brivedex.shoppingapp.features.activities.BaseActivity.BaseActivity;

import com.bumptech.glide.RequestManager;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@SuppressLint("Registered")
public class AboutUsActivity extends BaseActivity implements AboutUsContract.View, GalleryListAdapter.listener, OnMapReadyCallback {
    /**
     * Passed by checkPermissions and matched in onRequestPermissionsResult; a result carrying any
     * other code is ignored.
     */
    private static final int PERMISSION_REQUEST_CODE = 1;
    /**
     * Filled by injectActivity in beforeView and used only to build the model behind the
     * presenter.
     */
    @Inject
    ApiInterface retrofitApiInterface;
    /**
     * Supplies the selected market: its id for the details request and its title for the toolbar.
     */
    @Inject
    SpLogin session;
    /**
     * Image loader handed to the gallery adapter.
     */
    @Inject
    RequestManager glide;
    @BindView(R.id.Loading)
    AVLoadingIndicatorView Loading;
    @BindView(R.id.rvGallery)
    RecyclerView rvGallery;
    @BindView(R.id.toolbar_title)
    TextView txtTitle;
    @BindView(R.id.txtAboutMsg)
    TextView txtAboutMsg;
    @BindView(R.id.txtAddress)
    TextView txtAddress;
    @BindView(R.id.txtAbout)
    TextView txtAboutTitle;
    @BindView(R.id.txtCntGallery)
    TextView txtCntGallery;
    @BindView(R.id.txtFromSat)
    TextView txtFromSat;
    @BindView(R.id.txtToSat)
    TextView txtToSat;
    @BindView(R.id.txtFromSun)
    TextView txtFromSun;
    @BindView(R.id.txtToSun)
    TextView txtToSun;
    @BindView(R.id.txtFromMon)
    TextView txtFromMon;
    @BindView(R.id.txtToMon)
    TextView txtToMon;
    @BindView(R.id.txtFromTue)
    TextView txtFromTue;
    @BindView(R.id.txtToTue)
    TextView txtToTue;
    @BindView(R.id.txtFromWed)
    TextView txtFromWed;
    @BindView(R.id.txtToWed)
    TextView txtToWed;
    @BindView(R.id.txtFromThu)
    TextView txtFromThu;
    @BindView(R.id.txtToThu)
    TextView txtToThu;
    @BindView(R.id.txtFromFri)
    TextView txtFromFri;
    @BindView(R.id.txtToFri)
    TextView txtToFri;
    @BindView(R.id.center_marker)
    ImageView imgMarker;
    @BindView(R.id.map)
    MapView mMapView;
    @BindView(R.id.layoutSat)
    ConstraintLayout layoutSat;
    @BindView(R.id.layoutSun)
    ConstraintLayout layoutSun;
    @BindView(R.id.layoutMon)
    ConstraintLayout layoutMon;
    @BindView(R.id.layoutTue)
    ConstraintLayout layoutTue;
    @BindView(R.id.layoutWed)
    ConstraintLayout layoutWed;
    @BindView(R.id.layoutThu)
    ConstraintLayout layoutThu;
    @BindView(R.id.layoutFri)
    ConstraintLayout layoutFri;
    /**
     * Overlay whose touch listener, set in initMap, turns touches into map zoom and forwards
     * single-finger events to mMapView.
     */
    @BindView(R.id.helperView)
    View mHelperView;
    @BindView(R.id.layer_gallery)
    CardView layer_gallery;
    @BindView(R.id.layer_workhour)
    CardView layer_workhour;
    @BindView(R.id.layout_main)
    NestedScrollView layout_main;


    @BindView(R.id.txtCapacity)
    TextView txtCapacity;
    @BindView(R.id.txtServiceArea)
    TextView txtServiceArea;
    @BindView(R.id.layout)
    LinearLayout layoutArea;
    @BindView(R.id.layout_Capacity)
    LinearLayout layoutCapacity;


    /**
     * Created in beforeView with this view; setPresenter can replace it, and destroyView
     * unsubscribes whichever one is current.
     */
    private AboutUsContract.Presenter presenter;
    /**
     * Null until onMapReady; initMap does nothing once it is set, and the touch zoom checks it
     * before use.
     */
    private GoogleMap mMap;
    /**
     * True once initMap has called onCreate on mMapView; a MapView must be created before its
     * other lifecycle calls.
     */
    private boolean mapViewCreated;
    private GalleryListAdapter adapter;
    /**
     * Null until a response carrying a market arrives; each click handler checks it, so taps
     * before loading do nothing.
     */
    private Markets marketModel;
    /**
     * Store position, set in setData and read when the map finishes loading.
     */
    private LatLng latLng;
    /**
     * Both location permissions, filled in initView and walked by checkPermissions.
     */
    private String[] permissions;
    /**
     * Same object as this, set in beforeView; used as the Context for toasts, intents, permission
     * checks and gesture detectors.
     */
    private AboutUsActivity context;

    @OnClick(R.id.imgBack)
    void imgBack() {
        onBackPressed();
    }

    @OnClick(R.id.tvPhone)
    void callClick() {
        // Nothing happens until details have loaded and the store has a phone number; the other
        // contact links follow the same guard.
        if (marketModel != null && marketModel.getPhone() != null)
            UtilApp.callNumber(context, marketModel.getPhone());
    }

    @OnClick(R.id.tvTelegram)
    void telegramClick() {
        if (marketModel != null && marketModel.getTelegram() != null)
            UtilApp.openTelegram(context, marketModel.getTelegram());
    }

    @OnClick(R.id.tvInstagram)
    void instagramClick() {
        if (marketModel != null && marketModel.getInstagram() != null)
            UtilApp.openInstagram(context, marketModel.getInstagram());
    }

    @OnClick(R.id.tvWebsite)
    void websiteClick() {
        if (marketModel != null && marketModel.getWebsite() != null)
            UtilApp.openBrowser(context, marketModel.getWebsite());
    }

    /**
     * The map container, the address text and the address row all launch external navigation to
     * the store's coordinates, labelled with its title.
     */
    @OnClick({R.id.mapContainer, R.id.txtAddress, R.id.llAddres})
    void mapClick() {
        if (marketModel != null) {
            UtilApp.launchGoogleMaps(context, marketModel.getLat(), marketModel.getLng(), marketModel.getTitle());
        }
    }

    @Override
    public void beforeView() {
        ((App) getApplication()).getApplicationComponent().injectActivity(this);
        presenter = new AboutUsPresenter(this, AboutUsModel.getInstance(retrofitApiInterface));
        context = this;
    }

    @Override
    public void afterView(@Nullable Bundle savedInstanceState) {
        initView();
    }

    @Override
    public void destroyView() {
        presenter.unsubscribe();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // mMapView is created lazily in initMap, so until then the lifecycle forwarding here and
        // in onPause and onDestroy is skipped.
        if (mapViewCreated && mMapView != null)
            mMapView.onResume();
    }

    @Override
    protected void onPause() {
        // The map view is paused, and in onDestroy destroyed, before the activity, the reverse of
        // the order in onResume.
        if (mapViewCreated && mMapView != null)
            mMapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (mapViewCreated && mMapView != null)
            mMapView.onDestroy();
        super.onDestroy();
    }

    private void initView() {
        // R.string.about takes the market title as its format argument; setData uses the same
        // string to title the about card.
        String title = getResources().getString(R.string.about, session.restoreMarket().getTitle());
        txtTitle.setText(title);

        // Coarse comes first, then fine; checkPermissions keeps this order when it asks.
        permissions = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
        adapter = new GalleryListAdapter(glide);
        adapter.setItemClick(this);
        rvGallery.setAdapter(adapter);

        // Starts the network load; the views stay as laid out until resultDetailGroups fills them.
        presenter.getDetailInformation(session.restoreMarket().getId());
    }

    private void checkPermissions() {
        List<String> remainingPermissions = new ArrayList<>();

        // Collects only the permissions not yet granted, so a partly granted pair asks for the
        // missing one alone; if both are granted no request is made.
        for (String permission : permissions) {
            int result = ContextCompat.checkSelfPermission(context, permission);

            if (result != PackageManager.PERMISSION_GRANTED) {
                remainingPermissions.add(permission);
            }
        }
        if (!remainingPermissions.isEmpty()) {
            ActivityCompat.requestPermissions(context, remainingPermissions.toArray(new String[remainingPermissions.size()]), PERMISSION_REQUEST_CODE);
        }
    }

    /**
     * Only the first result decides, which is coarse location when both were asked for. An empty
     * result, which Android delivers when the request is interrupted, sends the request again; a
     * denial is accepted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case (PERMISSION_REQUEST_CODE):
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    successPermission();
                } else if (grantResults.length == 0) {
                    checkPermissions();
                }
                break;
        }
    }

    private void successPermission() {
        initMap();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initMap() {
        // After onMapReady has set mMap, later calls do nothing; without Play services neither the
        // map nor the touch overlay is set up.
        if (mMap == null && MapUtils.checkPlayServices(context)) {
            if (mMapView != null) {
                // No saved state is passed. The activity's onResume forwarded nothing while
                // mapViewCreated was false, so the map view is resumed here directly.
                mMapView.onCreate(null);
                mapViewCreated = true;
                mMapView.onResume();
                // onMapReady receives the map asynchronously.
                mMapView.getMapAsync(this);
            }

            // The overlay consumes every touch, since onTouch always returns true, so the map sees
            // only what is forwarded below.
            mHelperView.setOnTouchListener(new View.OnTouchListener() {
                // Last ratio from the scale detector, read by the pinch branch.
                private float scaleFactor = 1;
                // The listener reports a double tap as handled, which makes onTouchEvent return
                // true for that event.
                private final GestureDetector simpleGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onDoubleTap(MotionEvent e) {
                        return true;
                    }
                });
                private final ScaleGestureDetector scaleGestureDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                    @Override
                    public boolean onScale(ScaleGestureDetector detector) {
                        // getScaleFactor is the span ratio since the previous scale event, for
                        // example 1.2 when the fingers spread by 20%.
                        scaleFactor = detector.getScaleFactor();
                        return true;
                    }
                });

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Order matters: a double tap zooms in first, any other single-finger event
                    // goes to the map view unchanged, and only multi-finger events reach the scale
                    // detector.
                    if (simpleGestureDetector.onTouchEvent(event)) {
                        if (mMap != null)
                            mMap.animateCamera(CameraUpdateFactory.zoomIn());
                    } else if (event.getPointerCount() == 1) {
                        mMapView.dispatchTouchEvent(event);
                    } else if (scaleGestureDetector.onTouchEvent(event) && mMap != null) {
                        // The zoom step is a fifth of what the ratio implies: at zoom 15 with
                        // factor 1.2, (15 * 1.2 - 15) / 5 = 0.6 levels in, while a factor of 0.8
                        // gives 0.6 levels out.
                        mMap.moveCamera(CameraUpdateFactory.zoomBy((mMap.getCameraPosition().zoom * scaleFactor - mMap.getCameraPosition().zoom) / 5));
                    }
                    return true;
                }
            });
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Stored first so that initMap and the touch overlay can use it.
        mMap = googleMap;

        mMap.animateCamera(CameraUpdateFactory.zoomIn());
        mMap.setIndoorEnabled(true);

        // setMyLocationEnabled can throw SecurityException without location permission; it is
        // logged, the two UiSettings calls after it are then skipped, and the rest of the setup
        // continues.
        try {
            mMap.setMyLocationEnabled(false);
            mMap.getUiSettings().setMyLocationButtonEnabled(false);
            // With scroll gestures off, dragging does not pan the map; zoom comes from the overlay
            // instead.
            mMap.getUiSettings().setScrollGesturesEnabled(false);
        } catch (SecurityException e) {
            Log.e("Exception: %s", e.getMessage());
        }

        mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        // setMapStyle returns false when the raw JSON style cannot be parsed, and the map then
        // keeps its default look.
        boolean success = mMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(
                context, R.raw.map_style));
        if (!success) {
            Log.d("Style", " parsing failed.");
        }

        // The camera is centred on the store only once tiles have loaded; latLng is checked
        // because only setData sets it.
        mMap.setOnMapLoadedCallback(() -> {
            if (mMap != null && latLng != null)
                MapUtils.moveCameraMap(mMap, latLng);
        });


        if (mMap != null)
            mMap.setOnCameraMoveStartedListener(i -> {

            });
    }


    @Override
    public void resultDetailGroups(MarketBase serverResponse) {
        // A response without results or without a market is ignored, and whatever was shown before
        // stays.
        if (serverResponse.getResults() != null && serverResponse.getResults().getMarket() != null) {
            marketModel = serverResponse.getResults().getMarket();
            setData(marketModel);
        }
    }

    @SuppressLint("SetTextI18n")
    private void setData(Markets marketModel) {
        // Assigned again although resultDetailGroups already set it, so a direct setData call also
        // enables the click handlers.
        this.marketModel = marketModel;

        latLng = new LatLng(marketModel.getLat(), marketModel.getLng());

        txtAboutTitle.setText(context.getResources().getString(R.string.about, marketModel.getTitle()));

        // A missing or empty description leaves the text view as it was; otherwise the HTML is
        // rendered.
        if (marketModel.getDescription() != null && !marketModel.getDescription().equals("")) {
            txtAboutMsg.setText(Html.fromHtml(marketModel.getDescription()));
        }
        txtAddress.setText(marketModel.getAddress());
        // Concatenation with an empty string turns each value into text; a null service area would
        // read as null, but its row is hidden in that case.
        txtCapacity.setText(marketModel.getCapacity()+"");
        txtServiceArea.setText(marketModel.getService_area()+"");
        // A capacity of 0 hides its row, and a null or empty service area hides the area row.
        layoutCapacity.setVisibility(marketModel.getCapacity()!=0 ? View.VISIBLE : View.GONE);
        layoutArea.setVisibility(marketModel.getService_area()!=null && !marketModel.getService_area().equals("") ? View.VISIBLE : View.GONE);


        // The count and images are shown only when there is at least one image; otherwise the card
        // is hidden and the adapter keeps whatever data it had.
        if (marketModel.getImages() != null && marketModel.getImages().size() > 0) {
            txtCntGallery.setText(marketModel.getImages().size() + "");
            adapter.setData(marketModel.getImages());
            layer_gallery.setVisibility(View.VISIBLE);
        } else
            layer_gallery.setVisibility(View.GONE);


        // Permission is requested only when neither fine nor coarse location is granted; with
        // either one granted the map starts at once.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)
            checkPermissions();
        else {
            successPermission();
        }

        // Without a timeline the whole hours card is hidden and the day rows are left unchanged.
        layer_workhour.setVisibility(marketModel.getTimeline() != null ? View.VISIBLE : View.GONE);
        if (marketModel.getTimeline() != null) {
            //sat
            txtFromSat.setText(marketModel.getTimeline().getSat() != null && marketModel.getTimeline().getSat().getMorning() != null && marketModel.getTimeline().getSat().getMorning().getFrom() != null ? marketModel.getTimeline().getSat().getMorning().getFrom() : "");
            txtToSat.setText(marketModel.getTimeline().getSat() != null && marketModel.getTimeline().getSat().getMorning() != null && marketModel.getTimeline().getSat().getMorning().getTo() != null ? marketModel.getTimeline().getSat().getMorning().getTo() : "");
            layoutSat.setVisibility(marketModel.getTimeline().getSat() != null && marketModel.getTimeline().getSat().getMorning() != null && marketModel.getTimeline().getSat().getMorning().getTo() != null ? View.VISIBLE : View.GONE);


            //sun
            txtFromSun.setText(marketModel.getTimeline().getSun() != null && marketModel.getTimeline().getSun().getMorning() != null && marketModel.getTimeline().getSun().getMorning().getFrom() != null ? marketModel.getTimeline().getSun().getMorning().getFrom() : "");
            txtToSun.setText(marketModel.getTimeline().getSun() != null && marketModel.getTimeline().getSun().getMorning() != null && marketModel.getTimeline().getSun().getMorning().getTo() != null ? marketModel.getTimeline().getSun().getMorning().getTo() : "");
            layoutSun.setVisibility(marketModel.getTimeline().getSun() != null && marketModel.getTimeline().getSun().getMorning() != null && marketModel.getTimeline().getSun().getMorning().getTo() != null ? View.VISIBLE : View.GONE);


            //mon
            txtFromMon.setText(marketModel.getTimeline().getMon() != null && marketModel.getTimeline().getMon().getMorning() != null && marketModel.getTimeline().getMon().getMorning().getFrom() != null ? marketModel.getTimeline().getMon().getMorning().getFrom() : "");
            txtToMon.setText(marketModel.getTimeline().getMon() != null && marketModel.getTimeline().getMon().getMorning() != null && marketModel.getTimeline().getMon().getMorning().getTo() != null ? marketModel.getTimeline().getMon().getMorning().getTo() : "");
            layoutMon.setVisibility(marketModel.getTimeline().getMon() != null && marketModel.getTimeline().getMon().getMorning() != null && marketModel.getTimeline().getMon().getMorning().getTo() != null ? View.VISIBLE : View.GONE);


            //tue
            txtFromTue.setText(marketModel.getTimeline().getTue() != null && marketModel.getTimeline().getTue().getMorning() != null && marketModel.getTimeline().getTue().getMorning().getFrom() != null ? marketModel.getTimeline().getTue().getMorning().getFrom() : "");
            txtToTue.setText(marketModel.getTimeline().getTue() != null && marketModel.getTimeline().getTue().getMorning() != null && marketModel.getTimeline().getTue().getMorning().getTo() != null ? marketModel.getTimeline().getTue().getMorning().getTo() : "");
            layoutTue.setVisibility(marketModel.getTimeline().getTue() != null && marketModel.getTimeline().getTue().getMorning() != null && marketModel.getTimeline().getTue().getMorning().getTo() != null ? View.VISIBLE : View.GONE);


            //wed
            txtFromWed.setText(marketModel.getTimeline().getWed() != null && marketModel.getTimeline().getWed().getMorning() != null && marketModel.getTimeline().getWed().getMorning().getFrom() != null ? marketModel.getTimeline().getWed().getMorning().getFrom() : "");
            txtToWed.setText(marketModel.getTimeline().getWed() != null && marketModel.getTimeline().getWed().getMorning() != null && marketModel.getTimeline().getWed().getMorning().getTo() != null ? marketModel.getTimeline().getWed().getMorning().getTo() : "");
            layoutWed.setVisibility(marketModel.getTimeline().getWed() != null && marketModel.getTimeline().getWed().getMorning() != null && marketModel.getTimeline().getWed().getMorning().getTo() != null ? View.VISIBLE : View.GONE);


            //thu
            txtFromThu.setText(marketModel.getTimeline().getThu() != null && marketModel.getTimeline().getThu().getMorning() != null && marketModel.getTimeline().getThu().getMorning().getFrom() != null ? marketModel.getTimeline().getThu().getMorning().getFrom() : "");
            txtToThu.setText(marketModel.getTimeline().getThu() != null && marketModel.getTimeline().getThu().getMorning() != null && marketModel.getTimeline().getThu().getMorning().getTo() != null ? marketModel.getTimeline().getThu().getMorning().getTo() : "");
            layoutThu.setVisibility(marketModel.getTimeline().getThu() != null && marketModel.getTimeline().getThu().getMorning() != null && marketModel.getTimeline().getThu().getMorning().getTo() != null ? View.VISIBLE : View.GONE);


            //fri
            txtFromFri.setText(marketModel.getTimeline().getFri() != null && marketModel.getTimeline().getFri().getMorning() != null && marketModel.getTimeline().getFri().getMorning().getFrom() != null ? marketModel.getTimeline().getFri().getMorning().getFrom() : "");
            txtToFri.setText(marketModel.getTimeline().getFri() != null && marketModel.getTimeline().getFri().getMorning() != null && marketModel.getTimeline().getFri().getMorning().getTo() != null ? marketModel.getTimeline().getFri().getMorning().getTo() : "");
            layoutFri.setVisibility(marketModel.getTimeline().getFri() != null && marketModel.getTimeline().getFri().getMorning() != null && marketModel.getTimeline().getFri().getMorning().getTo() != null ? View.VISIBLE : View.GONE);

        }
    }

    @Override
    public void showToast(String msg) {
        Toasts.makeToast(context, txtAboutMsg, msg);
    }

    @Override
    public void showErorrResp() {
        // Hides the spinner but leaves layout_main as it is, so content hidden by showLoading
        // stays hidden and only the error toast appears.
        Loading.setVisibility(View.GONE);
        Toasts.makeToast(context, txtAddress, context.getResources().getString(R.string.serverErorr));
    }

    @Override
    public void showLoading() {
        // Spinner and content swap visibility here, and hideLoading swaps them back.
        Loading.setVisibility(View.VISIBLE);
        layout_main.setVisibility(View.GONE);
    }

    @Override
    public void hideLoading() {
        Loading.setVisibility(View.GONE);
        layout_main.setVisibility(View.VISIBLE);
    }

    @Override
    public void setPresenter(AboutUsContract.Presenter presenter) {
        // Replaces the presenter made in beforeView; destroyView then unsubscribes this one
        // instead.
        this.presenter = presenter;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    public void itemGalleryClick(Images image, int position, ImageView imageView) {
        // The whole image list is passed along with the tapped image's path, its position and its
        // ImageView, so the full-screen screen gets every image and knows which one was tapped.
        if (marketModel != null && marketModel.getImages() != null)
            Intents.startFullscreenIActivity(context, imageView, marketModel.getImages(), image.getPath(), position);
    }
}
