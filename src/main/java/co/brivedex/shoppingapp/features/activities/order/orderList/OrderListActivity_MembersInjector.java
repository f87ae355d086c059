/*
 * Fills the three @Inject fields of OrderListActivity from Dagger Providers. injectMembers asks
 * each Provider for a value on every call, in the order database, API interface, session. It hands
 * each value to a static setter that writes the package-private field directly.
 */
package co.brivedex.shoppingapp.features.activities.order.orderList;

import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.AppDatabase;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListActivity_MembersInjector implements MembersInjector<OrderListActivity> {
  private final Provider<AppDatabase> databaseProvider;

  private final Provider<ApiInterface> retrofitApiInterfaceProvider;

  private final Provider<SpLogin> sessionProvider;

  public OrderListActivity_MembersInjector(Provider<AppDatabase> databaseProvider,
      Provider<ApiInterface> retrofitApiInterfaceProvider, Provider<SpLogin> sessionProvider) {
    this.databaseProvider = databaseProvider;
    this.retrofitApiInterfaceProvider = retrofitApiInterfaceProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Factory equivalent to the constructor, taking the same three Providers.
   */
  public static MembersInjector<OrderListActivity> create(Provider<AppDatabase> databaseProvider,
      Provider<ApiInterface> retrofitApiInterfaceProvider, Provider<SpLogin> sessionProvider) {
    return new OrderListActivity_MembersInjector(databaseProvider, retrofitApiInterfaceProvider, sessionProvider);
  }

  @Override
  public void injectMembers(OrderListActivity instance) {
    // Each get call takes a value from its Provider; whether that value is shared depends on how
    // the Provider is scoped.
    injectDatabase(instance, databaseProvider.get());
    injectRetrofitApiInterface(instance, retrofitApiInterfaceProvider.get());
    injectSession(instance, sessionProvider.get());
  }

  /**
   * Static so one field can be set without building a full injector. This works only because the
   * field is not private.
   */
  public static void injectDatabase(OrderListActivity instance, AppDatabase database) {
    instance.database = database;
  }

  public static void injectRetrofitApiInterface(OrderListActivity instance,
      ApiInterface retrofitApiInterface) {
    instance.retrofitApiInterface = retrofitApiInterface;
  }

  public static void injectSession(OrderListActivity instance, SpLogin session) {
    instance.session = session;
  }
}
