/*
 * A read-only snapshot nested under a parent SnapshotHandle. It forwards a read observer, has no
 * write observer and rejects writes. It keeps the parent acquired from construction until dispose
 * releases it, and nested snapshots are created against the same parent with merged read
 * observers.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReadOnlyStateRecord extends SnapshotHandle {
    public final Function1<Object, Unit> readObserver;
    public final SnapshotHandle parentRecord;

    @Override
    public final void assign(StateEntry stateEntry) {
        SnapshotGuard guard = StateListSnapshotKt.guard;
        // Every assignment throws, so state objects cannot be written through this snapshot.
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final void acquire() {
        UtilityHolder.fail();
        throw null;
    }

    @Override
    public final void release() {
        UtilityHolder.fail();
        throw null;
    }

    public ReadOnlyStateRecord(long j, SnapshotIdSet snapshotIdSet, Function1<Object, Unit> function1, SnapshotHandle snapshotHandle) {
        super(j, snapshotIdSet);
        this.readObserver = function1;
        this.parentRecord = snapshotHandle;
        // The parent is acquired here and released only in dispose, so each constructed record
        // must be disposed to pair the two calls.
        snapshotHandle.acquire();
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final Function1 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final Function1<Object, Unit> getWriteObserver() {
        return null;
    }

    @Override
    public final void recycle() {
    }

    @Override
    public final void dispose() {
        // Returning early on a second dispose ensures the parent is released at most once.
        if (disposed) {
            return;
        }
        if (snapshotId != parentRecord.getSnapshotId()) {
            reportReadOnlyChange();
        }
        parentRecord.release();
        super.dispose();
    }

    @Override
    public final SnapshotHandle takeNestedSnapshot(Function1 function1) {
        // The nested record shares this record's id, invalid set and parent rather than nesting
        // under this record; its constructor acquires the parent again.
        return new ReadOnlyStateRecord(snapshotId, invalidSnapshots, StateListSnapshotKt.mergeObservers(function1, readObserver, true), parentRecord);
    }
}
