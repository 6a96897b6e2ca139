/*
 * Room insert adapter that writes ConvReadInfoEntity rows into conv_read_info with INSERT OR
 * IGNORE, so a row that violates a uniqueness constraint is dropped without error;
 * ConversationDao2 holds one instance.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.entities.ConvReadInfoEntity;

public final class InsertIgnoreAdapter extends EntityInsertAdapter {
    @Override
    public final void bind(SQLiteStatement sqLiteStatement, Object o) {
        ConvReadInfoEntity convReadInfoEntity = (ConvReadInfoEntity) o;
        // Placeholder positions must match the column order in createQuery; reordering either side
        // stores values in the wrong columns.
        sqLiteStatement.bindText(1, convReadInfoEntity.getConvId());
        sqLiteStatement.bindLong(2, convReadInfoEntity.getMyReadSeq());
        sqLiteStatement.bindLong(3, convReadInfoEntity.getOtherReadSeq());
        sqLiteStatement.bindLong(4, convReadInfoEntity.getLastMsgSeq());
        sqLiteStatement.bindLong(5, convReadInfoEntity.getUnreadVersion());
    }

    @Override
    public final String createQuery() {
        return "INSERT OR IGNORE INTO `conv_read_info` (`convId`,`my_read_seq`,`other_read_seq`,`last_msg_seq`,`unread_version`) VALUES (?,?,?,?,?)";
    }
}
