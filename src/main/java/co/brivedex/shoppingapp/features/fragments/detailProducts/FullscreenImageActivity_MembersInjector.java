/*
 * Hands FullscreenImageActivity its Glide RequestManager. injectMembers takes one from the
 * provider on each call and writes it into the activity's glide field through injectGlide, which
 * can also be called on its own with a ready instance.
 */
package co.brivedex.shoppingapp.features.fragments.detailProducts;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FullscreenImageActivity_MembersInjector implements MembersInjector<FullscreenImageActivity> {
  private final Provider<RequestManager> glideProvider;

  public FullscreenImageActivity_MembersInjector(Provider<RequestManager> glideProvider) {
    this.glideProvider = glideProvider;
  }

  public static MembersInjector<FullscreenImageActivity> create(
      Provider<RequestManager> glideProvider) {
    return new FullscreenImageActivity_MembersInjector(glideProvider);
  }

  @Override
  public void injectMembers(FullscreenImageActivity instance) {
    // The provider is asked again on every injection, so it alone decides whether activities share
    // one RequestManager.
    injectGlide(instance, glideProvider.get());
  }

  public static void injectGlide(FullscreenImageActivity instance, RequestManager glide) {
    instance.glide = glide;
  }
}
