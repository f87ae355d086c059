/*
 * Binds ApiInterface by having the injected Retrofit create an implementation of the interface.
 */
package co.brivedex.shoppingapp.Injection;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class RetrofitModule {

    @Provides
    ApiInterface providesGitHubInterface(Retrofit retrofit)  {
        return retrofit.create(ApiInterface.class);
    }
}
