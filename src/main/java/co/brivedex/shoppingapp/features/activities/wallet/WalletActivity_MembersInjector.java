/*
 * Supplies WalletActivity's session and API interface fields from two Providers, each asked once
 * per injectMembers call. The static helpers write the fields directly, so those fields must stay
 * visible within this package.
 */
package co.brivedex.shoppingapp.features.activities.wallet;

import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletActivity_MembersInjector implements MembersInjector<WalletActivity> {
  private final Provider<SpLogin> sessionProvider;

  private final Provider<ApiInterface> retrofitApiInterfaceProvider;

  public WalletActivity_MembersInjector(Provider<SpLogin> sessionProvider,
      Provider<ApiInterface> retrofitApiInterfaceProvider) {
    this.sessionProvider = sessionProvider;
    this.retrofitApiInterfaceProvider = retrofitApiInterfaceProvider;
  }

  /**
   * create only wraps the providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<WalletActivity> create(Provider<SpLogin> sessionProvider,
      Provider<ApiInterface> retrofitApiInterfaceProvider) {
    return new WalletActivity_MembersInjector(sessionProvider, retrofitApiInterfaceProvider);
  }

  @Override
  public void injectMembers(WalletActivity instance) {
    // The session is set first and the API interface second; both are set before injectMembers
    // returns.
    injectSession(instance, sessionProvider.get());
    injectRetrofitApiInterface(instance, retrofitApiInterfaceProvider.get());
  }

  public static void injectSession(WalletActivity instance, SpLogin session) {
    instance.session = session;
  }

  public static void injectRetrofitApiInterface(WalletActivity instance,
      ApiInterface retrofitApiInterface) {
    instance.retrofitApiInterface = retrofitApiInterface;
  }
}
