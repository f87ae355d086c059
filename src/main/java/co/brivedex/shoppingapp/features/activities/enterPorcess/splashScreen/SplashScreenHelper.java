/*
 * Callbacks through which the presenter drives the splash screen: showing and hiding the wait
 * indicator, reporting errors, and choosing between update, main and login routes.
 */
package co.brivedex.shoppingapp.features.activities.enterPorcess.splashScreen;

import co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationResultsModel;

public interface SplashScreenHelper {


    void showWaitCheck();

    void removeWaitCheck();

    void onErrorCheck(String errorMessage);

    void onServerErrorCheck(String errorMessage);

    void onHaveUpdate(CheckVersionAuthorizationResultsModel results);

    void onUserIsLogin();

    void onUserNotLogin();

}
