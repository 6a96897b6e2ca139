/*
 * Implements ConversationDao by wrapping each operation in a small block object and running it
 * synchronously through DBUtil.performBlocking on the shared database. Reads pass isReadOnly=true
 * with no transaction. Writes pass isReadOnly=false inside a transaction, so a failing write rolls
 * back as a whole. Numeric results come back boxed as Object and are unwrapped through
 * Number.longValue.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import com.evsania.muslim.bizdata.entities.ConvReadInfoEntity;
import com.evsania.muslim.bizdata.entities.LastMsgSeqAndMyRead;

import java.util.List;

public final class ConversationDao2 implements ConversationDao {
    /**
     * Reusable INSERT OR IGNORE adapter; write blocks receive this DAO and can reach it through
     * this field.
     */
    public final InsertIgnoreAdapter insertIgnoreAdapter;
    public final RoomDatabase __db;

    public ConversationDao2(final RoomDatabase __db) {
        this.__db = __db;
        new InsertAbortAdapter();
        this.insertIgnoreAdapter = new InsertIgnoreAdapter();
    }

    @Override
    public final void insertReadInfo(final long n, final String s) {
        // Argument order flips here: the block takes the key string before the long.
        InsertReadInfoLambda block = new InsertReadInfoLambda(this, s, n);
        DBUtil.performBlocking(__db, false, true, block);
    }

    @Override
    public final List<ConvReadInfoEntity> loadAllReadInfo() {
        LoadAllReadInfoLambda block = new LoadAllReadInfoLambda();
        // Unchecked cast, because performBlocking returns the block's result as Object.
        return (List) DBUtil.performBlocking(__db, true, false, block);
    }

    @Override
    public final LastMsgSeqAndMyRead loadLastMsgSeqAndMyRead(final String s) {
        LoadLastMsgSeqAndMyReadLambda block = new LoadLastMsgSeqAndMyReadLambda(s);
        return (LastMsgSeqAndMyRead) DBUtil.performBlocking(__db, true, false, block);
    }

    @Override
    public final long countReadInfo(final String s) {
        KeyedQueryLambda block = new KeyedQueryLambda(s, 1);
        // longValue works whether the block returns an Integer or a Long.
        return ((Number) DBUtil.performBlocking(__db, true, false, block)).longValue();
    }

    @Override
    public final long updateReadSeq(final long n, final String s) {
        UpdateReadSeqLambda block = new UpdateReadSeqLambda(this, s, n);
        // A write runs in its own transaction, and the block's number comes back as a long.
        return ((Number) DBUtil.performBlocking(__db, false, true, block)).longValue();
    }

    @Override
    public final long updateUnreadVersion(final long n, final String s) {
        UpdateUnreadVersionLambda block = new UpdateUnreadVersionLambda(this, s, n);
        return ((Number) DBUtil.performBlocking(__db, false, true, block)).longValue();
    }

    @Override
    public final long getMaxMsgSeq(final String s) {
        MaxMsgSeqLambda block = new MaxMsgSeqLambda(s);
        return ((Number) DBUtil.performBlocking(__db, true, false, block)).longValue();
    }

    @Override
    public final long getMinMsgSeq(final String s) {
        MinMsgSeqLambda block = new MinMsgSeqLambda(s);
        return ((Number) DBUtil.performBlocking(__db, true, false, block)).longValue();
    }

    @Override
    public final long updateLastMsgSeq(final long n, final String s) {
        UpdateLastMsgSeqLambda block = new UpdateLastMsgSeqLambda(this, s, n);
        return ((Number) DBUtil.performBlocking(__db, false, true, block)).longValue();
    }

    /**
     * Not an interface override; writes a whole entity inside a transaction and returns the
     * block's numeric result as a long.
     */
    public final long updateReadInfo(final ConvReadInfoEntity convReadInfoEntity) {
        UpdateReadInfoLambda block = new UpdateReadInfoLambda(this, convReadInfoEntity);
        return ((Number) DBUtil.performBlocking(__db, false, true, block)).longValue();
    }
}
