/*
 * Fills the three injected fields of the rate activity from providers. injectMembers asks each
 * provider for one instance and assigns it directly, which is why those fields are package-private
 * and not private.
 */
package co.brivedex.shoppingapp.features.activities.rate;

import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RateServiceActivity_MembersInjector
    implements MembersInjector<RateServiceActivity> {
  private final Provider<ApiInterface> retrofitApiInterfaceProvider;

  private final Provider<RequestManager> glideProvider;

  private final Provider<SpLogin> sessionProvider;

  /**
   * Keeps the providers without calling them; nothing is resolved until injectMembers.
   */
  public RateServiceActivity_MembersInjector(
      Provider<ApiInterface> retrofitApiInterfaceProvider,
      Provider<RequestManager> glideProvider,
      Provider<SpLogin> sessionProvider) {
    this.retrofitApiInterfaceProvider = retrofitApiInterfaceProvider;
    this.glideProvider = glideProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<RateServiceActivity> create(
      Provider<ApiInterface> retrofitApiInterfaceProvider,
      Provider<RequestManager> glideProvider,
      Provider<SpLogin> sessionProvider) {
    return new RateServiceActivity_MembersInjector(retrofitApiInterfaceProvider, glideProvider, sessionProvider);
  }

  /**
   * The providers are queried on each call, so injecting again assigns whatever instances they
   * return at that time. The order is API interface, Glide, then session.
   */
  @Override
  public void injectMembers(RateServiceActivity instance) {
    injectRetrofitApiInterface(instance, retrofitApiInterfaceProvider.get());
    injectGlide(instance, glideProvider.get());
    injectSession(instance, sessionProvider.get());
  }

  /**
   * Static setters let one field be assigned without the other two, with no provider involved.
   */
  public static void injectRetrofitApiInterface(RateServiceActivity instance,
      ApiInterface retrofitApiInterface) {
    instance.retrofitApiInterface = retrofitApiInterface;
  }

  public static void injectGlide(RateServiceActivity instance, RequestManager glide) {
    instance.glide = glide;
  }

  public static void injectSession(RateServiceActivity instance, SpLogin session) {
    instance.session = session;
  }
}
