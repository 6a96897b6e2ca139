/*
 * Raw Predicate over CipherSuite values that binds one TlsServerEngine instance and passes it,
 * with each suite, to a static engine test.
 */
package net.welnoria.tls.handshake;

import java.util.function.Predicate;

import net.welnoria.tls.TlsConstants;

public final class OoooOoo_2 implements Predicate{
    /**
     * Fixed at construction and used as the first argument of every test.
     */
    public final TlsServerEngine OooO00o;

    public OoooOoo_2(TlsServerEngine engine) {
        this.OooO00o = engine;
    }

    @Override
    public final boolean test(Object object) {
        return TlsServerEngine.OooOOOO(this.OooO00o, (TlsConstants.CipherSuite)object);
    }
}
