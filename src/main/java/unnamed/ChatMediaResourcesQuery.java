/*
 * Runs one prepared SQL query against a SQLiteConnection and maps every result row to a
 * ChatMediaResources. The caller passes the connection as the function argument. The ids given at
 * construction are bound in order as text parameters, columns are looked up by name once, and the
 * statement is stepped until no rows remain. Any failure is rethrown as is, checked exceptions
 * included, through sneakyThrow.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;

import com.evsania.muslim.bizmessage.db.entity.ChatMediaResources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ChatMediaResourcesQuery implements Function1 {
    public final String sql;
    /**
     * Each element is bound with bindText, so it must be a String: the first id fills parameter 1,
     * the second parameter 2, and so on; an empty list binds nothing.
     */
    public final List resourceIds;

    public ChatMediaResourcesQuery(String sql, List resourceIds) {
        this.sql = sql;
        this.resourceIds = resourceIds;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            List ids = this.resourceIds;
            SQLiteConnection connection = (SQLiteConnection) o;
            SQLiteStatement statement = connection.prepare(this.sql);
            ArrayList result;
            try {
                // Bind parameters are 1-based
                Iterator iterator = ids.iterator();
                int index = 1;
                while (iterator.hasNext()) {
                    statement.bindText(index, (String) iterator.next());
                    index++;
                }
                // Column positions are resolved by name before stepping, and a column absent from
                // the result makes the lookup throw, so the query must select all eleven names.
                int resourcesIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "resources_id");
                int pathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "path");
                int sizeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "size");
                int widthIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "width");
                int heightIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "height");
                int durationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "duration");
                int extIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ext");
                int urlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url");
                int bucketIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bucket");
                int endPointIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "end_point");
                int updateTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "update_time");
                result = new ArrayList<>();
                // Each step advances one row; an empty result returns an empty list, not null.
                while (statement.step()) {
                    String resourcesId = statement.getText(resourcesIdIndex);
                    String path = statement.getText(pathIndex);
                    long size = statement.getLong(sizeIndex);
                    // Width, height and duration are read as longs and narrowed to int here.
                    int width = (int) statement.getLong(widthIndex);
                    int height = (int) statement.getLong(heightIndex);
                    int duration = (int) statement.getLong(durationIndex);
                    String ext = statement.getText(extIndex);
                    String url = statement.getText(urlIndex);
                    String bucket = statement.getText(bucketIndex);
                    String endPoint = statement.getText(endPointIndex);
                    long updateTime = statement.getLong(updateTimeIndex);
                    result.add(new ChatMediaResources(resourcesId, path, size, width, height, duration, ext, url, bucket, endPoint, updateTime));
                }
            } finally {
                // Closing in finally releases the statement even when binding, lookup or reading
                // throws.
                statement.close();
            }
            return result;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Casting to the inferred type variable lets a checked Throwable leave invoke without being
     * declared or wrapped; no return value is ever produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
