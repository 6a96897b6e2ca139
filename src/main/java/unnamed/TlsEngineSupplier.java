/*
 * Supplier that returns TlsClientEngine.OooOOO() on each get, with no caching.
 */
package unnamed;

import java.util.function.Supplier;

import net.welnoria.tls.handshake.TlsClientEngine;

public final class TlsEngineSupplier implements Supplier {
    @Override
    public Object get() {
        return TlsClientEngine.OooOOO();
    }
}
