/*
 * Exposes a static TlsServerEngine test on an Extension as a raw Predicate; any non-Extension
 * argument throws ClassCastException.
 */
package net.welnoria.tls.handshake;

import java.util.function.Predicate;

import net.welnoria.tls.extension.Extension;

public final class OooooO0_2 implements Predicate{
    @Override
    public final boolean test(Object object) {
        return TlsServerEngine.OooO0O0((Extension)object);
    }
}
