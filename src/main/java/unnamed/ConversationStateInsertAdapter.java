/*
 * Room insert adapter for conversationState rows, binding conv_id, top_state, mute_time and
 * update_time in createQuery's column order.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.entities.ConversationState;

public final class ConversationStateInsertAdapter extends EntityInsertAdapter {
    @Override
    public final void bind(SQLiteStatement sQLiteStatement, Object obj) {
        ConversationState entity = (ConversationState) obj;
        // These throw NullPointerException right away on a null statement or entity.
        sQLiteStatement.getClass();
        entity.getClass();
        sQLiteStatement.bindText(1, entity.getConvId());
        sQLiteStatement.bindLong(2, entity.getTopState());
        sQLiteStatement.bindLong(3, entity.getMuteTime());
        sQLiteStatement.bindLong(4, entity.getUpdateTime());
    }

    @Override
    public final String createQuery() {
        // On a conflict the stored state wins, so this adapter can only add new states, not update
        // them.
        return "INSERT OR IGNORE INTO `conversationState` (`conv_id`,`top_state`,`mute_time`,`update_time`) VALUES (?,?,?,?)";
    }
}
