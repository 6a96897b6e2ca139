/*
 * Binds a Juz entity to an insert statement that replaces any conflicting row.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.libquran.internal.db.entity.Juz;

public final class JuzInsertionAdapter extends EntityInsertAdapter {
    @Override
    public final void bind(SQLiteStatement sQLiteStatement, Object obj) {
        Juz juz = (Juz) obj;
        sQLiteStatement.bindLong(1, juz.getPrimaryKey());
        sQLiteStatement.bindLong(2, juz.getId());
        sQLiteStatement.bindText(3, juz.getType());
        sQLiteStatement.bindLong(4, juz.getSurahId());
        sQLiteStatement.bindLong(5, juz.getAyahIndex());
        sQLiteStatement.bindLong(6, juz.getPage());
        sQLiteStatement.bindLong(7, juz.getJumpAyahId());
    }

    @Override
    public final String createQuery() {
        // nullif turns a primaryKey of 0 into NULL, so an entity with key 0 gets its key assigned
        // by SQLite when that column is an integer primary key.
        return "INSERT OR REPLACE INTO `Juz` (`primaryKey`,`id`,`type`,`surahId`,`ayahIndex`,`page`,`jumpAyahId`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }
}
