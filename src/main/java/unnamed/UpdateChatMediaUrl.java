/*
 * Database action, run with an SQLiteConnection as its argument. It sets the url, bucket, end
 * point and update time of the chat_media_resources row whose resources_id matches, and returns
 * the changed-row count that SQLiteConnectionUtil reports, boxed as an Integer.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteConnectionUtil;

import kotlin.jvm.functions.Function1;

public final class UpdateChatMediaUrl implements Function1 {
    public final String bucket;
    public final String endPoint;
    public final String resourcesId;
    public final long updateTime;
    public final String url;

    public UpdateChatMediaUrl(long j, String str, String str2, String str3, String str4) {
        // Argument order as ChatMediaResourcesDao.updateResource passes it: time, bucket, end
        // point, url, resource id.
        this.bucket = str;
        this.endPoint = str2;
        this.url = str3;
        this.updateTime = j;
        this.resourcesId = str4;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            SQLiteConnection db = (SQLiteConnection) obj;
            // Placeholders are numbered from 1. Indexes 1 to 5 follow this SQL's column order,
            // which is not the constructor's argument order.
            SQLiteStatement statement = db.prepare("update chat_media_resources set url = ?, bucket = ?, end_point = ?, update_time = ? where resources_id = ?");
            int changes;
            try {
                statement.bindText(1, this.url);
                statement.bindText(2, this.bucket);
                statement.bindText(3, this.endPoint);
                statement.bindLong(4, this.updateTime);
                statement.bindText(5, this.resourcesId);
                statement.step();
                // The count is read right after step and before close, so it reflects this update.
                // It is 0 when no row has the given id.
                changes = SQLiteConnectionUtil.getTotalChangedRows(db);
            } finally {
                // Closing in finally releases the statement even when binding or stepping throws.
                statement.close();
            }
            return Integer.valueOf(changes);
        } catch (Throwable th) {
            // The failure is rethrown as the original throwable and is not wrapped.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
