/*
 * Bottom sheet where the user picks a province and then a city, and confirms them as the profile
 * location. Starting values come from the arguments bundle; new picks arrive over the app bus from
 * the province and city list sheets and update provinceId and cityId. Confirm only goes to the
 * presenter when both ids are non-zero, and a successful update broadcasts the city title, reloads
 * the app and dismisses the sheet. beforeView must set up the presenter and unwrap the arguments
 * before afterView fills the views, and destroyView stops both the bus subscription and pending
 * requests.
 */
package co.brivedex.shoppingapp.Sheets.changeCity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.Utils.UtilApp;
import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.CityBase;
import co.brivedex.shoppingapp.Models.BaseModel.ProvinceBase;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.Sheets.BaseSheet;
import co.brivedex.shoppingapp.Sheets.cityStateSheet.CityStateListSheet;
import co.brivedex.shoppingapp.Sheets.provinceSheet.ProvinceListSheet;

import com.wang.avi.AVLoadingIndicatorView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Objects;

import javax.inject.Inject;

import org.parceler.Parcels;

public class ChangeCitySheet extends BaseSheet implements ChangeCityContract.View {


    @BindView(R.id.inThis)
    TextView txtTitle;
    @BindView(R.id.txtCitys)
    TextView txtCity;
    @BindView(R.id.txtStates)
    TextView txtState;
    @BindView(R.id.btnConfirm)
    Button btnConfirm;
    @BindView(R.id.Loadingff)
    AVLoadingIndicatorView loading;
    @Inject
    ApiInterface retrofitApiInterface;
    private ChangeCityContract.Presenter presenter;
    @BindString(R.string.StateError)
    String strSelectStateError;
    @BindString(R.string.CityError)
    String strSelectCityError;

    private ProvinceBase provinceModel;
    private CityBase cityModel;
    /**
     * Zero in provinceId or cityId means nothing is chosen yet; the city click and confirm check
     * for this.
     */
    private int provinceId;
    private int cityId;
    private Disposable busDisposable;


    public static ChangeCitySheet newInstance(ProvinceBase provinceModel, CityBase cityModel) {
        Bundle args = new Bundle();
        ChangeCitySheet fragment = new ChangeCitySheet();
        args.putParcelable("list", Parcels.wrap(provinceModel));
        args.putParcelable("list2", Parcels.wrap(cityModel));
        fragment.setArguments(args);
        return fragment;
    }

    @OnClick(R.id.txtStates)
    void state() {
        // The picked province comes back through the bus subscription in initView, not as a return
        // value.
        ProvinceListSheet sheet = ProvinceListSheet.newInstance(provinceId);
        sheet.show(Objects.requireNonNull(getActivity()).getSupportFragmentManager(), sheet.getTag());
    }

    @OnClick(R.id.txtCitys)
    void city() {
        // A city list needs a province, so without one the user gets the state error instead.
        if (provinceId != 0) {
            CityStateListSheet sheet = CityStateListSheet.newInstance(cityId, provinceId);
            sheet.show(Objects.requireNonNull(getActivity()).getSupportFragmentManager(), sheet.getTag());
        } else
            Toast.makeText(getActivity(), strSelectStateError, Toast.LENGTH_SHORT).show();
    }


    @OnClick(R.id.btnCancel)
    void btnCancel() {
        // Any exception thrown by dismiss is caught and ignored.
        try {
            dismiss();
        } catch (Exception e) {
        }
    }


    @OnClick(R.id.btnConfirm)
    void btnConfirm() {
        // The province is checked first, so with both ids zero only the state error shows.
        if (provinceId != 0) {
            if (cityId != 0) {
                onConfirm();
            } else
                Toast.makeText(getActivity(), strSelectCityError, Toast.LENGTH_SHORT).show();
        } else
            Toast.makeText(getActivity(), strSelectStateError, Toast.LENGTH_SHORT).show();

    }

    @Override
    public void beforeView() {
        initBeforeView();

    }

    @Override
    public void afterView() {
        initView();
    }


    private void initBeforeView() {
        ((App) Objects.requireNonNull(getActivity()).getApplication()).
                getApplicationComponent().injectActivity(this);

        // The model is the shared singleton, so the injected API only takes effect if no earlier
        // call created it. The presenter constructor also calls setPresenter, so the same object
        // is assigned twice.
        presenter = new ChangeCityPresenter(this, ChangeCityModel.getInstance(retrofitApiInterface));

        if (getArguments() != null) {
            provinceModel = Parcels.unwrap(getArguments().getParcelable("list"));
            cityModel = Parcels.unwrap(getArguments().getParcelable("list2"));
        }
    }

    private void initView() {
        if (provinceModel != null) {
            provinceId = provinceModel.getId();
            txtState.setText(provinceModel.getTitle() + "");
        }
        if (cityModel != null) {
            cityId = cityModel.getId();
            txtCity.setText(cityModel.getTitle() + "");
        }

        // Receives the province or city picked in the list sheets
        busDisposable = App.bus().toObservable().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(item -> {

                    // Example: with province 5 and city 12 shown, picking province 7 sets
                    // provinceId to 7, clears the city text and resets cityId to 0. Confirm then
                    // asks for a city until a new one arrives. The reset only happens while
                    // txtCity is bound.
                    if (item instanceof ProvinceBase) {
                        ProvinceBase bundle = (ProvinceBase) item;
                        provinceId = bundle.getId();
                        provinceModel = bundle;
                        provinceModel.setId(provinceId);
                        provinceModel.setTitle(bundle.getTitle());
                        if (txtState != null)
                            txtState.setText("" + bundle.getTitle());

                        if (txtCity != null) {
                            cityId = 0;
                            txtCity.setText("");
                        }
                    }

                    // A picked city replaces cityModel, which resultUpdate later reads for the
                    // broadcast title.
                    if (item instanceof CityBase) {
                        CityBase bundle2 = (CityBase) item;
                        cityId = bundle2.getId();
                        cityModel = bundle2;
                        cityModel.setId(cityId);
                        cityModel.setTitle(bundle2.getTitle());

                        if (txtCity != null)
                            txtCity.setText("" + bundle2.getTitle());
                    }


                });


    }

    @Override
    public void destroyView() {
        // busDisposable stays null if afterView never ran, hence the check.
        if (busDisposable != null)
            busDisposable.dispose();
        if (presenter != null)
            presenter.unsubscribe();
    }

    @Override
    public int getLayoutId() {
        return R.layout.sheet_change_city;

    }


    @Override
    public void resultUpdate() {
        // cityModel is non-null here because confirm requires cityId != 0, and cityId is only ever
        // set together with cityModel. The title goes out on the bus before the app reload, then
        // the sheet closes.
        App.bus().send(cityModel.getTitle());
        UtilApp.reloadApp(Objects.requireNonNull(getActivity()));
        dismiss();
    }

    @Override
    public void showToast(String msg) {
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showErorrResp() {
        Toast.makeText(getActivity(), getResources().getString(R.string.serverErorr), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading() {
        // An INVISIBLE confirm button cannot be tapped again while the request runs, yet keeps its
        // layout space; the loader uses GONE when hidden.
        loading.setVisibility(View.VISIBLE);
        btnConfirm.setVisibility(View.INVISIBLE);
    }

    @Override
    public void hideLoading() {
        loading.setVisibility(View.GONE);
        btnConfirm.setVisibility(View.VISIBLE);
    }

    @Override
    public void setPresenter(ChangeCityContract.Presenter presenter) {
        this.presenter = presenter;
    }


    private void onConfirm() {
        // Argument order matches onProfileUpdated(city_id, state_id): the city comes first, then
        // the province as the state.
        presenter.onProfileUpdated(cityId, provinceId);
    }

}
