/*
 * Raw Supplier that calls static TlsServerEngine.OooOOO on each get.
 */
package net.welnoria.tls.handshake;

import java.util.function.Supplier;

public final class OoooOOo_2 implements Supplier{
    @Override
    public final Object get() {
        return TlsServerEngine.OooOOO();
    }
}
