/*
 * Binds a task entity's five fields to Room's replacing insert into the logan_task_v2 table,
 * keeping bind indices in the same order as the column list.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;
import androidx.room.EntityInsertAdapter;

import com.evsania.muslim.bizdata.entities.LoganTaskEntity;

public final class LoganTaskInsertionAdapter extends EntityInsertAdapter {
    @Override
    protected final void bind(SQLiteStatement sqlStatement, Object obj) {
        LoganTaskEntity entity = (LoganTaskEntity) obj;
        // Calling getClass on each reference throws NullPointerException before any binding if
        // either argument is null.
        sqlStatement.getClass();
        entity.getClass();
        sqlStatement.bindLong(1, entity.getId());
        sqlStatement.bindText(2, entity.getDate());
        sqlStatement.bindText(3, entity.getUrl());
        sqlStatement.bindText(4, entity.getLocalPath());
        sqlStatement.bindLong(5, entity.getState());
    }

    @Override
    protected final String createQuery() {
        // On an id that already exists, the row is overwritten rather than duplicated.
        return "INSERT OR REPLACE INTO `logan_task_v2` (`id`,`date`,`url`,`localPath`,`state`) VALUES (?,?,?,?,?)";
    }
}
