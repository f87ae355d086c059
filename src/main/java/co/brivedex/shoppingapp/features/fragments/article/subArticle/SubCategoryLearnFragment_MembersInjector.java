/*
 * Dagger members injector for the fragment's three @Inject fields. injectMembers takes one
 * instance from each provider, in the order session, glide, API, and assigns it straight to the
 * field. The fields are written directly, so they must not be private. The static inject methods
 * let a single field be set without an injector instance.
 */
package co.brivedex.shoppingapp.features.fragments.article.subArticle;

import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubCategoryLearnFragment_MembersInjector implements MembersInjector<SubCategoryLearnFragment> {
  private final Provider<SpLogin> sessionProvider;

  private final Provider<RequestManager> glideProvider;

  private final Provider<ApiInterface> retrofitApiInterfaceProvider;

  public SubCategoryLearnFragment_MembersInjector(Provider<SpLogin> sessionProvider,
      Provider<RequestManager> glideProvider,
      Provider<ApiInterface> retrofitApiInterfaceProvider) {
    this.sessionProvider = sessionProvider;
    this.glideProvider = glideProvider;
    this.retrofitApiInterfaceProvider = retrofitApiInterfaceProvider;
  }

  /**
   * Factory used in place of the constructor; it only wraps the three providers, and nothing is
   * fetched from them until injectMembers runs.
   */
  public static MembersInjector<SubCategoryLearnFragment> create(
      Provider<SpLogin> sessionProvider, Provider<RequestManager> glideProvider,
      Provider<ApiInterface> retrofitApiInterfaceProvider) {
    return new SubCategoryLearnFragment_MembersInjector(sessionProvider, glideProvider, retrofitApiInterfaceProvider);
  }

  @Override
  public void injectMembers(SubCategoryLearnFragment instance) {
    // Each get() is called once per injection, so the fragment receives whatever instance the
    // provider's scope hands out at that moment.
    injectSession(instance, sessionProvider.get());
    injectGlide(instance, glideProvider.get());
    injectRetrofitApiInterface(instance, retrofitApiInterfaceProvider.get());
  }

  public static void injectSession(SubCategoryLearnFragment instance, SpLogin session) {
    instance.session = session;
  }

  public static void injectGlide(SubCategoryLearnFragment instance, RequestManager glide) {
    instance.glide = glide;
  }

  public static void injectRetrofitApiInterface(SubCategoryLearnFragment instance,
      ApiInterface retrofitApiInterface) {
    instance.retrofitApiInterface = retrofitApiInterface;
  }
}
