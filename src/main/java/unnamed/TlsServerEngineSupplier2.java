/*
 * Returns the result of TlsServerEngine.OooOOO() on each get call, with no caching here.
 */
package unnamed;

import java.util.function.Supplier;

import net.welnoria.tls.handshake.TlsServerEngine;

public final class TlsServerEngineSupplier2 implements Supplier {

    @Override // java.util.function.Supplier
    public final Object get() {
        return TlsServerEngine.OooOOO();
    }
}
