/*
 * Provides province data by asking the stored ApiInterface for the states under Constant.iranId,
 * held in a lazily created singleton.
 */
package co.brivedex.shoppingapp.Sheets.provinceSheet;

import android.content.Context;

import co.brivedex.shoppingapp.Core.Statics.Constant;
import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.Province;

import io.reactivex.Observable;

public class ProvinceListModel implements ProvinceListContract.ContentModel {

    private static ProvinceListModel INSTANCE = null;
    private static ApiInterface apiInterface;

    private ProvinceListModel() {
    }

    /**
     * The ApiInterface is stored only when the instance is first created. Later calls return that
     * instance and ignore their argument until destroyInstance clears it.
     */
    public static ProvinceListModel getInstance(ApiInterface retrofitApiInterface) {

        if (INSTANCE == null) {
            apiInterface = retrofitApiInterface;
            INSTANCE = new ProvinceListModel();
        }
        return (INSTANCE);
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public Observable<Province> getProvincesData(Context context) {
        return apiInterface.getStates(Constant.iranId);
    }
}
