/*
 * Room-backed store of SystemIdInfo rows in which every method runs its query or write object
 * through performBlocking on the database. Reads are marked read-only and outside a transaction,
 * while saveDraft and deleteById are marked writable and run inside a transaction.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil__DBUtil_androidKt;

import java.util.List;

public final class SystemIdInfoDao implements DraftStore {
    public final RoomDatabase database;
    public final SystemIdInfoInsertionAdapter insertionAdapter;

    public SystemIdInfoDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new SystemIdInfoInsertionAdapter();
    }

    @Override
    public final List<String> getItems() {
        // Returns the list produced by WorkSpecIdQuery, cast unchecked to a list of strings.
        WorkSpecIdQuery query = new WorkSpecIdQuery();
        return (List) DBUtil__DBUtil_androidKt.performBlocking(this.database, true, false, query);
    }

    @Override
    public final SystemIdInfo findDraft(WorkGenerationalId gen) {
        String str = gen.workSpecId;
        int i = gen.generation;
        // getClass throws NullPointerException before any query runs if the gen's workSpecId is
        // null.
        str.getClass();
        // The lookup is keyed on both the work spec id and the generation, so rows of other
        // generations for the same id are not matched.
        return (SystemIdInfo) DBUtil__DBUtil_androidKt.performBlocking(this.database, true, false, new FindDraftCallable(str, i));
    }

    @Override
    public final void saveDraft(SystemIdInfo systemIdInfo) {
        DBUtil__DBUtil_androidKt.performBlocking(this.database, false, true, new SaveDraftCallable(this, systemIdInfo));
    }

    @Override
    public final void deleteById(String workSpecId) {
        // A null workSpecId fails here, before the database is touched.
        workSpecId.getClass();
        DBUtil__DBUtil_androidKt.performBlocking(this.database, false, true, new GenderOrWorkDeleteLambda(workSpecId, 1));
    }
}
