package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Reference-counted read-only snapshot: reads are reported to readObserver, writes are rejected,
 * and the snapshot closes once every apply and the owner's own hold have been released.
 */
public final class ReadOnlySnapshot extends Snapshot {
    public final Function1<Object, Unit> readObserver;
    public int nestedCount;

    public ReadOnlySnapshot(long j, StateRecord stateRecord, Function1<Object, Unit> function1) {
        super(j, stateRecord);
        this.readObserver = function1;
        // The count starts at 1 for the creator's hold, which markDisposed releases.
        this.nestedCount = 1;
    }

    @Override // unnamed.Snapshot
    public final Function1<Object, Unit> getWriteObserver() {
        return null;
    }

    @Override // unnamed.Snapshot
    public final Function1 getReadObserver() {
        return this.readObserver;
    }

    @Override // unnamed.Snapshot
    public final boolean isValid() {
        return true;
    }

    @Override // unnamed.Snapshot
    public final void markDisposed() {
        if (!this.disposed) {
            // Releases the initial hold; with applies still open the count stays above 0 and close
            // waits. E.g. create (1), startApply (2), markDisposed (1), endApply (0) closes.
            endApply();
            super.markDisposed();
        }
    }

    @Override // unnamed.Snapshot
    public final void recordStateObject(StateResolver stateObject) {
        SnapshotDefaults defaults = SnapshotKt.DEFAULTS;
        // Any attempt to record a write throws, whatever the state object.
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override // unnamed.Snapshot
    public final Snapshot takeNestedSnapshot(Function1<Object, Unit> function1) {
        // Nesting is checked against this snapshot being open first; the child gets the same id
        // and record, with the new observer merged into this one's.
        SnapshotKt.checkOpen(this);
        return new ReadOnlyStateRecord(this.snapshotId, this.stateRecord, SnapshotKt.mergeObservers(function1, this.readObserver, true), this);
    }

    @Override // unnamed.Snapshot
    public final void detachAll() {
    }

    @Override // unnamed.Snapshot
    public final void endApply() {
        int i = this.nestedCount - 1;
        this.nestedCount = i;
        // close runs only when the last hold is released; unmatched extra endApply calls push the
        // count below 0 without closing again.
        if (i == 0) {
            close();
        }
    }

    @Override // unnamed.Snapshot
    public final void startApply() {
        this.nestedCount++;
    }
}
