/*
 * Assigns four dependencies to a PaymentActivity, each taken from its own Provider. The
 * constructor and create() keep the providers. Each injectMembers call then asks every provider
 * for a value and passes it to a static setter that writes the matching activity field. The fields
 * are written in a fixed order: API interface, session, database and Glide request manager.
 */
package co.brivedex.shoppingapp.features.activities.address.payment;

import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.AppDatabase;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentActivity_MembersInjector implements MembersInjector<PaymentActivity> {
    private final Provider<RequestManager> glideProvider;

    private final Provider<ApiInterface> retrofitApiInterfaceProvider;

    private final Provider<SpLogin> sessionProvider;

    private final Provider<AppDatabase> databaseProvider;

    /**
     * The parameters come in API, session, database, Glide order, which differs from the field
     * declaration order. Because every parameter has a distinct type, passing them in the wrong
     * order will not compile.
     */
    public PaymentActivity_MembersInjector(
            Provider<ApiInterface> retrofitApiInterfaceProvider,
            Provider<SpLogin> sessionProvider,
            Provider<AppDatabase> databaseProvider,
            Provider<RequestManager> glideProvider) {
        this.retrofitApiInterfaceProvider = retrofitApiInterfaceProvider;
        this.sessionProvider = sessionProvider;
        this.databaseProvider = databaseProvider;
        this.glideProvider = glideProvider;
    }

    /**
     * Static factory that passes its four providers unchanged, in the same order, to the
     * constructor.
     */
    public static MembersInjector<PaymentActivity> create(
            Provider<ApiInterface> retrofitApiInterfaceProvider,
            Provider<SpLogin> sessionProvider,
            Provider<AppDatabase> databaseProvider,
            Provider<RequestManager> glideProvider) {
        return new PaymentActivity_MembersInjector(
                retrofitApiInterfaceProvider, sessionProvider, databaseProvider, glideProvider);
    }

    @Override
    public void injectMembers(PaymentActivity instance) {
        // get() is called again on every provider each time a PaymentActivity is injected. Whether
        // two activities receive the same object depends on how each provider is scoped, not on
        // this class.
        injectRetrofitApiInterface(instance, retrofitApiInterfaceProvider.get());
        injectSession(instance, sessionProvider.get());
        injectDatabase(instance, databaseProvider.get());
        injectGlide(instance, glideProvider.get());
    }

    /**
     * The static setters assign their field directly with no check, so a null argument is stored
     * as null. They can be called without an injector instance.
     */
    public static void injectRetrofitApiInterface(
            PaymentActivity instance, ApiInterface retrofitApiInterface) {
        instance.retrofitApiInterface = retrofitApiInterface;
    }

    public static void injectSession(PaymentActivity instance, SpLogin session) {
        instance.session = session;
    }

    public static void injectDatabase(PaymentActivity instance, AppDatabase database) {
        instance.database = database;
    }

    public static void injectGlide(PaymentActivity instance, RequestManager glide) {
        instance.glide = glide;
    }
}
