/*
 * Declares the chat-message data operations. Each query method takes a prepared RoomSQLiteQuery
 * and returns a message list, a single message, an int or a long. The inserts take task objects,
 * and a block can be run in a transaction.
 */
package unnamed;

import androidx.room.RoomSQLiteQuery;

import com.evsania.muslim.bizdata.entities.ChatMessage;

import java.util.List;

import kotlin.jvm.functions.Function0;

public interface ChatMessageDao {
    List<ChatMessage> queryMessages(RoomSQLiteQuery query);
    ChatMessage queryMessage(RoomSQLiteQuery query);
    int queryInt(RoomSQLiteQuery query);
    long queryLong(RoomSQLiteQuery query);
    long insert(InsertChatMessageTask task);
    List insertMessages(ChatMessageInserter inserter);
    int runInTransaction(Function0<?> transactionBlock);
}
