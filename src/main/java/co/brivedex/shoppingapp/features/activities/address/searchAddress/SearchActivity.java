/*
 * Lets the user type an address and pick one from suggestions fetched from a remote search
 * service, with the coordinates from the launching intent sent along with each query. Every text
 * change in the search box cancels any pending request and starts a new one, and a successful
 * result fills the SuggestAddressAdapter list. Picking a row posts a GoToAddress event on the app
 * bus and closes the screen; tapping the search box's right-hand drawable also closes it. The lat
 * and lng fields are set once in beforeView and read by each request, so every query carries the
 * same point.
 */
package co.brivedex.shoppingapp.features.activities.address.searchAddress;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;

import co.brivedex.barci.adapter.SuggestAddressAdapter;
import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.CustomToast.Toasts;
import co.brivedex.shoppingapp.Core.Statics.Constant;
import co.brivedex.shoppingapp.Core.Utils.UtilApp;
import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.address.GoToAddress;
import co.brivedex.shoppingapp.Models.address.MapSuggestAddress;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.features.activities.BaseActivity.BaseActivity;

import com.google.android.gms.maps.model.LatLng;
import com.wang.avi.AVLoadingIndicatorView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class SearchActivity extends BaseActivity implements TextWatcher, SuggestAddressAdapter.listener, View.OnTouchListener {
    @BindView(R.id.rvAddress)
    RecyclerView rvAddress;
    @BindView(R.id.edtSearchPlace)
    EditText edtSearchPlace;
    @BindView(R.id.Loading)
    AVLoadingIndicatorView Loading;

    @BindString(R.string.searchAddress)
    String strAddress;
    Retrofit retrofit;
    private ProgressDialog pLoading;
    private SuggestAddressAdapter adapter;
    private SearchActivity context;
    private double lat;
    private double lng;
    /**
     * The request in flight, kept so that the next keystroke can cancel it before issuing its own.
     */
    private Call<MapSuggestAddress> suggestCall;

    @Override
    public int getLayoutId() {

        return R.layout.activity_search;
    }

    @Override
    public void beforeView() {
        ((App) getApplication()).getApplicationComponent().injectActivity(this);
        context = this;
        // Without extras, or when either key is absent, that coordinate stays 0.0, so queries are
        // sent with 0,0.
        Bundle b = getIntent().getExtras();
        if (b != null) {
            lat = b.getDouble("lat");
            lng = b.getDouble("lng");
        }
    }

    @Override
    public void afterView(Bundle instanceState) {
        init();
    }

    @Override
    public void destroyView() {

    }

    private void init() {
        LinearLayoutManager manager1 = new LinearLayoutManager(this);
        manager1.setOrientation(LinearLayoutManager.VERTICAL);
        rvAddress.setLayoutManager(manager1);
        adapter = new SuggestAddressAdapter(context);
        adapter.setItemClick(context);
        rvAddress.setAdapter(adapter);
        pLoading = new ProgressDialog(context);
        pLoading.setMessage(context.getString(R.string.please_wait));
        pLoading.setIndeterminate(true);
        pLoading.setCancelable(true);
        pLoading.setCanceledOnTouchOutside(true);
        edtSearchPlace.setHint(strAddress);
        edtSearchPlace.addTextChangedListener(this);
        edtSearchPlace.setOnTouchListener(this);
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // This fires on every edit, including one that empties the box, so an empty query is sent
        // too.
        retro_GetAddress(editable.toString(), new LatLng(lat, lng));
    }

    @Override
    public void itemSuggestAddressClick(MapSuggestAddress.Items items) {
        // Sends region, address, the location's Y then X, and title, followed by three empty
        // strings, then leaves the screen with the exit animation.
        App.bus().send(new GoToAddress(items.getRegion(), items.getAddress(), items.getLocation().getY(), items.getLocation().getX(), items.getTitle(), "", "", ""));
        UtilApp.ExitAnimation(context);
    }

    private void retro_GetAddress(String query, LatLng mLatLng) {
        // The spinner shows before the request and is hidden in either callback, except for a
        // cancelled failure, which leaves it to the newer request.
        Loading.setVisibility(View.VISIBLE);
        // A new Retrofit instance is built on every call, with Gson parsing the response body into
        // MapSuggestAddress.
        retrofit = new Retrofit.Builder()
                .baseUrl(Constant.UrlMapNeshanSearch)
                // Callbacks touch the views: they come on the main thread, as Retrofit does on Android.
                .callbackExecutor(ContextCompat.getMainExecutor(context))
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        // Cancelling the older call stops a slow earlier response from replacing results for newer
        // text; the cancelled call's onFailure then sees isCanceled and returns.
        if (suggestCall != null) {
            suggestCall.cancel();
        }
        suggestCall = retrofit.create(ApiInterface.class).getSuggestAddress(Constant.TokenAddress, query, mLatLng.latitude, mLatLng.longitude);
        suggestCall.enqueue(new Callback<MapSuggestAddress>() {
            @Override
            public void onResponse(Call<MapSuggestAddress> call, Response<MapSuggestAddress> response) {
                Loading.setVisibility(View.GONE);
                // A non-200 code, a missing body or an empty item list keeps the previous
                // suggestions on screen; only the spinner is hidden.
                if (response.code() == 200 && response.body() != null && response.body().getItems() != null && response.body().getItems().size() > 0) {
                    adapter.setData(response.body().getItems());
                }
            }

            @Override
            public void onFailure(Call<MapSuggestAddress> call, Throwable t) {
                // Returning here leaves alone the spinner that the newer call showed, and no error
                // toast appears for a call that was replaced.
                if (call.isCanceled()) {
                    return;
                }
                Loading.setVisibility(View.GONE);
                Toasts.makeToast(context, edtSearchPlace, context.getResources().getString(R.string.serverErorr));

            }
        });
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Index 2 of getCompoundDrawables is the right drawable; a release whose raw X lies
            // within that drawable's width of the box's right edge counts as a tap on it, e.g.
            // right 1000 and width 48 accept X of 952 or more.
            if (event.getRawX() >= (edtSearchPlace.getRight() - edtSearchPlace.getCompoundDrawables()[2].getBounds().width())) {
                UtilApp.ExitAnimation(context);
                return true;
            }
        }
        // Returning false lets ordinary touches reach the EditText for focus and typing.
        return false;
    }
}
