/*
 * Sets the fragment's retrofitApiInterface field from a Provider. create wraps the provider in a
 * new injector, and injectMembers asks the provider for an instance on each call and assigns it.
 */
package co.brivedex.shoppingapp.features.fragments.article.detailArticle;

import co.brivedex.shoppingapp.Injection.ApiInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailArticleFragment_MembersInjector implements MembersInjector<DetailArticleFragment> {
  private final Provider<ApiInterface> retrofitApiInterfaceProvider;

  public DetailArticleFragment_MembersInjector(Provider<ApiInterface> retrofitApiInterfaceProvider) {
    this.retrofitApiInterfaceProvider = retrofitApiInterfaceProvider;
  }

  public static MembersInjector<DetailArticleFragment> create(
      Provider<ApiInterface> retrofitApiInterfaceProvider) {
    return new DetailArticleFragment_MembersInjector(retrofitApiInterfaceProvider);
  }

  @Override
  public void injectMembers(DetailArticleFragment instance) {
    injectRetrofitApiInterface(instance, retrofitApiInterfaceProvider.get());
  }

  public static void injectRetrofitApiInterface(DetailArticleFragment instance,
      ApiInterface retrofitApiInterface) {
    // Direct assignment works because the field is package-private and this class shares the
    // fragment's package.
    instance.retrofitApiInterface = retrofitApiInterface;
  }
}
