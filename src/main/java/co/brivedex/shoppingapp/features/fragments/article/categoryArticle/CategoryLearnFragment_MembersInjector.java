/*
 * Fills the fragment's three @Inject fields from Dagger providers. The constructor or create
 * stores one provider per dependency. injectMembers then draws one instance from each provider, in
 * the order session, glide, API interface, and writes each through the static inject helpers.
 */
package co.brivedex.shoppingapp.features.fragments.article.categoryArticle;

import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryLearnFragment_MembersInjector implements MembersInjector<CategoryLearnFragment> {
  private final Provider<SpLogin> sessionProvider;

  private final Provider<RequestManager> glideProvider;

  private final Provider<ApiInterface> retrofitApiInterfaceProvider;

  public CategoryLearnFragment_MembersInjector(Provider<SpLogin> sessionProvider,
      Provider<RequestManager> glideProvider,
      Provider<ApiInterface> retrofitApiInterfaceProvider) {
    this.sessionProvider = sessionProvider;
    this.glideProvider = glideProvider;
    this.retrofitApiInterfaceProvider = retrofitApiInterfaceProvider;
  }

  public static MembersInjector<CategoryLearnFragment> create(
      Provider<SpLogin> sessionProvider,
      Provider<RequestManager> glideProvider,
      Provider<ApiInterface> retrofitApiInterfaceProvider) {
    return new CategoryLearnFragment_MembersInjector(
        sessionProvider, glideProvider, retrofitApiInterfaceProvider);
  }

  @Override
  public void injectMembers(CategoryLearnFragment instance) {
    // Every field is overwritten on each call, so injecting twice replaces the earlier values.
    injectSession(instance, sessionProvider.get());
    injectGlide(instance, glideProvider.get());
    injectRetrofitApiInterface(instance, retrofitApiInterfaceProvider.get());
  }

  /**
   * The static helpers assign the fields directly, so those fields must be visible within the
   * package rather than private.
   */
  public static void injectSession(CategoryLearnFragment instance, SpLogin session) {
    instance.session = session;
  }

  public static void injectGlide(CategoryLearnFragment instance, RequestManager glide) {
    instance.glide = glide;
  }

  public static void injectRetrofitApiInterface(CategoryLearnFragment instance,
      ApiInterface retrofitApiInterface) {
    instance.retrofitApiInterface = retrofitApiInterface;
  }
}
