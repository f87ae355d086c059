/*
 * Fills a MainBundlFragment's glide field from a provider, calling the provider once for each
 * injectMembers call. injectGlide assigns the field directly, so the field has to stay non-private
 * and in this package.
 */
package co.brivedex.shoppingapp.features.fragments;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainBundlFragment_MembersInjector implements MembersInjector<MainBundlFragment> {
  private final Provider<RequestManager> glideProvider;

  public MainBundlFragment_MembersInjector(Provider<RequestManager> glideProvider) {
    this.glideProvider = glideProvider;
  }

  public static MembersInjector<MainBundlFragment> create(Provider<RequestManager> glideProvider) {
    return new MainBundlFragment_MembersInjector(glideProvider);
  }

  @Override
  public void injectMembers(MainBundlFragment instance) {
    injectGlide(instance, glideProvider.get());
  }

  public static void injectGlide(MainBundlFragment instance, RequestManager glide) {
    instance.glide = glide;
  }
}
