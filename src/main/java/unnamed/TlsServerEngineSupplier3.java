package unnamed;

import java.util.function.Supplier;

import net.welnoria.tls.handshake.TlsServerEngine;

public final class TlsServerEngineSupplier3 implements Supplier {
    @Override
    public final Object get() {
        return TlsServerEngine.OooO();
    }
}
