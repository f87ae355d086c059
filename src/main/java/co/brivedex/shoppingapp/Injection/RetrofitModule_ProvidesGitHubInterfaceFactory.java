/*
 * Yields ApiInterface by fetching a Retrofit from its provider and passing it to
 * RetrofitModule.providesGitHubInterface, which asks Retrofit to implement the interface. get()
 * and the static helpers follow the same shape as the MyModule factories.
 */
package co.brivedex.shoppingapp.Injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvidesGitHubInterfaceFactory implements Factory<ApiInterface> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvidesGitHubInterfaceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiInterface get() {
    // A Retrofit is fetched on every get(), and the module calls retrofit.create each time.
    return providesGitHubInterface(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvidesGitHubInterfaceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvidesGitHubInterfaceFactory(module, retrofitProvider);
  }

  public static ApiInterface providesGitHubInterface(RetrofitModule instance,
      Retrofit retrofit) {
    // A null interface from the module throws here.
    return Preconditions.checkNotNull(instance.providesGitHubInterface(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
