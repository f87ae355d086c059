/*
 * Implements MyComponent by wiring one provider per binding from AppModule and MyModule factories,
 * each wrapped so its result is cached. Every accessor therefore returns the same instance for the
 * component's lifetime. Builder collects the modules, the constructor runs initialize once, and
 * the four accessors read from the cached providers. Objects are first built when an accessor asks
 * for them, directly or through a dependency.
 */
package co.brivedex.shoppingapp.Injection;

import android.app.Application;

import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.AppDatabase;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerMyComponent implements MyComponent {
  /**
   * Each Provider field holds a DoubleCheck wrapper, so its factory runs at most once and later
   * get() calls return the stored instance.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Cache> provideOkHttpCacheProvider;

  private Provider<Application> providesApplicationProvider;

  private Provider<SpLogin> spLoginProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<AppDatabase> databaseProvider;

  private Provider<RequestOptions> requestOptionsProvider;

  private Provider<RequestManager> requestManagerProvider;

  private DaggerMyComponent(
      AppModule appModuleParam,
      MyModule myModuleParam) {
    initialize(appModuleParam, myModuleParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final AppModule appModuleParam,
      final MyModule myModuleParam) {
    // Providers must be created before the ones that take them: application before cache, SpLogin
    // and database; cache and SpLogin before the OkHttp client; Gson and the client before
    // Retrofit; request options before the request manager. Reordering would hand null providers
    // to the factories.
    this.gsonProvider = DoubleCheck.provider(MyModule_GsonFactory.create(myModuleParam));
    this.providesApplicationProvider =
        DoubleCheck.provider(
            AppModule_ProvidesApplicationFactory.create(
                appModuleParam));    this.provideOkHttpCacheProvider =
        DoubleCheck.provider(
            MyModule_ProvideOkHttpCacheFactory.create(
                myModuleParam,
                this.providesApplicationProvider));    this.spLoginProvider =
        DoubleCheck.provider(
            MyModule_SpLoginFactory.create(
                myModuleParam,this.providesApplicationProvider));    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            MyModule_ProvideOkHttpClientFactory.create(
                myModuleParam,
                provideOkHttpCacheProvider,this.spLoginProvider));    this.provideRetrofitProvider =
        DoubleCheck.provider(
            MyModule_ProvideRetrofitFactory.create(
                myModuleParam,
                gsonProvider,
                provideOkHttpClientProvider));    this.databaseProvider =
        DoubleCheck.provider(
            MyModule_DatabaseFactory.create(
                myModuleParam,
                this.providesApplicationProvider));    this.requestOptionsProvider =
            DoubleCheck.provider(MyModule_RequestOptionsFactory.create(myModuleParam));    this.requestManagerProvider =
            DoubleCheck.provider(
                MyModule_RequestManagerFactory.create(myModuleParam, this.providesApplicationProvider,requestOptionsProvider));  }

  @Override
  public Retrofit retrofit() {
    // The first call builds the whole chain (application, cache, SpLogin, OkHttp client, Gson,
    // then Retrofit); later calls reuse the cached instance.
    return provideRetrofitProvider.get();
  }

  @Override
  public SpLogin SP_LOGIN() {
    return spLoginProvider.get();
  }

  @Override
  public AppDatabase DATABASE() {
    return databaseProvider.get();
  }

  @Override
  public RequestManager requestManager() {
    // On first use this builds the request options before the request manager, and both are cached
    // afterwards.
    return requestManagerProvider.get();
  }

  public static final class Builder {
    private AppModule appModule;

    private MyModule myModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // A null module throws NullPointerException here, at builder time, rather than later inside
      // a factory.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder myModule(MyModule myModule) {
      this.myModule = Preconditions.checkNotNull(myModule);
      return this;
    }

    public MyComponent build() {
      // appModule is mandatory: build throws IllegalStateException if appModule(...) was never
      // called.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      if (myModule == null) {
        // myModule is optional; a default MyModule is created when none was supplied.
        this.myModule = new MyModule();
      }
      return new DaggerMyComponent(appModule, myModule);
    }
  }
}
