/*
 * Dagger members injector that fills WebActivity's @Inject field retrofitApiInterface.
 * injectMembers asks the provider for a value on each call and hands it to the static
 * injectRetrofitApiInterface, which a component can also call directly.
 */
package co.brivedex.shoppingapp.features.activities.BaseActivity.web;

import co.brivedex.shoppingapp.Injection.ApiInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("QualifierOrScopeAnnotationOnInjectMethod")
public final class WebActivity_MembersInjector implements MembersInjector<WebActivity> {
  private final Provider<ApiInterface> retrofitApiInterfaceProvider;

  public WebActivity_MembersInjector(Provider<ApiInterface> retrofitApiInterfaceProvider) {
    this.retrofitApiInterfaceProvider = retrofitApiInterfaceProvider;
  }

  public static MembersInjector<WebActivity> create(
      Provider<ApiInterface> retrofitApiInterfaceProvider) {
    return new WebActivity_MembersInjector(retrofitApiInterfaceProvider);
  }

  @Override
  public void injectMembers(WebActivity instance) {
    injectRetrofitApiInterface(instance, retrofitApiInterfaceProvider.get());
  }

  public static void injectRetrofitApiInterface(WebActivity instance,
      ApiInterface retrofitApiInterface) {
    // The field is written directly because it is package-private, which is why this class sits in
    // WebActivity's package.
    instance.retrofitApiInterface = retrofitApiInterface;
  }
}
