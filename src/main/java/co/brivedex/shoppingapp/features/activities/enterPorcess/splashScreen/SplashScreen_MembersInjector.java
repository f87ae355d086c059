/*
 * Fills the two injected fields of SplashScreen, the API interface and the login session, from
 * their providers. injectMembers asks each provider once per call and assigns the value directly.
 * This works because the fields are package-visible and this class is in the same package.
 */
package co.brivedex.shoppingapp.features.activities.enterPorcess.splashScreen;

import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashScreen_MembersInjector implements MembersInjector<SplashScreen> {
  private final Provider<ApiInterface> retrofitApiInterfaceProvider;

  private final Provider<SpLogin> sessionProvider;

  public SplashScreen_MembersInjector(Provider<ApiInterface> retrofitApiInterfaceProvider,
      Provider<SpLogin> sessionProvider) {
    this.retrofitApiInterfaceProvider = retrofitApiInterfaceProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<SplashScreen> create(
      Provider<ApiInterface> retrofitApiInterfaceProvider, Provider<SpLogin> sessionProvider) {
    return new SplashScreen_MembersInjector(retrofitApiInterfaceProvider, sessionProvider);
  }

  @Override
  public void injectMembers(SplashScreen instance) {
    injectRetrofitApiInterface(instance, retrofitApiInterfaceProvider.get());
    injectSession(instance, sessionProvider.get());
  }

  /**
   * The static setters let an injector assign a single field without a providers instance.
   */
  public static void injectRetrofitApiInterface(SplashScreen instance,
      ApiInterface retrofitApiInterface) {
    instance.retrofitApiInterface = retrofitApiInterface;
  }

  public static void injectSession(SplashScreen instance, SpLogin session) {
    instance.session = session;
  }
}
