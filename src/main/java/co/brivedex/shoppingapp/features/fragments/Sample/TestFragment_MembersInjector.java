/*
 * Fills TestFragment's session, glide and retrofitApiInterface fields, each from its own provider.
 * The constructor and create only store the providers. injectMembers calls get on each provider
 * once per call and passes the result to the matching static setter. The setters assign the fields
 * directly, so those fields have to stay non-private and in this package.
 */
package co.brivedex.shoppingapp.features.fragments.Sample;

import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TestFragment_MembersInjector implements MembersInjector<TestFragment> {
  private final Provider<SpLogin> sessionProvider;

  private final Provider<RequestManager> glideProvider;

  private final Provider<ApiInterface> retrofitApiInterfaceProvider;

  public TestFragment_MembersInjector(Provider<SpLogin> sessionProvider,
      Provider<RequestManager> glideProvider,
      Provider<ApiInterface> retrofitApiInterfaceProvider) {
    this.sessionProvider = sessionProvider;
    this.glideProvider = glideProvider;
    this.retrofitApiInterfaceProvider = retrofitApiInterfaceProvider;
  }

  public static MembersInjector<TestFragment> create(Provider<SpLogin> sessionProvider,
      Provider<RequestManager> glideProvider, Provider<ApiInterface> retrofitApiInterfaceProvider) {
    return new TestFragment_MembersInjector(sessionProvider, glideProvider, retrofitApiInterfaceProvider);
  }

  @Override
  public void injectMembers(TestFragment instance) {
    // Fields are set in the order session, glide, retrofitApiInterface, so a provider that throws
    // leaves the fields after it unset.
    injectSession(instance, sessionProvider.get());
    injectGlide(instance, glideProvider.get());
    injectRetrofitApiInterface(instance, retrofitApiInterfaceProvider.get());
  }

  public static void injectSession(TestFragment instance, SpLogin session) {
    instance.session = session;
  }

  public static void injectGlide(TestFragment instance, RequestManager glide) {
    instance.glide = glide;
  }

  public static void injectRetrofitApiInterface(TestFragment instance,
      ApiInterface retrofitApiInterface) {
    instance.retrofitApiInterface = retrofitApiInterface;
  }
}
