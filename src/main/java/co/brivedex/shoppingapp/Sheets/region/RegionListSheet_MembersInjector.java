/*
 * Fills RegionListSheet's single injected field. injectMembers asks the provider for an
 * ApiInterface and assigns it to retrofitApiInterface. The provider is queried on each injection,
 * so which instance arrives depends on that provider's scope.
 */
package co.brivedex.shoppingapp.Sheets.region;

import co.brivedex.shoppingapp.Injection.ApiInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class RegionListSheet_MembersInjector implements MembersInjector<RegionListSheet> {
  private final Provider<ApiInterface> retrofitApiInterfaceProvider;

  public RegionListSheet_MembersInjector(Provider<ApiInterface> retrofitApiInterfaceProvider) {
    this.retrofitApiInterfaceProvider = retrofitApiInterfaceProvider;
  }

  public static MembersInjector<RegionListSheet> create(
      Provider<ApiInterface> retrofitApiInterfaceProvider) {
    return new RegionListSheet_MembersInjector(retrofitApiInterfaceProvider);
  }

  @Override
  public void injectMembers(RegionListSheet instance) {
    injectRetrofitApiInterface(instance, retrofitApiInterfaceProvider.get());
  }

  public static void injectRetrofitApiInterface(
      RegionListSheet instance, ApiInterface retrofitApiInterface) {
    // This is a direct field write, which is why retrofitApiInterface is package-visible in the
    // sheet rather than private.
    instance.retrofitApiInterface = retrofitApiInterface;
  }
}
