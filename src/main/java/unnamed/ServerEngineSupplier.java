package unnamed;

import java.util.function.Supplier;

import net.welnoria.tls.handshake.TlsServerEngine;

/**
 * Each get returns whatever TlsServerEngine.OooOO0 gives; nothing is cached here.
 */
public final class ServerEngineSupplier implements Supplier {
   @Override
   public final Object get() {
      return TlsServerEngine.OooOO0();
   }
}
