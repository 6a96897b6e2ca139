/*
 * Base type for state snapshots, plus static helpers that switch which snapshot is current. Each
 * snapshot with a nonzero id pins an id in SnapshotKt.knownIds when constructed. It frees that pin
 * through releasePin, which markDisposed, close and releaseResources all reach while holding
 * SnapshotKt.lock. SnapshotOps makes a snapshot current with swapCurrent, runs a block, and hands
 * the previous one back with recycle. reuseSnapshot and restoreReadObserver are a matching pair
 * placed around a caller's own block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class Snapshot {
    public long snapshotId;
    /**
     * Handle returned by knownIds.add, or -1 when nothing is pinned: a snapshot id of 0, or a pin
     * already released.
     */
    public int pinHandle;
    public boolean disposed;
    public StateRecord stateRecord;

    public Snapshot(long snapshotId, StateRecord stateRecord) {
        this.stateRecord = stateRecord;
        this.snapshotId = snapshotId;
        int handle = -1;
        if (snapshotId != 0L) {
            // Pin the lowest id of the record, falling back to this snapshot's own id
            StateRecord stateRecord2 = getStateRecord();
            long upperBound = stateRecord2.base;
            long[] overflow = stateRecord2.overflowSlots;
            // Example: base 100, no overflow slots and lowBits 8 give 100 + 3 = 103; lowBits 0
            // with highBits 1 gives 100 + 64 + 0 = 164. Overflow slots, when present, take
            // precedence over both bit sets.
            long lowerBound = overflow != null
                    ? overflow[0]
                    : stateRecord2.lowBits != 0
                    ? upperBound + Long.numberOfTrailingZeros(stateRecord2.lowBits)
                    : stateRecord2.highBits != 0
                    ? upperBound + 64 + Long.numberOfTrailingZeros(stateRecord2.highBits)
                    : snapshotId;
            // knownIds is shared by every snapshot, so it is changed only under the global lock.
            synchronized (SnapshotKt.lock) {
                handle = SnapshotKt.knownIds.add(lowerBound);
            }
        }
        pinHandle = handle;
    }

    public abstract boolean isValid();

    public abstract Function1<Object, Unit> getReadObserver();

    public abstract Function1<Object, Unit> getWriteObserver();

    public abstract void startApply();

    public abstract void endApply();

    /**
     * Sets disposed before freeing the pin; a repeated call only repeats a release that does
     * nothing, because pinHandle is already -1.
     */
    public void markDisposed() {
        disposed = true;
        synchronized (SnapshotKt.lock) {
            releasePin();
        }
    }

    public StateRecord getStateRecord() {
        return stateRecord;
    }

    public long getSnapshotId() {
        return snapshotId;
    }

    /**
     * The base type counts no writes: the count reads 0 and setting it throws, so a subclass that
     * tracks writes must override both.
     */
    public int getWriteCount() {
        return 0;
    }

    // Note: This method expects to be run under the global lock
    public void advanceGlobalSnapshot() {
        SnapshotKt.openSnapshots = SnapshotKt.openSnapshots.clear(getSnapshotId());
    }

    /**
     * Removes this id from the open set and then frees resources, both inside one lock hold, so no
     * other thread sees one step without the other.
     */
    public final void close() {
        synchronized (SnapshotKt.lock) {
            advanceGlobalSnapshot();
            releaseResources();
        }
    }

    public abstract void recordStateObject(StateResolver state);

    /**
     * Returns the previous snapshot
     */
    public final Snapshot swapCurrent() {
        // Reads the holder's value before handing this snapshot to holder.release, then returns
        // the value it read; callers later pass that value to recycle to put it back.
        ThreadLocalHolder<Snapshot> holder = SnapshotKt.snapshotPool;
        Snapshot previous = holder.get();
        holder.release(this);
        return previous;
    }

    // Note: This method expects to be run under the global lock
    public final void releasePin() {
        int oldHandle = pinHandle;
        // Resetting the handle to -1 makes a second call do nothing, so this path releases a pin
        // at most once.
        if (oldHandle >= 0) {
            SnapshotKt.releasePinnedSnapshotLocked(oldHandle);
            pinHandle = -1;
        }
    }

    // Note: This method expects to be run under the global lock
    public void releaseResources() {
        releasePin();
    }

    public void setStateRecord(StateRecord stateRecord) {
        this.stateRecord = stateRecord;
    }

    public void setSnapshotId(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public void setWriteCount(int count) {
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    public abstract void detachAll();

    public abstract Snapshot takeNestedSnapshot(Function1<Object, Unit> readObserver);

    public static void recycle(Snapshot instance) {
        SnapshotKt.snapshotPool.release(instance);
    }

    public static final class SnapshotOps {

        public static Snapshot currentSnapshot() {
            return SnapshotKt.snapshotPool.get();
        }

        public static <T> T withReadObserver(DerivedStateReadObserver observer, Function0<T> block) {
            Snapshot currentSnapshot = SnapshotKt.snapshotPool.get();
            // Fast path: a ForwardingState owned by this thread gets the observer merged into its
            // readObserver for the block only. The finally block restores both observers even if
            // the block throws.
            if (currentSnapshot instanceof ForwardingState
                    && ((ForwardingState) currentSnapshot).sequenceId == ThreadUtils3.getCurrentThreadId()) {
                Function1<Object, Unit> previousObserver = ((ForwardingState) currentSnapshot).readObserver;
                Function1<Object, Unit> previousWriteObserver = ((ForwardingState) currentSnapshot).writeObserver;
                try {
                    ((ForwardingState) currentSnapshot).readObserver = (Function1<Object, Unit>) SnapshotKt.mergeReadObservers(observer, previousObserver, true);
                    ((ForwardingState) currentSnapshot).writeObserver = previousWriteObserver;
                    return block.invoke();
                } finally {
                    ((ForwardingState) currentSnapshot).readObserver = previousObserver;
                    ((ForwardingState) currentSnapshot).writeObserver = previousWriteObserver;
                }
            }

            // Otherwise, a non-global current snapshot yields a nested one that carries the
            // observer, while a global or absent one is wrapped in a new ForwardingState.
            Snapshot readObserverHandle = (currentSnapshot != null && !(currentSnapshot instanceof GlobalSnapshot))
                    ? currentSnapshot.takeNestedSnapshot(observer)
                    : new ForwardingState(
                    currentSnapshot instanceof GlobalSnapshot ? ((GlobalSnapshot) currentSnapshot) : null,
                    observer,
                    null,
                    true,
                    false
            );
            T result;
            try {
                Snapshot previous = readObserverHandle.swapCurrent();
                try {
                    result = block.invoke();
                } finally {
                    recycle(previous);
                }
            } finally {
                readObserverHandle.markDisposed();
            }
            return result;
        }


        public static Snapshot reuseSnapshot(Snapshot reuse) {
            // A snapshot owned by this thread is reused in place by clearing its observer, and
            // restoreReadObserver sets the observer back when it receives that same instance.
            if (reuse instanceof ForwardingState
                    && ((ForwardingState) reuse).sequenceId == ThreadUtils3.getCurrentThreadId()
            ) {
                ((ForwardingState) reuse).readObserver = null;
                return reuse;
            }

            if (reuse instanceof NestedSnapshot
                    && ((NestedSnapshot) reuse).snapshotId2 == ThreadUtils3.getCurrentThreadId()
            ) {
                ((NestedSnapshot) reuse).applyObserver = null;
                return reuse;
            }

            // Any other case gets a fresh transparent snapshot made current. When
            // restoreReadObserver then receives differing previous and reused snapshots, it
            // recycles the previous one and disposes the reused one.
            Snapshot snapshot = SnapshotKt.createTransparentSnapshot(reuse, null, false);
            snapshot.swapCurrent();
            return snapshot;
        }


        public static Animator2 registerGlobalObserver(GlobalObserver observer) {
            // The global snapshot is advanced before the observer is added. plus builds a new list
            // rather than changing the old one, so anyone still holding the old list sees it
            // unchanged.
            SnapshotKt.advanceGlobalSnapshot(SnapshotKt.snapshotInvalidObserver);
            synchronized (SnapshotKt.lock) {
                SnapshotKt.globalObservers = CollectionsKt.plus(SnapshotKt.globalObservers, observer);
            }
            return new Animator2(observer);
        }

        public static void sendApplyNotifications() {
            boolean changes;
            // Only the check of shared state runs under the lock; observers are notified after the
            // lock is released.
            synchronized (SnapshotKt.lock) {
                PendingChanges pendingChanges = SnapshotKt.globalSnapshot.pendingChanges;
                changes = pendingChanges != null && pendingChanges.hasChanges();
            }
            if (changes) {
                SnapshotKt.notifyApplyObservers();
            }
        }

        public static void restoreReadObserver(Snapshot previous, Snapshot reused, Function1 readObserver) {
            if (previous == reused) {
                if (previous instanceof ForwardingState) {
                    ((ForwardingState) previous).readObserver = readObserver;
                } else if (previous instanceof NestedSnapshot) {
                    ((NestedSnapshot) previous).applyObserver = readObserver;
                } else {
                    // Only ForwardingState and NestedSnapshot are reused in place, matching
                    // reuseSnapshot, so any other type reaching here is reported through
                    // StateErrors2.throwIllegalStateException.
                    StateErrors2.throwIllegalStateException(previous, "Non-transparent snapshot was reused: ");
                }
            } else {
                reused.getClass();
                recycle(previous);
                reused.markDisposed();
            }
        }

    }

}
