/*
 * Binds an entity's convId and client last event sequence to an INSERT OR REPLACE on
 * supergroup_event, so a row that conflicts on a unique key is replaced rather than rejected.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizmessage.db.entity.MuslimMsgEventSeqEntity;

public final class EventSeqInsertionAdapter extends EntityInsertAdapter<MuslimMsgEventSeqEntity> {

    @Override
    public final void bind(SQLiteStatement _stmt, MuslimMsgEventSeqEntity entity) {
        // Indexes are 1-based and follow the column order in createQuery().
        _stmt.bindText(1, entity.getConvId());
        _stmt.bindLong(2, entity.getClientLastEventSeq());
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `supergroup_event` (`convId`,`last_event_seq`) VALUES (?,?)";
    }
}
