/*
 * A snapshot-aware mutable holder whose values live in a chain of StateRecord entries starting at
 * head, each tagged with a snapshot id. getValue reads the record SnapshotKt.readable picks for
 * this object. setValue skips the write when policy matches the current value; otherwise it writes
 * a writable record under SnapshotKt.lock and then calls notifyWrite. mergeRecords also relies on
 * policy to decide whether two records agree.
 */
package unnamed;

import kotlin.Unit;

public class MutableState3<T> extends StateObject implements StateHolder9<T> {

    /**
     * Equality rule used by setValue and mergeRecords; when match returns true for the current
     * value and the new one, setValue changes nothing and notifies nobody.
     */
    public final PairMatcher<T> policy;
    public StateRecord<T> head;

    @Override
    public final PairMatcher<T> getPolicy() {
        return this.policy;
    }

    /**
     * One versioned value in the chain; copy and obtain both make a record tagged with the current
     * snapshot's id that holds the same value.
     */
    public static final class StateRecord<T> extends PooledEntry {

        public T value;
        public StateRecord(long sId, T value) {
            super(sId);
            this.value = value;
        }

        @Override
        public final void copyFrom(PooledEntry value) {
            this.value = (T) ((StateRecord) value).value;
        }

        @Override
        public final PooledEntry copy() {
            return new StateRecord<>(SnapshotKt.currentSnapshot().getSnapshotId(), this.value);
        }

        @Override
        public final PooledEntry obtain(long snapshotId) {
            return new StateRecord<>(SnapshotKt.currentSnapshot().getSnapshotId(), this.value);
        }
    }

    @Override
    public final void setHead(PooledEntry pooledEntry) {
        this.head = (StateRecord) pooledEntry;
    }

    @Override
    public final PooledEntry mergeRecords(PooledEntry pooledEntry, PooledEntry pooledEntry2, PooledEntry pooledEntry3) {
        StateRecord stateRecord = (StateRecord) pooledEntry;
        StateRecord stateRecord2 = (StateRecord) pooledEntry2;
        StateRecord stateRecord3 = (StateRecord) pooledEntry3;
        Object value = stateRecord2.value;
        Object value2 = stateRecord3.value;
        if (policy.match((T) value, (T) value2)) {
            return pooledEntry2;
        }
        return null;
    }

    @Override
    public final PooledEntry getHead() {
        return this.head;
    }

    @Override
    public final T getValue() {
        return SnapshotKt.readable(this.head, this).value;
    }

    @Override
    public final void setValue(T obj) {
        Snapshot currentSnapshot;
        StateRecord stateRecord2 = (StateRecord) SnapshotKt.current(this.head);
        if (policy.match((T) stateRecord2.value, obj)) {
            return;
        }
        StateRecord<T> stateRecord3 = this.head;
        // The writable record is obtained and filled under the shared lock, and notifyWrite runs
        // after the lock is released.
        synchronized (SnapshotKt.lock) {
            currentSnapshot = SnapshotKt.currentSnapshot();
            StateRecord stateRecord4 = (StateRecord) SnapshotKt.writableRecord(stateRecord3, this, currentSnapshot, stateRecord2);
            stateRecord4.value = obj;
            Unit unit = Unit.INSTANCE;
        }
        SnapshotKt.notifyWrite(currentSnapshot, this);
    }

    public MutableState3(T obj, PairMatcher<T> pairMatchSet) {
        this.policy = pairMatchSet;
        Snapshot snapshotCurrentSnapshot = SnapshotKt.currentSnapshot();
        StateRecord<T> stateRecord = new StateRecord<>(snapshotCurrentSnapshot.getSnapshotId(), obj);
        // Outside the global snapshot the chain gets a second record with id 1 and the same value,
        // so head then links two records.
        if (!(snapshotCurrentSnapshot instanceof GlobalSnapshot)) {
            stateRecord.next = new StateRecord<>(1L, obj);
        }
        this.head = stateRecord;
    }

    @Override
    public final String toString() {
        return "MutableState(value=" + ((StateRecord) SnapshotKt.current(this.head)).value + ")@" + hashCode();
    }
}
