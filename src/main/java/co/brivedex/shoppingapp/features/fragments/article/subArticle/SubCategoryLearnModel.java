/*
 * Lazily created singleton that turns a sub-category request into the API's Observable. The
 * ApiInterface passed on the first getInstance call is kept in a static field. Later arguments are
 * ignored until destroyInstance resets the instance.
 */
package co.brivedex.shoppingapp.features.fragments.article.subArticle;

import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.GetSubCategoryPostHeaderBody;
import co.brivedex.shoppingapp.Models.BaseModel.SubCategoryLearn;

import io.reactivex.Observable;

public class SubCategoryLearnModel implements SubCategoryLearnContract.Model {

    private static SubCategoryLearnModel INSTANCE;
    private static ApiInterface apiInterface;

    private SubCategoryLearnModel() {

    }

    public static SubCategoryLearnModel getInstance(ApiInterface retrofitApiInterface) {
        // Only the first call stores the interface; destroyInstance leaves apiInterface set until
        // the next getInstance replaces it.
        if (INSTANCE == null) {
            apiInterface = retrofitApiInterface;
            INSTANCE = new SubCategoryLearnModel();
        }
        return INSTANCE;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public Observable<SubCategoryLearn> getSubCategory(GetSubCategoryPostHeaderBody getSubCategoryPostHeaderBody) {
        return apiInterface.getLearnSubCategories(getSubCategoryPostHeaderBody);
    }
}
