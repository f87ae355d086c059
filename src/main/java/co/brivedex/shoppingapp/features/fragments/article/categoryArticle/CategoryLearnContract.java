/*
 * Declares the three roles of the category-list screen. View renders the category result, toasts
 * and loading state. Presenter lets the view request the list. Model supplies the categories as an
 * RxJava Observable that the presenter subscribes to.
 */
package co.brivedex.shoppingapp.features.fragments.article.categoryArticle;

import co.brivedex.shoppingapp.Core.BaseObservable.BasePresenter;
import co.brivedex.shoppingapp.Core.BaseObservable.BaseView;
import co.brivedex.shoppingapp.Models.BaseModel.CategoryLearn;

import io.reactivex.Observable;

interface CategoryLearnContract {
    interface View extends BaseView<Presenter> {

        void resultCategoryList(CategoryLearn categoryLearn);


        void showToast(String message);

        void showErorrResp();

        void showLoading();

        void hideLoading();


    }

    interface Presenter extends BasePresenter {
        void getCategoryList();

    }

    interface Model {
        Observable<CategoryLearn> getCategory();

    }
}
