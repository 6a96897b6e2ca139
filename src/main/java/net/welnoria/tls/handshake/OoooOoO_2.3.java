/*
 * Raw Supplier that calls static TlsServerEngine.OooOO0 on each get.
 */
package net.welnoria.tls.handshake;

import java.util.function.Supplier;

public final class OoooOoO_2 implements Supplier{
    @Override
    public final Object get() {
        return TlsServerEngine.OooOO0();
    }
}
