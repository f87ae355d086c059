/*
 * Fills the three @Inject fields of CategoryFragment from Dagger Providers. injectMembers asks
 * each Provider for a value and assigns it through the static helpers, in the order glide,
 * session, API interface.
 */
package co.brivedex.shoppingapp.features.fragments.category;

import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryFragment_MembersInjector implements MembersInjector<CategoryFragment> {
  private final Provider<RequestManager> glideProvider;

  private final Provider<SpLogin> sessionProvider;

  private final Provider<ApiInterface> retrofitApiInterfaceProvider;

  public CategoryFragment_MembersInjector(Provider<RequestManager> glideProvider,
      Provider<SpLogin> sessionProvider, Provider<ApiInterface> retrofitApiInterfaceProvider) {
    this.glideProvider = glideProvider;
    this.sessionProvider = sessionProvider;
    this.retrofitApiInterfaceProvider = retrofitApiInterfaceProvider;
  }

  public static MembersInjector<CategoryFragment> create(Provider<RequestManager> glideProvider,
      Provider<SpLogin> sessionProvider, Provider<ApiInterface> retrofitApiInterfaceProvider) {
    return new CategoryFragment_MembersInjector(glideProvider, sessionProvider, retrofitApiInterfaceProvider);
  }

  @Override
  public void injectMembers(CategoryFragment instance) {
    // Each call asks the Providers again, so whether the fragment gets a shared instance or a new
    // one depends on how each Provider is bound.
    injectGlide(instance, glideProvider.get());
    injectSession(instance, sessionProvider.get());
    injectRetrofitApiInterface(instance, retrofitApiInterfaceProvider.get());
  }

  /**
   * These helpers write the fields directly, so the fields must not be private in
   * CategoryFragment.
   */
  public static void injectGlide(CategoryFragment instance, RequestManager glide) {
    instance.glide = glide;
  }

  public static void injectSession(CategoryFragment instance, SpLogin session) {
    instance.session = session;
  }

  public static void injectRetrofitApiInterface(CategoryFragment instance,
      ApiInterface retrofitApiInterface) {
    instance.retrofitApiInterface = retrofitApiInterface;
  }
}
