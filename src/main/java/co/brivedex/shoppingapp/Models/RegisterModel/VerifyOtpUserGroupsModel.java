package co.brivedex.shoppingapp.Models.RegisterModel;

/**
 * One item of the "user_groups" list of the users/login/otp reply. Nothing reads it, so no field
 * is mapped.
 */
public class VerifyOtpUserGroupsModel {

}
