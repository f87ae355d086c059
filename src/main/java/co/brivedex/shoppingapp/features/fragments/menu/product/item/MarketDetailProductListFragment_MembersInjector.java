/*
 * Sets the four injected fields of the product list fragment from providers. The constructor and
 * create only store the providers. injectMembers then asks each provider for a value in a fixed
 * order (API interface, session, database, image loader) and assigns it through a static setter.
 * The setters write the fragment's package-private fields directly, which needs this class in the
 * same package. Each injection takes fresh values from provider.get, so whether instances are
 * shared depends on how the providers are scoped.
 */
package co.brivedex.shoppingapp.features.fragments.menu.product.item;

import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.AppDatabase;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarketDetailProductListFragment_MembersInjector implements MembersInjector<MarketDetailProductListFragment> {

    private final Provider<ApiInterface> retrofitApiInterfaceProvider;
    private final Provider<SpLogin> sessionProvider;
    private final Provider<AppDatabase> databaseProvider;
    private final Provider<RequestManager> glideProvider;


    public MarketDetailProductListFragment_MembersInjector(Provider<ApiInterface> retrofitApiInterfaceProvider, Provider<SpLogin> sessionProvider
            , Provider<AppDatabase> databaseProvider, Provider<RequestManager> glideProvider) {
        this.retrofitApiInterfaceProvider = retrofitApiInterfaceProvider;
        this.sessionProvider = sessionProvider;
        this.databaseProvider = databaseProvider;
        this.glideProvider = glideProvider;
    }


    /**
     * Static factory that does the same as the constructor.
     */
    public static MembersInjector<MarketDetailProductListFragment> create(
            Provider<ApiInterface> retrofitApiInterfaceProvider, Provider<SpLogin> sessionProvider
            , Provider<AppDatabase> databaseProvider, Provider<RequestManager> glideProvider) {
        return new MarketDetailProductListFragment_MembersInjector(retrofitApiInterfaceProvider, sessionProvider
                , databaseProvider, glideProvider);
    }

    @Override
    public void injectMembers(MarketDetailProductListFragment instance) {
        injectRetrofitApiInterface(instance, retrofitApiInterfaceProvider.get());
        injectSession(instance, sessionProvider.get());
        injectDatabase(instance, databaseProvider.get());
        injectGlide(instance, glideProvider.get());
    }

    public static void injectRetrofitApiInterface(MarketDetailProductListFragment instance, ApiInterface retrofitApiInterface) {
        instance.retrofitApiInterface = retrofitApiInterface;
    }

    public static void injectSession(MarketDetailProductListFragment instance, SpLogin session) {
        instance.session = session;

    }

    public static void injectDatabase(MarketDetailProductListFragment instance, AppDatabase database) {
        instance.database = database;
    }

    public static void injectGlide(MarketDetailProductListFragment instance, RequestManager glide) {
        instance.glide = glide;
    }

}
