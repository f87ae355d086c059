/*
 * Dagger component that injects into the app's activities, fragments, dialogs and bottom sheets.
 * It resolves bindings from RetrofitModule and from the objects MyComponent exposes: Retrofit,
 * SpLogin, AppDatabase and the Glide RequestManager. An object's @Inject fields stay null until it
 * is passed to the matching injectActivity overload. Every method shares one name, and Java picks
 * the overload from the argument's compile-time type.
 */
package co.brivedex.shoppingapp.Injection;

import co.brivedex.shoppingapp.Core.customViews.dialog.reOrderDialog.ReOrderDialog;
import co.brivedex.shoppingapp.Sheets.BaseSheet;
import co.brivedex.shoppingapp.Sheets.EnterCountSheet;
import co.brivedex.shoppingapp.Sheets.PaymentTypeSheet;
import co.brivedex.shoppingapp.Sheets.ShowMessageSheet;
import co.brivedex.shoppingapp.Sheets.ShowWebviewDetailSheet;
import co.brivedex.shoppingapp.Sheets.changeCity.ChangeCitySheet;
import co.brivedex.shoppingapp.Sheets.citySheet.CityListSheet;
import co.brivedex.shoppingapp.Sheets.cityStateSheet.CityStateListSheet;
import co.brivedex.shoppingapp.Sheets.markets.MarketsSheet;
import co.brivedex.shoppingapp.Sheets.provinceSheet.ProvinceListSheet;
import co.brivedex.shoppingapp.Sheets.region.RegionListSheet;
import co.brivedex.shoppingapp.Sheets.selectBank.SelectBankSheet;
import co.brivedex.shoppingapp.Sheets.userGroup.UserGroupListSheet;
import co.brivedex.shoppingapp.Sheets.walletCharge.WalletChargeSheet;
import co.brivedex.shoppingapp.features.activities.BaseActivity.BaseActivity;
import co.brivedex.shoppingapp.features.activities.BaseActivity.web.WebActivity;
import co.brivedex.shoppingapp.features.activities.aboutUs.AboutUsActivity;
import co.brivedex.shoppingapp.features.activities.address.edit.NewAddressActivity;
import co.brivedex.shoppingapp.features.activities.address.manage.ManageAddressActivity;
import co.brivedex.shoppingapp.features.activities.address.payment.PaymentActivity;
import co.brivedex.shoppingapp.features.activities.address.payment.yadBash.YadBashActivity;
import co.brivedex.shoppingapp.features.activities.chat.ChatActivity;
import co.brivedex.shoppingapp.features.activities.enterPorcess.login.LoginActivity;
import co.brivedex.shoppingapp.features.activities.enterPorcess.otpProcess.OtpCode.OtpCode;
import co.brivedex.shoppingapp.features.activities.enterPorcess.otpProcess.OtpCodeWithRegister.OtpCodeWithRegister;
import co.brivedex.shoppingapp.features.activities.enterPorcess.splashScreen.SplashScreen;
import co.brivedex.shoppingapp.features.activities.enterPorcess.update.UpdateActivity;
import co.brivedex.shoppingapp.features.activities.favorite.FavoriteActivity;
import co.brivedex.shoppingapp.features.activities.mainActivity.MainActivity;
import co.brivedex.shoppingapp.features.activities.message.MessageActivity;
import co.brivedex.shoppingapp.features.activities.order.orderDetail.OrderDetailActivity;
import co.brivedex.shoppingapp.features.activities.order.orderList.OrderListActivity;
import co.brivedex.shoppingapp.features.activities.rate.RateServiceActivity;
import co.brivedex.shoppingapp.features.activities.responsePayment.ResponsePaymentActivity;
import co.brivedex.shoppingapp.features.activities.wallet.WalletActivity;
import co.brivedex.shoppingapp.features.fragments.MainBundlFragment;
import co.brivedex.shoppingapp.features.fragments.article.categoryArticle.CategoryLearnFragment;
import co.brivedex.shoppingapp.features.fragments.article.detailArticle.DetailArticleFragment;
import co.brivedex.shoppingapp.features.fragments.article.subArticle.SubCategoryLearnFragment;
import co.brivedex.shoppingapp.features.fragments.basket.BasketFragment;
import co.brivedex.shoppingapp.features.fragments.category.CategoryFragment;
import co.brivedex.shoppingapp.features.fragments.detailProducts.DetailProductActivity;
import co.brivedex.shoppingapp.features.fragments.detailProducts.FullscreenImageActivity;
import co.brivedex.shoppingapp.features.fragments.home.HomeFragment;
import co.brivedex.shoppingapp.features.fragments.menu.product.group.parent.MarketDetailParentGroupProductFragment;
import co.brivedex.shoppingapp.features.fragments.menu.product.item.MarketDetailProductListFragment;
import co.brivedex.shoppingapp.features.fragments.product.ProductFragment;
import co.brivedex.shoppingapp.features.fragments.profile.edit.ProfileEditFragment;
import co.brivedex.shoppingapp.features.fragments.profile.profile.ProfileFragment;
import co.brivedex.shoppingapp.features.fragments.search.SearchFragment;
import co.brivedex.shoppingapp.features.fragments.share.InviteFragment;
import co.brivedex.shoppingapp.features.fragments.subCategory.SubCategoryFragment;

import dagger.Component;

/**
 * From MyComponent, only the four provision methods are visible here. A type bound inside MyModule
 * but not exposed by MyComponent cannot be injected through this component unless RetrofitModule
 * also provides it.
 */
@Component(modules = RetrofitModule.class,dependencies = MyComponent.class)
public interface ApplicationComponent {

    void injectActivity(ReOrderDialog reOrderDialog);

    /**
     * Dagger injects by the declared parameter type. A concrete sheet passed here as BaseSheet
     * gets only BaseSheet's injectable members, not those declared in its own class. Such a sheet
     * must be passed with its own type to an overload like the ones below.
     */
    void injectActivity(BaseSheet baseSheet);

    void injectActivity(EnterCountSheet enterCountSheet);

    void injectActivity(PaymentTypeSheet paymentTypeSheet);

    void injectActivity(ShowMessageSheet showMessageSheet);

    void injectActivity(ShowWebviewDetailSheet showWebviewDetailSheet);

    void injectActivity(ChangeCitySheet changeCitySheet);

    void injectActivity(CityListSheet cityListSheet);

    void injectActivity(CityStateListSheet cityStateListSheet);

    void injectActivity(MarketsSheet marketsSheet);

    void injectActivity(ProvinceListSheet provinceListSheet);

    void injectActivity(RegionListSheet regionListSheet);

    void injectActivity(SelectBankSheet selectBankSheet);

    void injectActivity(UserGroupListSheet userGroupListSheet);

    void injectActivity(WalletChargeSheet walletChargeSheet);

    /**
     * Same rule as BaseSheet: called with a BaseActivity-typed reference, only members declared on
     * BaseActivity or its supertypes are filled. A reference of a more specific type listed here
     * selects that type's overload instead.
     */
    void injectActivity(BaseActivity baseActivity);

    void injectActivity(WebActivity webActivity);

    void injectActivity(AboutUsActivity aboutUsActivity);

    void injectActivity(NewAddressActivity newAddressActivity);

    void injectActivity(ManageAddressActivity manageAddressActivity);

    void injectActivity(PaymentActivity paymentActivity);

    void injectActivity(YadBashActivity yadBashActivity);

    void injectActivity(ChatActivity chatActivity);

    void injectActivity(LoginActivity loginActivity);

    void injectActivity(OtpCode otpCode);

    void injectActivity(OtpCodeWithRegister otpCodeWithRegister);

    void injectActivity(SplashScreen splashScreen);

    void injectActivity(UpdateActivity updateActivity);

    void injectActivity(FavoriteActivity favoriteActivity);

    void injectActivity(MainActivity mainActivity);

    void injectActivity(MessageActivity messageActivity);

    void injectActivity(OrderDetailActivity orderDetailActivity);

    void injectActivity(OrderListActivity orderListActivity);

    void injectActivity(RateServiceActivity rateServiceActivity);

    void injectActivity(ResponsePaymentActivity responsePaymentActivity);

    void injectActivity(WalletActivity walletActivity);

    /**
     * Fragments go through the same members injection as activities; their injected members are
     * unavailable until this call has run.
     */
    void injectActivity(MainBundlFragment mainBundlFragment);

    void injectActivity(CategoryLearnFragment categoryLearnFragment);

    void injectActivity(DetailArticleFragment detailArticleFragment);

    void injectActivity(SubCategoryLearnFragment subCategoryLearnFragment);

    void injectActivity(BasketFragment basketFragment);

    void injectActivity(CategoryFragment categoryFragment);

    /**
     * DetailProductActivity and FullscreenImageActivity sit in a fragments package but are
     * injected like any other type; the package plays no part in injection.
     */
    void injectActivity(DetailProductActivity detailProductActivity);

    void injectActivity(FullscreenImageActivity fullscreenImageActivity);

    void injectActivity(HomeFragment homeFragment);

    void injectActivity(MarketDetailParentGroupProductFragment marketDetailParentGroupProductFragment);

    void injectActivity(MarketDetailProductListFragment marketDetailProductListFragment);

    void injectActivity(ProductFragment productFragment);

    void injectActivity(ProfileEditFragment profileEditFragment);

    void injectActivity(ProfileFragment profileFragment);

    void injectActivity(SearchFragment searchFragment);

    void injectActivity(InviteFragment inviteFragment);

    /**
     * A new injectable type needs its own overload with its exact type. Without one, a call
     * through a supertype-typed reference skips the subclass's fields, and a call with no
     * applicable overload does not compile.
     */
    void injectActivity(SubCategoryFragment subCategoryFragment);
}
