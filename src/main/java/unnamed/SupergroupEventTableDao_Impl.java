package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteStatement;

/**
 * The conv_read_info side of ChatDB (SupergroupEventTableDao): read seqs and the last message seq
 * of a conversation, each call run through the tree's conv_read_info callables.
 */
public final class SupergroupEventTableDao_Impl implements SupergroupEventTableDao {
    public final RoomDatabase __db;

    public SupergroupEventTableDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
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
        return ((Number) DBUtil.performBlocking(this.__db, false, true, new ReadSeqUpdateTransaction(msgSeqFrom, convId))).longValue();
    }

    /** Moves the stored last message seq forward to msgSeq. */
    @Override
    public final void saveReadSeq(long msgSeq, String convId) {
        DBUtil.performBlocking(this.__db, false, true, new ConvReadInfoUpdate(msgSeq, convId));
    }

    /** Raises this side's read seq to msgSeq; returns the rows changed. */
    @Override
    public final int updateReadSeq(long msgSeq, String convId) {
        return ((Number) DBUtil.performBlocking(this.__db, false, true, new ConvReadSeqUpdater(msgSeq, convId))).intValue();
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
