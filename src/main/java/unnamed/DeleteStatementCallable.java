/*
 * Runs the HttpSyncRecordDaoImpl delete statement with three keys and returns the deleted row
 * count as an Integer. It binds each key, binding a null key as SQL NULL, then executes between
 * the database's OooO0OO and OooOo00 calls.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

public final class DeleteStatementCallable implements Callable {
  public final HttpSyncRecordDaoImpl owner;
  public final String firstKey;
  public final String secondKey;
  public final String thirdKey;

  public DeleteStatementCallable(HttpSyncRecordDaoImpl owner, String key1, String key2, String key3) {
    this.owner = owner;
    this.firstKey = key1;
    this.secondKey = key2;
    this.thirdKey = key3;
  }

  @Override
  public final Object call() throws Exception {
    SharedSQLiteStatement stmt = owner.deleteAdapter;
    RoomDatabase db = owner.database;
    SupportSQLiteStatement ss = stmt.acquire();
    String key1 = firstKey;
    if (key1 == null) {
      ss.bindNull(1);
    } else {
      ss.bindString(1, key1);
    }

    String key2 = secondKey;
    if (key2 == null) {
      ss.bindNull(2);
    } else {
      ss.bindString(2, key2);
    }

    String key3 = thirdKey;
    if (key3 == null) {
      ss.bindNull(3);
    } else {
      ss.bindString(3, key3);
    }

    db.OooO0OO();

    Integer deleted;
    try {
      deleted = ss.executeUpdateDelete();
      // OooOo is reached only when executeUpdateDelete does not throw.
      db.OooOo();
    } finally {
      // This runs on success and on failure, so OooOo00 is always called and the statement always
      // goes back to the adapter.
      db.OooOo00();
      stmt.release(ss);
    }

    return deleted;
  }
}
