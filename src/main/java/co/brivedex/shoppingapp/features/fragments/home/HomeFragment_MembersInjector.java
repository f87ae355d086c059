/*
 * Fills HomeFragment's four injected fields, database, glide, retrofitApiInterface and session,
 * from their providers. injectMembers asks each provider once per call, in that order, and passes
 * the value to the matching static setter. The setters can also be called one at a time. The
 * fields must be filled before HomeFragment builds its presenter, because the model is created
 * from retrofitApiInterface.
 */
package co.brivedex.shoppingapp.features.fragments.home;

import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.AppDatabase;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<AppDatabase> databaseProvider;

  private final Provider<RequestManager> glideProvider;

  private final Provider<ApiInterface> retrofitApiInterfaceProvider;

  private final Provider<SpLogin> sessionProvider;

  /**
   * The providers are kept rather than their values, so each injectMembers call gets whatever the
   * providers return at that moment.
   */
  public HomeFragment_MembersInjector(Provider<AppDatabase> databaseProvider,
      Provider<RequestManager> glideProvider, Provider<ApiInterface> retrofitApiInterfaceProvider,
      Provider<SpLogin> sessionProvider) {
    this.databaseProvider = databaseProvider;
    this.glideProvider = glideProvider;
    this.retrofitApiInterfaceProvider = retrofitApiInterfaceProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<AppDatabase> databaseProvider,
      Provider<RequestManager> glideProvider, Provider<ApiInterface> retrofitApiInterfaceProvider,
      Provider<SpLogin> sessionProvider) {
    return new HomeFragment_MembersInjector(databaseProvider, glideProvider, retrofitApiInterfaceProvider, sessionProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectDatabase(instance, databaseProvider.get());
    injectGlide(instance, glideProvider.get());
    injectRetrofitApiInterface(instance, retrofitApiInterfaceProvider.get());
    injectSession(instance, sessionProvider.get());
  }

  public static void injectDatabase(HomeFragment instance, AppDatabase database) {
    instance.database = database;
  }

  public static void injectGlide(HomeFragment instance, RequestManager glide) {
    instance.glide = glide;
  }

  public static void injectRetrofitApiInterface(HomeFragment instance,
      ApiInterface retrofitApiInterface) {
    // HomeFragment passes this value to HomeModel.getInstance when it builds its presenter in
    // beforeView.
    instance.retrofitApiInterface = retrofitApiInterface;
  }

  public static void injectSession(HomeFragment instance, SpLogin session) {
    instance.session = session;
  }
}
