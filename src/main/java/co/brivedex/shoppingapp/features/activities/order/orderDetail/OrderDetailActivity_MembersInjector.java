/*
 * Sets the order detail activity's three injected fields. injectMembers takes one instance from
 * each provider and assigns it straight to the matching package-visible field, which is why those
 * fields in the activity are not private. The static helpers let each field be set on its own.
 */
package co.brivedex.shoppingapp.features.activities.order.orderDetail;

import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds the providers given at construction and asks them for values only when injectMembers runs,
 * so each injection gets whatever its provider returns at that moment.
 */
public final class OrderDetailActivity_MembersInjector implements MembersInjector<OrderDetailActivity> {
  private final Provider<ApiInterface> retrofitApiInterfaceProvider;

  private final Provider<SpLogin> sessionProvider;

  private final Provider<RequestManager> glideProvider;

  public OrderDetailActivity_MembersInjector(
      Provider<ApiInterface> retrofitApiInterfaceProvider, Provider<SpLogin> sessionProvider,
      Provider<RequestManager> glideProvider) {
    this.retrofitApiInterfaceProvider = retrofitApiInterfaceProvider;
    this.sessionProvider = sessionProvider;
    this.glideProvider = glideProvider;
  }

  public static MembersInjector<OrderDetailActivity> create(
      Provider<ApiInterface> retrofitApiInterfaceProvider, Provider<SpLogin> sessionProvider,
      Provider<RequestManager> glideProvider) {
    return new OrderDetailActivity_MembersInjector(retrofitApiInterfaceProvider, sessionProvider, glideProvider);
  }

  @Override
  public void injectMembers(OrderDetailActivity instance) {
    // Assigns in the order api, session, glide; beforeView needs the api, and initView needs glide
    // and session.
    injectRetrofitApiInterface(instance, retrofitApiInterfaceProvider.get());
    injectSession(instance, sessionProvider.get());
    injectGlide(instance, glideProvider.get());
  }

  public static void injectRetrofitApiInterface(OrderDetailActivity instance,
      ApiInterface retrofitApiInterface) {
    instance.retrofitApiInterface = retrofitApiInterface;
  }

  public static void injectSession(OrderDetailActivity instance, SpLogin session) {
    instance.session = session;
  }

  public static void injectGlide(OrderDetailActivity instance, RequestManager glide) {
    instance.glide = glide;
  }
}
