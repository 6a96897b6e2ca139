/*
 * Backs each DAO call with one Room performBlocking call. The two reads run read-only outside a
 * transaction, and the writes run writable inside one. Each conversation-table call builds a
 * callable object from its arguments. insertAll runs the insert adapter on the transaction's
 * connection.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import com.evsania.muslim.bizdata.entities.Conversation;
import com.evsania.muslim.bizmessage.db.entity.SystemMsgConvMapping;

import java.util.List;

import kotlin.Unit;

/**
 * The folded system-message conversation (SystemMsgConvMappingDao). Its conversation-table calls
 * run the same callables, with the same flags, as ConversationDao's methods of the same types
 * (getConversation, isEmpty, insertMessage, updateConversationUnread, updateConvUnreadCount,
 * updateUnreadCount); the mappings are written with SystemMsgConvMappingInsertAdapter.
 */
public final class SystemMsgConvMappingDao_Impl implements SystemMsgConvMappingDao {
    public final RoomDatabase __db;
    public final SystemMsgConvMappingInsertAdapter __insertAdapter = new SystemMsgConvMappingInsertAdapter();

    public SystemMsgConvMappingDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
    }

    @Override
    public final Conversation findConversation(String convId) {
        // The cast lets a null result through, which is how a missing conversation comes back.
        return (Conversation) DBUtil.performBlocking(this.__db, true, false, new ConversationQuery(convId));
    }

    @Override
    public final boolean isEmpty() {
        // The result is unboxed directly, so a null from the callable would throw here.
        return ((Boolean) DBUtil.performBlocking(this.__db, true, false, new HasUnreadFoldedConversationQuery())).booleanValue();
    }

    @Override
    public final void insertMessage(int count, long time, long msgSeq, String text) {
        DBUtil.performBlocking(this.__db, false, true, new ConversationUnreadUpdate(count, time, msgSeq, text));
    }

    @Override
    public final void updateTime(long time, String text, long msgSeq) {
        // The callable takes the arguments in this method's own order: time, text, msgSeq.
        DBUtil.performBlocking(this.__db, false, true, new UpdateConversationUnread(time, text, msgSeq));
    }

    @Override
    public final void updateCount(int count, long time, String text) {
        // UpdateConvUnreadCount takes time before count, so the arguments are reordered from this
        // method's signature.
        DBUtil.performBlocking(this.__db, false, true, new UpdateConvUnreadCount(time, count, text));
    }

    @Override
    public final void updateName(long time, String text) {
        DBUtil.performBlocking(this.__db, false, true, new ConversationUnreadUpdater(time, text));
    }

    @Override
    public final void insertAll(List<SystemMsgConvMapping> mappings) {
        DBUtil.performBlocking(this.__db, false, true, connection -> {
            // The adapter writes every mapping inside the same transaction. Unit is returned
            // because performBlocking needs a result.
            __insertAdapter.insert(connection, mappings);
            return Unit.INSTANCE;
        });
    }
}
