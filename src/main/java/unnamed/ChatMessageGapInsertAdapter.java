/*
 * Room insert adapter that turns a ChatMessageGap into a chat_message_gap row, supplying the SQL
 * and binding the five fields in order.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;

import androidx.sqlite.SQLiteStatement;
import com.evsania.muslim.bizmessage.db.entity.ChatMessageGap;

public final class ChatMessageGapInsertAdapter extends EntityInsertAdapter {
    @Override
    public final String createQuery() {
        // OR IGNORE makes SQLite skip a row that would break a uniqueness constraint instead of
        // failing the insert.
        return "INSERT OR IGNORE INTO `chat_message_gap` (`convId`,`minTimestampMs`,`maxTimestampMs`,`currentMinTimestampMs`,`currentMaxTimestampMs`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final void bind(SQLiteStatement sqlStatement, Object value) {
        ChatMessageGap chatMessageGap = (ChatMessageGap) value;
        sqlStatement.getClass();
        // Placeholder positions 1 to 5 follow the column list in createQuery, so changing one
        // order means changing the other.
        sqlStatement.bindText(1, chatMessageGap.getConvId());
        sqlStatement.bindLong(2, chatMessageGap.getMinTimestampMs());
        sqlStatement.bindLong(3, chatMessageGap.getMaxTimestampMs());
        sqlStatement.bindLong(4, chatMessageGap.getCurrentMinTimestampMs());
        sqlStatement.bindLong(5, chatMessageGap.getCurrentMaxTimestampMs());
    }
}
