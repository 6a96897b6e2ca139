/*
 * Wraps a parent snapshot, or the global snapshot when the parent is null, and forwards most
 * snapshot state to it: id, invalid set, modified list, write count, read-only flag and apply.
 * Only the read and write observers belong to the wrapper. The constructor merges them from the
 * given observers and the delegate's, or from the global snapshot's base observers when the
 * delegate has none. Setters for id, invalid set and modified list, and the nested activation
 * hooks, call SnapshotChecks.fail instead. Nested snapshots come from the delegate, and dispose
 * can be passed on to the parent.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForwardingState extends WritableSnapshot {

    @Nullable
    public final WritableSnapshot parent;

    /**
     * Selects how nested snapshots are built. It is not what getReadOnly reports, because that
     * value comes from the delegate.
     */
    public final boolean isReadOnly;

    /**
     * When true, dispose also disposes the parent. takeNestedMutableSnapshot sets it for the
     * wrappers it creates, because each of those wraps a child made only for it.
     */
    public final boolean propagateDispose;

    public Function1<Object, Unit> readObserver;

    public Function1<Object, Unit> writeObserver;

    public final long sequenceId;

    public ForwardingState(
            @Nullable WritableSnapshot parent,
            @Nullable Function1<Object, Unit> readObserver,
            @Nullable Function1<Object, Unit> writeObserver,
            boolean isReadOnly,
            boolean propagateDispose
    ) {
        // The superclass receives id 0 and an empty invalid record, but the getters for both are
        // overridden to read the delegate. The isReadOnly flag is passed through to the
        // read-observer merge.
        super(0L, StateRecord.EMPTY,
                SnapshotKt.mergeReadObservers(readObserver, parent == null || parent.getReadObserver() == null ? SnapshotKt.globalSnapshot.baseReadObserver : parent.getReadObserver(), isReadOnly),
                SnapshotKt.mergeWriteObservers(writeObserver, parent == null || parent.getWriteObserver() == null ? SnapshotKt.globalSnapshot.baseWriteObserver : parent.getWriteObserver())
        );
        this.parent = parent;
        this.isReadOnly = isReadOnly;
        this.propagateDispose = propagateDispose;
        // Copies the merged observers that the superclass constructor received, so that the
        // nested-snapshot methods merge new observers on top of them.
        this.readObserver = baseReadObserver;
        this.writeObserver = baseWriteObserver;
        // Records the id of the thread that built this wrapper.
        this.sequenceId = ThreadUtils3.getCurrentThreadId();
    }

    // Falls back to the global snapshot when there is no parent.
    @NonNull
    public final WritableSnapshot resolveDelegate() {
        WritableSnapshot parent = this.parent;
        return parent == null ? SnapshotKt.globalSnapshot : parent;
    }

    @Override
    public boolean getReadOnly() {
        return resolveDelegate().getReadOnly();
    }

    @NonNull
    @Override
    public StateRecord getInvalid() {
        return resolveDelegate().getInvalid();
    }

    @NonNull
    @Override
    public ApplyResult apply() {
        return resolveDelegate().apply();
    }

    @Override
    public void notifyInitialized() {
        resolveDelegate().notifyInitialized();
    }

    /**
     * Changing the invalid set through the wrapper is rejected; it stays with the delegate.
     */
    @Override
    public void setInvalid(@NonNull StateRecord stateRecord) {
        SnapshotChecks.fail();
    }

    @Override
    public void recordModified(@NonNull StateResolver stateResolver) {
        resolveDelegate().recordModified(stateResolver);
    }

    @Override
    public void setWriteCount(int i) {
        resolveDelegate().setWriteCount(i);
    }

    @Override
    public Function1<Object, Unit> getReadObserver() {
        return this.readObserver;
    }

    /**
     * Returns the same merged observer as getReadObserver, because the wrapper keeps no separate
     * base observer.
     */
    @Override
    public Function1 getBaseReadObserver() {
        return this.readObserver;
    }

    @Override
    public Function1<Object, Unit> getWriteObserver() {
        return this.writeObserver;
    }


    @NonNull
    @Override
    public Snapshot takeNestedSnapshot(@Nullable Function1<Object, Unit> readObserver) {
        Function1<Object, Unit> mergedRead = SnapshotKt.mergeReadObservers(readObserver, this.readObserver, true);
        // When not read-only, the child is taken without an observer and mergedRead is attached by
        // wrapping it. When read-only, the delegate receives mergedRead directly.
        if (!isReadOnly) {
            Snapshot child = resolveDelegate().takeNestedSnapshot(null);
            return SnapshotKt.wrapWithReadObserver(child, mergedRead, true);
        }else {
            WritableSnapshot delegate = resolveDelegate();
            return delegate.takeNestedSnapshot(mergedRead);
        }
    }

    @NonNull
    @Override
    public WritableSnapshot takeNestedMutableSnapshot(
            @Nullable Function1<Object, Unit> readObserver,
            @Nullable Function1<Object, Unit> writeObserver
    ) {
        Function1<Object, Unit> mergedRead = SnapshotKt.mergeReadObservers(readObserver, this.readObserver, true);
        Function1<Object, Unit> mergedWrite = SnapshotKt.mergeWriteObservers(writeObserver, this.writeObserver);
        if (!isReadOnly) {
            // The delegate's child gets only the merged write observer, and the new wrapper
            // applies the read observer. Its propagateDispose of true means that disposing the
            // wrapper disposes this child.
            WritableSnapshot child = resolveDelegate().takeNestedMutableSnapshot(null, mergedWrite);
            return new ForwardingState(child, mergedRead, mergedWrite, false, true);
        }else {
            return resolveDelegate().takeNestedMutableSnapshot(mergedRead, mergedWrite);
        }
    }

    @Override
    public void nestedActivated() {
        SnapshotChecks.fail();
    }

    @Override
    public void nestedDeactivated() {
        SnapshotChecks.fail();
    }

    @NonNull
    @Override
    public ItemList<StateResolver> getModified() {
        return resolveDelegate().getModified();
    }

    @Override
    public void setModified(@NonNull ItemList<StateResolver> resolvers) {
        SnapshotChecks.fail();
    }

    @Override
    public long getId() {
        return resolveDelegate().getId();
    }

    @Override
    public void setId(long l) {
        SnapshotChecks.fail();
    }

    @Override
    public int getWriteCount() {
        return resolveDelegate().getWriteCount();
    }

    @Override
    public void dispose() {
        // Always marks this wrapper. The parent is disposed only when propagateDispose is set, and
        // otherwise it is left open.
        disposed = true;
        if (propagateDispose) {
            WritableSnapshot p = parent;
            if (p != null) p.dispose();
        }
    }
}
