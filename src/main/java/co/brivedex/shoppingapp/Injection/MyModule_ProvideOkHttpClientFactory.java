/*
 * Assembles the OkHttpClient from two upstream bindings, a Cache and an SpLogin, and passes both
 * to the module's provideOkHttpClient. Each get() reads the cache provider first and the session
 * provider second, so both bindings must be resolvable before a client can be built.
 */
package co.brivedex.shoppingapp.Injection;

import co.brivedex.shoppingapp.Core.saveData.SpLogin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class MyModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final MyModule module;

  private final Provider<Cache> cacheProvider;

  private final Provider<SpLogin> sessionProvider;

  public MyModule_ProvideOkHttpClientFactory(MyModule module, Provider<Cache> cacheProvider,
      Provider<SpLogin> sessionProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both providers are queried on every call, so whether the cache or session is shared is
    // decided by the providers supplied, not by this class.
    return provideOkHttpClient(module, cacheProvider.get(), sessionProvider.get());
  }

  public static MyModule_ProvideOkHttpClientFactory create(MyModule module,
      Provider<Cache> cacheProvider, Provider<SpLogin> sessionProvider) {
    return new MyModule_ProvideOkHttpClientFactory(module, cacheProvider, sessionProvider);
  }

  public static OkHttpClient provideOkHttpClient(MyModule instance, Cache cache, SpLogin session) {
    // A null client from the module throws rather than being returned.
    return Preconditions.checkNotNull(instance.provideOkHttpClient(cache, session), "Cannot return null from a non-@Nullable @Provides method");
  }
}
