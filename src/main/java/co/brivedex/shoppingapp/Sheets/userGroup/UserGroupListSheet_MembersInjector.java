/*
 * Dagger member injector for UserGroupListSheet. injectMembers takes an ApiInterface from its
 * provider and writes it into the sheet's retrofitApiInterface field.
 */
package co.brivedex.shoppingapp.Sheets.userGroup;

import co.brivedex.shoppingapp.Injection.ApiInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserGroupListSheet_MembersInjector implements MembersInjector<UserGroupListSheet> {
  private final Provider<ApiInterface> retrofitApiInterfaceProvider;

  public UserGroupListSheet_MembersInjector(Provider<ApiInterface> retrofitApiInterfaceProvider) {
    this.retrofitApiInterfaceProvider = retrofitApiInterfaceProvider;
  }

  public static MembersInjector<UserGroupListSheet> create(
      Provider<ApiInterface> retrofitApiInterfaceProvider) {
    return new UserGroupListSheet_MembersInjector(retrofitApiInterfaceProvider);
  }

  @Override
  public void injectMembers(UserGroupListSheet instance) {
    // The provider is asked on every injection, so whether sheets share one ApiInterface depends
    // on how that binding is scoped.
    injectRetrofitApiInterface(instance, retrofitApiInterfaceProvider.get());
  }

  public static void injectRetrofitApiInterface(UserGroupListSheet instance,
      ApiInterface retrofitApiInterface) {
    // Writes the field directly, so the field must stay non-private and in this package.
    instance.retrofitApiInterface = retrofitApiInterface;
  }
}
