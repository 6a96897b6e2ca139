/*
 * Supplier whose get returns the result of TlsServerEngine.OooOOO0() on each call.
 */
package unnamed;

import java.util.function.Supplier;

import net.welnoria.tls.handshake.TlsServerEngine;

public final class TlsServerEngineSupplier implements Supplier {
    @Override
    public final Object get() {
        return TlsServerEngine.OooOOO0();
    }
}
