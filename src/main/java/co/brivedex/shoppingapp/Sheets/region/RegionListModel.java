package co.brivedex.shoppingapp.Sheets.region;

import android.content.Context;

import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.Region;

import io.reactivex.Observable;

/*
 * this call is just  for connection to Api(retrofit) in ``business layer``
  MVP Pattern
 */
public class RegionListModel implements RegionListContract.ContentModel {


    private static RegionListModel INSTANCE = null;
    private static ApiInterface apiInterface;


    // private constructor
    private RegionListModel() {
    }

    /**
     * Obtains the RegionListModel instance.
     *
     * @return the {@link RegionListModel} instance.
     */
    public static RegionListModel getInstance(ApiInterface apiInterface) {
        // Only the first call stores apiInterface. Later calls return the existing instance and
        // ignore their argument until destroyInstance runs.
        if (INSTANCE == null) {
            RegionListModel.apiInterface = apiInterface;
            INSTANCE = new RegionListModel();
        }
        return INSTANCE;
    }

    /**
     * Removes instance of the {@link RegionListModel}
     */
    public static void destroyInstance() {
        // apiInterface is left set; the next getInstance call overwrites it.
        INSTANCE = null;
    }

    @Override
    public Observable<Region> getRegionsData(Context context, int cityId) {
        return apiInterface.getRegions(cityId);
    }


}
