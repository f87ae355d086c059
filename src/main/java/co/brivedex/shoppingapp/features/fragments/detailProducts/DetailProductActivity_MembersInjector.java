/*
 * Assigns the four injected fields of a DetailProductActivity from Providers. create wraps the
 * four Providers in an injector. injectMembers calls get() on each Provider once per call and
 * hands the results to the static setters, in the order session, database, glide, API interface.
 */
package co.brivedex.shoppingapp.features.fragments.detailProducts;

import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.AppDatabase;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailProductActivity_MembersInjector implements MembersInjector<DetailProductActivity> {
  private final Provider<SpLogin> sessionProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<RequestManager> glideProvider;

  private final Provider<ApiInterface> retrofitApiInterfaceProvider;

  /**
   * Holds the Providers rather than their values, so each injectMembers call asks them again.
   */
  public DetailProductActivity_MembersInjector(Provider<SpLogin> sessionProvider,
      Provider<AppDatabase> databaseProvider, Provider<RequestManager> glideProvider,
      Provider<ApiInterface> retrofitApiInterfaceProvider) {
    this.sessionProvider = sessionProvider;
    this.databaseProvider = databaseProvider;
    this.glideProvider = glideProvider;
    this.retrofitApiInterfaceProvider = retrofitApiInterfaceProvider;
  }

  public static MembersInjector<DetailProductActivity> create(Provider<SpLogin> sessionProvider,
      Provider<AppDatabase> databaseProvider, Provider<RequestManager> glideProvider,
      Provider<ApiInterface> retrofitApiInterfaceProvider) {
    return new DetailProductActivity_MembersInjector(sessionProvider, databaseProvider, glideProvider, retrofitApiInterfaceProvider);
  }

  @Override
  public void injectMembers(DetailProductActivity instance) {
    // Whether a get() returns a shared or a new object depends on how each Provider is bound, not
    // on this class.
    injectSession(instance, sessionProvider.get());
    injectDatabase(instance, databaseProvider.get());
    injectGlide(instance, glideProvider.get());
    injectRetrofitApiInterface(instance, retrofitApiInterfaceProvider.get());
  }

  /**
   * The setters write the package-private fields directly, which works because this class shares
   * the activity's package.
   */
  public static void injectSession(DetailProductActivity instance, SpLogin session) {
    instance.session = session;
  }

  public static void injectDatabase(DetailProductActivity instance, AppDatabase database) {
    instance.database = database;
  }

  public static void injectGlide(DetailProductActivity instance, RequestManager glide) {
    instance.glide = glide;
  }

  /**
   * Fills the field that beforeView passes to DetailProductModel.getInstance, so it must be set
   * before the presenter is built.
   */
  public static void injectRetrofitApiInterface(DetailProductActivity instance,
      ApiInterface retrofitApiInterface) {
    instance.retrofitApiInterface = retrofitApiInterface;
  }
}
