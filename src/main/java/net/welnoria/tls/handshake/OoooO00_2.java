/*
 * Raw Supplier that calls static TlsClientEngine.OooOOO on each get.
 */
package net.welnoria.tls.handshake;

import java.util.function.Supplier;

public final class OoooO00_2 implements Supplier{
    @Override
    public final Object get() {
        return TlsClientEngine.OooOOO();
    }
}
