/*
 * Sets InviteFragment's one injected field, the API interface. injectMembers takes a value from
 * the stored provider on each call and writes it through the static setter, which can also be used
 * alone.
 */
package co.brivedex.shoppingapp.features.fragments.share;

import co.brivedex.shoppingapp.Injection.ApiInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteFragment_MembersInjector implements MembersInjector<InviteFragment> {
  private final Provider<ApiInterface> retrofitApiInterfaceProvider;

  public InviteFragment_MembersInjector(Provider<ApiInterface> retrofitApiInterfaceProvider) {
    this.retrofitApiInterfaceProvider = retrofitApiInterfaceProvider;
  }

  public static MembersInjector<InviteFragment> create(
      Provider<ApiInterface> retrofitApiInterfaceProvider) {
    return new InviteFragment_MembersInjector(retrofitApiInterfaceProvider);
  }

  @Override
  public void injectMembers(InviteFragment instance) {
    injectRetrofitApiInterface(instance, retrofitApiInterfaceProvider.get());
  }

  public static void injectRetrofitApiInterface(InviteFragment instance,
      ApiInterface retrofitApiInterface) {
    instance.retrofitApiInterface = retrofitApiInterface;
  }
}
