/*
 * Sets the three injected fields of AboutUsActivity from Dagger providers. create wraps the
 * providers, and injectMembers calls get on each provider once per activity, in the order API
 * interface, session, image loader, then writes each value through a static helper.
 */
package co.brivedex.shoppingapp.features.activities.aboutUs;

import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutUsActivity_MembersInjector implements MembersInjector<AboutUsActivity> {
  private final Provider<ApiInterface> retrofitApiInterfaceProvider;

  private final Provider<SpLogin> sessionProvider;

  private final Provider<RequestManager> glideProvider;

  public AboutUsActivity_MembersInjector(Provider<ApiInterface> retrofitApiInterfaceProvider,
      Provider<SpLogin> sessionProvider, Provider<RequestManager> glideProvider) {
    this.retrofitApiInterfaceProvider = retrofitApiInterfaceProvider;
    this.sessionProvider = sessionProvider;
    this.glideProvider = glideProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<AboutUsActivity> create(
      Provider<ApiInterface> retrofitApiInterfaceProvider, Provider<SpLogin> sessionProvider,
      Provider<RequestManager> glideProvider) {
    return new AboutUsActivity_MembersInjector(retrofitApiInterfaceProvider, sessionProvider, glideProvider);
  }

  @Override
  public void injectMembers(AboutUsActivity instance) {
    // Each call asks the providers anew, so whether an activity gets a shared or fresh instance
    // depends on how each provider is bound.
    injectRetrofitApiInterface(instance, retrofitApiInterfaceProvider.get());
    injectSession(instance, sessionProvider.get());
    injectGlide(instance, glideProvider.get());
  }

  /**
   * These helpers assign the activity's package-private fields directly, which is why those fields
   * cannot be private while this class sits in the same package.
   */
  public static void injectRetrofitApiInterface(AboutUsActivity instance,
      ApiInterface retrofitApiInterface) {
    instance.retrofitApiInterface = retrofitApiInterface;
  }

  public static void injectSession(AboutUsActivity instance, SpLogin session) {
    instance.session = session;
  }

  public static void injectGlide(AboutUsActivity instance, RequestManager glide) {
    instance.glide = glide;
  }
}
