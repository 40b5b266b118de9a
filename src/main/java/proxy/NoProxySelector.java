/*
 * Shared ProxySelector that sends every non-null URI over a direct connection by returning a
 * one-element list holding Proxy.NO_PROXY. Connection-failure reports are ignored.
 */
package proxy;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

import diagnostics.Logger;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }

    @Override
    public final List select(URI uri) {
        if (uri != null) {
            return Collections.singletonList(Proxy.NO_PROXY);
        }
        // A null URI is logged and yields null rather than a list.
        Logger.error("uri must not be null");
        return null;
    }
}
