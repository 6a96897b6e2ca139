/*
 * Maps a ChatMediaResources entity onto an insert statement for chat_media_resources. createQuery
 * supplies SQL with eleven positional parameters, and bind fills them from the entity's getters.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;

import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizmessage.db.entity.ChatMediaResources;

/**
 * Bind indices 1 to 11 must follow the column order in createQuery. Adding or reordering a column
 * means changing both.
 */
public final class ChatMediaResourcesInsertAdapter extends EntityInsertAdapter {
    @Override
    public final void bind(SQLiteStatement statement, Object o) {
        ChatMediaResources entity = (ChatMediaResources) o;
        statement.bindText(1, entity.getResourcesId());
        statement.bindText(2, entity.getPath());
        // Positions 3 to 6 and 11 are bound as longs; the rest are bound as text.
        statement.bindLong(3, entity.getSize());
        statement.bindLong(4, entity.getWidth());
        statement.bindLong(5, entity.getHeight());
        statement.bindLong(6, entity.getDuration());
        statement.bindText(7, entity.getExt());
        statement.bindText(8, entity.getUrl());
        statement.bindText(9, entity.getBucket());
        statement.bindText(10, entity.getEndPoint());
        statement.bindLong(11, entity.getUpdateTime());
    }

    @Override
    public final String createQuery() {
        // OR REPLACE makes an insert that conflicts with a uniqueness constraint replace the
        // conflicting row instead of failing.
        return "INSERT OR REPLACE INTO `chat_media_resources` (`resources_id`,`path`,`size`,`width`,`height`,`duration`,`ext`,`url`,`bucket`,`end_point`,`update_time`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
    }
}
