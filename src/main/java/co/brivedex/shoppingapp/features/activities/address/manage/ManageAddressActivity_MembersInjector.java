/*
 * Puts an ApiInterface into ManageAddressActivity's injected field. injectMembers asks the
 * Provider for an instance on each call and writes it through the static helper, which can also be
 * called directly with a given instance.
 */
package co.brivedex.shoppingapp.features.activities.address.manage;

import co.brivedex.shoppingapp.Injection.ApiInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManageAddressActivity_MembersInjector implements MembersInjector<ManageAddressActivity> {
  private final Provider<ApiInterface> retrofitApiInterfaceProvider;

  public ManageAddressActivity_MembersInjector(
      Provider<ApiInterface> retrofitApiInterfaceProvider) {
    this.retrofitApiInterfaceProvider = retrofitApiInterfaceProvider;
  }

  public static MembersInjector<ManageAddressActivity> create(
      Provider<ApiInterface> retrofitApiInterfaceProvider) {
    return new ManageAddressActivity_MembersInjector(retrofitApiInterfaceProvider);
  }

  @Override
  public void injectMembers(ManageAddressActivity instance) {
    // Whether the instance is shared or new depends on the Provider's binding, not on this class.
    injectRetrofitApiInterface(instance, retrofitApiInterfaceProvider.get());
  }

  public static void injectRetrofitApiInterface(ManageAddressActivity instance,
      ApiInterface retrofitApiInterface) {
    instance.retrofitApiInterface = retrofitApiInterface;
  }
}
