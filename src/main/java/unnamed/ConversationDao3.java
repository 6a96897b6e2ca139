/*
 * Every call here is blocking, not suspend; ConversationRepo makes its calls inside
 * withContext(Dispatchers.IO) under its mutex. Many signatures put the conversation id after the
 * values, so check the order when calling.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.Conversation;
import com.evsania.muslim.bizdata.entities.ConversationData;

import java.util.List;

/**
 * Room DAO contract of the chat database's conversation table; ConversationDao (the generated
 * implementation) implements it, and ChatDB hands it out.
 */
public interface ConversationDao3 {
    void deleteByIds(List<String> convIds);

    void insertMessage(int extraStatus, long unreadCount, long createTime, String convId);

    /**
     * ConversationSyncManager.setConvPinned passes ConversationState.TOP or 0 as type and the
     * current time in milliseconds as timestamp.
     */
    void insertById(int type, long timestamp, String convId);

    /**
     * ConversationSyncManager.setConvMuted passes the mute time here, -1 meaning muted for ever.
     */
    void insertByIdAt(long timeMillis, String convId);

    void insertRecord(int extraStatus, long unreadCount, long createTime, String convId, String msgId, String msgConvId);

    void resetUnread(String convId);

    List<ConversationData> getAllConversations();

    void updateMessage(int type, long startTime, long endTime, String convId);

    boolean isEmpty();

    void updateUnreadCount(long unreadCount, String convId);

    /**
     * ConversationRepo.updateLastMessage passes the message's create time, then the conversation
     * id, then the message's cmid.
     */
    void updateTitleAndBody(long createTime, String convId, String msgId);

    long insertConversation(Conversation conversation);

    /**
     * ConversationRepo takes a null result as no stored row and starts a new Conversation for the
     * id.
     */
    Conversation getConversation(String convId);

    long writeConversation(Conversation conversation);

    void clearConversation(String convId);

    int updateConversationFold(int isFold, long foldTime, String convId);

    void deleteById(String convId);

    long saveConversation(Conversation conversation);

    int updateById(String convId);

    ConversationData getFoldedConversation();

    void updateConvUnreadCount(int extraStatus, long unreadCount, String convId);

    ConversationData getConversationWithState(String convId);

    void clearCache(String convId);

    void updateConversationUnread(long unreadCount, String convId, long createTime);
}
