/*
 * Dagger members injector for MessageDetailsSheet. It holds a Provider of the Glide
 * RequestManager, and injectMembers takes one instance from it and writes it into the sheet's
 * glide field. The static injectGlide sets that field directly with a given instance.
 */
package co.brivedex.shoppingapp.Sheets;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageDetailsSheet_MembersInjector implements MembersInjector<MessageDetailsSheet> {
  private final Provider<RequestManager> glideProvider;

  public MessageDetailsSheet_MembersInjector(Provider<RequestManager> glideProvider) {
    this.glideProvider = glideProvider;
  }

  public static MembersInjector<MessageDetailsSheet> create(
      Provider<RequestManager> glideProvider) {
    return new MessageDetailsSheet_MembersInjector(glideProvider);
  }

  @Override
  public void injectMembers(MessageDetailsSheet instance) {
    // Calls get() on every injection, so whether instances are shared depends on the provider's
    // scope.
    injectGlide(instance, glideProvider.get());
  }

  public static void injectGlide(MessageDetailsSheet instance, RequestManager glide) {
    instance.glide = glide;
  }
}
