/*
 * Groups the View, Model and Presenter interfaces for a sub-category article list. The presenter's
 * getSubCategoryList asks the model for an Observable of SubCategoryLearn. It then reports back
 * only through the view's result, error, toast and loading callbacks.
 */
package co.brivedex.shoppingapp.features.fragments.article.subArticle;

import co.brivedex.shoppingapp.Core.BaseObservable.BasePresenter;
import co.brivedex.shoppingapp.Core.BaseObservable.BaseView;
import co.brivedex.shoppingapp.Models.BaseModel.GetSubCategoryPostHeaderBody;
import co.brivedex.shoppingapp.Models.BaseModel.SubCategoryLearn;

import io.reactivex.Observable;

interface SubCategoryLearnContract {

    interface View extends BaseView<Presenter> {

        /**
         * Called only for responses the presenter judged successful; the view still has to cope
         * with empty or null results.
         */
        void resultSubCategory(SubCategoryLearn response);


        void showErorrResp();

        void showToast(String message);

        void showLoading();

        void hideLoading();


    }

    interface Model {

        Observable<SubCategoryLearn> getSubCategory(GetSubCategoryPostHeaderBody body);

    }

    interface Presenter extends BasePresenter {
        void getSubCategoryList(GetSubCategoryPostHeaderBody body);
    }
}
