package unnamed;

import com.evsania.muslim.bizdata.entities.Conversation;
import com.evsania.muslim.bizdata.entities.ConversationData;

import java.util.List;

/**
 * Room DAO contract of the chat database's conversation table; ConversationDao (the generated
 * implementation) implements it, and ChatDB hands it out.
 */
public interface ConversationDao3 {
    void deleteByIds(List<String> list);

    void insertMessage(int i, long j, long j2, String str);

    void insertById(int i, long j, String str);

    void insertByIdAt(long j, String str);

    void insertRecord(int i, long j, long j2, String str, String str2, String str3);

    void resetUnread(String str);

    List<ConversationData> getAllConversations();

    void updateMessage(int i, long j, long j2, String str);

    boolean isEmpty();

    void updateUnreadCount(long j, String str);

    void updateTitleAndBody(long j, String str, String str2);

    long insertConversation(Conversation conversation);

    Conversation getConversation(String str);

    long writeConversation(Conversation conversation);

    void clearConversation(String str);

    int updateConversationFold(int i, long j, String str);

    void deleteById(String str);

    long saveConversation(Conversation conversation);

    int updateById(String str);

    ConversationData getFoldedConversation();

    void updateConvUnreadCount(int i, long j, String str);

    ConversationData getConversationWithState(String str);

    void clearCache(String str);

    void updateConversationUnread(long j, String str, long j2);
}
