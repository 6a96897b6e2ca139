/*
 * Snapshot wrapper that keeps its own merged write observer and passes state, validity, ids,
 * recording and detaching to its parent, or to the global snapshot when the parent is null. It has
 * no read observer, and it can't apply: startApply and endApply fail. Nested snapshots taken from
 * it go through the parent with the observers merged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NestedSnapshot extends Snapshot {
    public final Snapshot parent;
    public final boolean isGlobal;
    public final boolean forwardApply;
    public Function1<Object, Unit> applyObserver;
    public final long snapshotId2;

    public NestedSnapshot(Snapshot snapshot, Function1<Object, Unit> function1, boolean bl, boolean bl2) {
        super(0L, StateRecord.EMPTY);
        this.parent = snapshot;
        this.isGlobal = bl;
        this.forwardApply = bl2;
        // The inherited write observer comes from the parent, or from the global snapshot when
        // there is none, and is merged with the given observer.
        Function1<Object, Unit> function12 = snapshot !=null?snapshot.getWriteObserver():null;
        if (function12 == null) {
            function12 = SnapshotKt.globalSnapshot.writeObserver;
        }
        this.applyObserver = SnapshotKt.mergeObservers(function1, function12, bl);
        this.snapshotId2 = ThreadUtils3.getCurrentThreadId();
    }

    @Override
    public final Function1<Object, Unit> getReadObserver() {
        return null;
    }

    /**
     * With forwardApply, disposal also reaches a non-null parent. A null parent means nothing
     * beyond this wrapper is disposed, since currentParent is not used here.
     */
    @Override
    public final void markDisposed() {
        this.disposed = true;
        if (this.forwardApply) {
            Snapshot snapshot = this.parent;
            if (snapshot !=null) {
                snapshot.markDisposed();
            }
        }
    }

    @Override
    public final StateRecord getStateRecord() {
        return this.currentParent().getStateRecord();
    }

    @Override
    public final boolean isValid() {
        return this.currentParent().isValid();
    }

    @Override
    public final Function1<Object, Unit> getWriteObserver() {
        return this.applyObserver;
    }

    @Override
    public final long getSnapshotId() {
        return this.currentParent().getSnapshotId();
    }

    @Override
    public final void startApply() {
        // ComposeUtility2.fail is called first; if it returns, throw null raises
        // NullPointerException.
        ComposeUtility2.fail();
        throw null;
    }

    @Override
    public final void endApply() {
        ComposeUtility2.fail();
        throw null;
    }

    @Override
    public final void recordStateObject(StateResolver stateResolver) {
        this.currentParent().recordStateObject(stateResolver);
    }

    @Override
    public final void detachAll() {
        this.currentParent().detachAll();
    }

    /**
     * When not global, the parent's child snapshot is taken with no observer and wrapped with the
     * merged one. Otherwise the merged observer goes straight to the parent.
     */
    @Override
    public final Snapshot takeNestedSnapshot(Function1<Object, Unit> function1) {
        function1 = SnapshotKt.mergeObservers(function1, this.applyObserver, true);
        if (!this.isGlobal) {
            return SnapshotKt.wrapNested(this.currentParent().takeNestedSnapshot(null), function1, true);
        }
        return this.currentParent().takeNestedSnapshot((Function1<Object, Unit>)function1);
    }

    /**
     * The global snapshot is read on every call rather than cached.
     */
    public final Snapshot currentParent() {
        final Snapshot parent = this.parent;
        if (parent == null) {
            return SnapshotKt.globalSnapshot;
        }
        return parent;
    }
}
