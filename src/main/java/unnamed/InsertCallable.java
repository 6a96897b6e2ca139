/*
 * Inserts one entity through the owner's insert adapter inside OooO0OO/OooOo00 calls on the
 * owner's database, and returns Unit when done.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class InsertCallable implements Callable<Unit> {
    public final HttpSyncRecordDaoImpl owner;
    public final CacheEntryData2 entity;

    public InsertCallable(HttpSyncRecordDaoImpl owner, CacheEntryData2 entity) {
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public final Unit call() throws Exception {
        RoomDatabase db = owner.database;
        // OooOo runs only if the insert did not throw, while OooOo00 in the outer finally runs on
        // every path. A failed bind or insert therefore still releases the statement but skips
        // OooOo.
        db.OooO0OO();
        try {
            HttpSyncRecordInsertAdapter adapter = owner.insertAdapter;
            SupportSQLiteStatement stmt = adapter.createStatement();
            try {
                adapter.bind(stmt, entity);
                stmt.executeInsert();
            } finally {
                adapter.release(stmt);
            }
            db.OooOo();
            return Unit.INSTANCE;
        } finally {
            db.OooOo00();
        }
    }
}
