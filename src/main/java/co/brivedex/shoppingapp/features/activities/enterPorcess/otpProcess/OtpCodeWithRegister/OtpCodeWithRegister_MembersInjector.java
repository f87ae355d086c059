/*
 * Fills the activity's three @Inject fields from Dagger providers. create() wraps the providers.
 * injectMembers() calls get() on each provider and writes the results straight into the activity's
 * fields, which is why those fields cannot be private. Each static inject method sets one field
 * and can be called on its own.
 */
package co.brivedex.shoppingapp.features.activities.enterPorcess.otpProcess.OtpCodeWithRegister;

import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OtpCodeWithRegister_MembersInjector implements MembersInjector<OtpCodeWithRegister> {
  private final Provider<ApiInterface> retrofitApiInterfaceProvider;

  private final Provider<SpLogin> sessionProvider;

  private final Provider<Retrofit> retrofitProvider;

  public OtpCodeWithRegister_MembersInjector(Provider<ApiInterface> retrofitApiInterfaceProvider,
      Provider<SpLogin> sessionProvider, Provider<Retrofit> retrofitProvider) {
    this.retrofitApiInterfaceProvider = retrofitApiInterfaceProvider;
    this.sessionProvider = sessionProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<OtpCodeWithRegister> create(
      Provider<ApiInterface> retrofitApiInterfaceProvider,
      Provider<SpLogin> sessionProvider,
      Provider<Retrofit> retrofitProvider) {
    return new OtpCodeWithRegister_MembersInjector(
        retrofitApiInterfaceProvider, sessionProvider, retrofitProvider);
  }

  /**
   * Each call asks the providers again, so whether the same instances come back depends on how the
   * providers are scoped.
   */
  @Override
  public void injectMembers(OtpCodeWithRegister instance) {
    injectRetrofitApiInterface(instance, retrofitApiInterfaceProvider.get());
    injectSession(instance, sessionProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  public static void injectRetrofitApiInterface(OtpCodeWithRegister instance,
      ApiInterface retrofitApiInterface) {
    instance.retrofitApiInterface = retrofitApiInterface;
  }

  public static void injectSession(OtpCodeWithRegister instance, SpLogin session) {
    instance.session = session;
  }

  public static void injectRetrofit(OtpCodeWithRegister instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
