/*
 * Predicate whose test casts its argument to QuicFrame and returns GlobalPacketAssembler.OooO0oo
 * for it; and, negate and or come from the j$ backport helpers.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import net.welnoria.quic.frame.QuicFrame;
import net.welnoria.quic.send.GlobalPacketAssembler;

public final class QuicFramePredicate2 implements Predicate {
    @Override // java.util.function.Predicate
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override // java.util.function.Predicate
    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override // java.util.function.Predicate
    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // Input that is not a QuicFrame throws ClassCastException.
        return GlobalPacketAssembler.OooO0oo((QuicFrame) obj);
    }
}
