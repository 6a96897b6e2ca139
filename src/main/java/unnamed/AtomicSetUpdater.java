/*
 * Atomic field updaters for o0000 objects. One installs a Set into field Oooo000 only while that
 * field is still null; the other atomically decrements the int field Oooo00O and returns the new
 * count.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicSetUpdater extends AtomicStateHelper {
    public static final AtomicReferenceFieldUpdater setUpdater = AtomicReferenceFieldUpdater.newUpdater(com.google.android.gms.internal.ads.o0000.class, Set.class, "Oooo000");
    public static final AtomicIntegerFieldUpdater countUpdater = AtomicIntegerFieldUpdater.newUpdater(com.google.android.gms.internal.ads.o0000.class, "Oooo00O");

    @Override
    public final void setIfAbsent(com.google.android.gms.internal.ads.o0000Ooo state, Set set) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        // Loops while the compare-and-set failed and the field still reads null. It stops once
        // this call installed the set or another thread already stored one, which is then kept.
        do {
            atomicReferenceFieldUpdater = setUpdater;
        } while (!atomicReferenceFieldUpdater.compareAndSet(state, null, set) && atomicReferenceFieldUpdater.get(state) == null);
    }

    @Override
    public final int decrementCount(com.google.android.gms.internal.ads.o0000Ooo state) {
        // Returns the value after decrementing, so a count of 1 yields 0.
        return countUpdater.decrementAndGet(state);
    }
}
