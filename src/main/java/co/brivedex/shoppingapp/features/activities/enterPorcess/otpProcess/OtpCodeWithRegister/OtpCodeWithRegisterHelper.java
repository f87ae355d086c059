/*
 * Callbacks through which OtpCodeWithRegisterPresenter reports the verify call's wait state, its
 * result and its failures.
 */
package co.brivedex.shoppingapp.features.activities.enterPorcess.otpProcess.OtpCodeWithRegister;

import co.brivedex.shoppingapp.Models.profile.Profile;

public interface OtpCodeWithRegisterHelper {

   void onSuccessVerify(Profile profile);

   void showWaitVerify();

   void removeWaitVerify();

   void onError(String error);

   void onServerError(String error);
}
