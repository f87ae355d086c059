/*
 * Fills the two @Inject fields of ReOrderDialog, glide and session, from providers. injectMembers
 * takes one instance from each provider per call and hands it to the static setters. The setters
 * write the fields directly, so those fields must stay non-private and in this package.
 */
package co.brivedex.shoppingapp.Core.customViews.dialog.reOrderDialog;

import co.brivedex.shoppingapp.Core.saveData.SpLogin;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReOrderDialog_MembersInjector implements MembersInjector<ReOrderDialog> {
    private final Provider<RequestManager> glideProvider;
    private final Provider<SpLogin> sessionProvider;


    public ReOrderDialog_MembersInjector(Provider<RequestManager> glideProvider,
                                         Provider<SpLogin> sessionProvider) {
        this.glideProvider = glideProvider;
        this.sessionProvider = sessionProvider;
    }

    public static MembersInjector<ReOrderDialog> create(Provider<RequestManager> glideProvider,
                                                        Provider<SpLogin> sessionProvider) {
        return new ReOrderDialog_MembersInjector(glideProvider, sessionProvider);
    }


    @Override
    public void injectMembers(ReOrderDialog instance) {
        // Each call asks the providers anew, so whether the same RequestManager or SpLogin is
        // reused depends on how those providers are scoped.
        injectGlide(instance, glideProvider.get());
        injectSession(instance, sessionProvider.get());
    }


    public static void injectGlide(ReOrderDialog instance, RequestManager glide) {
        instance.glide = glide;
    }


    public static void injectSession(ReOrderDialog instance, SpLogin session) {
        instance.session = session;
    }
}
