/*
 * Snapshot-aware mutable float state: each value lives in a chain of FloatStateRecord entries
 * keyed by snapshot id, starting at firstRecord. Reads take the record readable in the current
 * snapshot. Writes skip equal values; otherwise they overwrite a writable record under the
 * snapshot lock and then report the write. Merging concurrent changes keeps a record only when
 * both sides hold the same float.
 */
package unnamed;

import kotlin.Unit;

public class FloatSource extends StateObject implements FloatSlider, StateHolder9 {
    public FloatStateRecord firstRecord;

    /**
     * One version of the float, tied to the snapshot id given at construction; copyFrom, create
     * and obtain copy the value into an existing or a new record.
     */
    public static final class FloatStateRecord extends PooledEntry {
        public float value;

        public FloatStateRecord(long j, float f) {
            super(j);
            this.value = f;
        }

        @Override
        public final void copyFrom(PooledEntry pooledEntry) {
            this.value = ((FloatStateRecord) pooledEntry).value;
        }

        @Override
        public final PooledEntry create() {
            return obtain(SnapshotKt.currentSnapshot().getSnapshotId());
        }

        @Override
        public final PooledEntry obtain(long j) {
            return new FloatStateRecord(j, this.value);
        }
    }

    public FloatSource(float f) {
        Snapshot currentSnapshot = SnapshotKt.currentSnapshot();
        FloatStateRecord floatStateRecord = new FloatStateRecord(currentSnapshot.getSnapshotId(), f);
        // When the state is created inside a non-global snapshot, a second record with id 1 and
        // the same value is chained behind the first.
        if (!(currentSnapshot instanceof GlobalSnapshot)) {
            floatStateRecord.next = new FloatStateRecord(1L, f);
        }
        this.firstRecord = floatStateRecord;
    }

    @Override
    public final float getFloatValue() {
        return ((FloatStateRecord)SnapshotKt.readable(this.firstRecord, this)).value;
    }

    @Override
    public final void setFloatValue(float f) {
        Snapshot snapshot;
        FloatStateRecord record = (FloatStateRecord)SnapshotKt.current(this.firstRecord);
        // Writing the value that is already current does nothing, so no write notification is
        // sent.
        if (record.value == f) {
            return;
        }
        FloatStateRecord first = (FloatStateRecord) this.firstRecord;
        synchronized (SnapshotKt.lock) {
            snapshot = SnapshotKt.currentSnapshot();
            ((FloatStateRecord) SnapshotKt.overwritableRecord(first, this, snapshot, record)).value = f;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
        }
        // The notification is sent after the lock is released, using the snapshot read while the
        // lock was held.
        SnapshotKt.notifyWrite(snapshot, this);
    }

    @Override
    public final PooledEntry getFirstRecord() {
        return this.firstRecord;
    }

    @Override
    public final SnapshotMutationPolicy<Float> getState() {
        return (SnapshotMutationPolicy) StructuralEqualityPolicy.instance;
    }

    @Override
    public final PooledEntry mergeRecords(PooledEntry previous, PooledEntry current, PooledEntry applied) {
        // Changes merge only when both sides are equal: 1.5 and 1.5 keep the current record, while
        // 1.5 and 2.0 return null.
        if (((FloatStateRecord) current).value == ((FloatStateRecord) applied).value) {
            return current;
        }
        return null;
    }

    @Override
    public final void setFirstRecord(PooledEntry pooledEntry) {
        this.firstRecord = (FloatStateRecord) pooledEntry;
    }

    @Override
    public final Object getValue() {
        return FloatPropertyAccessorsKt.getValue(this);
    }

    @Override
    public final void setValue(Object obj) {
        FloatPropertyAccessorsKt.setValue(this, obj);
    }

    public final String toString() {
        return "MutableFloatState(value=" + ((FloatStateRecord)SnapshotKt.current(this.firstRecord)).value + ")@" + hashCode();
    }
}
