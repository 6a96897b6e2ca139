/*
 * Room DAO for saved news kept in the news_save table. It writes entries through
 * NewsSaveInsertAdapter, deletes them, and reads them both as a Flow and as a paging source
 * ordered newest first. DBUtil runs each write in a transaction: clearAll blocks the calling
 * thread, and the other writes suspend. The constructor also builds an insert adapter for
 * news_category rows that stores each category's name map as JSON through the shared
 * BaseConverter.
 */
package unnamed;

import androidx.paging.PagingSource;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.converter.BaseConverter;
import com.evsania.muslim.news.db.entity.NewsCategoryEntity;
import com.evsania.muslim.news.db.entity.NewsSaveEntity;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class NewsDaoImpl implements NewsStore {
    public final BaseConverter converter;
    public final RoomDatabase database;
    public final NewsSaveInsertAdapter saveInsertAdapter;

    public NewsDaoImpl(RoomDatabase room) {
        this.database = room;

        this.converter = BaseConverter.INSTANCE;

        // Binds a category in column order id, category, sort_index, name; a null category is
        // written as SQL NULL.
        new EntityInsertAdapter<NewsCategoryEntity>() {
            @Override
            public final void bind(SQLiteStatement statement, NewsCategoryEntity entity) {
                NewsCategoryEntity newsCategoryEntity = (NewsCategoryEntity) entity;
                statement.getClass();
                newsCategoryEntity.getClass();

                statement.bindLong(1, newsCategoryEntity.getId());

                String category = newsCategoryEntity.getCategory();
                if (category == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, category);
                }

                statement.bindLong(3, newsCategoryEntity.getSortIndex());

                NewsDaoImpl db = NewsDaoImpl.this;
                BaseConverter converter = db.converter;
                Map<String, String> name = newsCategoryEntity.getName();

                converter.getClass();

                // The name map is stored as one JSON text column, so reads must decode it with the
                // matching converter.
                statement.bindText(4, BaseConverter.mapToJson(name));
            }

            @Override
            public final String createQuery() {
                // nullif turns an id of 0 into NULL, and INSERT OR REPLACE overwrites a row that
                // clashes on a unique key instead of failing.
                return "INSERT OR REPLACE INTO `news_category` (`id`,`category`,`sort_index`,`name`) VALUES (nullif(?, 0),?,?,?)";
            }
        };

        this.saveInsertAdapter = new NewsSaveInsertAdapter();
    }

    @Override
    public final void clearAll() {
        ClearAllAction sqLiteConnection = new ClearAllAction();

        // The flags mean not read-only and inside a transaction, so the clear runs as one write
        // that blocks the calling thread.
        DBUtil.performBlocking(this.database, false, true, sqLiteConnection);
    }

    @Override
    public final Flow<List<NewsSaveEntity>> createFlow() {
        NewsSaveQuery sqLiteConnection = new NewsSaveQuery();

        // The flow is tied to the news_save table, so the query runs again whenever that table
        // changes.
        return FlowUtil.createFlow(this.database, true, new String[]{"news_save"}, sqLiteConnection);
    }

    @Override
    public final PagingSource<Integer, NewsSaveEntity> getSavedNewsStore() {
        // Sorted by create_time descending, so the most recently saved items come first in the
        // pages.
        String sql = "SELECT `news_save`.`id` AS `id`, `news_save`.`news_id` AS `news_id`, `news_save`.`content_data` AS `content_data`, `news_save`.`create_time` AS `create_time` FROM news_save ORDER BY create_time DESC";

        RoomRawQuery sqLiteConnection = new RoomRawQuery(sql, new NoOpSqlAction());

        return new PagingFlowFetcher(sqLiteConnection, this, this.database, new String[]{"news_save"});
    }

    @Override
    public final Object saveAll(List<NewsSaveEntity> newsSaveEntities, Continuation<? super Unit> continuation) {
        InsertListAction newsSaveEntity1 = new InsertListAction(this, newsSaveEntities);

        // When the write has to suspend, the COROUTINE_SUSPENDED marker is passed back so the
        // coroutine can resume later; otherwise the write has finished and Unit is returned.
        Object result = DBUtil.performSuspending(this.database, false, true, newsSaveEntity1, continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object saveNews(NewsSaveEntity newsSaveEntity, Continuation<? super Unit> continuation) {
        NewsSaveInsertAction newsSaveEntity1 = new NewsSaveInsertAction(this, newsSaveEntity);

        Object result = DBUtil.performSuspending(this.database, false, true, newsSaveEntity1, continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object removeNews(String newsId, Continuation<? super Unit> continuation) {
        RemoveNewsAction sqLiteConnection = new RemoveNewsAction(newsId, 1);

        // Runs as a suspending write transaction, like saveNews.
        Object result = DBUtil.performSuspending(this.database, false, true, sqLiteConnection, continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
