/*
 * Builds MessagesAdapter instances for dependency injection from two providers: one for the image
 * loader and one for the click listener. The static create method wraps the providers, and get()
 * pulls a value from each one and passes them to the adapter's constructor.
 */
package co.brivedex.shoppingapp.adapter;

import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagesAdapter_Factory implements Factory<MessagesAdapter> {
  private final Provider<RequestManager> glideProvider;

  private final Provider<MessagesAdapter.OnMessagesMoreClickListener> onNewsMoreClickListenerProvider;

  public MessagesAdapter_Factory(Provider<RequestManager> glideProvider,
      Provider<MessagesAdapter.OnMessagesMoreClickListener> onNewsMoreClickListenerProvider) {
    this.glideProvider = glideProvider;
    this.onNewsMoreClickListenerProvider = onNewsMoreClickListenerProvider;
  }

  @Override
  public MessagesAdapter get() {
    // Each call asks both providers again and returns a new adapter, so no instance is cached
    // here.
    return newInstance(glideProvider.get(), onNewsMoreClickListenerProvider.get());
  }

  public static MessagesAdapter_Factory create(Provider<RequestManager> glideProvider,
      Provider<MessagesAdapter.OnMessagesMoreClickListener> onNewsMoreClickListenerProvider) {
    return new MessagesAdapter_Factory(glideProvider, onNewsMoreClickListenerProvider);
  }

  /**
   * Lets callers build the adapter directly from ready values without going through providers.
   */
  public static MessagesAdapter newInstance(RequestManager glide,
      MessagesAdapter.OnMessagesMoreClickListener onNewsMoreClickListener) {
    return new MessagesAdapter(glide, onNewsMoreClickListener);
  }
}
