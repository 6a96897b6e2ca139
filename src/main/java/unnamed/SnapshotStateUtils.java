/*
 * Helpers for snapshot state records. setIfVersionMatches is a compare-and-set guarded by one
 * shared static lock: if the record's revision equals i, it stores the new set, increments the
 * revision and returns true; otherwise it returns false. firstRecordOf passes a set's OooOoO0
 * record through SnapshotKt.OooOo00.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateSet;

public final class SnapshotStateUtils {

    public static final Object lock = new Object();

    public static final <T> boolean setIfVersionMatches(TimestampedValue<T> timestampedValue, int i, PersistentSet<? extends T> persistentSet) {
        boolean z;
        Object obj = lock;
        synchronized (obj) {
            int revision = timestampedValue.revision;
            // For example, with revision 3 and i = 3 the set is stored, revision becomes 4 and the
            // call returns true. A second caller still passing 3 gets false.
            if (revision == i) {
                timestampedValue.value = persistentSet;
                timestampedValue.revision = revision + 1;
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    public static final <T> TimestampedValue<T> firstRecordOf(SnapshotStateSet<T> snapshotStateSet) {
        TimestampedValue<T> firstRecord = snapshotStateSet.OooOoO0;
        firstRecord.getClass();
        return (TimestampedValue) SnapshotKt.OooOo00(firstRecord, snapshotStateSet);
    }
}
