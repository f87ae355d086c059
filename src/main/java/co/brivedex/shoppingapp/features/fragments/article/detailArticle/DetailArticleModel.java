/*
 * Supplies post details by passing the article id to the API interface, which is held in a static
 * field behind a lazily created singleton.
 */
package co.brivedex.shoppingapp.features.fragments.article.detailArticle;

import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.BaseModel.PostDetail;

import io.reactivex.Observable;

public class DetailArticleModel implements DetailArticleContract.Model {

    private static DetailArticleModel INSTANCE = null;
    private static ApiInterface apiInterface;

    private DetailArticleModel() {}

    /**
     * Only the first call stores the API interface; later calls return the existing instance and
     * ignore their argument until destroyInstance resets it.
     */
    public static DetailArticleModel getInstance(ApiInterface retrofitApiInterface) {

        if (INSTANCE == null) {
            apiInterface = retrofitApiInterface;
            INSTANCE = new DetailArticleModel();
        }
        return INSTANCE;

    }

    /**
     * Clears the instance but not apiInterface, which the next getInstance call overwrites.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public Observable<PostDetail> getDetailArticle(int articleId) {
        return apiInterface.getPostDetail(articleId);
    }
}
