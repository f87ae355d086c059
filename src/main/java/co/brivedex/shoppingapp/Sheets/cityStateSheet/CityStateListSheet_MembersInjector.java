/*
 * Sets the sheet's ApiInterface field from a provider, and offers a static factory plus a static
 * setter that can be used on its own.
 */
package co.brivedex.shoppingapp.Sheets.cityStateSheet;

import co.brivedex.shoppingapp.Injection.ApiInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CityStateListSheet_MembersInjector implements MembersInjector<CityStateListSheet> {
  private final Provider<ApiInterface> retrofitApiInterfaceProvider;

  public CityStateListSheet_MembersInjector(Provider<ApiInterface> retrofitApiInterfaceProvider) {
    this.retrofitApiInterfaceProvider = retrofitApiInterfaceProvider;
  }

  public static MembersInjector<CityStateListSheet> create(
      Provider<ApiInterface> retrofitApiInterfaceProvider) {
    return new CityStateListSheet_MembersInjector(retrofitApiInterfaceProvider);
  }

  @Override
  public void injectMembers(CityStateListSheet instance) {
    // Calls provider.get on every injection, so whether each sheet receives the same instance
    // depends on how the provider is scoped.
    injectRetrofitApiInterface(instance, retrofitApiInterfaceProvider.get());
  }

  public static void injectRetrofitApiInterface(
      CityStateListSheet instance, ApiInterface retrofitApiInterface) {
    // Writes the field directly, which requires retrofitApiInterface to stay non-private and in
    // this package.
    instance.retrofitApiInterface = retrofitApiInterface;
  }
}
