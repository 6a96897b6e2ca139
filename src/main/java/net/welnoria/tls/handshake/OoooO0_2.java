/*
 * Exposes a static TlsClientEngine test on a SignatureScheme as a raw Predicate; other argument
 * types throw ClassCastException.
 */
package net.welnoria.tls.handshake;

import java.util.function.Predicate;

import net.welnoria.tls.TlsConstants;

public final class OoooO0_2 implements Predicate{
    @Override
    public final boolean test(Object object) {
        return TlsClientEngine.OooO0O0((TlsConstants.SignatureScheme)object);
    }
}
