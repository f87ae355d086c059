/*
 * Callbacks the login presenter uses to tell the screen about request progress, errors, and which
 * OTP path to open.
 */
package co.brivedex.shoppingapp.features.activities.enterPorcess.login;

public interface LoginActivityHelper {

    void showWaitSubmit();

    void removeWaitSubmit();

    void onErrorSubmit(String message);

    void onServerErrorSubmit(String message);

    void onSubmitSuccess(String message);

    void onSubmitSuccessIsNewUser(String message);

}
