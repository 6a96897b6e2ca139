package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import com.evsania.muslim.bizmessage.db.entity.MuslimMsgEventSeqEntity;

import java.util.List;

import kotlin.Unit;

/**
 * Client event seqs per conversation (supergroup_event) for ConversationStateDao, on the same
 * pieces as MuslimMsgEventSeqDaoImpl: MsgEventSeqQuery for the lookup, EventSeqInsertionAdapter for
 * the writes.
 */
public final class ConversationStateDao_Impl implements ConversationStateDao {
    public final RoomDatabase __db;
    public final EventSeqInsertionAdapter __insertAdapter = new EventSeqInsertionAdapter();

    public ConversationStateDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
    }

    @Override
    public final List<MuslimMsgEventSeqEntity> queryByConvIds(List<String> convIds) {
        StringBuilder builder = new StringBuilder();
        builder.append("select * from supergroup_event where convId in (");
        // One placeholder per id; the ids are bound by MsgEventSeqQuery.
        SqlPlaceholders.appendPlaceholders(convIds.size(), builder);
        builder.append(")");
        return (List<MuslimMsgEventSeqEntity>) DBUtil.performBlocking(this.__db, true, false, new MsgEventSeqQuery(builder.toString(), convIds));
    }

    @Override
    public final void insertAll(List<MuslimMsgEventSeqEntity> entities) {
        DBUtil.performBlocking(this.__db, false, true, connection -> {
            __insertAdapter.insert(connection, entities);
            return Unit.INSTANCE;
        });
    }
}
