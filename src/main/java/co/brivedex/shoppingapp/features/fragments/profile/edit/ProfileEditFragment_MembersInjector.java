/*
 * Fills the three @Inject fields of ProfileEditFragment from the providers it was built with. Each
 * value is written straight into the fragment's package-visible field, which is why those fields
 * are not private and why this class shares their package.
 */
package co.brivedex.shoppingapp.features.fragments.profile.edit;

import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileEditFragment_MembersInjector implements MembersInjector<ProfileEditFragment> {
  private final Provider<SpLogin> sessionProvider;

  private final Provider<RequestManager> glideProvider;

  private final Provider<ApiInterface> retrofitApiInterfaceProvider;

  public ProfileEditFragment_MembersInjector(Provider<SpLogin> sessionProvider,
      Provider<RequestManager> glideProvider,
      Provider<ApiInterface> retrofitApiInterfaceProvider) {
    this.sessionProvider = sessionProvider;
    this.glideProvider = glideProvider;
    this.retrofitApiInterfaceProvider = retrofitApiInterfaceProvider;
  }

  public static MembersInjector<ProfileEditFragment> create(Provider<SpLogin> sessionProvider,
      Provider<RequestManager> glideProvider,
      Provider<ApiInterface> retrofitApiInterfaceProvider) {
    return new ProfileEditFragment_MembersInjector(sessionProvider, glideProvider, retrofitApiInterfaceProvider);
  }

  /**
   * Calls get() once on each provider per injection, in this order: session, glide,
   * retrofitApiInterface. The fragment reads retrofitApiInterface right after injection to build
   * its model.
   */
  @Override
  public void injectMembers(ProfileEditFragment instance) {
    injectSession(instance, sessionProvider.get());
    injectGlide(instance, glideProvider.get());
    injectRetrofitApiInterface(instance, retrofitApiInterfaceProvider.get());
  }

  /**
   * These static setters can assign a single field without constructing the injector.
   */
  public static void injectSession(ProfileEditFragment instance, SpLogin session) {
    instance.session = session;
  }

  public static void injectGlide(ProfileEditFragment instance, RequestManager glide) {
    instance.glide = glide;
  }

  public static void injectRetrofitApiInterface(ProfileEditFragment instance,
      ApiInterface retrofitApiInterface) {
    instance.retrofitApiInterface = retrofitApiInterface;
  }
}
