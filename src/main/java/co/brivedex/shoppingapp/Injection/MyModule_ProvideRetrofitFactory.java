/*
 * Wraps MyModule.provideRetrofit as a Dagger Factory, taking its Gson and OkHttpClient from the
 * providers it was built with.
 */
package co.brivedex.shoppingapp.Injection;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Builds Retrofit from a Gson and an OkHttpClient, both resolved on every get(), Gson first.
 */
public final class MyModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final MyModule module;

  /**
   * Held as Providers, not values, so the objects are resolved when get() runs rather than at
   * construction.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public MyModule_ProvideRetrofitFactory(MyModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Each call runs provideRetrofit again and keeps no result here.
    return provideRetrofit(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static MyModule_ProvideRetrofitFactory create(MyModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new MyModule_ProvideRetrofitFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(MyModule instance, Gson gson, OkHttpClient okHttpClient) {
    // A null from the module throws NullPointerException with this message instead of reaching the
    // caller.
    return Preconditions.checkNotNull(instance.provideRetrofit(gson, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
