/*
 * Fills BasketFragment's four @Inject fields from providers. injectMembers calls get() on the
 * Glide request manager, session, Room database and API interface providers in that order, and
 * assigns each result to the matching field. The static inject methods each assign one field, so
 * they can be used without an injector instance.
 */
package co.brivedex.shoppingapp.features.fragments.basket;

import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.AppDatabase;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasketFragment_MembersInjector implements MembersInjector<BasketFragment> {
  private final Provider<RequestManager> glideProvider;

  private final Provider<SpLogin> sessionProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<ApiInterface> retrofitApiInterfaceProvider;

  public BasketFragment_MembersInjector(Provider<RequestManager> glideProvider,
      Provider<SpLogin> sessionProvider, Provider<AppDatabase> databaseProvider,
      Provider<ApiInterface> retrofitApiInterfaceProvider) {
    this.glideProvider = glideProvider;
    this.sessionProvider = sessionProvider;
    this.databaseProvider = databaseProvider;
    this.retrofitApiInterfaceProvider = retrofitApiInterfaceProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<BasketFragment> create(Provider<RequestManager> glideProvider,
      Provider<SpLogin> sessionProvider, Provider<AppDatabase> databaseProvider,
      Provider<ApiInterface> retrofitApiInterfaceProvider) {
    return new BasketFragment_MembersInjector(glideProvider, sessionProvider, databaseProvider, retrofitApiInterfaceProvider);
  }

  @Override
  public void injectMembers(BasketFragment instance) {
    // get() runs on every injection, so whether a fragment receives a shared or a new object
    // depends on each provider's scope.
    injectGlide(instance, glideProvider.get());
    injectSession(instance, sessionProvider.get());
    injectDatabase(instance, databaseProvider.get());
    // The API interface must be set before the fragment builds its presenter, because BasketModel
    // keeps the first instance it receives.
    injectRetrofitApiInterface(instance, retrofitApiInterfaceProvider.get());
  }

  public static void injectGlide(BasketFragment instance, RequestManager glide) {
    instance.glide = glide;
  }

  public static void injectSession(BasketFragment instance, SpLogin session) {
    instance.session = session;
  }

  public static void injectDatabase(BasketFragment instance, AppDatabase database) {
    instance.database = database;
  }

  public static void injectRetrofitApiInterface(BasketFragment instance,
      ApiInterface retrofitApiInterface) {
    instance.retrofitApiInterface = retrofitApiInterface;
  }
}
