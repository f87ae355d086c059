/*
 * Fills the injectable fields of activities, sheets, fragments and ReOrderDialog by implementing
 * ApplicationComponent on top of a MyComponent that supplies shared values. Construction goes
 * through Builder, which requires a MyComponent and falls back to a new RetrofitModule. initialize
 * then wires a lazily resolved Retrofit provider into a memoized ApiInterface provider. Most
 * injectActivity overloads forward to a private inject method, which passes values one field at a
 * time to the matching _MembersInjector helper. Values read from myComponent are null-checked on
 * every injection, while the ApiInterface always comes from the single DoubleCheck provider that
 * all injections share.
 */
package co.brivedex.shoppingapp.Injection;

import co.brivedex.shoppingapp.Core.customViews.dialog.reOrderDialog.ReOrderDialog;
import co.brivedex.shoppingapp.Core.customViews.dialog.reOrderDialog.ReOrderDialog_MembersInjector;
import co.brivedex.shoppingapp.Sheets.BaseSheet;
import co.brivedex.shoppingapp.Sheets.EnterCountSheet;
import co.brivedex.shoppingapp.Sheets.PaymentTypeSheet;
import co.brivedex.shoppingapp.Sheets.PaymentTypeSheet_MembersInjector;
import co.brivedex.shoppingapp.Sheets.ShowMessageSheet;
import co.brivedex.shoppingapp.Sheets.ShowWebviewDetailSheet;
import co.brivedex.shoppingapp.Sheets.changeCity.ChangeCitySheet;
import co.brivedex.shoppingapp.Sheets.changeCity.ChangeCitySheet_MembersInjector;
import co.brivedex.shoppingapp.Sheets.citySheet.CityListSheet;
import co.brivedex.shoppingapp.Sheets.citySheet.CityListSheet_MembersInjector;
import co.brivedex.shoppingapp.Sheets.cityStateSheet.CityStateListSheet;
import co.brivedex.shoppingapp.Sheets.cityStateSheet.CityStateListSheet_MembersInjector;
import co.brivedex.shoppingapp.Sheets.markets.MarketsSheet;
import co.brivedex.shoppingapp.Sheets.provinceSheet.ProvinceListSheet;
import co.brivedex.shoppingapp.Sheets.provinceSheet.ProvinceListSheet_MembersInjector;
import co.brivedex.shoppingapp.Sheets.region.RegionListSheet;
import co.brivedex.shoppingapp.Sheets.region.RegionListSheet_MembersInjector;
import co.brivedex.shoppingapp.Sheets.selectBank.SelectBankSheet;
import co.brivedex.shoppingapp.Sheets.selectBank.SelectBankSheet_MembersInjector;
import co.brivedex.shoppingapp.Sheets.userGroup.UserGroupListSheet;
import co.brivedex.shoppingapp.Sheets.userGroup.UserGroupListSheet_MembersInjector;
import co.brivedex.shoppingapp.Sheets.walletCharge.WalletChargeSheet;
import co.brivedex.shoppingapp.Sheets.walletCharge.WalletChargeSheet_MembersInjector;
import co.brivedex.shoppingapp.features.activities.BaseActivity.BaseActivity;
import co.brivedex.shoppingapp.features.activities.BaseActivity.web.WebActivity;
import co.brivedex.shoppingapp.features.activities.BaseActivity.web.WebActivity_MembersInjector;
import co.brivedex.shoppingapp.features.activities.aboutUs.AboutUsActivity;
import co.brivedex.shoppingapp.features.activities.aboutUs.AboutUsActivity_MembersInjector;
import co.brivedex.shoppingapp.features.activities.address.edit.NewAddressActivity;
import co.brivedex.shoppingapp.features.activities.address.edit.NewAddressActivity_MembersInjector;
import co.brivedex.shoppingapp.features.activities.address.manage.ManageAddressActivity;
import co.brivedex.shoppingapp.features.activities.address.manage.ManageAddressActivity_MembersInjector;
import co.brivedex.shoppingapp.features.activities.address.payment.PaymentActivity;
import co.brivedex.shoppingapp.features.activities.address.payment.PaymentActivity_MembersInjector;
import co.brivedex.shoppingapp.features.activities.address.payment.yadBash.YadBashActivity;
import co.brivedex.shoppingapp.features.activities.address.payment.yadBash.YadBashActivity_MembersInjector;
import co.brivedex.shoppingapp.features.activities.chat.ChatActivity;
import co.brivedex.shoppingapp.features.activities.chat.ChatActivity_MembersInjector;
import co.brivedex.shoppingapp.features.activities.enterPorcess.login.LoginActivity;
import co.brivedex.shoppingapp.features.activities.enterPorcess.login.LoginActivity_MembersInjector;
import co.brivedex.shoppingapp.features.activities.enterPorcess.otpProcess.OtpCode.OtpCode;
import co.brivedex.shoppingapp.features.activities.enterPorcess.otpProcess.OtpCode.OtpCode_MembersInjector;
import co.brivedex.shoppingapp.features.activities.enterPorcess.otpProcess.OtpCodeWithRegister.OtpCodeWithRegister;
import co.brivedex.shoppingapp.features.activities.enterPorcess.otpProcess.OtpCodeWithRegister.OtpCodeWithRegister_MembersInjector;
import co.brivedex.shoppingapp.features.activities.enterPorcess.splashScreen.SplashScreen;
import co.brivedex.shoppingapp.features.activities.enterPorcess.splashScreen.SplashScreen_MembersInjector;
import co.brivedex.shoppingapp.features.activities.enterPorcess.update.UpdateActivity;
import co.brivedex.shoppingapp.features.activities.enterPorcess.update.UpdateActivity_MembersInjector;
import co.brivedex.shoppingapp.features.activities.favorite.FavoriteActivity;
import co.brivedex.shoppingapp.features.activities.favorite.FavoriteActivity_MembersInjector;
import co.brivedex.shoppingapp.features.activities.mainActivity.MainActivity;
import co.brivedex.shoppingapp.features.activities.mainActivity.MainActivity_MembersInjector;
import co.brivedex.shoppingapp.features.activities.message.MessageActivity;
import co.brivedex.shoppingapp.features.activities.message.MessageActivity_MembersInjector;
import co.brivedex.shoppingapp.features.activities.order.orderDetail.OrderDetailActivity;
import co.brivedex.shoppingapp.features.activities.order.orderDetail.OrderDetailActivity_MembersInjector;
import co.brivedex.shoppingapp.features.activities.order.orderList.OrderListActivity;
import co.brivedex.shoppingapp.features.activities.order.orderList.OrderListActivity_MembersInjector;
import co.brivedex.shoppingapp.features.activities.rate.RateServiceActivity;
import co.brivedex.shoppingapp.features.activities.rate.RateServiceActivity_MembersInjector;
import co.brivedex.shoppingapp.features.activities.responsePayment.ResponsePaymentActivity;
import co.brivedex.shoppingapp.features.activities.responsePayment.ResponsePaymentActivity_MembersInjector;
import co.brivedex.shoppingapp.features.activities.wallet.WalletActivity;
import co.brivedex.shoppingapp.features.activities.wallet.WalletActivity_MembersInjector;
import co.brivedex.shoppingapp.features.fragments.MainBundlFragment;
import co.brivedex.shoppingapp.features.fragments.MainBundlFragment_MembersInjector;
import co.brivedex.shoppingapp.features.fragments.article.categoryArticle.CategoryLearnFragment;
import co.brivedex.shoppingapp.features.fragments.article.categoryArticle.CategoryLearnFragment_MembersInjector;
import co.brivedex.shoppingapp.features.fragments.article.detailArticle.DetailArticleFragment;
import co.brivedex.shoppingapp.features.fragments.article.detailArticle.DetailArticleFragment_MembersInjector;
import co.brivedex.shoppingapp.features.fragments.article.subArticle.SubCategoryLearnFragment;
import co.brivedex.shoppingapp.features.fragments.article.subArticle.SubCategoryLearnFragment_MembersInjector;
import co.brivedex.shoppingapp.features.fragments.basket.BasketFragment;
import co.brivedex.shoppingapp.features.fragments.basket.BasketFragment_MembersInjector;
import co.brivedex.shoppingapp.features.fragments.category.CategoryFragment;
import co.brivedex.shoppingapp.features.fragments.category.CategoryFragment_MembersInjector;
import co.brivedex.shoppingapp.features.fragments.detailProducts.DetailProductActivity;
import co.brivedex.shoppingapp.features.fragments.detailProducts.DetailProductActivity_MembersInjector;
import co.brivedex.shoppingapp.features.fragments.detailProducts.FullscreenImageActivity;
import co.brivedex.shoppingapp.features.fragments.detailProducts.FullscreenImageActivity_MembersInjector;
import co.brivedex.shoppingapp.features.fragments.home.HomeFragment;
import co.brivedex.shoppingapp.features.fragments.home.HomeFragment_MembersInjector;
import co.brivedex.shoppingapp.features.fragments.menu.product.group.parent.MarketDetailParentGroupProductFragment;
import co.brivedex.shoppingapp.features.fragments.menu.product.group.parent.MarketDetailParentGroupProductFragment_MembersInjector;
import co.brivedex.shoppingapp.features.fragments.menu.product.item.MarketDetailProductListFragment;
import co.brivedex.shoppingapp.features.fragments.menu.product.item.MarketDetailProductListFragment_MembersInjector;
import co.brivedex.shoppingapp.features.fragments.product.ProductFragment;
import co.brivedex.shoppingapp.features.fragments.product.ProductFragment_MembersInjector;
import co.brivedex.shoppingapp.features.fragments.profile.edit.ProfileEditFragment;
import co.brivedex.shoppingapp.features.fragments.profile.edit.ProfileEditFragment_MembersInjector;
import co.brivedex.shoppingapp.features.fragments.profile.profile.ProfileFragment;
import co.brivedex.shoppingapp.features.fragments.profile.profile.ProfileFragment_MembersInjector;
import co.brivedex.shoppingapp.features.fragments.search.SearchFragment;
import co.brivedex.shoppingapp.features.fragments.search.SearchFragment_MembersInjector;
import co.brivedex.shoppingapp.features.fragments.share.InviteFragment;
import co.brivedex.shoppingapp.features.fragments.share.InviteFragment_MembersInjector;
import co.brivedex.shoppingapp.features.fragments.subCategory.SubCategoryFragment;
import co.brivedex.shoppingapp.features.fragments.subCategory.SubCategoryFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Holds two providers and the MyComponent reference used for every other dependency. The provider
 * fields are set once in initialize and are not reassigned anywhere in the class.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Asks myComponent for Retrofit each time get() is called. It lets the ApiInterface factory
     * receive Retrofit lazily instead of at construction time.
     */
    private Provider<Retrofit> retrofitProvider;

    /**
     * Wrapped by DoubleCheck, so the first get() builds the ApiInterface through RetrofitModule.
     * Every later get(), from any inject method, returns that same object for the life of this
     * component.
     */
    private Provider<ApiInterface> providesGitHubInterfaceProvider;


    /**
     * Source of the values returned by SP_LOGIN(), DATABASE(), requestManager() and retrofit().
     * The inject methods call it directly rather than through providers, so these methods run
     * again on every injection.
     */
    private final MyComponent myComponent;

    /**
     * Private, so instances come only from Builder.build, which has already null-checked
     * myComponentParam and ensured a RetrofitModule exists. The field is stored before initialize
     * runs, though initialize reads only its parameters.
     */
    private DaggerApplicationComponent(
            RetrofitModule retrofitModuleParam,
            MyComponent myComponentParam) {
        this.myComponent = myComponentParam;
        initialize(retrofitModuleParam, myComponentParam);
    }

    /**
     * Entry point for construction. The returned Builder holds nothing yet, so myComponent(...)
     * must be called before build() or build() throws.
     */
    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final RetrofitModule retrofitModuleParam,
                            final MyComponent myComponentParam) {
        // Must come first, because the factory call below captures retrofitProvider. Swapping the
        // two statements would hand the factory a null provider.
        this.retrofitProvider = new MyComponentRetrofitProvider(myComponentParam);
        // Nothing is fetched here. myComponent.retrofit() is first reached only when some inject
        // method calls providesGitHubInterfaceProvider.get(), and DoubleCheck then keeps the
        // resulting ApiInterface for all later calls.
        this.providesGitHubInterfaceProvider =
                DoubleCheck.provider(
                        RetrofitModule_ProvidesGitHubInterfaceFactory.create(
                                retrofitModuleParam, retrofitProvider));
    }


    /**
     * Java picks an overload from the static type of the argument at compile time. For example, an
     * activity passed as a BaseActivity reference reaches the BaseActivity overload, not the one
     * for its concrete class.
     */
    @Override
    public void injectActivity(SplashScreen splashScreen) {
        injectSplashScreen(splashScreen);
    }

    @Override
    public void injectActivity(OtpCode otpCode) {
        injectOtpCode(otpCode);
    }

    @Override
    public void injectActivity(OtpCodeWithRegister otpCodeWithRegister) {
        injectOtpCodeWithRegister(otpCodeWithRegister);
    }


    @Override
    public void injectActivity(MainActivity mainActivity) {
        injectMainActivity(mainActivity);
    }

    @Override
    public void injectActivity(UserGroupListSheet userGroupListSheet) {
        injectUserGroupListSheet(userGroupListSheet);
    }

    @Override
    public void injectActivity(RegionListSheet regionListSheet) {
        injectRegionListSheet(regionListSheet);
    }

    @Override
    public void injectActivity(MainBundlFragment mainBundlFragment) {
        injectMainBundlFragment(mainBundlFragment);
    }

    @Override
    public void injectActivity(WebActivity webActivity) {
        injectWebActivity(webActivity);
    }

    @Override
    public void injectActivity(CityListSheet cityListSheet) {
        injectCityListSheet(cityListSheet);
    }

    @Override
    public void injectActivity(CityStateListSheet cityStateListSheet) {
        injectCityStateListSheet(cityStateListSheet);
    }

    @Override
    public void injectActivity(ProvinceListSheet provinceListSheet) {
        injectProvinceListSheet(provinceListSheet);
    }

    @Override
    public void injectActivity(BaseSheet baseSheet) {

    }

    @Override
    public void injectActivity(EnterCountSheet enterCountSheet) {

    }

    @Override
    public void injectActivity(BaseActivity baseActivity) {

    }

    @Override
    public void injectActivity(HomeFragment homeFragment) {
        injectHomeFragment(homeFragment);
    }

    @Override
    public void injectActivity(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
    }


    @Override
    public void injectActivity(CategoryFragment categoryFragment) {
        injectCategoryFragment(categoryFragment);
    }


    @Override
    public void injectActivity(InviteFragment inviteFragment) {
        injectInviteFragment(inviteFragment);
    }


    @Override
    public void injectActivity(WalletActivity walletActivity) {
        injectWalletActivity(walletActivity);
    }

    @Override
    public void injectActivity(ProfileEditFragment profileEditFragment) {
        injectProfileEditFragment(profileEditFragment);
    }

    @Override
    public void injectActivity(FavoriteActivity favoriteActivity) {
        injectFavoriteActivity(favoriteActivity);
    }

    @Override
    public void injectActivity(BasketFragment basketFragment) {
        injectBasketFragment(basketFragment);
    }

    @Override
    public void injectActivity(SubCategoryFragment subCategoryFragment) {
        injectSubCategoryFragment(subCategoryFragment);
    }

    @Override
    public void injectActivity(ProductFragment productFragment) {
        injectProductFragment(productFragment);
    }

    @Override
    public void injectActivity(PaymentActivity paymentActivity) {
        injectPaymentActivity(paymentActivity);
    }

    @Override
    public void injectActivity(ManageAddressActivity manageAddressActivity) {
        injectManageAddressActivity(manageAddressActivity);
    }

    @Override
    public void injectActivity(NewAddressActivity newAddressActivity) {
        injectNewAddressActivity(newAddressActivity);
    }

    @Override
    public void injectActivity(DetailProductActivity detailProductActivity) {
        injectDetailProductActivity(detailProductActivity);
    }

    @Override
    public void injectActivity(OrderListActivity orderListActivity) {
        injectOrderListActivity(orderListActivity);
    }

    @Override
    public void injectActivity(OrderDetailActivity orderDetailActivity) {
        injectOrderDetailActivity(orderDetailActivity);
    }

    @Override
    public void injectActivity(SearchFragment searchFragment) {
        injectSearchFragment(searchFragment);
    }

    @Override
    public void injectActivity(MessageActivity messageActivity) {
        injectMessageActivity(messageActivity);
    }

    @Override
    public void injectActivity(ChatActivity chatActivity) {
        injectChatActivity(chatActivity);
    }

    @Override
    public void injectActivity(ChangeCitySheet changeCitySheet) {
        injectChangeCitySheet(changeCitySheet);
    }

    @Override
    public void injectActivity(WalletChargeSheet walletChargeSheet) {
        injectWalletChargeSheet(walletChargeSheet);
    }

    @Override
    public void injectActivity(PaymentTypeSheet paymentTypeSheet) {
        injectPaymentTypeSheet(paymentTypeSheet);
    }

    @Override
    public void injectActivity(RateServiceActivity rateServiceActivity) {
        injectRateServiceActivity(rateServiceActivity);
    }

    @Override
    public void injectActivity(LoginActivity loginActivity) {
        injectLoginActivity(loginActivity);
    }

    @Override
    public void injectActivity(SelectBankSheet selectBankSheet) {
        injectSelectBankSheet(selectBankSheet);
    }

    @Override
    public void injectActivity(ShowWebviewDetailSheet showWebviewDetailSheet) {

    }

    @Override
    public void injectActivity(ResponsePaymentActivity responsePaymentActivity) {
        injectResponsePaymentActivity(responsePaymentActivity);
    }

    @Override
    public void injectActivity(ShowMessageSheet showMessageSheet) {

    }

    @Override
    public void injectActivity(AboutUsActivity aboutUsActivity) {
        injectAboutUsActivity(aboutUsActivity);
    }

    @Override
    public void injectActivity(CategoryLearnFragment categoryLearnFragment) {
        injectCategoryLearnFragment(categoryLearnFragment);
    }

    @Override
    public void injectActivity(DetailArticleFragment detailArticleFragment) {
        injectDetailArticleFragment(detailArticleFragment);
    }

    @Override
    public void injectActivity(SubCategoryLearnFragment subCategoryLearnFragment) {
        injectSubCategoryLearnFragment(subCategoryLearnFragment);
    }

    @Override
    public void injectActivity(MarketsSheet marketsSheet) {

    }

    @Override
    public void injectActivity(MarketDetailParentGroupProductFragment marketDetailParentGroupProductFragment) {
        injectMarketDetailParentGroupProductFragment(marketDetailParentGroupProductFragment);
    }

    @Override
    public void injectActivity(MarketDetailProductListFragment marketDetailProductListFragment) {
        injectMarketDetailProductListFragment(marketDetailProductListFragment);
    }

    @Override
    public void injectActivity(FullscreenImageActivity fullscreenImageActivity) {
        injectFullscreenImageActivity(fullscreenImageActivity);
    }

    @Override
    public void injectActivity(UpdateActivity updateActivity) {
        injectUpdateActivity(updateActivity);
    }

    @Override
    public void injectActivity(ReOrderDialog reOrderDialog) {
        injectReOrderDialog(reOrderDialog);
    }

    @Override
    public void injectActivity(YadBashActivity yadBashActivity) {
        injectYadBashActivity(yadBashActivity);
    }


    /**
     * Sets two fields in order: the shared ApiInterface, then the session from SP_LOGIN(). Returns
     * the same instance it received.
     */
    private SplashScreen injectSplashScreen(SplashScreen instance) {
        // If no earlier injection has asked for it, this call starts the chain: DoubleCheck runs
        // the RetrofitModule factory, which can pull Retrofit through retrofitProvider and so
        // through myComponent.retrofit(). Later calls return the cached object.
        SplashScreen_MembersInjector.injectRetrofitApiInterface(instance,
                providesGitHubInterfaceProvider.get());
        // checkNotNull returns its argument unchanged when it is non-null and otherwise throws
        // NullPointerException with this message. The session field is therefore never assigned
        // null here, but the ApiInterface set on the line above stays in place when the check
        // throws.
        SplashScreen_MembersInjector.injectSession(instance,
                Preconditions.checkNotNull(
                        this.myComponent.SP_LOGIN(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Adds a Retrofit field on top of the ApiInterface and session, in that order.
     */
    private OtpCode injectOtpCode(OtpCode instance) {
        OtpCode_MembersInjector.injectRetrofitApiInterface(instance,
                providesGitHubInterfaceProvider.get());
        OtpCode_MembersInjector.injectSession(instance,
                Preconditions.checkNotNull(
                        this.myComponent.SP_LOGIN(),
                        "Cannot return null from a non-@Nullable component method"));
        // This Retrofit is read straight from myComponent.retrofit() on each injection. It does
        // not go through retrofitProvider or the memoized ApiInterface chain, so the field gets
        // whatever myComponent returns on this call.
        OtpCode_MembersInjector.injectRetrofit(instance,
                Preconditions.checkNotNull(
                        this.myComponent.retrofit(),
                        "Cannot return null from a non-@Nullable component method"));

        return instance;
    }

    /**
     * Same three dependencies as injectOtpCode, in the same order: ApiInterface, session,
     * Retrofit. A null from either myComponent call stops injection at that step with a
     * NullPointerException, and the fields set before it are kept.
     */
    private OtpCodeWithRegister injectOtpCodeWithRegister(OtpCodeWithRegister instance) {
        OtpCodeWithRegister_MembersInjector.injectRetrofitApiInterface(instance,
                providesGitHubInterfaceProvider.get());

        OtpCodeWithRegister_MembersInjector.injectSession(instance,
                Preconditions.checkNotNull(
                        this.myComponent.SP_LOGIN(),
                        "Cannot return null from a non-@Nullable component method"));

        OtpCodeWithRegister_MembersInjector.injectRetrofit(instance,
                Preconditions.checkNotNull(
                        this.myComponent.retrofit(),
                        "Cannot return null from a non-@Nullable component method"));

        return instance;
    }


    /**
     * The only inject method here that sets five fields: database, session, request manager,
     * ApiInterface and Retrofit. The three myComponent values are checked before the ApiInterface
     * is requested, so a null from any of them throws before this method can trigger the first
     * ApiInterface build.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
        MainActivity_MembersInjector.injectDatabase(instance,
                Preconditions.checkNotNull(
                        this.myComponent.DATABASE(),
                        "Cannot return null from a non-@Nullable component method"));
        MainActivity_MembersInjector.injectSession(instance,
                Preconditions.checkNotNull(
                        this.myComponent.SP_LOGIN(),
                        "Cannot return null from a non-@Nullable component method"));
        MainActivity_MembersInjector.injectGlide(instance,
                Preconditions.checkNotNull(
                        this.myComponent.requestManager(),
                        "Cannot return null from a non-@Nullable component method"));
        MainActivity_MembersInjector.injectRetrofitApiInterface(instance,
                providesGitHubInterfaceProvider.get());

        // Like OtpCode, this class gets Retrofit directly from myComponent, in addition to the
        // ApiInterface that was itself built from Retrofit.
        MainActivity_MembersInjector.injectRetrofit(instance,
                Preconditions.checkNotNull(
                        this.myComponent.retrofit(),
                        "Cannot return null from a non-@Nullable component method"));


        return instance;
    }

    /**
     * Needs only the request manager value. It never touches the ApiInterface provider, so
     * injecting it cannot cause the first Retrofit lookup.
     */
    private MainBundlFragment injectMainBundlFragment(MainBundlFragment instance) {
        MainBundlFragment_MembersInjector.injectGlide(instance,
                Preconditions.checkNotNull(
                        this.myComponent.requestManager(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Only the shared ApiInterface is set, and no myComponent method is called directly. Any
     * failure can come only from the provider chain behind the ApiInterface.
     */
    private WebActivity injectWebActivity(WebActivity instance) {
        WebActivity_MembersInjector.injectRetrofitApiInterface(instance,
                providesGitHubInterfaceProvider.get());
        return instance;
    }

    /**
     * Receives just the ApiInterface, the same cached object every other class injected by this
     * component gets.
     */
    private CityListSheet injectCityListSheet(CityListSheet instance) {
        CityListSheet_MembersInjector.injectRetrofitApiInterface(instance,
                providesGitHubInterfaceProvider.get());
        return instance;
    }

    /**
     * Sets only the ApiInterface, through the helper that belongs to CityStateListSheet.
     */
    private CityStateListSheet injectCityStateListSheet(CityStateListSheet instance) {
        CityStateListSheet_MembersInjector.injectRetrofitApiInterface(instance,
                providesGitHubInterfaceProvider.get());
        return instance;
    }

    /**
     * Sets only the ApiInterface. No myComponent value is read, so nothing in this method can fail
     * a null check.
     */
    private ProvinceListSheet injectProvinceListSheet(ProvinceListSheet instance) {
        ProvinceListSheet_MembersInjector.injectRetrofitApiInterface(instance,
                providesGitHubInterfaceProvider.get());
        return instance;
    }

    /**
     * Sets only the ApiInterface; it is the method behind the RegionListSheet overload of
     * injectActivity.
     */
    private RegionListSheet injectRegionListSheet(RegionListSheet instance) {
        RegionListSheet_MembersInjector.injectRetrofitApiInterface(instance,
                providesGitHubInterfaceProvider.get());
        return instance;
    }

    /**
     * Sets only the ApiInterface; it is the method behind the UserGroupListSheet overload.
     */
    private UserGroupListSheet injectUserGroupListSheet(UserGroupListSheet instance) {
        UserGroupListSheet_MembersInjector.injectRetrofitApiInterface(instance,
                providesGitHubInterfaceProvider.get());
        return instance;
    }

    /**
     * Reads session, request manager and database from myComponent before asking for the
     * ApiInterface. If SP_LOGIN() returns null, none of the four fields is written. If DATABASE()
     * returns null, session and request manager are already set when the exception leaves.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectSession(instance,
                Preconditions.checkNotNull(
                        this.myComponent.SP_LOGIN(),
                        "Cannot return null from a non-@Nullable component method"));
        HomeFragment_MembersInjector.injectGlide(instance,
                Preconditions.checkNotNull(
                        this.myComponent.requestManager(),
                        "Cannot return null from a non-@Nullable component method"));
        HomeFragment_MembersInjector.injectDatabase(instance,
                Preconditions.checkNotNull(
                        this.myComponent.DATABASE(),
                        "Cannot return null from a non-@Nullable component method"));
        HomeFragment_MembersInjector.injectRetrofitApiInterface(instance,
                providesGitHubInterfaceProvider.get());
        return instance;
    }

    /**
     * Same four dependencies as HomeFragment, but the ApiInterface is requested third and the
     * database last. A null from DATABASE() therefore surfaces only after the ApiInterface may
     * have been built.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        ProfileFragment_MembersInjector.injectSession(instance,
                Preconditions.checkNotNull(
                        this.myComponent.SP_LOGIN(),
                        "Cannot return null from a non-@Nullable component method"));
        ProfileFragment_MembersInjector.injectGlide(instance,
                Preconditions.checkNotNull(
                        this.myComponent.requestManager(),
                        "Cannot return null from a non-@Nullable component method"));
        ProfileFragment_MembersInjector.injectRetrofitApiInterface(instance,
                providesGitHubInterfaceProvider.get());
        ProfileFragment_MembersInjector.injectDatabase(instance,
                Preconditions.checkNotNull(
                        this.myComponent.DATABASE(),
                        "Cannot return null from a non-@Nullable component method"));

        return instance;
    }


    /**
     * Three fields, in the order request manager, session, ApiInterface. No database value is
     * read, so DATABASE() is never called for this class.
     */
    private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
        CategoryFragment_MembersInjector.injectGlide(instance,
                Preconditions.checkNotNull(
                        this.myComponent.requestManager(),
                        "Cannot return null from a non-@Nullable component method"));
        CategoryFragment_MembersInjector.injectSession(instance,
                Preconditions.checkNotNull(
                        this.myComponent.SP_LOGIN(),
                        "Cannot return null from a non-@Nullable component method"));
        CategoryFragment_MembersInjector.injectRetrofitApiInterface(instance,
                providesGitHubInterfaceProvider.get());

        return instance;
    }


    /**
     * Holds only the ApiInterface. Injection succeeds whenever the provider chain can supply it,
     * since no myComponent value is checked here.
     */
    private InviteFragment injectInviteFragment(InviteFragment instance) {
        InviteFragment_MembersInjector.injectRetrofitApiInterface(instance,
                providesGitHubInterfaceProvider.get());


        return instance;
    }

    /**
     * Two fields. The session check runs first, so a null SP_LOGIN() throws before this class can
     * trigger the first ApiInterface build.
     */
    private WalletActivity injectWalletActivity(WalletActivity instance) {
        WalletActivity_MembersInjector.injectSession(instance,
                Preconditions.checkNotNull(
                        this.myComponent.SP_LOGIN(),
                        "Cannot return null from a non-@Nullable component method"));
        WalletActivity_MembersInjector.injectRetrofitApiInterface(instance,
                providesGitHubInterfaceProvider.get());


        return instance;
    }

    /**
     * Session, request manager, ApiInterface, in that order. Unlike ProfileFragment, it receives
     * no database value.
     */
    private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        ProfileEditFragment_MembersInjector.injectSession(instance,
                Preconditions.checkNotNull(
                        this.myComponent.SP_LOGIN(),
                        "Cannot return null from a non-@Nullable component method"));
        ProfileEditFragment_MembersInjector.injectGlide(instance,
                Preconditions.checkNotNull(
                        this.myComponent.requestManager(),
                        "Cannot return null from a non-@Nullable component method"));
        ProfileEditFragment_MembersInjector.injectRetrofitApiInterface(instance,
                providesGitHubInterfaceProvider.get());

        return instance;
    }


    /**
     * Reads database, request manager and session from myComponent with a null check on each, then
     * takes the ApiInterface last.
     */
    private FavoriteActivity injectFavoriteActivity(FavoriteActivity instance) {
        FavoriteActivity_MembersInjector.injectDatabase(instance,
                Preconditions.checkNotNull(
                        this.myComponent.DATABASE(),
                        "Cannot return null from a non-@Nullable component method"));
        FavoriteActivity_MembersInjector.injectGlide(instance,
                Preconditions.checkNotNull(
                        this.myComponent.requestManager(),
                        "Cannot return null from a non-@Nullable component method"));

        FavoriteActivity_MembersInjector.injectSession(instance,
                Preconditions.checkNotNull(
                        this.myComponent.SP_LOGIN(),
                        "Cannot return null from a non-@Nullable component method"));

        FavoriteActivity_MembersInjector.injectRetrofitApiInterface(instance,
                providesGitHubInterfaceProvider.get());
        return instance;
    }

    /**
     * Same four dependencies as FavoriteActivity, in the order request manager, session, database,
     * ApiInterface. The order matters only for which fields are already set when a check throws.
     */
    private BasketFragment injectBasketFragment(BasketFragment instance) {
        BasketFragment_MembersInjector.injectGlide(instance,
                Preconditions.checkNotNull(
                        this.myComponent.requestManager(),
                        "Cannot return null from a non-@Nullable component method"));
        BasketFragment_MembersInjector.injectSession(instance,
                Preconditions.checkNotNull(
                        this.myComponent.SP_LOGIN(),
                        "Cannot return null from a non-@Nullable component method"));
        BasketFragment_MembersInjector.injectDatabase(instance,
                Preconditions.checkNotNull(
                        this.myComponent.DATABASE(),
                        "Cannot return null from a non-@Nullable component method"));
        BasketFragment_MembersInjector.injectRetrofitApiInterface(instance,
                providesGitHubInterfaceProvider.get());

        return instance;
    }


    /**
     * Asks for the ApiInterface first. Building it, and with it the first myComponent.retrofit()
     * call, can therefore happen even when the SP_LOGIN() check that follows fails.
     */
    private SubCategoryFragment injectSubCategoryFragment(SubCategoryFragment instance) {
        SubCategoryFragment_MembersInjector.injectRetrofitApiInterface(instance,
                providesGitHubInterfaceProvider.get());
        SubCategoryFragment_MembersInjector.injectSession(instance,
                Preconditions.checkNotNull(
                        this.myComponent.SP_LOGIN(),
                        "Cannot return null from a non-@Nullable component method"));
        SubCategoryFragment_MembersInjector.injectGlide(instance,
                Preconditions.checkNotNull(
                        this.myComponent.requestManager(),
                        "Cannot return null from a non-@Nullable component method"));

        return instance;
    }


    /**
     * Four fields, ApiInterface first, then session, database and request manager. Each
     * myComponent value is checked right before its own field is written.
     */
    private ProductFragment injectProductFragment(ProductFragment instance) {
        ProductFragment_MembersInjector.injectRetrofitApiInterface(instance,
                providesGitHubInterfaceProvider.get());
        ProductFragment_MembersInjector.injectSession(instance,
                Preconditions.checkNotNull(
                        this.myComponent.SP_LOGIN(),
                        "Cannot return null from a non-@Nullable component method"));
        ProductFragment_MembersInjector.injectDatabase(instance,
                Preconditions.checkNotNull(
                        this.myComponent.DATABASE(),
                        "Cannot return null from a non-@Nullable component method"));
        ProductFragment_MembersInjector.injectGlide(instance,
                Preconditions.checkNotNull(
                        this.myComponent.requestManager(),
                        "Cannot return null from a non-@Nullable component method"));

        return instance;
    }

    /**
     * Same dependencies and the same order as ProductFragment: ApiInterface, session, database,
     * request manager.
     */
    private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
        PaymentActivity_MembersInjector.injectRetrofitApiInterface(instance,
                providesGitHubInterfaceProvider.get());
        PaymentActivity_MembersInjector.injectSession(instance,
                Preconditions.checkNotNull(
                        this.myComponent.SP_LOGIN(),
                        "Cannot return null from a non-@Nullable component method"));
        PaymentActivity_MembersInjector.injectDatabase(instance,
                Preconditions.checkNotNull(
                        this.myComponent.DATABASE(),
                        "Cannot return null from a non-@Nullable component method"));
        PaymentActivity_MembersInjector.injectGlide(instance,
                Preconditions.checkNotNull(
                        this.myComponent.requestManager(),
                        "Cannot return null from a non-@Nullable component method"));

        return instance;
    }


    /**
     * Sets only the ApiInterface, with no null-checked myComponent value involved.
     */
    private ManageAddressActivity injectManageAddressActivity(ManageAddressActivity instance) {
        ManageAddressActivity_MembersInjector.injectRetrofitApiInterface(instance,
                providesGitHubInterfaceProvider.get());

        return instance;
    }


    /**
     * Sets only the ApiInterface, the same cached instance that ManageAddressActivity receives.
     */
    private NewAddressActivity injectNewAddressActivity(NewAddressActivity instance) {
        NewAddressActivity_MembersInjector.injectRetrofitApiInterface(instance,
                providesGitHubInterfaceProvider.get());

        return instance;
    }


    /**
     * Session, database and request manager are checked and set first. The ApiInterface comes
     * last, so a null from any of them leaves the ApiInterface field untouched.
     */
    private DetailProductActivity injectDetailProductActivity(DetailProductActivity instance) {
        DetailProductActivity_MembersInjector.injectSession(instance,
                Preconditions.checkNotNull(
                        this.myComponent.SP_LOGIN(),
                        "Cannot return null from a non-@Nullable component method"));
        DetailProductActivity_MembersInjector.injectDatabase(instance,
                Preconditions.checkNotNull(
                        this.myComponent.DATABASE(),
                        "Cannot return null from a non-@Nullable component method"));
        DetailProductActivity_MembersInjector.injectGlide(instance,
                Preconditions.checkNotNull(
                        this.myComponent.requestManager(),
                        "Cannot return null from a non-@Nullable component method"));

        DetailProductActivity_MembersInjector.injectRetrofitApiInterface(instance,
                providesGitHubInterfaceProvider.get());
        return instance;
    }


    /**
     * Database first, then the ApiInterface, then session. Because the ApiInterface sits in the
     * middle, a null from SP_LOGIN() throws after the ApiInterface field is already filled.
     */
    private OrderListActivity injectOrderListActivity(OrderListActivity instance) {
        OrderListActivity_MembersInjector.injectDatabase(instance,
                Preconditions.checkNotNull(
                        this.myComponent.DATABASE(),
                        "Cannot return null from a non-@Nullable component method"));
        OrderListActivity_MembersInjector.injectRetrofitApiInterface(instance,
                providesGitHubInterfaceProvider.get());
        OrderListActivity_MembersInjector.injectSession(instance,
                Preconditions.checkNotNull(
                        this.myComponent.SP_LOGIN(),
                        "Cannot return null from a non-@Nullable component method"));

        return instance;
    }


    /**
     * ApiInterface, session, request manager, in that order. No database value is read for this
     * class.
     */
    private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
        OrderDetailActivity_MembersInjector.injectRetrofitApiInterface(instance,
                providesGitHubInterfaceProvider.get());
        OrderDetailActivity_MembersInjector.injectSession(instance,
                Preconditions.checkNotNull(
                        this.myComponent.SP_LOGIN(),
                        "Cannot return null from a non-@Nullable component method"));

        OrderDetailActivity_MembersInjector.injectGlide(instance,
                Preconditions.checkNotNull(
                        this.myComponent.requestManager(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Same four dependencies and order as BasketFragment: request manager, session, database,
     * ApiInterface.
     */
    private SearchFragment injectSearchFragment(SearchFragment instance) {
        SearchFragment_MembersInjector.injectGlide(instance,
                Preconditions.checkNotNull(
                        this.myComponent.requestManager(),
                        "Cannot return null from a non-@Nullable component method"));
        SearchFragment_MembersInjector.injectSession(instance,
                Preconditions.checkNotNull(
                        this.myComponent.SP_LOGIN(),
                        "Cannot return null from a non-@Nullable component method"));
        SearchFragment_MembersInjector.injectDatabase(instance,
                Preconditions.checkNotNull(
                        this.myComponent.DATABASE(),
                        "Cannot return null from a non-@Nullable component method"));
        SearchFragment_MembersInjector.injectRetrofitApiInterface(instance,
                providesGitHubInterfaceProvider.get());

        return instance;
    }

    /**
     * Request manager and ApiInterface only. No session value is read, so SP_LOGIN() is not called
     * for this class.
     */
    private MessageActivity injectMessageActivity(MessageActivity instance) {
        MessageActivity_MembersInjector.injectGlide(instance,
                Preconditions.checkNotNull(
                        this.myComponent.requestManager(),
                        "Cannot return null from a non-@Nullable component method"));
        MessageActivity_MembersInjector.injectRetrofitApiInterface(instance,
                providesGitHubInterfaceProvider.get());

        return instance;
    }


    /**
     * Request manager, session, then ApiInterface. Both myComponent checks run before the
     * ApiInterface is requested.
     */
    private ChatActivity injectChatActivity(ChatActivity instance) {
        ChatActivity_MembersInjector.injectGlide(instance,
                Preconditions.checkNotNull(
                        this.myComponent.requestManager(),
                        "Cannot return null from a non-@Nullable component method"));
        ChatActivity_MembersInjector.injectSession(instance,
                Preconditions.checkNotNull(
                        this.myComponent.SP_LOGIN(),
                        "Cannot return null from a non-@Nullable component method"));
        ChatActivity_MembersInjector.injectRetrofitApiInterface(instance,
                providesGitHubInterfaceProvider.get());

        return instance;
    }


    /**
     * Sets only the ApiInterface, shared with every other class injected by this component.
     */
    private ChangeCitySheet injectChangeCitySheet(ChangeCitySheet instance) {
        ChangeCitySheet_MembersInjector.injectRetrofitApiInterface(instance,
                providesGitHubInterfaceProvider.get());
        return instance;
    }


    /**
     * ApiInterface first, then request manager and session. Either myComponent value being null
     * throws after the ApiInterface is already set.
     */
    private WalletChargeSheet injectWalletChargeSheet(WalletChargeSheet instance) {
        WalletChargeSheet_MembersInjector.injectRetrofitApiInterface(instance,
                providesGitHubInterfaceProvider.get());
        WalletChargeSheet_MembersInjector.injectGlide(instance,
                Preconditions.checkNotNull(
                        this.myComponent.requestManager(),
                        "Cannot return null from a non-@Nullable component method"));

        WalletChargeSheet_MembersInjector.injectSession(instance,
                Preconditions.checkNotNull(
                        this.myComponent.SP_LOGIN(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }


    /**
     * Only the session value is set. This method never calls the ApiInterface provider.
     */
    private PaymentTypeSheet injectPaymentTypeSheet(PaymentTypeSheet instance) {
        PaymentTypeSheet_MembersInjector.injectSession(instance,
                Preconditions.checkNotNull(
                        this.myComponent.SP_LOGIN(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Same three dependencies and order as WalletChargeSheet: ApiInterface, request manager,
     * session.
     */
    private RateServiceActivity injectRateServiceActivity(RateServiceActivity instance) {
        RateServiceActivity_MembersInjector.injectRetrofitApiInterface(instance,
                providesGitHubInterfaceProvider.get());
        RateServiceActivity_MembersInjector.injectGlide(instance,
                Preconditions.checkNotNull(
                        this.myComponent.requestManager(),
                        "Cannot return null from a non-@Nullable component method"));
        RateServiceActivity_MembersInjector.injectSession(instance,
                Preconditions.checkNotNull(
                        this.myComponent.SP_LOGIN(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }


    /**
     * ApiInterface, then session. A null from SP_LOGIN() throws after the ApiInterface field is
     * filled.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
        LoginActivity_MembersInjector.injectRetrofitApiInterface(instance,
                providesGitHubInterfaceProvider.get());
        LoginActivity_MembersInjector.injectSession(instance,
                Preconditions.checkNotNull(
                        this.myComponent.SP_LOGIN(),
                        "Cannot return null from a non-@Nullable component method"));


        return instance;
    }


    /**
     * ApiInterface, then request manager. No session value is read for this class.
     */
    private SelectBankSheet injectSelectBankSheet(SelectBankSheet instance) {
        SelectBankSheet_MembersInjector.injectRetrofitApiInterface(instance,
                providesGitHubInterfaceProvider.get());
        SelectBankSheet_MembersInjector.injectGlide(instance,
                Preconditions.checkNotNull(
                        this.myComponent.requestManager(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Only the database value is set. Neither the ApiInterface provider nor SP_LOGIN() is touched.
     */
    private ResponsePaymentActivity injectResponsePaymentActivity(ResponsePaymentActivity instance) {
        ResponsePaymentActivity_MembersInjector.injectDatabase(instance,
                Preconditions.checkNotNull(
                        this.myComponent.DATABASE(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }


    /**
     * ApiInterface, session, request manager, in that order, each myComponent value null-checked
     * before assignment.
     */
    private AboutUsActivity injectAboutUsActivity(AboutUsActivity instance) {
        AboutUsActivity_MembersInjector.injectRetrofitApiInterface(instance,
                providesGitHubInterfaceProvider.get());
        AboutUsActivity_MembersInjector.injectSession(instance,
                Preconditions.checkNotNull(
                        this.myComponent.SP_LOGIN(),
                        "Cannot return null from a non-@Nullable component method"));
        AboutUsActivity_MembersInjector.injectGlide(instance,
                Preconditions.checkNotNull(
                        this.myComponent.requestManager(),
                        "Cannot return null from a non-@Nullable component method"));


        return instance;
    }


    /**
     * Session, request manager, then ApiInterface. The ApiInterface is requested only after both
     * checks pass.
     */
    private CategoryLearnFragment injectCategoryLearnFragment(CategoryLearnFragment instance) {
        CategoryLearnFragment_MembersInjector.injectSession(instance,
                Preconditions.checkNotNull(
                        this.myComponent.SP_LOGIN(),
                        "Cannot return null from a non-@Nullable component method"));

        CategoryLearnFragment_MembersInjector.injectGlide(instance,
                Preconditions.checkNotNull(
                        this.myComponent.requestManager(),
                        "Cannot return null from a non-@Nullable component method"));

        CategoryLearnFragment_MembersInjector.injectRetrofitApiInterface(instance,
                providesGitHubInterfaceProvider.get());


        return instance;
    }


    /**
     * Sets only the ApiInterface, with no myComponent value read.
     */
    private DetailArticleFragment injectDetailArticleFragment(DetailArticleFragment instance) {
        DetailArticleFragment_MembersInjector.injectRetrofitApiInterface(instance,
                providesGitHubInterfaceProvider.get());


        return instance;
    }

    /**
     * Same three dependencies and order as CategoryLearnFragment: session, request manager,
     * ApiInterface.
     */
    private SubCategoryLearnFragment injectSubCategoryLearnFragment(SubCategoryLearnFragment instance) {
        SubCategoryLearnFragment_MembersInjector.injectSession(instance,
                Preconditions.checkNotNull(
                        this.myComponent.SP_LOGIN(),
                        "Cannot return null from a non-@Nullable component method"));

        SubCategoryLearnFragment_MembersInjector.injectGlide(instance,
                Preconditions.checkNotNull(
                        this.myComponent.requestManager(),
                        "Cannot return null from a non-@Nullable component method"));

        SubCategoryLearnFragment_MembersInjector.injectRetrofitApiInterface(instance,
                providesGitHubInterfaceProvider.get());

        return instance;
    }


    /**
     * Session first, then ApiInterface. A null from SP_LOGIN() throws before this class can cause
     * the first ApiInterface build.
     */
    private MarketDetailParentGroupProductFragment injectMarketDetailParentGroupProductFragment(MarketDetailParentGroupProductFragment instance) {
        MarketDetailParentGroupProductFragment_MembersInjector.injectSession(instance,
                Preconditions.checkNotNull(
                        this.myComponent.SP_LOGIN(),
                        "Cannot return null from a non-@Nullable component method"));

        MarketDetailParentGroupProductFragment_MembersInjector.injectRetrofitApiInterface(instance,
                providesGitHubInterfaceProvider.get());

        return instance;
    }

    /**
     * Four fields, ApiInterface first, then session, database and request manager. This is the
     * same set that ProductFragment receives, in the same order.
     */
    private MarketDetailProductListFragment injectMarketDetailProductListFragment(MarketDetailProductListFragment instance) {
        MarketDetailProductListFragment_MembersInjector.injectRetrofitApiInterface(instance,
                providesGitHubInterfaceProvider.get());

        MarketDetailProductListFragment_MembersInjector.injectSession(instance,
                Preconditions.checkNotNull(
                        this.myComponent.SP_LOGIN(),
                        "Cannot return null from a non-@Nullable component method"));

        MarketDetailProductListFragment_MembersInjector.injectDatabase(instance,
                Preconditions.checkNotNull(
                        this.myComponent.DATABASE(),
                        "Cannot return null from a non-@Nullable component method"));

        MarketDetailProductListFragment_MembersInjector.injectGlide(instance,
                Preconditions.checkNotNull(
                        this.myComponent.requestManager(),
                        "Cannot return null from a non-@Nullable component method"));


        return instance;
    }


    /**
     * Only the request manager value is set, checked for null before assignment.
     */
    private FullscreenImageActivity injectFullscreenImageActivity(FullscreenImageActivity instance) {
        FullscreenImageActivity_MembersInjector.injectGlide(instance,
                Preconditions.checkNotNull(
                        this.myComponent.requestManager(),
                        "Cannot return null from a non-@Nullable component method"));

        return instance;
    }


    /**
     * Only the request manager value is set. The ApiInterface provider and the other myComponent
     * values are not used here.
     */
    private UpdateActivity injectUpdateActivity(UpdateActivity instance) {
        UpdateActivity_MembersInjector.injectGlide(instance,
                Preconditions.checkNotNull(
                        this.myComponent.requestManager(),
                        "Cannot return null from a non-@Nullable component method"));

        return instance;
    }


    /**
     * Request manager, then session, both taken from myComponent with a null check each.
     */
    private ReOrderDialog injectReOrderDialog(ReOrderDialog instance) {
        ReOrderDialog_MembersInjector.injectGlide(instance,
                Preconditions.checkNotNull(
                        this.myComponent.requestManager(),
                        "Cannot return null from a non-@Nullable component method"));
        ReOrderDialog_MembersInjector.injectSession(instance,
                Preconditions.checkNotNull(
                        this.myComponent.SP_LOGIN(),
                        "Cannot return null from a non-@Nullable component method"));

        return instance;
    }


    /**
     * ApiInterface, session, request manager, in that order. The two myComponent checks run after
     * the ApiInterface may already have been built.
     */
    private YadBashActivity injectYadBashActivity(YadBashActivity instance) {
        YadBashActivity_MembersInjector.injectRetrofitApiInterface(instance,
                providesGitHubInterfaceProvider.get());
        YadBashActivity_MembersInjector.injectSession(instance,
                Preconditions.checkNotNull(
                        this.myComponent.SP_LOGIN(),
                        "Cannot return null from a non-@Nullable component method"));

        YadBashActivity_MembersInjector.injectGlide(instance,
                Preconditions.checkNotNull(
                        this.myComponent.requestManager(),
                        "Cannot return null from a non-@Nullable component method"));

        return instance;
    }



    /**
     * Adapts myComponent.retrofit() to the Provider interface so the RetrofitModule factory can
     * take it. Being static, it holds no reference to the enclosing component, only to
     * myComponent.
     */
    private static class MyComponentRetrofitProvider implements Provider<Retrofit> {
        private final MyComponent myComponent;

        MyComponentRetrofitProvider(MyComponent myComponent) {
            this.myComponent = myComponent;
        }

        /**
         * Calls myComponent.retrofit() on every get() and caches nothing itself; caching happens
         * one level up, where DoubleCheck keeps the first ApiInterface. A null result throws
         * NullPointerException with the message below.
         */
        @Override
        public Retrofit get() {
            return Preconditions.checkNotNull(
                    myComponent.retrofit(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Collects the two construction inputs. Both setters reject null immediately, and build()
     * checks that myComponent was set.
     */
    public static final class Builder {
        private RetrofitModule retrofitModule;

        private MyComponent myComponent;

        private Builder() {
        }

        /**
         * Optional. When it is never called, build() creates a RetrofitModule with its no-argument
         * constructor. Passing null throws NullPointerException here rather than later.
         */
        public Builder retrofitModule(RetrofitModule retrofitModule) {
            this.retrofitModule = Preconditions.checkNotNull(retrofitModule);
            return this;
        }

        /**
         * Required input. Passing null throws NullPointerException at this call, and skipping the
         * call makes build() throw.
         */
        public Builder myComponent(MyComponent myComponent) {
            this.myComponent = Preconditions.checkNotNull(myComponent);
            return this;
        }


        /**
         * Example: builder().myComponent(c).build() finds retrofitModule null, creates a new one,
         * stores it in the field and builds the component. A second build() on the same Builder
         * reuses that stored module, yet gets its own memoized ApiInterface.
         */
        public ApplicationComponent build() {
            if (retrofitModule == null) {
                this.retrofitModule = new RetrofitModule();
            }
            // builder().build() gets past the retrofitModule default but stops here.
            // checkBuilderRequirement throws IllegalStateException naming MyComponent when
            // myComponent was never set.
            Preconditions.checkBuilderRequirement(myComponent, MyComponent.class);
            return new DaggerApplicationComponent(retrofitModule, myComponent);
        }
    }


}
