/*
 * Fills the three injected fields of OtpCode from Dagger providers. create and the constructor
 * only store the providers, so no dependency is obtained until injectMembers runs. injectMembers
 * then pulls one instance from each provider and assigns them in order: ApiInterface, SpLogin,
 * then Retrofit. The static inject methods each write a single field directly, which works because
 * those fields are package-visible and this class is in the same package.
 */
package co.brivedex.shoppingapp.features.activities.enterPorcess.otpProcess.OtpCode;

import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OtpCode_MembersInjector implements MembersInjector<OtpCode> {
  private final Provider<ApiInterface> retrofitApiInterfaceProvider;

  private final Provider<SpLogin> sessionProvider;

  private final Provider<Retrofit> retrofitProvider;

  public OtpCode_MembersInjector(Provider<ApiInterface> retrofitApiInterfaceProvider,
      Provider<SpLogin> sessionProvider, Provider<Retrofit> retrofitProvider) {
    this.retrofitApiInterfaceProvider = retrofitApiInterfaceProvider;
    this.sessionProvider = sessionProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<OtpCode> create(
      Provider<ApiInterface> retrofitApiInterfaceProvider, Provider<SpLogin> sessionProvider,
      Provider<Retrofit> retrofitProvider) {
    return new OtpCode_MembersInjector(retrofitApiInterfaceProvider, sessionProvider, retrofitProvider);
  }

  @Override
  public void injectMembers(OtpCode instance) {
    // Each get() may return a new or a shared instance, depending on how the provider is scoped.
    injectRetrofitApiInterface(instance, retrofitApiInterfaceProvider.get());
    injectSession(instance, sessionProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  public static void injectRetrofitApiInterface(OtpCode instance,
      ApiInterface retrofitApiInterface) {
    instance.retrofitApiInterface = retrofitApiInterface;
  }

  public static void injectSession(OtpCode instance, SpLogin session) {
    instance.session = session;
  }

  public static void injectRetrofit(OtpCode instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
