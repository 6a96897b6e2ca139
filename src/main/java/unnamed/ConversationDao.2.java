/*
 * Declares data access for Conversation records, with lookups, counts and deletes keyed by a
 * string id, inserts and saves that return a long, and updates keyed by a long id. Several update
 * and count methods also take a cache key string, so callers must supply it alongside the id.
 * isEmpty reports whether any record exists.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.Conversation;
import com.evsania.muslim.bizdata.entities.ConversationData;

import java.util.List;

public interface ConversationDao {

    Conversation findConversation(String id);

    void updateCount(int count, long id, String cacheKey);

    void updateStatus(int type, long id, String cacheKey);

    void updateMessage(int id, long contentType, long time, String cacheKey);

    void updateTime(long id, String cacheKey, long time);

    void updateTitle(long id, String title);

    ConversationData getLatest();

    List<ConversationData> getAllConversations();

    int countById(String id);

    int countByType(int type, long id, String cacheKey);

    void insertRecord(int contentType, long id, long time,
                      String title, String body,
                      String cacheKey);

    void updateTitleAndBody(long id, String title, String body);

    long insertConversation(Conversation entity);

    void updateName(long id, String name);

    long updateConversation(Conversation entity);

    long saveConversation(Conversation entity);

    void deleteConversation(String id);

    ConversationData getConversationById(String id);

    void deleteById(String id);

    void deleteByIds(List<String> ids);

    void deleteByKey(String key);

    void clearCache(String key);

    void insertMessage(int contentType, long id, long time, String body);

    boolean isEmpty();
}
