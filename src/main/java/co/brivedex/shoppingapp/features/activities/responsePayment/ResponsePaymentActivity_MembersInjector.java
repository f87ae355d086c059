/*
 * Fills the database field of a ResponsePaymentActivity, asking its Provider for a value once per
 * injectMembers call.
 */
package co.brivedex.shoppingapp.features.activities.responsePayment;

import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.AppDatabase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResponsePaymentActivity_MembersInjector implements MembersInjector<ResponsePaymentActivity> {
  private final Provider<AppDatabase> databaseProvider;

  public ResponsePaymentActivity_MembersInjector(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  /**
   * create only wraps the provider; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<ResponsePaymentActivity> create(Provider<AppDatabase> databaseProvider) {
    return new ResponsePaymentActivity_MembersInjector(databaseProvider);
  }

  @Override
  public void injectMembers(ResponsePaymentActivity instance) {
    injectDatabase(instance, databaseProvider.get());
  }

  /**
   * Assigns the field directly, so the activity's database field must stay visible within this
   * package.
   */
  public static void injectDatabase(ResponsePaymentActivity instance, AppDatabase database) {
    instance.database = database;
  }
}
