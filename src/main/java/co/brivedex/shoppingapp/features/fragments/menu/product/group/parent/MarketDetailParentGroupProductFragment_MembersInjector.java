/*
 * Fills the fragment's two injected fields, the session store and the API client, from providers.
 * injectMembers calls get on each provider every time it runs, and the provider decides whether
 * the instance is new or shared. The static inject methods assign the fields directly, which works
 * because those fields are package-private and this class is in the same package.
 */
package co.brivedex.shoppingapp.features.fragments.menu.product.group.parent;

import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarketDetailParentGroupProductFragment_MembersInjector implements MembersInjector<MarketDetailParentGroupProductFragment> {
  private final Provider<SpLogin> sessionProvider;

  private final Provider<ApiInterface> retrofitApiInterfaceProvider;

  public MarketDetailParentGroupProductFragment_MembersInjector(
      Provider<SpLogin> sessionProvider, Provider<ApiInterface> retrofitApiInterfaceProvider) {
    this.sessionProvider = sessionProvider;
    this.retrofitApiInterfaceProvider = retrofitApiInterfaceProvider;
  }

  /**
   * Only wraps the constructor and keeps no shared state, so each call returns a separate
   * injector.
   */
  public static MembersInjector<MarketDetailParentGroupProductFragment> create(
      Provider<SpLogin> sessionProvider, Provider<ApiInterface> retrofitApiInterfaceProvider) {
    return new MarketDetailParentGroupProductFragment_MembersInjector(
        sessionProvider, retrofitApiInterfaceProvider);
  }

  /**
   * Session is assigned before the API client, but neither assignment depends on the other.
   */
  @Override
  public void injectMembers(MarketDetailParentGroupProductFragment instance) {
    injectSession(instance, sessionProvider.get());
    injectRetrofitApiInterface(instance, retrofitApiInterfaceProvider.get());
  }

  /**
   * Writes the field directly and does not check for null.
   */
  public static void injectSession(
      MarketDetailParentGroupProductFragment instance, SpLogin session) {
    instance.session = session;
  }

  public static void injectRetrofitApiInterface(
      MarketDetailParentGroupProductFragment instance, ApiInterface retrofitApiInterface) {
    instance.retrofitApiInterface = retrofitApiInterface;
  }
}
