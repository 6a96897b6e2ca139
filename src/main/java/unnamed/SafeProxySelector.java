/*
 * Proxy selector that delegates to the system default selector; if the default's select throws any
 * exception, it returns a one-element list holding Proxy.NO_PROXY, meaning a direct connection.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SafeProxySelector extends ProxySelector {
    @Override // java.net.ProxySelector
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
        // Connection failures are forwarded to the default selector unchanged.
        ProxySelector.getDefault().connectFailed(uri, socketAddress, iOException);
    }

    @Override // java.net.ProxySelector
    public final List<Proxy> select(URI uri) {
        try {
            List<Proxy> select = ProxySelector.getDefault().select(uri);
            // A null list from the default throws here, so the catch turns it into the no-proxy
            // fallback as well.
            select.getClass();
            return select;
        } catch (Exception unused) {
            return CollectionsKt.mutableListOf(Proxy.NO_PROXY);
        }
    }
}
