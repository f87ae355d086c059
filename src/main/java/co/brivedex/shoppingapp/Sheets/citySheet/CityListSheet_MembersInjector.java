/*
 * Fills the sheet's retrofitApiInterface field from a Dagger provider. create wraps the provider,
 * and injectMembers takes a fresh value from it on each call. The static
 * injectRetrofitApiInterface only assigns the field, so the field stays null until injection runs.
 */
package co.brivedex.shoppingapp.Sheets.citySheet;

import co.brivedex.shoppingapp.Injection.ApiInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CityListSheet_MembersInjector implements MembersInjector<CityListSheet> {
    private final Provider<ApiInterface> retrofitApiInterfaceProvider;

    public CityListSheet_MembersInjector(Provider<ApiInterface> retrofitApiInterfaceProvider) {
        this.retrofitApiInterfaceProvider = retrofitApiInterfaceProvider;
    }

    public static MembersInjector<CityListSheet> create(Provider<ApiInterface> retrofitApiInterfaceProvider) {
        return new CityListSheet_MembersInjector(retrofitApiInterfaceProvider);
    }

    @Override
    public void injectMembers(CityListSheet instance) {
        injectRetrofitApiInterface(instance, retrofitApiInterfaceProvider.get());
    }

    public static void injectRetrofitApiInterface(CityListSheet instance, ApiInterface retrofitApiInterface) {
        instance.retrofitApiInterface = retrofitApiInterface;
    }
}
