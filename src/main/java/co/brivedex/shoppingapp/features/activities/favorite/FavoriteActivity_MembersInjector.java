/*
 * Dagger members injector for FavoriteActivity: it holds one provider per injected field and, on
 * each injectMembers call, takes a value from every provider and writes it into the matching
 * package-private field through a static setter.
 */
package co.brivedex.shoppingapp.features.activities.favorite;

import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.AppDatabase;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteActivity_MembersInjector implements MembersInjector<FavoriteActivity> {
  /**
   * Providers are kept for the injector's lifetime and asked again on every injection.
   */
  private final Provider<AppDatabase> databaseProvider;

  private final Provider<RequestManager> glideProvider;

  private final Provider<SpLogin> sessionProvider;

  private final Provider<ApiInterface> retrofitApiInterfaceProvider;

  public FavoriteActivity_MembersInjector(Provider<AppDatabase> databaseProvider,
      Provider<RequestManager> glideProvider, Provider<SpLogin> sessionProvider,
      Provider<ApiInterface> retrofitApiInterfaceProvider) {
    this.databaseProvider = databaseProvider;
    this.glideProvider = glideProvider;
    this.sessionProvider = sessionProvider;
    this.retrofitApiInterfaceProvider = retrofitApiInterfaceProvider;
  }

  /**
   * Same as calling the constructor; the factory form hands the injector back typed as a
   * MembersInjector.
   */
  public static MembersInjector<FavoriteActivity> create(Provider<AppDatabase> databaseProvider,
      Provider<RequestManager> glideProvider, Provider<SpLogin> sessionProvider,
      Provider<ApiInterface> retrofitApiInterfaceProvider) {
    return new FavoriteActivity_MembersInjector(databaseProvider, glideProvider, sessionProvider, retrofitApiInterfaceProvider);
  }

  @Override
  public void injectMembers(FavoriteActivity instance) {
    // All four fields are filled in one pass; FavoriteActivity reads retrofitApiInterface right
    // after its injection call, so that one must not be left out.
    injectDatabase(instance, databaseProvider.get());
    injectGlide(instance, glideProvider.get());
    injectSession(instance, sessionProvider.get());
    injectRetrofitApiInterface(instance, retrofitApiInterfaceProvider.get());
  }

  /**
   * Each static setter writes one field, so a single dependency can be set without the others.
   */
  public static void injectDatabase(FavoriteActivity instance, AppDatabase database) {
    instance.database = database;
  }

  public static void injectGlide(FavoriteActivity instance, RequestManager glide) {
    instance.glide = glide;
  }

  public static void injectSession(FavoriteActivity instance, SpLogin session) {
    instance.session = session;
  }

  public static void injectRetrofitApiInterface(FavoriteActivity instance,
      ApiInterface retrofitApiInterface) {
    instance.retrofitApiInterface = retrofitApiInterface;
  }
}
