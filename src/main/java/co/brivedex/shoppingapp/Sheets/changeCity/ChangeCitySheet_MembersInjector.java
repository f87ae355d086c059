/*
 * Supplies the sheet's retrofitApiInterface field from a Provider. The field is assigned directly,
 * which is why it is not private in the sheet.
 */
package co.brivedex.shoppingapp.Sheets.changeCity;

import co.brivedex.shoppingapp.Injection.ApiInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeCitySheet_MembersInjector implements MembersInjector<ChangeCitySheet> {
  private final Provider<ApiInterface> retrofitApiInterfaceProvider;

  public ChangeCitySheet_MembersInjector(Provider<ApiInterface> retrofitApiInterfaceProvider) {
    this.retrofitApiInterfaceProvider = retrofitApiInterfaceProvider;
  }

  public static MembersInjector<ChangeCitySheet> create(
      Provider<ApiInterface> retrofitApiInterfaceProvider) {
    return new ChangeCitySheet_MembersInjector(retrofitApiInterfaceProvider);
  }

  @Override
  public void injectMembers(ChangeCitySheet instance) {
    // Fetches a value from the provider on each injection, so whether the same API object is
    // reused depends on how the provider was built.
    injectRetrofitApiInterface(instance, retrofitApiInterfaceProvider.get());
  }

  public static void injectRetrofitApiInterface(
      ChangeCitySheet instance, ApiInterface retrofitApiInterface) {
    instance.retrofitApiInterface = retrofitApiInterface;
  }
}
