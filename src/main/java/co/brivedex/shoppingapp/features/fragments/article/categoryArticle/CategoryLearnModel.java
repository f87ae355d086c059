/*
 * Supplies the category list to the presenter by returning the API interface's learn-categories
 * Observable, held in a process-wide singleton.
 */
package co.brivedex.shoppingapp.features.fragments.article.categoryArticle;

import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.CategoryLearn;

import io.reactivex.Observable;

public class CategoryLearnModel implements CategoryLearnContract.Model {
    private static CategoryLearnModel INSTANCE = null;

    private static ApiInterface apiInterface;



    private CategoryLearnModel() {
    }

    /**
     * The API interface is captured only when INSTANCE is null, and later arguments are ignored.
     * destroyInstance clears only INSTANCE, so the next getInstance call replaces apiInterface as
     * well.
     */
    public static CategoryLearnModel getInstance(ApiInterface apiIService) {
        if (INSTANCE == null) {
            apiInterface = apiIService;
            INSTANCE = new CategoryLearnModel();
        }
        return INSTANCE;
    }


    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public Observable<CategoryLearn> getCategory() {
        return apiInterface.getLearnCategories();
    }
}
