package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.entities.ConvReadInfoEntity;

import kotlin.jvm.functions.Function1;

/**
 * The conv_read_info side of ChatDB (SupergroupEventTableDao): read seqs and the last message seq
 * of a conversation, each call run through the tree's conv_read_info callables.
 */
public final class SupergroupEventTableDao_Impl implements SupergroupEventTableDao {
    public final RoomDatabase __db;
    public final InsertIgnoreAdapter insertIgnoreAdapter = new InsertIgnoreAdapter();

    public SupergroupEventTableDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
    }

    /**
     * As the tree's ConvReadInfoInserter/ConvReadInfoInserter2/ConvReadInsertAction: the row as [entity] has it when the
     * conversation has none (its row id), else [raise] on the row (the rows changed).
     */
    private long insertOrRaise(SQLiteConnection connection, ConvReadInfoEntity entity, Function1 raise) {
        long rowId = insertIgnoreAdapter.insertAndReturnId(connection, entity);
        return rowId == -1L ? ((Number) raise.invoke(connection)).longValue() : rowId;
    }

    /** The other side's read seq (receipts). */
    @Override
    public final long queryDbSeq(String convId) {
        return ((Number) DBUtil.performBlocking(this.__db, true, false, new ConvReadSeqLoader(convId))).longValue();
    }

    /** This side's read seq. */
    @Override
    public final long queryLocalReadSeq(String convId) {
        return ((Number) DBUtil.performBlocking(this.__db, true, false, new ReadSequenceQuery(convId))).longValue();
    }

    /** The newest message seq; 0 when there is no row. */
    @Override
    public final long queryMsgSeq(String convId) {
        return ((Number) DBUtil.performBlocking(this.__db, true, false, connection -> {
            long lastMsgSeq = 0;
            SQLiteStatement statement = connection.prepare("SELECT last_msg_seq FROM conv_read_info WHERE convId = ?");
            try {
                statement.bindText(1, convId);
                if (statement.step()) {
                    lastMsgSeq = statement.getLong(0);
                }
                return lastMsgSeq;
            } finally {
                statement.close();
            }
        })).longValue();
    }

    /** Raises the other side's read seq to msgSeqFrom; returns the rows changed. */
    @Override
    public final long queryReadMsgSeq(long msgSeqFrom, String convId) {
        return ((Number) DBUtil.performBlocking(this.__db, false, true, connection -> insertOrRaise(connection,
                new ConvReadInfoEntity(convId, 0L, msgSeqFrom, 0L, 0L), new ReadSeqUpdateTransaction(msgSeqFrom, convId)))).longValue();
    }

    /** Moves the stored last message seq forward to msgSeq. */
    @Override
    public final void saveReadSeq(long msgSeq, String convId) {
        DBUtil.performBlocking(this.__db, false, true, connection -> insertOrRaise(connection,
                new ConvReadInfoEntity(convId, 0L, 0L, msgSeq, 0L), new ConvReadInfoUpdate(msgSeq, convId)));
    }

    /** Raises this side's read seq to msgSeq; returns the rows changed. */
    @Override
    public final int updateReadSeq(long msgSeq, String convId) {
        return ((Number) DBUtil.performBlocking(this.__db, false, true, connection -> insertOrRaise(connection,
                new ConvReadInfoEntity(convId, msgSeq, 0L, 0L, 0L), new ConvReadSeqUpdater(msgSeq, convId)))).intValue();
    }

    @Override
    public final int updateUnreadVersion(long unreadVersion, String convId) {
        return ((Number) DBUtil.performBlocking(this.__db, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("UPDATE conv_read_info SET unread_version = ? WHERE convId = ?");
            try {
                statement.bindLong(1, unreadVersion);
                statement.bindText(2, convId);
                statement.step();
                return SQLiteConnectionUtil.getTotalChangedRows(connection);
            } finally {
                statement.close();
            }
        })).intValue();
    }
}
