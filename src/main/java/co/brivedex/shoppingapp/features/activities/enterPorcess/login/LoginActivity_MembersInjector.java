/*
 * Dagger injector that fills LoginActivity's two @Inject fields, the API interface and the login
 * session, from providers given at creation. injectMembers calls each provider's get on every
 * injection, so whether instances are shared depends on the providers. The static inject methods
 * assign the package-visible fields directly.
 */
package co.brivedex.shoppingapp.features.activities.enterPorcess.login;

import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<ApiInterface> retrofitApiInterfaceProvider;

  private final Provider<SpLogin> sessionProvider;

  public LoginActivity_MembersInjector(Provider<ApiInterface> retrofitApiInterfaceProvider,
      Provider<SpLogin> sessionProvider) {
    this.retrofitApiInterfaceProvider = retrofitApiInterfaceProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<ApiInterface> retrofitApiInterfaceProvider, Provider<SpLogin> sessionProvider) {
    return new LoginActivity_MembersInjector(retrofitApiInterfaceProvider, sessionProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The API interface is set first, then the session; both are assigned before beforeView builds
    // the presenter from them.
    injectRetrofitApiInterface(instance, retrofitApiInterfaceProvider.get());
    injectSession(instance, sessionProvider.get());
  }

  public static void injectRetrofitApiInterface(LoginActivity instance,
      ApiInterface retrofitApiInterface) {
    instance.retrofitApiInterface = retrofitApiInterface;
  }

  public static void injectSession(LoginActivity instance, SpLogin session) {
    instance.session = session;
  }
}
