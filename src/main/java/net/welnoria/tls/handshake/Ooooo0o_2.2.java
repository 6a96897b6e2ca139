/*
 * Raw Supplier that calls static TlsServerEngine.OooO on each get.
 */
package net.welnoria.tls.handshake;

import java.util.function.Supplier;

public final class Ooooo0o_2 implements Supplier{
    @Override
    public final Object get() {
        return TlsServerEngine.OooO();
    }
}
