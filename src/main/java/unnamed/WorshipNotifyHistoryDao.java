package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil__DBUtil_androidKt;

import com.evsania.muslim.bizdata.entities.WorshipNotifyHistoryEntity;

import java.util.ArrayList;

/**
 * Reads run with the third flag true and the fourth false. The insert runs with the flags
 * reversed.
 */
public final class WorshipNotifyHistoryDao implements WorshipNotifyRepository{
    public final RoomDatabase            database;
    public final WorshipNotifyHistoryInsertAdapter insertAdapter = new WorshipNotifyHistoryInsertAdapter();

    public WorshipNotifyHistoryDao(RoomDatabase database)
    {
        this.database = database;
    }

    @Override
    public final Object queryByKey(String key,WorshipRepoContinuation2 continuation)
    {
        QueryCallable block = new QueryCallable(key,1);
        return DBUtil__DBUtil_androidKt.OooO0Oo(continuation,database,true,false,block);
    }

    /**
     * One placeholder is added per id, so three ids give "id in (?,?,?)". An empty list gives "in
     * ()".
     */
    @Override
    public final Object queryByIds(ArrayList ids,WorshipRepoContinuation continuation)
    {
        StringBuilder builder = SqlBuilder.begin("SELECT * FROM worship_notify_history  WHERE id in (");
        SqlPlaceholders.appendPlaceholders(ids.size(), builder);
        builder.append(")");
        String sql           = builder.toString();
        IdsCallable callable = new IdsCallable(sql, ids);

        return DBUtil__DBUtil_androidKt.OooO0Oo(continuation, database, true, false, callable);
    }

    @Override
    public final Object saveHistory(WorshipNotifyHistoryEntity entity,InsertContinuation continuation)
    {
        InsertCallable2 block = new InsertCallable2(this,entity);
        return DBUtil__DBUtil_androidKt.OooO0Oo(continuation,database,false,true,block);
    }

    @Override
    public final Object queryBetween(long start,long end,RangeContinuation continuation)
    {
        WorshipNotifyHistoryQuery2 block = new WorshipNotifyHistoryQuery2(start,end);
        return DBUtil__DBUtil_androidKt.OooO0Oo(continuation,database,true,false,block);
    }
}
