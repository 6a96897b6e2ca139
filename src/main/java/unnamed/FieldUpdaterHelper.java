/*
 * An AtomicHelper that updates five fields atomically through AtomicReferenceFieldUpdater
 * instances supplied at construction. It uses compare-and-set for the listeners, value and next
 * fields, and lazySet for a waiter node's thread and next fields. Each compare-and-set is passed
 * to zzi.zza with the updater, the target object, the expected value and the new value, and
 * returns its boolean result. lazySet stores without the full barrier of set, so other threads may
 * see the write later.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzi;
import com.google.android.gms.internal.play_billing.zzo;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FieldUpdaterHelper extends AtomicHelper {
    public final AtomicReferenceFieldUpdater listenersUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;

    public final AtomicReferenceFieldUpdater valueUpdater;
    public final AtomicReferenceFieldUpdater nextLazyUpdater;
    /**
     * Argument order differs from field order: thread, lazy next, next, listeners, value; swapping
     * any two makes the matching method update the wrong field.
     */
    public FieldUpdaterHelper(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater3, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater4, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater5) {
        super(0);
        this.threadUpdater = atomicReferenceFieldUpdater;
        this.nextLazyUpdater = atomicReferenceFieldUpdater2;
        this.nextUpdater = atomicReferenceFieldUpdater3;
        this.listenersUpdater = atomicReferenceFieldUpdater4;
        this.valueUpdater = atomicReferenceFieldUpdater5;
    }

    @Override
    public final boolean casListeners(zzo zzoVar, ExecutionListNode executionListNode, ExecutionListNode executionListNode2) {
        return zzi.zza(this.listenersUpdater, zzoVar, executionListNode, executionListNode2);
    }

    @Override
    public final void lazySetNext(WaiterNode waiterNode, WaiterNode waiterNode2) {
        this.nextLazyUpdater.lazySet(waiterNode, waiterNode2);
    }

    @Override
    public final void lazySetThread(WaiterNode waiterNode, Thread thread) {
        this.threadUpdater.lazySet(waiterNode, thread);
    }

    @Override
    public final boolean casValue(zzo zzoVar, Object obj, Object obj2) {
        return zzi.zza(this.valueUpdater, zzoVar, obj, obj2);
    }

    @Override
    public final boolean casNext(zzo zzoVar, WaiterNode waiterNode, WaiterNode waiterNode2) {
        return zzi.zza(this.nextUpdater, zzoVar, waiterNode, waiterNode2);
    }
}
