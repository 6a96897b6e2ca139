/*
 * A snapshot-aware mutable int, named MutableIntState in toString, kept as a chain of
 * IntStateRecord versions whose head is firstRecord. Reads go through SnapshotKt, which picks the
 * record visible to the current snapshot. Writes compare first, then overwrite a record under
 * SnapshotKt.lock and notify observers. mergeRecords settles concurrent writes by comparing the
 * two candidate values. getValue and setValue delegate to IntValueHolderDefaults.
 */
package unnamed;

import kotlin.Unit;

public class IntValueHolder2 extends StateObject implements IntValueHolder, StateHolder9 {

        public IntStateRecord firstRecord;

        @Override
        public final PairMatcher<Integer> getState() { return (PairMatcher<Integer>) (PairMatcher) StructuralEqualityPolicy.instance;
        }
        @Override
        public final void setIntValue(int value) {
                // The visible record is read first. An equal value returns without taking the lock
                // or calling notifyWrite, so setting 5 twice notifies only once.
                IntStateRecord a = SnapshotKt.readableRecord(firstRecord);
                if (a.value != value) {
                        IntStateRecord b = firstRecord;
                        SnapshotHandle snapshot;
                        // The overwritable record is fetched and changed while holding
                        // SnapshotKt.lock. notifyWrite runs only after the lock is released, with
                        // the snapshot captured inside it.
                        synchronized (SnapshotKt.lock) {
                                snapshot = SnapshotKt.currentSnapshot();
                                IntStateRecord overwrite = (IntStateRecord)
                                        SnapshotKt.overwritableRecord(b, this, snapshot, a);
                                overwrite.value = value;
                                Unit unit = Unit.INSTANCE;
                        }
                        SnapshotKt.notifyWrite(snapshot, this);
                }
        }

        public IntValueHolder2(int i) {
                SnapshotHandle currentSnapshot = SnapshotKt.currentSnapshot();
                // The head record carries the creating snapshot's id. Inside any non-global
                // snapshot, a second record with id 1 and the same initial value is chained behind
                // it.
                IntStateRecord current = new IntStateRecord(
                        currentSnapshot.getSnapshotId(), i);
                if (!(currentSnapshot instanceof GlobalSnapshot)) {
                        current.next = new IntStateRecord(1L, i);
                }
                firstRecord = current;
        }

        @Override
        public final void assign(PooledEntry pooledEntry) {
                // Replaces the whole chain head. The cast throws ClassCastException if given any
                // other PooledEntry subtype.
                firstRecord = (IntStateRecord) pooledEntry;
        }

        @Override
        public final PooledEntry mergeRecords(PooledEntry pooledEntry, PooledEntry pooledEntry2,
                                              PooledEntry pooledEntry3) {
                IntStateRecord value = (IntStateRecord)pooledEntry2;
                IntStateRecord value1 = (IntStateRecord)pooledEntry3;
                // The first argument is ignored. With values 3 and 3 the second record is returned
                // as the merged result; with 3 and 4 the result is null.
                if (value.value == value1.value) {
                        return pooledEntry2;
                } else {
                        return null;
                }
        }

        @Override
        public final PooledEntry getFirstRecord() {
                return firstRecord;
        }

        @Override
        public final int getIntValue() { return SnapshotKt.readable(firstRecord, this).value; }

        @Override
        public final Object getValue() {
                return IntValueHolderDefaults.getValue(this);
        }

        @Override
        public final void setValue(Object pooledEntry) {
                IntValueHolderDefaults.setValue(this, pooledEntry);
        }

        @Override
        public final String toString() {
                return "MutableIntState(value=" + SnapshotKt.readableRecord(firstRecord).value + ")@" + hashCode();
        }

        /**
         * One version of the int value, tagged through super with the snapshot id it belongs to.
         */
        public static final class IntStateRecord extends PooledEntry {

                public int value;

                public IntStateRecord(long snapshotId, int i) {
                        super(snapshotId);
                        value = i;
                }

                @Override
                public final void copyFrom(PooledEntry pooledEntry) {
                        // getClass throws NullPointerException on null before the cast, so a null
                        // source never silently copies.
                        pooledEntry.getClass();
                        value = ((IntStateRecord) pooledEntry).value;
                }

                @Override
                public final PooledEntry copy() {
                        SnapshotHandle currentSnapshot = SnapshotKt.currentSnapshot();
                        // Produces a new record for the current snapshot's id with this record's
                        // value, built through obtain.
                        return obtain(currentSnapshot.getSnapshotId());
                }

                @Override
                public final PooledEntry obtain(long id) {
                        return new IntStateRecord(id, value);
                }

        }

}
