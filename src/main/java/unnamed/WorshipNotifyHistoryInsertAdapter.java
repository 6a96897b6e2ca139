/*
 * Room insert adapter that binds a WorshipNotifyHistoryEntity's li_type, time_millis, is_pre and
 * id into an INSERT OR REPLACE on worship_notify_history.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.entities.WorshipNotifyHistoryEntity;

public final class WorshipNotifyHistoryInsertAdapter extends EntityInsertAdapter
{
    @Override
    public final String getInsertSql()
    {
        // A row conflicting on a unique constraint is replaced rather than causing the insert to
        // fail.
        return "INSERT OR REPLACE INTO `worship_notify_history` (`li_type`,`time_millis`,`is_pre`,`id`) VALUES (?,?,?,?)";
    }

    @Override
    public final void bind(SQLiteStatement statement,Object object)
    {
        WorshipNotifyHistoryEntity worshipNotifyHistoryEntity = (WorshipNotifyHistoryEntity)object;
        // Both getClass() calls throw NullPointerException for a null statement or entity before
        // anything is bound.
        statement.getClass();
        worshipNotifyHistoryEntity.getClass();
        statement.bindLong(1,worshipNotifyHistoryEntity.getLiType());
        statement.bindLong(2,worshipNotifyHistoryEntity.getTimeMillis());
        // SQLite has no boolean column type, so the flag is stored as 1 or 0.
        statement.bindLong(3,worshipNotifyHistoryEntity.isPre()?1L:0L);
        statement.bindText(4,worshipNotifyHistoryEntity.getId());
    }
}
