/*
 * Fills the fragment's four package-visible injected fields from Dagger providers. create wraps
 * the providers. injectMembers takes one value from each provider and writes it through a static
 * setter; each setter can also be called on its own. The fragment's beforeView triggers this
 * through injectActivity.
 */
package co.brivedex.shoppingapp.features.fragments.profile.profile;

import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.AppDatabase;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Each provider field is final, so an injector is tied to one set of providers for its lifetime.
 */
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<SpLogin> sessionProvider;

  private final Provider<RequestManager> glideProvider;

  private final Provider<ApiInterface> retrofitApiInterfaceProvider;

  private final Provider<AppDatabase> databaseProvider;

  public ProfileFragment_MembersInjector(
      Provider<SpLogin> sessionProvider,
      Provider<RequestManager> glideProvider,
      Provider<ApiInterface> retrofitApiInterfaceProvider,
      Provider<AppDatabase> databaseProvider) {
    this.sessionProvider = sessionProvider;
    this.glideProvider = glideProvider;
    this.retrofitApiInterfaceProvider = retrofitApiInterfaceProvider;
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<SpLogin> sessionProvider,
      Provider<RequestManager> glideProvider,
      Provider<ApiInterface> retrofitApiInterfaceProvider,
      Provider<AppDatabase> databaseProvider) {
    return new ProfileFragment_MembersInjector(
        sessionProvider, glideProvider, retrofitApiInterfaceProvider, databaseProvider);
  }

  /**
   * get is called on every injection, so whether two fragments share an instance depends on each
   * provider's scope.
   */
  @Override
  public void injectMembers(ProfileFragment instance) {
    injectSession(instance, sessionProvider.get());
    injectGlide(instance, glideProvider.get());
    injectRetrofitApiInterface(instance, retrofitApiInterfaceProvider.get());
    injectDatabase(instance, databaseProvider.get());
  }

  /**
   * Plain field assignment with no null check; a null from a provider is stored as is.
   */
  public static void injectSession(ProfileFragment instance, SpLogin session) {
    instance.session = session;
  }

  public static void injectGlide(ProfileFragment instance, RequestManager glide) {
    instance.glide = glide;
  }

  public static void injectRetrofitApiInterface(
      ProfileFragment instance, ApiInterface retrofitApiInterface) {
    instance.retrofitApiInterface = retrofitApiInterface;
  }

  public static void injectDatabase(ProfileFragment instance, AppDatabase database) {
    instance.database = database;
  }
}
