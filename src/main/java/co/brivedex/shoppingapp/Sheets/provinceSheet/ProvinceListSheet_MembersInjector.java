/*
 * Fills a ProvinceListSheet's retrofitApiInterface field from a Provider. injectMembers fetches a
 * value each time it runs and passes it to the static helper, which writes the field directly.
 * That direct write needs the field to be visible within the package.
 */
package co.brivedex.shoppingapp.Sheets.provinceSheet;

import co.brivedex.shoppingapp.Injection.ApiInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProvinceListSheet_MembersInjector implements MembersInjector<ProvinceListSheet> {
  private final Provider<ApiInterface> retrofitApiInterfaceProvider;

  public ProvinceListSheet_MembersInjector(Provider<ApiInterface> retrofitApiInterfaceProvider) {
    this.retrofitApiInterfaceProvider = retrofitApiInterfaceProvider;
  }

  /**
   * Wraps the given Provider; no ApiInterface is fetched until injectMembers runs.
   */
  public static MembersInjector<ProvinceListSheet> create(
      Provider<ApiInterface> retrofitApiInterfaceProvider) {
    return new ProvinceListSheet_MembersInjector(retrofitApiInterfaceProvider);
  }

  @Override
  public void injectMembers(ProvinceListSheet instance) {
    injectRetrofitApiInterface(instance, retrofitApiInterfaceProvider.get());
  }

  public static void injectRetrofitApiInterface(ProvinceListSheet instance,
      ApiInterface retrofitApiInterface) {
    instance.retrofitApiInterface = retrofitApiInterface;
  }
}
