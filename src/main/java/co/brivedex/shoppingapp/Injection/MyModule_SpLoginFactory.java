/*
 * Creates the SpLogin from the Application through the module's spLogin method. SpLogin is also
 * the type the OkHttpClient factory takes as its session argument.
 */
package co.brivedex.shoppingapp.Injection;

import android.app.Application;

import co.brivedex.shoppingapp.Core.saveData.SpLogin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyModule_SpLoginFactory implements Factory<SpLogin> {
  private final MyModule module;

  private final Provider<Application> applicationProvider;

  public MyModule_SpLoginFactory(MyModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SpLogin get() {
    return spLogin(module, applicationProvider.get());
  }

  public static MyModule_SpLoginFactory create(MyModule module,
      Provider<Application> applicationProvider) {
    return new MyModule_SpLoginFactory(module, applicationProvider);
  }

  public static SpLogin spLogin(MyModule instance, Application application) {
    // Rejects a null SpLogin with an exception so that no injection site receives null.
    return Preconditions.checkNotNull(instance.spLogin(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
