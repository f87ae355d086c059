/*
 * Fills ChatActivity's @Inject fields from three providers. injectMembers asks each provider for a
 * value on every call and stores it through the matching static helper, in the order glide,
 * session, API interface. Each static helper can also be called alone to set a single field, and
 * create is a plain factory over the constructor.
 */
package co.brivedex.shoppingapp.features.activities.chat;

import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
    private final Provider<RequestManager> glideProvider;
    private final Provider<SpLogin> sessionProvider;
    private final Provider<ApiInterface> retrofitApiInterfaceProvider;

    public ChatActivity_MembersInjector(Provider<RequestManager> glideProvider, Provider<SpLogin> sessionProvider, Provider<ApiInterface> retrofitApiInterfaceProvider) {
        this.glideProvider             = glideProvider;
        this.sessionProvider           = sessionProvider;
        this.retrofitApiInterfaceProvider = retrofitApiInterfaceProvider;
    }

    public static MembersInjector<ChatActivity> create(Provider<RequestManager> glideProvider, Provider<SpLogin> sessionProvider, Provider<ApiInterface> retrofitApiInterfaceProvider) {
        return new ChatActivity_MembersInjector(glideProvider, sessionProvider, retrofitApiInterfaceProvider);
    }

    @Override
    public void injectMembers(ChatActivity instance) {
        // Each get() runs at injection time, so the instance receives whatever the provider yields
        // at that moment, whether shared or new.
        injectGlide(instance, glideProvider.get());
        injectSession(instance, sessionProvider.get());
        injectRetrofitApiInterface(instance, retrofitApiInterfaceProvider.get());
    }

    public static void injectGlide(ChatActivity instance, RequestManager glide) {
        // The field is written directly, which requires the activity's injected fields to be
        // visible within this package rather than private.
        instance.glide = glide;
    }

    public static void injectSession(ChatActivity instance, SpLogin session) {
        instance.session = session;
    }

    public static void injectRetrofitApiInterface(ChatActivity instance, ApiInterface retrofitApiInterface) {
        instance.retrofitApiInterface = retrofitApiInterface;
    }
}
