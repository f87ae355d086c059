/*
 * Fills SearchFragment's four injected fields (image loader, API interface, database and session)
 * from the providers given to the constructor or to create. injectMembers calls get on each
 * provider once per fragment and writes each result through a static inject method. Each static
 * method sets one field and can be called on its own. The fields are assigned directly from this
 * class, so they must stay non-private and in the fragment's package.
 */
package co.brivedex.shoppingapp.features.fragments.search;

import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.AppDatabase;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<RequestManager> glideProvider;

  private final Provider<ApiInterface> retrofitApiInterfaceProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<SpLogin> sessionProvider;

  public SearchFragment_MembersInjector(Provider<RequestManager> glideProvider,
      Provider<ApiInterface> retrofitApiInterfaceProvider, Provider<AppDatabase> databaseProvider,
      Provider<SpLogin> sessionProvider) {
    this.glideProvider = glideProvider;
    this.retrofitApiInterfaceProvider = retrofitApiInterfaceProvider;
    this.databaseProvider = databaseProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<SearchFragment> create(Provider<RequestManager> glideProvider,
      Provider<ApiInterface> retrofitApiInterfaceProvider, Provider<AppDatabase> databaseProvider,
      Provider<SpLogin> sessionProvider) {
    return new SearchFragment_MembersInjector(glideProvider, retrofitApiInterfaceProvider, databaseProvider, sessionProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // Each get() runs once per injected fragment, so a provider that is not scoped may hand every
    // fragment its own object.
    injectGlide(instance, glideProvider.get());
    injectRetrofitApiInterface(instance, retrofitApiInterfaceProvider.get());
    injectDatabase(instance, databaseProvider.get());
    injectSession(instance, sessionProvider.get());
  }

  /**
   * Sets one field without building an injector, for example to give a single fragment a different
   * image loader.
   */
  public static void injectGlide(SearchFragment instance, RequestManager glide) {
    instance.glide = glide;
  }

  public static void injectRetrofitApiInterface(SearchFragment instance,
      ApiInterface retrofitApiInterface) {
    instance.retrofitApiInterface = retrofitApiInterface;
  }

  public static void injectDatabase(SearchFragment instance, AppDatabase database) {
    instance.database = database;
  }

  public static void injectSession(SearchFragment instance, SpLogin session) {
    instance.session = session;
  }
}
