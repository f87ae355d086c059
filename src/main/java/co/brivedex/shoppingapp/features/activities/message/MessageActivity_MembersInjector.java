/*
 * Fills MessageActivity's injected fields: injectMembers takes one value from each provider and
 * assigns it to the activity's glide and retrofitApiInterface fields through the static helpers,
 * so those fields must stay visible to this package.
 */
package co.brivedex.shoppingapp.features.activities.message;

import co.brivedex.shoppingapp.Injection.ApiInterface;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageActivity_MembersInjector implements MembersInjector<MessageActivity> {
    private final Provider<RequestManager> glideProvider;
    private final Provider<ApiInterface> retrofitApiInterfaceProvider;

    public MessageActivity_MembersInjector(Provider<RequestManager> glideProvider, Provider<ApiInterface> retrofitApiInterfaceProvider) {
        this.glideProvider = glideProvider;
        this.retrofitApiInterfaceProvider = retrofitApiInterfaceProvider;
    }

    public static MembersInjector<MessageActivity> create(Provider<RequestManager> glideProvider, Provider<ApiInterface> retrofitApiInterfaceProvider) {
        return new MessageActivity_MembersInjector(glideProvider, retrofitApiInterfaceProvider);
    }

    /**
     * Each call asks the providers again, so whether the activity gets a new or a shared object
     * depends on how the providers are scoped.
     */
    @Override
    public void injectMembers(MessageActivity instance) {
        injectGlide(instance, glideProvider.get());
        injectRetrofitApiInterface(instance, retrofitApiInterfaceProvider.get());
    }

    public static void injectGlide(MessageActivity instance, RequestManager glide) {
        instance.glide = glide;
    }

    public static void injectRetrofitApiInterface(MessageActivity instance, ApiInterface retrofitApiInterface) {
        instance.retrofitApiInterface = retrofitApiInterface;
    }
}
