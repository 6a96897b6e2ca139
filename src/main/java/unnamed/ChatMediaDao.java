/*
 * Declares data access for ChatMediaResources records keyed by strings: lookup, existence
 * filtering and deletion by key lists, deletion by message id, insertion, and a field update by
 * key.
 */
package unnamed;

import com.evsania.muslim.bizmessage.db.entity.ChatMediaResources;

import java.util.List;

public interface ChatMediaDao {
    void deleteByKeys(List<String> keys);

    void deleteByMessageId(String messageId);

    List<String> filterExistingKeys(List<String> keys);

    List<ChatMediaResources> findByKeys(List<String> keys);

    void insert(ChatMediaResources resource);

    int updateResource(long value, String key, String localPath, String url, String extra);
}
