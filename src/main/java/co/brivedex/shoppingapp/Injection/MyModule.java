/*
 * Dagger module for the app-wide singletons: lenient Gson, a disk cache, the login store, an
 * OkHttp client, Retrofit, the Room database and Glide. The cache and login store feed the client,
 * and the client and Gson feed Retrofit.
 */
package co.brivedex.shoppingapp.Injection;

import android.app.Application;

import co.brivedex.shoppingapp.BuildConfig;
import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.AppDatabase;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Network, storage and image bindings. The backend's base URL is BuildConfig.BASEURL unless the
 * system property "shop.baseUrl" names another; every request carries the saved login token in
 * the Authorization header.
 */
@Module
public class MyModule {

    /**
     * Set through System.setProperty before Retrofit is first provided; since Retrofit is a
     * singleton, later changes do not reach it.
     */
    public static final String BASE_URL_PROPERTY = "shop.baseUrl";

    @Provides
    @Singleton
    Gson gson() {
        // Lenient parsing accepts JSON that strict Gson rejects, such as unquoted names or
        // single-quoted strings.
        return new GsonBuilder().setLenient().create();
    }

    @Provides
    @Singleton
    Cache provideOkHttpCache(Application application) {
        // 10 * 1024 * 1024 = 10,485,760 bytes of HTTP responses kept in the app cache directory.
        return new Cache(application.getCacheDir(), 10 * 1024 * 1024);
    }

    @Provides
    @Singleton
    SpLogin spLogin(Application application) {
        return new SpLogin(application);
    }

    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient(Cache cache, SpLogin session) {
        // Both timeouts are 30 seconds; the interceptor reads the token at each request, so a
        // token saved after login applies from the next call, and header() replaces any earlier
        // value of that name.
        return new OkHttpClient.Builder()
                .cache(cache)
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("Accept", "application/json")
                        .header("Authorization", "Bearer " + session.getToken())
                        .build()))
                .build();
    }

    @Provides
    @Singleton
    Retrofit provideRetrofit(Gson gson, OkHttpClient okHttpClient) {
        // Retrofit rejects a base URL that does not end in '/', so an override must keep the
        // trailing slash.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, BuildConfig.BASEURL))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(okHttpClient)
                .build();
    }

    @Provides
    @Singleton
    AppDatabase database(Application application) {
        return AppDatabase.getDatabase(application);
    }

    @Provides
    @Singleton
    RequestOptions requestOptions() {
        return new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
    }

    @Provides
    @Singleton
    RequestManager requestManager(Application application, RequestOptions requestOptions) {
        // Tied to the Application rather than a screen, and uses the ALL disk strategy above,
        // which caches both source and resized images.
        return Glide.with(application).setDefaultRequestOptions(requestOptions);
    }
}
