/*
 * Provides Room data access for the chat_media_resources table. Each method runs a block through
 * DBUtil.performBlocking. Reads pass read-only and outside a transaction; writes pass writable and
 * inside a transaction. Queries over key lists are rebuilt on every call with one placeholder per
 * key, so the SQL text and the bound values must come from the same list. Inserts use a
 * ChatMediaResourcesInsertAdapter held by the DAO.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizmessage.db.entity.ChatMediaResources;

import java.util.List;

import kotlin.Unit;

public final class ChatMediaResourcesDao implements ChatMediaDao {
    public final RoomDatabase __db;
    public final ChatMediaResourcesInsertAdapter __insertAdapterOfChatMediaResources;

    public ChatMediaResourcesDao(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        // The adapter is created once per DAO instance.
        this.__insertAdapterOfChatMediaResources = new ChatMediaResourcesInsertAdapter();
    }

    @Override
    public final void insert(ChatMediaResources chatMediaResources) {
        DBUtil.performBlocking(this.__db, false, true,
                new ChatMediaSaver(this, chatMediaResources));
    }

    @Override
    public final List<String> filterExistingKeys(List<String> keys) {

        // Only resources_id is selected, so the result lists the keys of matching rows
        // themselves.
        StringBuilder queryBuilder = new StringBuilder("select resources_id from chat_media_resources where resources_id in (");
        SqlPlaceholders.appendPlaceholders(keys.size(), queryBuilder);
        queryBuilder.append(")");
        String queryString = queryBuilder.toString();

        // Runs read-only without a transaction, and the raw result is cast to a list of keys.
        return (List<String>)
                DBUtil.performBlocking(this.__db, true, false,
                        new SqlQueryRunner(queryString, keys));

    }

    @Override
    public final List<ChatMediaResources> findByKeys(List<String> keys) {

        StringBuilder queryBuilder = new StringBuilder();
        queryBuilder.append("select * from chat_media_resources where resources_id in (");
        SqlPlaceholders.appendPlaceholders(keys.size(), queryBuilder);
        queryBuilder.append(")");
        String queryString = queryBuilder.toString();

        return (List<ChatMediaResources>)
                DBUtil.performBlocking(this.__db, true, false,
                        new ChatMediaResourcesQuery(queryString, keys));

    }

    @Override
    public final void deleteByKeys(List<String> keys) {

        StringBuilder queryBuilder = new StringBuilder("delete from chat_media_resources where resources_id in (");
        SqlPlaceholders.appendPlaceholders(keys.size(), queryBuilder);
        queryBuilder.append(")");
        String queryString = queryBuilder.toString();

        // The delete callable (its decompiled class was merged with a Compose placement lambda),
        // written here as the lambda it is.
        DBUtil.performBlocking(this.__db, false, true, connection -> {
            SQLiteStatement statement = connection.prepare(queryString);
            try {
                // Bind positions are 1-based and follow the iteration order of keys, matching the
                // placeholders appended above; three keys bind positions 1, 2 and 3.
                int index = 1;
                for (String key : keys) {
                    statement.bindText(index, key);
                    index++;
                }
                // A single step runs the delete. The finally block closes the statement even when
                // a bind or the step throws.
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        });

    }

    @Override
    public final void deleteByMessageId(String messageId) {
        DBUtil.performBlocking(this.__db, false, true,
                new ChatMediaDeleter(messageId));
    }

    @Override
    public final int updateResource(long updateTime, String resourcesId, String bucket, String endPoint, String url) {
        // Each getClass call throws NullPointerException on a null argument, so a null is rejected
        // before any database work starts.
        resourcesId.getClass(); bucket.getClass(); endPoint.getClass(); url.getClass();
        // The block's Number result is narrowed to int and returned.
        return ((Number) DBUtil.performBlocking(this.__db, false, true,
                new UpdateChatMediaUrl(updateTime, bucket, endPoint,
                        url, resourcesId))).intValue();
    }
}
