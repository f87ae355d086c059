/*
 * Groups the model, presenter and view roles of the web-content screen. The presenter requests
 * content by a key, and the view receives the content, a server message as a toast, a generic
 * error, or a change in loading state.
 */
package co.brivedex.shoppingapp.features.activities.BaseActivity.web;

import co.brivedex.shoppingapp.Core.BaseObservable.BasePresenter;
import co.brivedex.shoppingapp.Core.BaseObservable.BaseView;
import co.brivedex.shoppingapp.Models.web.WebContent;

import io.reactivex.Observable;

interface WebContract {
    //model
    interface ContentModel {
        Observable<WebContent> getContact(String mobileNumber);
    }

    //presenter
    interface ContentPresenter extends BasePresenter {

        void onViewGetContent(String mobileNumber);
    }

    //view
    interface ContentView extends BaseView<ContentPresenter> {

        void resultContent(WebContent webContent);

        void showToast(String text);

        void showErorrResp();

        void showLoading();

        void hideLoading();

    }
}
