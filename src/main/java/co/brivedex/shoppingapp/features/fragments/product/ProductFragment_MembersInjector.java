/*
 * Assigns the fragment's four @Inject fields from Dagger providers. The constructor, or create,
 * keeps one Provider per dependency. injectMembers calls get on each provider in the order api
 * interface, session, database, Glide, and passes each value to a static setter that writes the
 * package-visible field directly. Because the dependencies arrive as fields rather than
 * constructor arguments, they stay null in the fragment until injectMembers has run on that
 * instance.
 */
package co.brivedex.shoppingapp.features.fragments.product;

import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.AppDatabase;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductFragment_MembersInjector implements MembersInjector<ProductFragment> {
  private final Provider<ApiInterface> retrofitApiInterfaceProvider;

  private final Provider<SpLogin> sessionProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<RequestManager> glideProvider;

  public ProductFragment_MembersInjector(
      Provider<ApiInterface> retrofitApiInterfaceProvider,
      Provider<SpLogin> sessionProvider,
      Provider<AppDatabase> databaseProvider,
      Provider<RequestManager> glideProvider) {
    this.retrofitApiInterfaceProvider = retrofitApiInterfaceProvider;
    this.sessionProvider = sessionProvider;
    this.databaseProvider = databaseProvider;
    this.glideProvider = glideProvider;
  }

  public static MembersInjector<ProductFragment> create(
      Provider<ApiInterface> retrofitApiInterfaceProvider,
      Provider<SpLogin> sessionProvider,
      Provider<AppDatabase> databaseProvider,
      Provider<RequestManager> glideProvider) {
    return new ProductFragment_MembersInjector(retrofitApiInterfaceProvider, sessionProvider, databaseProvider, glideProvider);
  }

  @Override
  public void injectMembers(ProductFragment instance) {
    // get is called on every injection; whether it yields a new or a shared instance depends on
    // the provider's scope.
    injectRetrofitApiInterface(instance, retrofitApiInterfaceProvider.get());
    injectSession(instance, sessionProvider.get());
    injectDatabase(instance, databaseProvider.get());
    injectGlide(instance, glideProvider.get());
  }

  public static void injectRetrofitApiInterface(ProductFragment instance,
      ApiInterface retrofitApiInterface) {
    instance.retrofitApiInterface = retrofitApiInterface;
  }

  public static void injectSession(ProductFragment instance, SpLogin session) {
    instance.session = session;
  }

  public static void injectDatabase(ProductFragment instance, AppDatabase database) {
    instance.database = database;
  }

  public static void injectGlide(ProductFragment instance, RequestManager glide) {
    instance.glide = glide;
  }
}
