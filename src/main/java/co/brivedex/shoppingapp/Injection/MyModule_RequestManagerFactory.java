/*
 * Produces a Glide RequestManager from an Application and a RequestOptions, each read from its own
 * provider, by calling the module's requestManager. RequestOptions is a separate binding with its
 * own factory, so this class is where the application and the option set meet before they reach
 * the module.
 */
package co.brivedex.shoppingapp.Injection;

import android.app.Application;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyModule_RequestManagerFactory implements Factory<RequestManager> {
  private final MyModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<RequestOptions> requestOptionsProvider;

  public MyModule_RequestManagerFactory(MyModule module, Provider<Application> applicationProvider,
      Provider<RequestOptions> requestOptionsProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.requestOptionsProvider = requestOptionsProvider;
  }

  @Override
  public RequestManager get() {
    // Providers are read in argument order, application before options, each time get() runs.
    return requestManager(module, applicationProvider.get(), requestOptionsProvider.get());
  }

  public static MyModule_RequestManagerFactory create(MyModule module,
      Provider<Application> applicationProvider, Provider<RequestOptions> requestOptionsProvider) {
    return new MyModule_RequestManagerFactory(module, applicationProvider, requestOptionsProvider);
  }

  public static RequestManager requestManager(MyModule instance, Application application,
      RequestOptions requestOptions) {
    // Throws on a null RequestManager so the non-nullable binding holds.
    return Preconditions.checkNotNull(instance.requestManager(application, requestOptions), "Cannot return null from a non-@Nullable @Provides method");
  }
}
