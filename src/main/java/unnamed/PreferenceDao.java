/*
 * Room DAO for long preference values stored by key. save runs a PreferenceInsertBlock and
 * getLongValue runs a PreferenceLongQuery. Both go through the same DBUtil helper with this
 * database, with opposite flag pairs for writes and reads.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil__DBUtil_androidKt;

public final class PreferenceDao implements LongPreferenceStore {

    public final RoomDatabase database;
    public final PreferenceInsertAdapter insertionAdapter;


    public PreferenceDao(RoomDatabase database) {
        this.database = database;

        // One insert adapter is created per DAO and reused by every save.
        this.insertionAdapter = new PreferenceInsertAdapter();
    }

    @Override
    public final void save(PreferenceEntry entry) {
        PreferenceInsertBlock transactionBlock = new PreferenceInsertBlock(this, entry);
        DBUtil__DBUtil_androidKt.OooO0O0(this.database, false, true, transactionBlock);
    }

    @Override
    public final Long getLongValue(String str) {
        PreferenceLongQuery perform = new PreferenceLongQuery(str);
        // The helper's untyped result is cast to Long for the caller.
        return (Long) DBUtil__DBUtil_androidKt.OooO0O0(this.database, true, false, perform);
    }
}
