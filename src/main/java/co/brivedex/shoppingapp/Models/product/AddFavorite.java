package co.brivedex.shoppingapp.Models.product;

import co.brivedex.shoppingapp.Models.BaseModel.BaseResponse;

/**
 * Reply of "shop/markets/{id}/favorite". The call has no caller, so only the envelope is mapped.
 */
public class AddFavorite extends BaseResponse {

}
