/*
 * Dagger members injector that writes the ApiInterface from its provider into NewAddressActivity's
 * retrofitApiInterface field. injectMembers asks the provider for a value on each call and hands
 * it to the static injectRetrofitApiInterface, which can also be called directly with any
 * instance.
 */
package co.brivedex.shoppingapp.features.activities.address.edit;

import co.brivedex.shoppingapp.Injection.ApiInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewAddressActivity_MembersInjector implements MembersInjector<NewAddressActivity> {
  private final Provider<ApiInterface> retrofitApiInterfaceProvider;

  public NewAddressActivity_MembersInjector(
      Provider<ApiInterface> retrofitApiInterfaceProvider) {
    this.retrofitApiInterfaceProvider = retrofitApiInterfaceProvider;
  }

  public static MembersInjector<NewAddressActivity> create(
      Provider<ApiInterface> retrofitApiInterfaceProvider) {
    return new NewAddressActivity_MembersInjector(retrofitApiInterfaceProvider);
  }

  @Override
  public void injectMembers(NewAddressActivity instance) {
    injectRetrofitApiInterface(instance, retrofitApiInterfaceProvider.get());
  }

  public static void injectRetrofitApiInterface(NewAddressActivity instance,
      ApiInterface retrofitApiInterface) {
    // Assigns directly, so the field must not be private.
    instance.retrofitApiInterface = retrofitApiInterface;
  }
}
