/*
 * Process-wide singleton that turns a content key into the API's WebContent observable. The
 * ApiInterface is stored statically on the first getInstance call. Later calls return the existing
 * instance and keep that first ApiInterface until destroyInstance clears the instance.
 */
package co.brivedex.shoppingapp.features.activities.BaseActivity.web;

import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.web.WebContent;

import io.reactivex.Observable;

public class WebModel implements WebContract.ContentModel {

    private static WebModel INSTANCE;

    private static ApiInterface apiInterface;


    private WebModel() {
    }

    public static WebModel getInstance(ApiInterface apiInterface) {

        if (INSTANCE == null) {
            WebModel.apiInterface = apiInterface;
            INSTANCE = new WebModel();
        }
        return INSTANCE;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }


    @Override
    public Observable<WebContent> getContact(String keyName) {
        return apiInterface.getApiWebContent(keyName);
    }
}
