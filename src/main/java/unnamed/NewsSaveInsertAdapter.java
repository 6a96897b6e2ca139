/*
 * Room insert adapter for news_save rows. It binds an entity's id, news id, content bytes and
 * creation time in the same order as the INSERT column list.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.news.db.entity.NewsSaveEntity;

public final class NewsSaveInsertAdapter extends EntityInsertAdapter<NewsSaveEntity> {
    @Override
    public final void bind(SQLiteStatement statement, NewsSaveEntity entity) {
        NewsSaveEntity newsSaveEntity = (NewsSaveEntity) entity;
        statement.getClass();
        newsSaveEntity.getClass();

        statement.bindLong(1, newsSaveEntity.getId());
        statement.bindText(2, newsSaveEntity.getNewsId());
        statement.bindBlob(3, newsSaveEntity.getContentData());
        statement.bindLong(4, newsSaveEntity.getCreateTime());
    }

    @Override
    public final String createQuery() {
        // nullif writes an id of 0 as NULL, and a row that clashes on a unique key is replaced
        // rather than rejected.
        return "INSERT OR REPLACE INTO `news_save` (`id`,`news_id`,`content_data`,`create_time`) VALUES (nullif(?, 0),?,?,?)";
    }
}
