/*
 * Fills MainActivity's five injected fields from Dagger providers. create builds an injector from
 * the providers. injectMembers calls get on each provider in a fixed order (database, session,
 * glide, API interface, Retrofit) and assigns each result through a static helper; each helper can
 * also set a single field on its own. The fields are package-private, so this class has to stay in
 * MainActivity's package.
 */
package co.brivedex.shoppingapp.features.activities.mainActivity;

import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.AppDatabase;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Each provider is queried once per injectMembers call. Whether it hands back a new object or a
   * shared one depends on its binding.
   */
  private final Provider<AppDatabase> databaseProvider;

  private final Provider<SpLogin> sessionProvider;

  private final Provider<RequestManager> glideProvider;

  private final Provider<ApiInterface> retrofitApiInterfaceProvider;

  private final Provider<Retrofit> retrofitProvider;

  public MainActivity_MembersInjector(Provider<AppDatabase> databaseProvider,
      Provider<SpLogin> sessionProvider, Provider<RequestManager> glideProvider,
      Provider<ApiInterface> retrofitApiInterfaceProvider, Provider<Retrofit> retrofitProvider) {
    this.databaseProvider = databaseProvider;
    this.sessionProvider = sessionProvider;
    this.glideProvider = glideProvider;
    this.retrofitApiInterfaceProvider = retrofitApiInterfaceProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<AppDatabase> databaseProvider,
      Provider<SpLogin> sessionProvider, Provider<RequestManager> glideProvider,
      Provider<ApiInterface> retrofitApiInterfaceProvider, Provider<Retrofit> retrofitProvider) {
    return new MainActivity_MembersInjector(databaseProvider, sessionProvider, glideProvider, retrofitApiInterfaceProvider, retrofitProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // A null returned by a provider is assigned as is, leaving that field null.
    injectDatabase(instance, databaseProvider.get());
    injectSession(instance, sessionProvider.get());
    injectGlide(instance, glideProvider.get());
    injectRetrofitApiInterface(instance, retrofitApiInterfaceProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  /**
   * These helpers write straight into the package-private fields and do no checks of their own.
   */
  public static void injectDatabase(MainActivity instance, AppDatabase database) {
    instance.database = database;
  }

  public static void injectSession(MainActivity instance, SpLogin session) {
    instance.session = session;
  }

  public static void injectGlide(MainActivity instance, RequestManager glide) {
    instance.glide = glide;
  }

  public static void injectRetrofitApiInterface(MainActivity instance,
      ApiInterface retrofitApiInterface) {
    instance.retrofitApiInterface = retrofitApiInterface;
  }

  public static void injectRetrofit(MainActivity instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
