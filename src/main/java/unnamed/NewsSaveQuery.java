/*
 * Reads every row of the news_save table through the given SQLite connection into a list of
 * NewsSaveEntity objects. An empty table yields an empty list.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.news.db.entity.NewsSaveEntity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class NewsSaveQuery implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        try {
            SQLiteConnection database = (SQLiteConnection) obj;
            database.getClass();
            // Columns are selected in the order id, news_id, content_data, create_time, so that
            // indices 0 to 3 below match them.
            SQLiteStatement stmt = database.prepare("SELECT `news_save`.`id` AS `id`, `news_save`.`news_id` AS `news_id`, `news_save`.`content_data` AS `content_data`, `news_save`.`create_time` AS `create_time` FROM news_save");

            try {
                ArrayList result = new ArrayList();

                while (stmt.step()) {
                    long id = stmt.getLong(0);
                    String newsId = stmt.getText(1);
                    byte[] contentData = stmt.getBlob(2);
                    long createTime = stmt.getLong(3);

                    result.add(new NewsSaveEntity(id, newsId, contentData, createTime));
                }
                return result;
            } finally {
                // Closing in finally releases the statement even when a getter or the entity
                // constructor throws.
                stmt.close();
            }
        } catch (Throwable thrown) {
            // Any failure, checked or unchecked, propagates as the original throwable without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // 不声明地重新抛出受检异常
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
