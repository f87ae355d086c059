/*
 * Dagger members injector for UpdateActivity: each injectMembers call takes one RequestManager
 * from the provider and writes it straight into the glide field, which must therefore stay
 * non-private.
 */
package co.brivedex.shoppingapp.features.activities.enterPorcess.update;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateActivity_MembersInjector implements MembersInjector<UpdateActivity> {
  private final Provider<RequestManager> glideProvider;

  public UpdateActivity_MembersInjector(Provider<RequestManager> glideProvider) {
    this.glideProvider = glideProvider;
  }

  public static MembersInjector<UpdateActivity> create(Provider<RequestManager> glideProvider) {
    return new UpdateActivity_MembersInjector(glideProvider);
  }

  @Override
  public void injectMembers(UpdateActivity instance) {
    injectGlide(instance, glideProvider.get());
  }

  /**
   * Static so the single field can be set without building an injector.
   */
  public static void injectGlide(UpdateActivity instance, RequestManager glide) {
    instance.glide = glide;
  }
}
