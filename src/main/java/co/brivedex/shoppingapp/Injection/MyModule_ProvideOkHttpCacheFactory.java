/*
 * Provides the OkHttp Cache by handing an Application, read from its provider on each get(), to
 * the module's provideOkHttpCache. The static create and provideOkHttpCache methods let callers
 * build the factory, or get a cache directly, without an existing instance.
 */
package co.brivedex.shoppingapp.Injection;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class MyModule_ProvideOkHttpCacheFactory implements Factory<Cache> {
  private final MyModule module;

  private final Provider<Application> applicationProvider;

  public MyModule_ProvideOkHttpCacheFactory(MyModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    return provideOkHttpCache(module, applicationProvider.get());
  }

  public static MyModule_ProvideOkHttpCacheFactory create(MyModule module,
      Provider<Application> applicationProvider) {
    return new MyModule_ProvideOkHttpCacheFactory(module, applicationProvider);
  }

  public static Cache provideOkHttpCache(MyModule instance, Application app) {
    // A null from the module is rejected with an exception instead of being injected.
    return Preconditions.checkNotNull(instance.provideOkHttpCache(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
