/*
 * Exposes the app-wide singleton Retrofit, SpLogin, AppDatabase and Glide RequestManager, built
 * from AppModule and MyModule, so ApplicationComponent can inject them.
 */
package co.brivedex.shoppingapp.Injection;

import co.brivedex.shoppingapp.Core.saveData.RoomDatabase.AppDatabase;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;

import com.bumptech.glide.RequestManager;

import dagger.Component;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@Component(modules = {AppModule.class, MyModule.class})
@Singleton
public interface MyComponent {

    Retrofit retrofit();

    SpLogin SP_LOGIN();

    AppDatabase DATABASE();

    RequestManager requestManager();


}
