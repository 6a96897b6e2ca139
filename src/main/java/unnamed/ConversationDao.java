/*
 * Room data access object for the conversation and conversationState tables. Each public method
 * either builds its SQL inline or wraps it in a block object, then runs it synchronously through
 * DBUtil.performBlocking on the shared database, so the caller blocks until the work finishes.
 * Writes run as writable transactions. getAllConversations and getFoldedConversation read inside a
 * transaction, while getConversation, getConversationWithState and isEmpty read without one.
 * Several blocks receive this DAO, which gives them the three insert adapters and loadStates;
 * loadStates fills a map of conv id to ConversationState from the same connection the caller
 * already holds.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.entities.Conversation;
import com.evsania.muslim.bizdata.entities.ConversationData;
import com.evsania.muslim.bizdata.entities.ConversationState;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class ConversationDao implements ConversationDao3 {

    /**
     * Every method runs through this database; nothing here opens connections on its own.
     */
    public final RoomDatabase database;

    /**
     * The adapter uses INSERT OR REPLACE, so a row that conflicts on a key is replaced by the new
     * values.
     */
    public final ConversationInsertAdapter insertAdapter = new ConversationInsertAdapter();

    /**
     * The adapter uses INSERT OR IGNORE, so on a key conflict the existing row stays and the new
     * one is dropped.
     */
    public final ConversationIgnoreAdapter ignoreAdapter = new ConversationIgnoreAdapter();

    /**
     * The conversationState insert also ignores conflicts, so an existing state row is never
     * overwritten through this adapter.
     */
    public final ConversationStateInsertAdapter stateInsertAdapter = new ConversationStateInsertAdapter();

    public ConversationDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
    }

    @Override
    public final void deleteByIds(List<String> convIds) {
        // "IN ()" with no placeholders is not valid SQL, so an empty list deletes nothing.
        if (convIds.isEmpty()) {
            return;
        }
        // The flags are read-only false and in-transaction true, so the whole delete commits or
        // fails as one unit.
        DBUtil.performBlocking(this.database, false, true, connection -> {
            StringBuilder sb = new StringBuilder("DELETE FROM conversation WHERE conv_Id IN (");
            // One placeholder is added per id; with three ids the statement ends in three
            // placeholders, bound to indexes 1, 2 and 3 below.
            SqlPlaceholders.appendPlaceholders(convIds.size(), sb);
            sb.append(")");
            SQLiteStatement statement = connection.prepare(sb.toString());
            try {
                // SQLite bind indexes start at 1, not 0.
                int index = 1;
                for (String id : convIds) {
                    statement.bindText(index++, id);
                }
                // A single step runs the DELETE; it returns no rows.
                statement.step();
            } finally {
                // Closing happens in finally, so the statement is released even if binding or
                // stepping throws.
                statement.close();
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public final void insertMessage(int extraStatus, long unreadCount, long createTime, String convId) {
        // The block's constructor takes its arguments in this method's parameter order. The call
        // returns only after the transaction ends.
        ConversationUnreadUpdate conversationUnreadUpdate = new ConversationUnreadUpdate(extraStatus, unreadCount, createTime, convId);
        DBUtil.performBlocking(this.database, false, true, conversationUnreadUpdate);
    }

    @Override
    public final void insertById(int type, long timestamp, String convId) {
        // Unlike the plain update blocks, this one receives the DAO, which gives it the DAO's
        // adapters.
        ConversationInsertAction conversationInsertAction = new ConversationInsertAction(this, convId, type, timestamp);
        DBUtil.performBlocking(this.database, false, true, conversationInsertAction);
    }

    @Override
    public final void insertByIdAt(long timeMillis, String convId) {
        ConversationInsertAction2 conversationInsertAction2 = new ConversationInsertAction2(this, convId, timeMillis);
        DBUtil.performBlocking(this.database, false, true, conversationInsertAction2);
    }

    @Override
    public final void insertRecord(int extraStatus, long unreadCount, long createTime, String convId, String msgId, String msgConvId) {
        // The three strings are checked before any database work starts. The block's constructor
        // then takes msgId and msgConvId ahead of convId, which is not this method's parameter
        // order.
        ArgumentChecker.checkStringsNotNull(convId, msgId, msgConvId);
        InsertRecordAction insertRecordAction = new InsertRecordAction(extraStatus, unreadCount, createTime, msgId, msgConvId, convId);
        DBUtil.performBlocking(this.database, false, true, insertRecordAction);
    }

    @Override
    public final void resetUnread(String convId) {
        // The same block class serves other callers; this one passes 0 as its second constructor
        // argument.
        UnreadResetOrAdClickAction unreadResetOrAdClickAction = new UnreadResetOrAdClickAction(convId, 0);
        DBUtil.performBlocking(this.database, false, true, unreadResetOrAdClickAction);
    }

    @Override
    public final List<ConversationData> getAllConversations() {
        ConversationLoader conversationLoader = new ConversationLoader(this);
        // Reads run read-only inside a transaction, and the result is cast to List without a
        // check.
        return (List) DBUtil.performBlocking(this.database, true, true, conversationLoader);
    }

    @Override
    public final void updateMessage(int type, long startTime, long endTime, String convId) {
        // The block receives the DAO along with the type and the start and end times, in that
        // order.
        ConversationInsertAction3 updateMessageAction = new ConversationInsertAction3(this, convId, type, startTime, endTime);
        DBUtil.performBlocking(this.database, false, true, updateMessageAction);
    }

    @Override
    public final boolean isEmpty() {
        HasUnreadFoldedConversationQuery hasUnreadFoldedConversationQuery = new HasUnreadFoldedConversationQuery();
        // The query runs read-only without a transaction. Unboxing means the block must return a
        // non-null Boolean, or a NullPointerException follows.
        return ((Boolean) DBUtil.performBlocking(this.database, true, false, hasUnreadFoldedConversationQuery)).booleanValue();
    }

    @Override
    public final void updateUnreadCount(long unreadCount, String convId) {
        // The unread count is passed to the block ahead of convId.
        ConversationUnreadUpdater conversationUnreadUpdater = new ConversationUnreadUpdater(unreadCount, convId);
        DBUtil.performBlocking(this.database, false, true, conversationUnreadUpdater);
    }

    @Override
    public final void updateTitleAndBody(long createTime, String convId, String msgId) {
        // The constructor receives msgId before convId, which is the reverse of this method's
        // parameter order.
        ConversationUpdate conversationUpdate = new ConversationUpdate(createTime, msgId, convId);
        DBUtil.performBlocking(this.database, false, true, conversationUpdate);
    }

    @Override
    public final long insertConversation(Conversation conversation) {
        // If conversation is null, the getClass call throws NullPointerException before any block
        // is built or any transaction starts.
        conversation.getClass();
        InsertConversationAction insertConversationAction = new InsertConversationAction(this, conversation);
        // The block's Number result is returned as a long.
        return ((Number) DBUtil.performBlocking(this.database, false, true, insertConversationAction)).longValue();
    }

    @Override
    public final Conversation getConversation(String convId) {
        ConversationQuery conversationQuery = new ConversationQuery(convId);
        // The cast accepts null, so this returns null whenever the block yields no Conversation.
        return (Conversation) DBUtil.performBlocking(this.database, true, false, conversationQuery);
    }

    @Override
    public final long writeConversation(Conversation conversation) {
        // This runs the same block class as saveConversation with the same arguments, so the two
        // methods behave identically.
        ConversationQueryFunction conversationQueryFunction = new ConversationQueryFunction(this, conversation);
        return ((Number) DBUtil.performBlocking(this.database, false, true, conversationQueryFunction)).longValue();
    }

    @Override
    public final void clearConversation(String convId) {
        // clearCache builds the same block, so both methods run identical SQL.
        ClearConversationFunction clearConversationFunction = new ClearConversationFunction(convId);
        DBUtil.performBlocking(this.database, false, true, clearConversationFunction);
    }

    @Override
    public final int updateConversationFold(int isFold, long foldTime, String convId) {
        UpdateConversationFoldFunction updateConversationFoldFunction = new UpdateConversationFoldFunction(isFold, foldTime, convId);
        // The block's Number result is narrowed to an int.
        return ((Number) DBUtil.performBlocking(this.database, false, true, updateConversationFoldFunction)).intValue();
    }

    @Override
    public final void deleteById(String convId) {
        // There is exactly one placeholder here, so unlike deleteByIds no empty-input guard is
        // needed.
        DBUtil.performBlocking(this.database, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("DELETE FROM conversation WHERE conv_Id = ?");
            try {
                statement.bindText(1, convId);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public final long saveConversation(Conversation conversation) {
        ConversationQueryFunction conversationQueryFunction = new ConversationQueryFunction(this, conversation);
        return ((Number) DBUtil.performBlocking(this.database, false, true, conversationQueryFunction)).longValue();
    }

    @Override
    public final int updateById(String convId) {
        // This passes 1 as the block's second argument and returns its Number as an int.
        ActionDispatcher13 actionDispatcher13 = new ActionDispatcher13(convId, 1);
        return ((Number) DBUtil.performBlocking(this.database, false, true, actionDispatcher13)).intValue();
    }

    @Override
    public final ConversationData getFoldedConversation() {
        FoldedConversationQuery foldedConversationQuery = new FoldedConversationQuery(this);
        // Like getAllConversations, this read runs read-only inside a transaction.
        return (ConversationData) DBUtil.performBlocking(this.database, true, true, foldedConversationQuery);
    }

    @Override
    public final void updateConvUnreadCount(int extraStatus, long unreadCount, String convId) {
        // The constructor takes unreadCount, then extraStatus, then convId, which is not this
        // method's parameter order.
        UpdateConvUnreadCount updateConvUnreadCount = new UpdateConvUnreadCount(unreadCount, extraStatus, convId);
        DBUtil.performBlocking(this.database, false, true, updateConvUnreadCount);
    }

    @Override
    public final ConversationData getConversationWithState(String convId) {
        ConversationWithStateQuery conversationWithStateQuery = new ConversationWithStateQuery(convId, this);
        // The block receives the DAO as well as convId and runs read-only without a transaction.
        return (ConversationData) DBUtil.performBlocking(this.database, true, false, conversationWithStateQuery);
    }

    @Override
    public final void clearCache(String convId) {
        ClearConversationFunction clearCacheAction = new ClearConversationFunction(convId);
        DBUtil.performBlocking(this.database, false, true, clearCacheAction);
    }

    @Override
    public final void updateConversationUnread(long unreadCount, String convId, long createTime) {
        // The arguments reach the block in this method's own order.
        UpdateConversationUnread updateConversationUnread = new UpdateConversationUnread(unreadCount, convId, createTime);
        DBUtil.performBlocking(this.database, false, true, updateConversationUnread);
    }

    /**
     * This method is not part of the implemented interface. It still runs as a writable
     * transaction and returns the block's Number as a long.
     */
    public final long updateConversationState(ConversationState conversationState) {
        ConversationStateUpdate conversationStateUpdate = new ConversationStateUpdate(this, conversationState);
        return ((Number) DBUtil.performBlocking(this.database, false, true, conversationStateUpdate)).longValue();
    }

    /**
     * Fills the map in place from the given connection. For each key that has a matching
     * conversationState row, the value is replaced by that row; keys with no row keep whatever
     * value they already held.
     */
    public final void loadStates(SQLiteConnection sQLiteConnection, androidx.collection.ArrayMap<String, ConversationState> arrayMap2) {
        java.util.Set<String> keySet = arrayMap2.keySet();
        // An empty map returns here, so no statement with an empty IN list is ever prepared.
        if (keySet.isEmpty()) {
            return;
        }
        // 999 is the bound-parameter limit of older SQLite builds, so up to 999 keys fit in one IN
        // list; 1500 keys would take the chunked path below instead.
        if (arrayMap2.size() <= 999) {
            StringBuilder sb = new StringBuilder("SELECT `conv_id`,`top_state`,`mute_time`,`update_time` FROM `conversationState` WHERE `conv_id` IN (");
            SqlPlaceholders.appendPlaceholders(keySet.size(), sb);
            sb.append(")");
            String sql = sb.toString();
            SQLiteStatement statement = sQLiteConnection.prepare(sql);
            // Keys are bound in iteration order to indexes 1 through n, matching the placeholder
            // count.
            Iterator iterator = keySet.iterator();
            int i = 1;
            while (iterator.hasNext()) {
                statement.bindText(i, (String) iterator.next());
                i++;
            }
            try {
                // If conv_id is missing from the result columns, the method returns with the map
                // unchanged; finally still closes the statement.
                int columnIndex = CursorColumnsKt.findColumnIndex(statement, "conv_id");
                if (columnIndex == -1) {
                    return;
                }
                while (statement.step()) {
                    String convId = statement.getText(columnIndex);
                    // Rows whose conv_id is not a key are skipped, so the map never gains new
                    // keys.
                    if (arrayMap2.containsKey(convId)) {
                        // Indexes 0 to 3 follow the SELECT order: conv_id, top_state (narrowed to
                        // int), mute_time and update_time.
                        arrayMap2.put(convId, new ConversationState(statement.getText(0), (int) statement.getLong(1), statement.getLong(2), statement.getLong(3)));
                    }
                }
                // Returning inside try still runs the finally block, so the statement is closed on
                // both exit paths.
                return;
            } finally {
                statement.close();
            }
        }
        // Too many keys for one statement: query in chunks
        TransformerFunction chunkLoader = new TransformerFunction(0, this, sQLiteConnection);
        // Room's RelationUtil takes the oversized map, and each piece it produces is passed
        // through chunkLoader.
        androidx.room.util.RelationUtil.recursiveFetchArrayMap(arrayMap2, false, chunk -> {
            chunkLoader.invoke(chunk);
            return kotlin.Unit.INSTANCE;
        });
    }
}
