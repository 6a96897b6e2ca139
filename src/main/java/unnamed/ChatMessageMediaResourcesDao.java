package unnamed;

import com.evsania.muslim.bizmessage.db.entity.CMResourcesSearch;
import com.evsania.muslim.bizmessage.db.entity.ChatMessageMediaResourcesMap;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO of chat_message_media_resources_map: which message (cmid) of which conversation uses
 * which media resource. ChatMessageMediaResourcesDao_Impl implements it; ChatDB hands it out.
 */
public interface ChatMessageMediaResourcesDao {
    void deleteByCmid(String cmid);

    List<ChatMessageMediaResourcesMap> findByCmids(List<String> cmids);

    void insertAll(ArrayList<ChatMessageMediaResourcesMap> maps);

    int countByCmid(String cmid);

    /** The (resourcesId, cmid) pairs of a conversation's messages. */
    List<CMResourcesSearch> searchResources(String convId);

    void insert(ChatMessageMediaResourcesMap map);

    /** How many messages still use the resource. */
    int countResources(String resourcesId);
}
