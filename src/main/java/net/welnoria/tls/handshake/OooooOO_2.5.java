/*
 * Raw Consumer that binds one TlsServerEngine and hands it, with each accepted Extension, to a
 * static engine method.
 */
package net.welnoria.tls.handshake;

import java.util.function.Consumer;

import net.welnoria.tls.extension.Extension;

public final class OooooOO_2 implements Consumer{
    /**
     * Fixed at construction; every accept call uses this engine.
     */
    public final TlsServerEngine OooO00o;

    public OooooOO_2(TlsServerEngine engine) {
        this.OooO00o = engine;
    }

    @Override
    public final void accept(Object object) {
        TlsServerEngine.OooOO0o(this.OooO00o, (Extension)object);
    }
}
