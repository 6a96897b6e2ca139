/*
 * Each method wraps its SQL in a Function1 over a SQLiteConnection and passes it to
 * DBUtil.performSuspending, whose return value goes back to the suspend caller. Read methods
 * prepare a statement, bind parameters from index 1, step through the rows and close the statement
 * in finally, turning each row into an entity with readEntity. saveHistory instead goes through
 * insertAdapter, which uses the same INSERT OR REPLACE statement as
 * WorshipNotifyHistoryInsertAdapter.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.entities.WorshipNotifyHistoryEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Room DAO of worship_notify_history (li_type, time_millis, is_pre, id). Reads run read-only
 * outside a transaction; writes run inside one (DBUtil.performSuspending's isReadOnly and
 * inTransaction flags).
 */
public final class WorshipNotifyHistoryDao implements WorshipNotifyRepository{
    public final RoomDatabase            database;
    /**
     * Binds an entity to the four placeholders in the column order written in createQuery.
     */
    public final EntityInsertAdapter<WorshipNotifyHistoryEntity> insertAdapter = new EntityInsertAdapter<WorshipNotifyHistoryEntity>() {
        @Override
        protected String createQuery() {
            // OR REPLACE makes an insert that conflicts with an existing row on a unique
            // constraint replace that row instead of failing.
            return "INSERT OR REPLACE INTO `worship_notify_history` (`li_type`,`time_millis`,`is_pre`,`id`) VALUES (?,?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, WorshipNotifyHistoryEntity entity) {
            statement.bindLong(1, entity.getLiType());
            statement.bindLong(2, entity.getTimeMillis());
            // is_pre is stored as 1 or 0; readEntity reads any nonzero value back as true.
            statement.bindLong(3, entity.isPre() ? 1L : 0L);
            statement.bindText(4, entity.getId());
        }
    };

    public WorshipNotifyHistoryDao(RoomDatabase database)
    {
        this.database = database;
    }

    @Override
    public final Object queryByKey(String key, Continuation<? super WorshipNotifyHistoryEntity> continuation)
    {
        // The lambda captures key and runs only when performSuspending executes it on a
        // connection.
        Function1<SQLiteConnection, WorshipNotifyHistoryEntity> block = connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM worship_notify_history WHERE id = ?");
            try {
                statement.bindText(1, key);
                // Only the first matching row is read; no match gives null.
                return statement.step() ? readEntity(statement) : null;
            } finally {
                statement.close();
            }
        };
        return DBUtil.performSuspending(database, true, false, block, continuation);
    }

    /**
     * Reads the rows whose id is in ids, in whatever order the database returns them.
     */
    @Override
    public final Object insertBatch(ArrayList<String> ids, Continuation<? super List<WorshipNotifyHistoryEntity>> continuation)
    {
        // One placeholder per id, so three ids give "WHERE id in (?,?,?)".
        StringBuilder builder = new StringBuilder("SELECT * FROM worship_notify_history  WHERE id in (");
        for (int i = 0; i < ids.size(); i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
        builder.append(")");
        String sql = builder.toString();
        Function1<SQLiteConnection, List<WorshipNotifyHistoryEntity>> block = connection -> {
            SQLiteStatement statement = connection.prepare(sql);
            try {
                for (int i = 0; i < ids.size(); i++) {
                    // Bind indices start at 1, so the id at list index i goes to placeholder i +
                    // 1.
                    statement.bindText(i + 1, ids.get(i));
                }
                List<WorshipNotifyHistoryEntity> result = new ArrayList<>();
                while (statement.step()) {
                    result.add(readEntity(statement));
                }
                return result;
            } finally {
                statement.close();
            }
        };
        return DBUtil.performSuspending(database, true, false, block, continuation);
    }

    @Override
    public final Object saveHistory(WorshipNotifyHistoryEntity entity, Continuation<? super Long> continuation)
    {
        // insertAndReturnId yields the row id of the inserted or replacing row.
        Function1<SQLiteConnection, Long> block = connection -> insertAdapter.insertAndReturnId(connection, entity);
        return DBUtil.performSuspending(database, false, true, block, continuation);
    }

    /**
     * Both bounds are inclusive.
     */
    @Override
    public final Object queryBetween(long start, long end, Continuation<? super List<WorshipNotifyHistoryEntity>> continuation)
    {
        Function1<SQLiteConnection, List<WorshipNotifyHistoryEntity>> block = connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM worship_notify_history WHERE time_millis BETWEEN ? AND ?");
            try {
                statement.bindLong(1, start);
                statement.bindLong(2, end);
                List<WorshipNotifyHistoryEntity> result = new ArrayList<>();
                while (statement.step()) {
                    result.add(readEntity(statement));
                }
                return result;
            } finally {
                statement.close();
            }
        };
        return DBUtil.performSuspending(database, true, false, block, continuation);
    }

    /**
     * Both bounds are inclusive.
     */
    @Override
    public final Object deleteBetween(long start, long end, Continuation<? super Unit> continuation)
    {
        Function1<SQLiteConnection, Unit> block = connection -> {
            SQLiteStatement statement = connection.prepare("DELETE FROM worship_notify_history WHERE time_millis BETWEEN ? AND ?");
            try {
                statement.bindLong(1, start);
                statement.bindLong(2, end);
                // A single step runs the delete; no rows are read back.
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        };
        return DBUtil.performSuspending(database, false, true, block, continuation);
    }

    /**
     * Reads the row the statement currently points at, so it is called only after step() returned
     * true.
     */
    private static WorshipNotifyHistoryEntity readEntity(SQLiteStatement statement) {
        // Columns are found by name, so SELECT * column order does not matter and a missing column
        // throws; li_type is read as long and narrowed to int.
        int liType = (int) statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "li_type"));
        long timeMillis = statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "time_millis"));
        boolean isPre = statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_pre")) != 0;
        String id = statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id"));
        return new WorshipNotifyHistoryEntity(liType, timeMillis, isPre, id);
    }
}
