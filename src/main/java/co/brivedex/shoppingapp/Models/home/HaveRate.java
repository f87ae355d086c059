package co.brivedex.shoppingapp.Models.home;

import co.brivedex.shoppingapp.Models.BaseModel.BaseResponse;

/**
 * Reply of "services/requests/must/have/comment". Only the envelope (success, user_message) is
 * read.
 */
public class HaveRate extends BaseResponse {

}
