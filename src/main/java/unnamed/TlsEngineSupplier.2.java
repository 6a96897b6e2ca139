/*
 * Supplier whose get returns the result of TlsClientEngine.OooO0o() on each call.
 */
package unnamed;

import java.util.function.Supplier;

import net.welnoria.tls.handshake.TlsClientEngine;

public final class TlsEngineSupplier implements Supplier {

    @Override
    public final Object get() {
        return TlsClientEngine.OooO0o();
    }

}
