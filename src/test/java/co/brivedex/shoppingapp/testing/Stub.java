package co.brivedex.shoppingapp.testing;

import co.brivedex.shoppingapp.Injection.MyModule;
import co.brivedex.stubserver.StubServer;

/**
 * The stub server of stubs/server, started once per test JVM on a free port on this machine; the
 * settings that point the app's backend and Neshan search at it are set before any app class
 * reads them.
 */
public final class Stub {

    public static final StubServer SERVER;

    static {
        try {
            SERVER = StubServer.start(0);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        System.setProperty(MyModule.BASE_URL_PROPERTY, SERVER.baseUrl());
        System.setProperty("shop.neshanUrl", SERVER.neshanUrl());
    }

    private Stub() {
    }
}
