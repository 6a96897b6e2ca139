/*
 * Delegates proxy selection and failure reports to the system default ProxySelector. If selection
 * throws, it answers with a single direct-connection entry instead of propagating the error.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DefaultFallbackProxySelector extends ProxySelector {
    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException e) {
        ProxySelector.getDefault().connectFailed(uri, socketAddress, e);
    }

    @Override
    public final List<Proxy> select(URI uri) {
        try {
            List<Proxy> proxies = ProxySelector.getDefault().select(uri);
            proxies.getClass();
            return proxies;
        } catch (Exception e) {
            return CollectionsKt.mutableListOf(Proxy.NO_PROXY);
        }
    }
}
