/*
 * Builds the AppDatabase for injection by passing an Application, taken from its provider, to the
 * module's database method. get() asks the provider again on every call and goes through the
 * static database helper, which callers that already hold both arguments can also use.
 */
package co.brivedex.shoppingapp.Injection;

import android.app.Application;

import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyModule_DatabaseFactory implements Factory<AppDatabase> {
  private final MyModule module;

  private final Provider<Application> applicationProvider;

  public MyModule_DatabaseFactory(MyModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppDatabase get() {
    return database(module, applicationProvider.get());
  }

  public static MyModule_DatabaseFactory create(MyModule module,
      Provider<Application> applicationProvider) {
    return new MyModule_DatabaseFactory(module, applicationProvider);
  }

  public static AppDatabase database(MyModule instance, Application application) {
    // A null from the module method throws here with this message, so no injection site ever
    // receives null.
    return Preconditions.checkNotNull(instance.database(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
