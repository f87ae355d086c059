package co.brivedex.shoppingapp.Models.RegisterModel;

/**
 * The "user" object of the users/login/otp reply. Nothing reads it, so no field is mapped.
 */
public class VerifyOtpUserModel {

}
