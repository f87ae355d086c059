/*
 * Fills the two @Inject fields of SelectBankSheet, the ApiInterface and the Glide RequestManager,
 * from Dagger Providers. create and the constructor only capture the providers; injectMembers does
 * the actual work.
 */
package co.brivedex.shoppingapp.Sheets.selectBank;

import co.brivedex.shoppingapp.Injection.ApiInterface;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectBankSheet_MembersInjector implements MembersInjector<SelectBankSheet> {
  private final Provider<ApiInterface> retrofitApiInterfaceProvider;

  private final Provider<RequestManager> glideProvider;

  public SelectBankSheet_MembersInjector(Provider<ApiInterface> retrofitApiInterfaceProvider,
      Provider<RequestManager> glideProvider) {
    this.retrofitApiInterfaceProvider = retrofitApiInterfaceProvider;
    this.glideProvider = glideProvider;
  }

  public static MembersInjector<SelectBankSheet> create(
      Provider<ApiInterface> retrofitApiInterfaceProvider, Provider<RequestManager> glideProvider) {
    return new SelectBankSheet_MembersInjector(retrofitApiInterfaceProvider, glideProvider);
  }

  @Override
  public void injectMembers(SelectBankSheet instance) {
    // Each call asks the providers again, so the values depend on how they are scoped. The fields
    // are package-private, which lets these static setters assign them from the same package.
    injectRetrofitApiInterface(instance, retrofitApiInterfaceProvider.get());
    injectGlide(instance, glideProvider.get());
  }

  public static void injectRetrofitApiInterface(SelectBankSheet instance,
      ApiInterface retrofitApiInterface) {
    instance.retrofitApiInterface = retrofitApiInterface;
  }

  public static void injectGlide(SelectBankSheet instance, RequestManager glide) {
    instance.glide = glide;
  }
}
