/*
 * Defines the three roles of the article detail screen: a Model that returns an observable post
 * detail for an article id, a View the presenter drives with loading, error, toast and result
 * callbacks, and a Presenter the view asks to fetch.
 */
package co.brivedex.shoppingapp.features.fragments.article.detailArticle;

import co.brivedex.shoppingapp.Core.BaseObservable.BasePresenter;
import co.brivedex.shoppingapp.Core.BaseObservable.BaseView;
import co.brivedex.shoppingapp.Models.BaseModel.PostDetail;

import io.reactivex.Observable;

interface DetailArticleContract {

    interface Model {

        Observable<PostDetail> getDetailArticle(int articleId);
    }

    interface View extends BaseView<Presenter> {

        void showErorrResp();

        void showToast(String str);

        void showLoading();

        void hideLoading();

        void resultDetailArticle(PostDetail postDetail );
    }

    interface Presenter extends BasePresenter {

        void getDetailArticle(int articleId );
    }
}
