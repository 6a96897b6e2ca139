/*
 * Room insert adapter that binds a Conversation's nine fields, in the createQuery column order, to
 * an INSERT OR IGNORE statement. Changing the column list means changing the bind indexes to
 * match.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.entities.Conversation;

public final class ConversationIgnoreAdapter extends EntityInsertAdapter {
    @Override
    public final void bind(SQLiteStatement sQLiteStatement, Object obj) {
        Conversation entity = (Conversation) obj;
        // These calls throw NullPointerException at once when the statement or the entity is null.
        sQLiteStatement.getClass();
        entity.getClass();
        sQLiteStatement.bindText(1, entity.getConvId());
        sQLiteStatement.bindText(2, entity.getMsgId());
        sQLiteStatement.bindLong(3, entity.getCreateTime());
        // The int fields are widened to long because SQLite binds integers as 64-bit values.
        sQLiteStatement.bindLong(4, (long) entity.getUnreadMsgCount());
        sQLiteStatement.bindLong(5, (long) entity.getMsgSeq());
        sQLiteStatement.bindLong(6, (long) entity.getExtraMsgStatus());
        sQLiteStatement.bindText(7, entity.getMsgConvId());
        sQLiteStatement.bindLong(8, entity.getFoldTime());
        sQLiteStatement.bindLong(9, (long) entity.getFoldStatus());
    }

    @Override
    public final String createQuery() {
        // OR IGNORE keeps an existing conflicting row untouched and adds nothing.
        return "INSERT OR IGNORE INTO `conversation` (`conv_id`,`msg_id`,`create_time`,`unread_msg_count`,`msg_seq`,`extra_status`,`msg_conv_id`,`fold_time`,`is_fold`) VALUES (?,?,?,?,?,?,?,?,?)";
    }
}
