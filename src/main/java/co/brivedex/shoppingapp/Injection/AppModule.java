package co.brivedex.shoppingapp.Injection;

import android.app.Application;

import co.brivedex.shoppingapp.App;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * Binds the running App as the Application that the other providers build from.
 */
@Module
public class AppModule {

    private final App application;

    public AppModule(App application) {
        this.application = application;
    }

    @Provides
    @Singleton
    Application providesApplication() {
        return application;
    }
}
