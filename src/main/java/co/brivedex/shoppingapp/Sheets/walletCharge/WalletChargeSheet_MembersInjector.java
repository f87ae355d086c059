/*
 * Sets the sheet's three @Inject fields from Dagger Providers. injectMembers takes one value from
 * each Provider per call, in the order ApiInterface, RequestManager, SpLogin, and hands each to a
 * static setter that writes the field directly. This works because those fields are not private
 * and this class is in the sheet's package.
 */
package co.brivedex.shoppingapp.Sheets.walletCharge;

import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletChargeSheet_MembersInjector implements MembersInjector<WalletChargeSheet> {
  private final Provider<ApiInterface> retrofitApiInterfaceProvider;

  private final Provider<RequestManager> glideProvider;

  private final Provider<SpLogin> sessionProvider;

  public WalletChargeSheet_MembersInjector(
      Provider<ApiInterface> retrofitApiInterfaceProvider,
      Provider<RequestManager> glideProvider,
      Provider<SpLogin> sessionProvider) {
    this.retrofitApiInterfaceProvider = retrofitApiInterfaceProvider;
    this.glideProvider = glideProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Static factory that does the same as calling the constructor.
   */
  public static MembersInjector<WalletChargeSheet> create(
      Provider<ApiInterface> retrofitApiInterfaceProvider,
      Provider<RequestManager> glideProvider,
      Provider<SpLogin> sessionProvider) {
    return new WalletChargeSheet_MembersInjector(retrofitApiInterfaceProvider, glideProvider, sessionProvider);
  }

  /**
   * Calls Provider.get once per field on every injection, so whether a value is shared or new
   * depends on how each Provider is scoped.
   */
  @Override
  public void injectMembers(WalletChargeSheet instance) {
    injectRetrofitApiInterface(instance, retrofitApiInterfaceProvider.get());
    injectGlide(instance, glideProvider.get());
    injectSession(instance, sessionProvider.get());
  }

  /**
   * Writes the field directly with no null check; the sheet uses this value when it builds its
   * model in beforeView.
   */
  public static void injectRetrofitApiInterface(WalletChargeSheet instance,
      ApiInterface retrofitApiInterface) {
    instance.retrofitApiInterface = retrofitApiInterface;
  }

  public static void injectGlide(WalletChargeSheet instance, RequestManager glide) {
    instance.glide = glide;
  }

  public static void injectSession(WalletChargeSheet instance, SpLogin session) {
    instance.session = session;
  }
}
