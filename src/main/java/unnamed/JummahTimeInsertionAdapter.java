/*
 * Binds a JummahTimeEntity into Room's insert statement, writing id as text at parameter 1 and
 * timestamp as a long at parameter 2.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;
import androidx.room.EntityInsertAdapter;

import com.evsania.muslim.bizdata.entities.JummahTimeEntity;

public final class JummahTimeInsertionAdapter extends EntityInsertAdapter {
    @Override
    protected final void bind(SQLiteStatement sQLiteStatement, Object obj) {
        JummahTimeEntity entity = (JummahTimeEntity) obj;
        // Both getClass calls throw NullPointerException early for a null statement or entity.
        sQLiteStatement.getClass();
        entity.getClass();
        sQLiteStatement.bindText(1, entity.getId());
        sQLiteStatement.bindLong(2, entity.getTimestamp());
    }

    @Override
    protected final String createQuery() {
        // With OR REPLACE, a constraint conflict such as a repeated key makes SQLite replace the
        // old row instead of failing.
        return "INSERT OR REPLACE INTO `jummah_time` (`id`,`timestamp`) VALUES (?,?)";
    }
}
