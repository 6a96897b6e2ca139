/*
 * Raw Predicate over KeyShareEntry values that passes a list captured at construction, together
 * with each entry, to a static TlsServerEngine test.
 */
package net.welnoria.tls.handshake;

import java.util.List;
import java.util.function.Predicate;

import net.welnoria.tls.extension.KeyShareExtension;

public final class OoooOo0_2 implements Predicate{
    /**
     * Held by reference, so later changes to the caller's list affect later tests.
     */
    public final List OooO00o;

    public OoooOo0_2(List list) {
        this.OooO00o = list;
    }

    @Override
    public final boolean test(Object object) {
        return TlsServerEngine.OooO0Oo(this.OooO00o, (KeyShareExtension.KeyShareEntry)object);
    }
}
