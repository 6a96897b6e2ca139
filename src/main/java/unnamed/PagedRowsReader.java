/*
 * Runs one prepared page query on a connection and turns each result row into a NewsSaveEntity,
 * reading the columns by position. A query with no rows gives an empty list.
 */
package unnamed;

import androidx.room.RoomRawQuery;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.news.db.entity.NewsSaveEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * PagingFlowFetcher's read block: the saved news rows (id, news_id, content_data, create_time) of
 * one LIMIT/OFFSET page query.
 */
public final class PagedRowsReader implements Function1<SQLiteConnection, List<NewsSaveEntity>> {
    public final RoomRawQuery query;

    public PagedRowsReader(RoomRawQuery query) {
        this.query = query;
    }

    @Override
    public final List<NewsSaveEntity> invoke(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(query.getSql());
        try {
            // The query's own binding function sets its arguments, such as the limit and offset,
            // before the first step.
            query.getBindingFunction().invoke(statement);
            List<NewsSaveEntity> result = new ArrayList<>();
            while (statement.step()) {
                // Columns are read by index 0 to 3, so the query must select them in exactly that
                // order.
                result.add(new NewsSaveEntity(statement.getLong(0), statement.getText(1), statement.getBlob(2), statement.getLong(3)));
            }
            return result;
        } finally {
            statement.close();
        }
    }
}
