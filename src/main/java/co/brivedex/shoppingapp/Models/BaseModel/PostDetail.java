package co.brivedex.shoppingapp.Models.BaseModel;

/**
 * Reply of a single blog post. Only success and user_message are read: the screen renders the
 * Post it already holds.
 */
public class PostDetail extends BaseResponse {
}
