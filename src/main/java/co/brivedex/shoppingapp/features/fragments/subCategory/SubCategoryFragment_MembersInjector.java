/*
 * Fills the fragment's three injected fields, the api interface, the login store and the Glide
 * request manager, from providers handed in at construction. injectMembers asks each provider for
 * a value on every call and writes it straight into the fragment's field, which is why those
 * fields must not be private.
 */
package co.brivedex.shoppingapp.features.fragments.subCategory;

import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubCategoryFragment_MembersInjector implements MembersInjector<SubCategoryFragment> {
  private final Provider<ApiInterface> retrofitApiInterfaceProvider;

  private final Provider<SpLogin> sessionProvider;

  private final Provider<RequestManager> glideProvider;

  public SubCategoryFragment_MembersInjector(Provider<ApiInterface> retrofitApiInterfaceProvider,
      Provider<SpLogin> sessionProvider, Provider<RequestManager> glideProvider) {
    this.retrofitApiInterfaceProvider = retrofitApiInterfaceProvider;
    this.sessionProvider = sessionProvider;
    this.glideProvider = glideProvider;
  }

  /**
   * Static factory equal to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<SubCategoryFragment> create(
      Provider<ApiInterface> retrofitApiInterfaceProvider, Provider<SpLogin> sessionProvider,
      Provider<RequestManager> glideProvider) {
    return new SubCategoryFragment_MembersInjector(
        retrofitApiInterfaceProvider, sessionProvider, glideProvider);
  }

  @Override
  public void injectMembers(SubCategoryFragment instance) {
    injectRetrofitApiInterface(instance, retrofitApiInterfaceProvider.get());
    injectSession(instance, sessionProvider.get());
    injectGlide(instance, glideProvider.get());
  }

  /**
   * These static setters let a caller inject a single field directly, without going through the
   * providers.
   */
  public static void injectRetrofitApiInterface(SubCategoryFragment instance,
      ApiInterface retrofitApiInterface) {
    instance.retrofitApiInterface = retrofitApiInterface;
  }

  public static void injectSession(SubCategoryFragment instance, SpLogin session) {
    instance.session = session;
  }

  public static void injectGlide(SubCategoryFragment instance, RequestManager glide) {
    instance.glide = glide;
  }
}
