package co.brivedex.shoppingapp.Models.BaseModel;

/**
 * Reply of an "about" or "contact" content page on the about_Contanct call, which no screen
 * makes. Only the envelope is modelled.
 */
public class About_Contact extends BaseResponse {
}
