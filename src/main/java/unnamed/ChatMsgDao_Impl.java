/*
 * Runs Room queries on system_msg_conv_mapping through DBUtil.performBlocking on the database
 * passed in. fetchData delegates the select to ConvMappingQuery, and fetchCachedData deletes one
 * real conversation's rows and returns how many rows were removed.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizmessage.db.entity.SystemMsgConvMapping;

import java.util.List;

/**
 * The system_msg_conv_mapping rows of a real conversation (ChatMsgDao), read and deleted with the
 * flag pairs reads (true, false) and the delete (false, true).
 */
public final class ChatMsgDao_Impl implements ChatMsgDao {
    public final RoomDatabase __db;

    public ChatMsgDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
    }

    @Override
    public final List<SystemMsgConvMapping> fetchData(String chatId) {
        // ConvMappingQuery runs the select and builds the rows; its result is cast to the list
        // type.
        return (List<SystemMsgConvMapping>) DBUtil.performBlocking(this.__db, true, false, new ConvMappingQuery(chatId));
    }

    @Override
    public final int fetchCachedData(String chatId) {
        // The lambda's row count comes back boxed as a Number and is unboxed to int.
        return ((Number) DBUtil.performBlocking(this.__db, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("DELETE FROM system_msg_conv_mapping WHERE real_conv_id = ?");
            try {
                statement.bindText(1, chatId);
                statement.step();
                // The changed-row count is read on the same connection right after the DELETE.
                return SQLiteConnectionUtil.getTotalChangedRows(connection);
            } finally {
                // The statement is closed even when binding or stepping throws.
                statement.close();
            }
        })).intValue();
    }
}
