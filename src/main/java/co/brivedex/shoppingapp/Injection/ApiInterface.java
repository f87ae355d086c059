/*
 * Declares the HTTP endpoints the shopping app calls: startup check, OTP login and sign-up,
 * profile, location lists, addresses, wallet, catalogue and product search, favourites, sliders,
 * blog posts, cart, orders, chat, notifications and discounts. When the interface is passed to
 * Retrofit.create, Retrofit builds each request from the method's annotations, and each path
 * resolves against the base URL of that Retrofit instance. All methods except the two map lookups
 * return RxJava Observables, which need an RxJava call adapter registered on that instance. The
 * two map lookups return Call objects that the caller executes or enqueues itself. Several methods
 * share one endpoint and differ only in the fields sent or in the model the response is parsed
 * into.
 */
package co.brivedex.shoppingapp.Injection;

import co.brivedex.shoppingapp.Models.BaseModel.About_Contact;
import co.brivedex.shoppingapp.Models.BaseModel.BaseResponse;
import co.brivedex.shoppingapp.Models.BaseModel.Cart;
import co.brivedex.shoppingapp.Models.BaseModel.CategoryLearn;
import co.brivedex.shoppingapp.Models.BaseModel.Chat;
import co.brivedex.shoppingapp.Models.BaseModel.City;
import co.brivedex.shoppingapp.Models.BaseModel.Discont;
import co.brivedex.shoppingapp.Models.BaseModel.FilterGroupHeaderBody;
import co.brivedex.shoppingapp.Models.BaseModel.FilterHeaderBody;
import co.brivedex.shoppingapp.Models.BaseModel.GetSubCategoryPostHeaderBody;
import co.brivedex.shoppingapp.Models.BaseModel.GroupAdvanceSearch;
import co.brivedex.shoppingapp.Models.BaseModel.MarketAdvanceSearch;
import co.brivedex.shoppingapp.Models.BaseModel.MarketBase;
import co.brivedex.shoppingapp.Models.BaseModel.OrderBase;
import co.brivedex.shoppingapp.Models.BaseModel.PostDetail;
import co.brivedex.shoppingapp.Models.BaseModel.ProductCategory;
import co.brivedex.shoppingapp.Models.BaseModel.ProductDetail;
import co.brivedex.shoppingapp.Models.BaseModel.Province;
import co.brivedex.shoppingapp.Models.BaseModel.Region;
import co.brivedex.shoppingapp.Models.BaseModel.SendChat;
import co.brivedex.shoppingapp.Models.BaseModel.SendChatPostHeaderBody;
import co.brivedex.shoppingapp.Models.BaseModel.SendGetChatPostHeaderBody;
import co.brivedex.shoppingapp.Models.BaseModel.Statuses;
import co.brivedex.shoppingapp.Models.BaseModel.SubCategoryLearn;
import co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationResponse;
import co.brivedex.shoppingapp.Models.Messages.Messages;
import co.brivedex.shoppingapp.Models.RegisterModel.VerifyOtpResponse;
import co.brivedex.shoppingapp.Models.SendOtpModel.SendOtpResponse;
import co.brivedex.shoppingapp.Models.address.AddNewAddressPostHeaderBody;
import co.brivedex.shoppingapp.Models.address.Address;
import co.brivedex.shoppingapp.Models.address.MapAddress;
import co.brivedex.shoppingapp.Models.address.MapSuggestAddress;
import co.brivedex.shoppingapp.Models.category.ProductAdvanceSearch;
import co.brivedex.shoppingapp.Models.category.ProductGroups;
import co.brivedex.shoppingapp.Models.home.AppMenu;
import co.brivedex.shoppingapp.Models.home.HaveRate;
import co.brivedex.shoppingapp.Models.home.InviteFriend;
import co.brivedex.shoppingapp.Models.home.Slider;
import co.brivedex.shoppingapp.Models.order.CreatOrderPostHeaderBody;
import co.brivedex.shoppingapp.Models.order.OrderCreate;
import co.brivedex.shoppingapp.Models.order.OrderDetailBase;
import co.brivedex.shoppingapp.Models.order.OrderPaymentPostHeaderBody;
import co.brivedex.shoppingapp.Models.order.OrderPostHeaderBody;
import co.brivedex.shoppingapp.Models.product.AddFavorite;
import co.brivedex.shoppingapp.Models.product.AddFavoriteProduct;
import co.brivedex.shoppingapp.Models.product.SendBasketHeaderBody;
import co.brivedex.shoppingapp.Models.profile.Profile;
import co.brivedex.shoppingapp.Models.profile.UserGroup;
import co.brivedex.shoppingapp.Models.rate.RatePostHeaderBody;
import co.brivedex.shoppingapp.Models.wallet.Bank;
import co.brivedex.shoppingapp.Models.wallet.Payment;
import co.brivedex.shoppingapp.Models.wallet.Transaction;
import co.brivedex.shoppingapp.Models.wallet.WalletChargeRequestPostHeaderBody;
import co.brivedex.shoppingapp.Models.web.WebContent;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Each method's annotations alone decide its request: the HTTP verb, the relative path, and how
 * each argument is encoded (form field, multipart part, converted body, query or path value). They
 * also decide the type the response body is converted into by the Retrofit instance's converter.
 */
public interface ApiInterface {


    /**
     * A bare GET with no arguments, so nothing in the request comes from this method beyond the
     * path; any headers come from the shared HTTP client.
     */
    @GET("application/start")
    Observable<CheckVersionAuthorizationResponse> checkVersionAuthorization();

    /**
     * Sent as a single form field named mobile; Retrofit URL-encodes the value, and a null mobile
     * drops the field rather than sending it empty.
     */
    @FormUrlEncoded
    @POST("users/send/otp")
    Observable<SendOtpResponse> sendOtp(@Field("mobile") String mobile);

    /**
     * Same endpoint as verifyOtpCodeRegister; this variant sends only these four fields, while the
     * register variant adds location, name, referral and group fields to the same form.
     */
    @FormUrlEncoded
    @POST("users/login/otp")
    Observable<VerifyOtpResponse> verifyOtpCode(@Field("mobile") String mobile,
                                                @Field("otp") String otp,
                                                @Field("push_id") String pushId,
                                                @Field("device") String device);

    /**
     * user_groups is an iterable field, so Retrofit repeats the key once per element: ["3","7"]
     * becomes user_groups=3&user_groups=7, and an empty list sends no user_groups key at all. The
     * int ids can never be absent, so a 0 is sent as region_id=0.
     */
    @FormUrlEncoded
    @POST("users/login/otp")
    Observable<VerifyOtpResponse> verifyOtpCodeRegister(@Field("mobile") String mobile,
                                                        @Field("otp") String otp,
                                                        @Field("region_id") int region_id,
                                                        @Field("city_id") int city_id,
                                                        @Field("reagent_code") String reagent_code,
                                                        @Field("last_name") String last_name,
                                                        @Field("user_groups") List<String> user_groups,
                                                        @Field("push_id") String pushId,
                                                        @Field("device") String device);


    @GET("application/index")
    Observable<AppMenu> getAppMenu();


    //-------------------------------------  profile  menu apis

    @GET("users/profile")
    Observable<Profile> getProfile();

    /**
     * Multipart request in which each named RequestBody becomes a part with that name. Retrofit
     * skips any argument that is null, so passing null leaves that part out of the request. The
     * two MultipartBody.Part arguments carry their own part names and content as built by the
     * caller, and null omits either image.
     */
    @Multipart
    @POST("users/update")
    Observable<Profile> updateProfile(@Part("first_name") RequestBody first_name,
                                      @Part("last_name") RequestBody last_name,
                                      @Part("email") RequestBody email,
                                      @Part("tel") RequestBody tel,
                                      @Part("birth_date") RequestBody birth_date,
                                      @Part("delete_avatar") RequestBody delete_avatar,
                                      @Part("gender") RequestBody gender,
                                      @Part("region_id") RequestBody region_id,
                                      @Part("city_id") RequestBody city_id,
                                      @Part("province_id") RequestBody province_id,
                                      @Part("user_groups") RequestBody user_groups,
                                      @Part("sheba") RequestBody sheba,
                                      @Part("account_number") RequestBody account_number,
                                      @Part MultipartBody.Part avatar, @Part MultipartBody.Part avatar_extra);

    /**
     * Same users/update path as updateProfile, but form-encoded and limited to the sign-up fields.
     * user_groups repeats its key per element, as in verifyOtpCodeRegister.
     */
    @FormUrlEncoded
    @POST("users/update")
    Observable<Profile> updateSignupProfile(@Field("last_name") String last_name,
                                            @Field("province_id") int province_id,
                                            @Field("city_id") int city_id,
                                            @Field("region_id") int region_id
                                            , @Field("reagent_code") String reagent_code,
                                            @Field("user_groups") List<String> user_groups);


    /**
     * Form post of just the two ids to users/update; both ints are always present in the form.
     */
    @FormUrlEncoded
    @POST("users/update")
    Observable<Profile> updateCityProfile(@Field("city_id") int city_id, @Field("province_id") int province_id);

    /**
     * The id is written into the path, e.g. 5 gives users/user-groups/5.
     */
    @GET("users/user-groups/{parent_id}")
    Observable<UserGroup> getUserGroup(@Path("parent_id") int parent_id);


    //-------------------------------------  choose city and state

    @GET("locations/cities/exist/worker")
    Observable<City> getCities();

    /**
     * Overload of the no-argument getCities: that one requests locations/cities/exist/worker,
     * while this one puts the province id into the path. Both parse into City.
     */
    @GET("locations/cities/{province_id}")
    Observable<City> getCities(@Path("province_id") int province_id);

    @GET("locations/regions/{city_id}")
    Observable<Region> getRegions(@Path("city_id") int city_id);

    /**
     * The argument is a country id placed in the path, and the response is parsed as Province.
     */
    @GET("locations/provinces/{country_id}")
    Observable<Province> getStates(@Path("country_id") int country_id);


    //-------------------------------------  address  menu apis

    @GET("reverse")
    Call<MapAddress> getAddress(@Header("Api-Key") String apiKey, @Query("lat") double latitude,
                                @Query("lng") double longitude);

    /**
     * Like getAddress above, this returns a Call instead of an Observable and sends the key in an
     * Api-Key header. The search term is query-encoded, so Retrofit percent-encodes spaces and
     * non-ASCII text.
     */
    @GET("search")
    Call<MapSuggestAddress> getSuggestAddress(@Header("Api-Key") String apiKey, @Query("term") String term,
                                              @Query("lat") double latitude, @Query("lng") double longitude);

    @GET("users/addresses")
    Observable<Address> getAddressList();

    /**
     * Overload that adds the market id as a path segment; the no-argument form lists addresses
     * without it.
     */
    @GET("users/addresses/{market_id}")
    Observable<Address> getAddressList(@Path("market_id") int market_id);

    /**
     * The body is serialized by the Retrofit instance's converter. editAddress posts the same body
     * type to the same path, so whatever tells a new address from an edit has to be inside the
     * body.
     */
    @POST("users/addresses/save")
    Observable<Address> addNewAddress(@Body AddNewAddressPostHeaderBody addNewAddressPostHeaderBody);

    /**
     * A GET with the address id in the path and no body; only the shared BaseResponse comes back.
     */
    @GET("users/addresses/{id}/delete")
    Observable<BaseResponse> deleteAddress(@Path("id") int id);

    @POST("users/addresses/save")
    Observable<Address> editAddress(@Body AddNewAddressPostHeaderBody addNewAddressPostHeaderBody);

    //---------------------wallet
    @GET("payment/banks")
    Observable<Bank> getBankList();

    @GET("wallet/transactions")
    Observable<Transaction> getTransactions();

    @POST("payment/wallet/charge")
    Observable<Payment> setWalletChargeRequest(@Body WalletChargeRequestPostHeaderBody walletChargeRequestPostHeaderBody);

    //-------------------------------------  about us menu apis

    @GET("application/usual/{content}")
    Observable<About_Contact> about_Contanct(@Path("content") String about_us);

    /**
     * Same path template as about_Contanct; the content string is URL-encoded into the path, and
     * the only difference is the model the response is parsed into.
     */
    @GET("application/usual/{content}")
    Observable<WebContent> getApiWebContent(@Path("content") String content);

    //-------------------------------------  rate  menu apis

    @GET("services/requests/must/have/comment")
    Observable<HaveRate> haveRate();


    //-------------------------------------  invite friend  menu apis

    @GET("application/invite/friends")
    Observable<InviteFriend> inviteFriend();

    //-----------------------------------category

    @GET("shop/product-groups/specialgroups")
    Observable<ProductGroups> getProductGroups();

    /**
     * getProductCategory and getAdvanceGroups post to the same search path with different body
     * types and parse different response models. The method chosen therefore fixes both the body
     * shape and the expected result type.
     */
    @POST("shop/product-groups/search")
    Observable<ProductCategory> getProductCategory(@Body FilterHeaderBody filterHeaderBody);

    @POST("shop/product-groups/search")
    Observable<GroupAdvanceSearch> getAdvanceGroups(@Body FilterGroupHeaderBody advanceSearchPostHeaderBody);

    @POST("shop/products/search")
    Observable<ProductAdvanceSearch> getProductGroupAdvanceSearch(@Body FilterHeaderBody advanceSearchPostHeaderBody);

    /**
     * Same as getProductGroupAdvanceSearch plus a page query: page 2 sends
     * shop/products/search?page=2 with the same filter body. The int is always sent, so page 0
     * appears as page=0.
     */
    @POST("shop/products/search")
    Observable<ProductAdvanceSearch> getProductMore(@Query("page") int page, @Body FilterHeaderBody advanceSearchPostHeaderBody);


    //----------------------------------favorite
    @POST("shop/markets/search")
    Observable<MarketAdvanceSearch> getAdvanceMarkets(@Body FilterHeaderBody advanceSearchPostHeaderBody);

    /**
     * The product id in the path is the only input; the GET carries no body.
     */
    @GET("shop/products/{product_id}/bookmark")
    Observable<AddFavoriteProduct> addProductToFav(@Path("product_id") int product_id);

    /**
     * Like addProductToFav, the market id in the path is the whole request.
     */
    @GET("shop/markets/{id}/favorite")
    Observable<AddFavorite> addFavMarket(@Path("id") int id);


    //---------------------------slider
    @GET("application/slideshow")
    Observable<Slider> getSlider();


    /**
     * Overload that targets one slideshow by id; the no-argument getSlider requests
     * application/slideshow.
     */
    @GET("application/slideshow/{slideshow_id}")
    Observable<Slider> getSlider(@Path("slideshow_id") int slideshow_id);


    @GET("blog/categories")
    Observable<CategoryLearn> getLearnCategories();

    @POST("blog/posts/search")
    Observable<SubCategoryLearn> getLearnSubCategories(@Body GetSubCategoryPostHeaderBody
                                                               getSubCategoryPostHeaderBody);

    @GET("blog/posts/get/{id}")
    Observable<PostDetail> getPostDetail(@Path("id") int id);


    /**
     * Form-encoded id and market_id, both always sent, so one product id with different market ids
     * makes different requests.
     */
    @FormUrlEncoded
    @POST("shop/products/details")
    Observable<ProductDetail> getProductDetail(@Field("id") int id, @Field("market_id") int market_id);

    //--------------cart

    @POST("shop/cart/details")
    Observable<Cart> getDetailBasket(@Body SendBasketHeaderBody sendBasketHeaderBody);

    /**
     * Paging form of getDetailBasket: the same body, with page added as a query parameter.
     */
    @POST("shop/cart/details")
    Observable<Cart> getDetailBasketMore(@Query("page") int page, @Body SendBasketHeaderBody sendBasketHeaderBody);


    @GET("shop/markets/{market_id}/details")
    Observable<MarketBase> getMarketInformation(@Path("market_id") int market_id);

    @POST("shop/orders/list")
    Observable<OrderBase> getOrderList(@Body OrderPostHeaderBody orderPostHeaderBody);

    /**
     * Identical to getOrderList in verb, path and parameters, so any paging difference between the
     * two has to come from the OrderPostHeaderBody the caller builds.
     */
    @POST("shop/orders/list")
    Observable<OrderBase> getOrderListMore(@Body OrderPostHeaderBody orderPostHeaderBody);

    @POST("shop/orders/save")
    Observable<OrderCreate> sendOrder(@Body CreatOrderPostHeaderBody creatOrderPostHeaderBody);

    @GET("shop/orders/{order_id}/view")
    Observable<OrderDetailBase> getOrderDetail(@Path("order_id") int order_id);

    @GET("shop/orders/statuses")
    Observable<Statuses> getStatuses();

    /**
     * Form-encoded order_id only; the response is the shared BaseResponse.
     */
    @FormUrlEncoded
    @POST("shop/orders/order-cancellation")
    Observable<BaseResponse> rejectOrder(@Field("order_id") int order_id);


    @POST("payment/pay/order")
    Observable<Payment> orderPayment(@Body OrderPaymentPostHeaderBody orderPaymentPostHeaderBody);

    /**
     * Both chat calls post converted bodies; this one returns Chat, and sendChatToWorker returns a
     * SendChat model.
     */
    @POST("chat/get/messages")
    Observable<Chat> getChatList(@Body SendGetChatPostHeaderBody sendChatPostHeaderBody);

    @POST("chat/send/message")
    Observable<SendChat> sendChatToWorker(@Body SendChatPostHeaderBody sendChatPostHeaderBody);


    /**
     * Both path values are substituted and URL-encoded, e.g. order 12 with status "yes" gives
     * shop/orders/12/received/yes. A null status makes Retrofit throw instead of sending the
     * request.
     */
    @GET("shop/orders/{order_id}/received/{status}")
    Observable<BaseResponse> setOrderStatus(@Path("order_id") int order_id,
                                            @Path("status") String status);

    /**
     * Mixes a path id with a converted body, so the order is addressed by URL and the rating
     * travels in the body.
     */
    @POST("shop/orders/{order_id}/rate-comment")
    Observable<BaseResponse> setRate(@Path("order_id") int order_id,
                                     @Body RatePostHeaderBody body);

    /**
     * POST with no body parameter, for which Retrofit sends an empty request body.
     */
    @POST("notifications")
    Observable<Messages> getNotifications();



    /**
     * Combines a path id with a form field. A null discount code drops the field, but the request
     * still goes out.
     */
    @FormUrlEncoded
    @POST("payment/apply/discount/request/{request_id}")
    Observable<Discont> setDiscount(@Path("request_id") int request_id, @Field("discount_code") String discount_code);


}
