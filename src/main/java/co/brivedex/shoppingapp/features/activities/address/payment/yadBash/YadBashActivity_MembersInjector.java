/*
 * Sets the three injected fields of YadBashActivity from Dagger Providers by assigning them
 * directly, which is why those fields are not private in the activity. create and the constructor
 * only store the providers. injectMembers then asks each one for a value, in the order api,
 * session, glide.
 */
package co.brivedex.shoppingapp.features.activities.address.payment.yadBash;

import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YadBashActivity_MembersInjector implements MembersInjector<YadBashActivity> {
  private final Provider<ApiInterface> retrofitApiInterfaceProvider;

  private final Provider<SpLogin> sessionProvider;

  private final Provider<RequestManager> glideProvider;

  public YadBashActivity_MembersInjector(Provider<ApiInterface> retrofitApiInterfaceProvider,
      Provider<SpLogin> sessionProvider, Provider<RequestManager> glideProvider) {
    this.retrofitApiInterfaceProvider = retrofitApiInterfaceProvider;
    this.sessionProvider = sessionProvider;
    this.glideProvider = glideProvider;
  }

  public static MembersInjector<YadBashActivity> create(
      Provider<ApiInterface> retrofitApiInterfaceProvider,
      Provider<SpLogin> sessionProvider, Provider<RequestManager> glideProvider) {
    return new YadBashActivity_MembersInjector(retrofitApiInterfaceProvider, sessionProvider, glideProvider);
  }

  @Override
  public void injectMembers(YadBashActivity instance) {
    // Every call asks each provider again, so whether the same instance is reused depends on how
    // that provider is scoped.
    injectRetrofitApiInterface(instance, retrofitApiInterfaceProvider.get());
    injectSession(instance, sessionProvider.get());
    injectGlide(instance, glideProvider.get());
  }

  /**
   * These static setters let a caller inject a single field without building an injector.
   */
  public static void injectRetrofitApiInterface(YadBashActivity instance,
      ApiInterface retrofitApiInterface) {
    instance.retrofitApiInterface = retrofitApiInterface;
  }

  public static void injectSession(YadBashActivity instance, SpLogin session) {
    instance.session = session;
  }

  public static void injectGlide(YadBashActivity instance, RequestManager glide) {
    instance.glide = glide;
  }
}
