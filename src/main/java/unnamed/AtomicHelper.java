/*
 * Holds a double hash helper, a compare-and-set retry loop for StateHolder.Node references, and a
 * session callback implementation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicHelper implements androidx.media3.session.o00oO0o.OooOO0O {
    public static int doubleHashCode(double d) {
        // XORs the high and low 32 bits of the bit pattern, as Double.hashCode does, so 0.0 gives
        // 0 while -0.0 gives Integer.MIN_VALUE.
        long doubleToLongBits = Double.doubleToLongBits(d);
        return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
    }

    @Override
    public Object OooO00o(androidx.media3.session.o0OoOo0 session, androidx.media3.session.Oooo0.OooOO0 controller, int i) {
        ((androidx.media3.session.OooOo00) session).OooOo0O(controller);
        throw null;
    }

    public static void compareAndSetNode(AtomicReference atomicReference, StateHolder.Node expected, StateHolder.Node update) {
        // Retries only while the reference still holds expected, so a spurious CAS failure loops
        // again but a change by another thread ends it without writing.
        do {
            if (atomicReference.compareAndSet(expected, update)) {
                return;
            }
        } while (atomicReference.get() == expected);
    }
}
