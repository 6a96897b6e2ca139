/*
 * Room DAO for the supergroup_event table that runs every operation synchronously through
 * DBUtil.performBlocking. Both reads pass read-only with no transaction. The insert passes
 * writable inside a transaction. The actual query and insert work is carried out by separate
 * callback objects.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import com.evsania.muslim.bizmessage.db.entity.MuslimMsgEventSeqEntity;

import java.util.List;

public final class MuslimMsgEventSeqDaoImpl implements MuslimMsgEventSeqDao {
    public final RoomDatabase database;
    public final EventSeqInsertionAdapter insertionAdapter;

    public MuslimMsgEventSeqDaoImpl(RoomDatabase __db) {
        this.database = __db;
        this.insertionAdapter = new EventSeqInsertionAdapter();
    }

    @Override
    public final List<MuslimMsgEventSeqEntity> getAll() {
        return (List) DBUtil.performBlocking(this.database, true, false, new SupergroupEventSeqLoader(1));
    }

    @Override
    public final List<MuslimMsgEventSeqEntity> getByIds(List<String> convIdList) {
        StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("select * from supergroup_event where convId in (");
        int _inputSize = convIdList.size();
        // Adds one placeholder per conversation id inside IN (...), so three ids give three
        // placeholders. MsgEventSeqQuery receives the same list and binds the ids.
        SqlPlaceholders.appendPlaceholders(_inputSize, _stringBuilder);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        return (List) DBUtil.performBlocking(this.database, true, false, new MsgEventSeqQuery(_sql, convIdList));
    }

    @Override
    public final void insert(final MuslimMsgEventSeqEntity eventSeqEntity) {
        DBUtil.performBlocking(this.database, false, true, new TaskDispatchLambda(2, this, eventSeqEntity));
    }
}
