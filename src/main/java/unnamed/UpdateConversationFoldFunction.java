/*
 * Connection callback that sets is_fold on one conversation and returns the number of rows
 * changed. Rows already at the requested value, rows marked 99, and rows whose fold_time is not
 * earlier than foldTime are left as they are.
 */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;

public final class UpdateConversationFoldFunction implements Function1 {
    public final String convId;
    public final long foldTime;
    public final int isFold;

    public UpdateConversationFoldFunction(int isFold, long foldTime, String convId) {
        this.isFold = isFold;
        this.convId = convId;
        this.foldTime = foldTime;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            int i = this.isFold;
            String str = this.convId;
            long j = this.foldTime;
            SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
            sqlDatabase.getClass();
            // Parameters 1 and 4 both take isFold, 2 takes the id, and 3 takes the time. With
            // isFold=1 and foldTime=500, a row with fold_time 400 and is_fold 0 is updated; a row
            // with fold_time 500 or is_fold 1 is not, and the result is 0.
            SQLiteStatement sqlStatement = sqlDatabase.prepare("UPDATE conversation SET is_fold = ?  where conv_id = ? and  fold_time<? and is_fold!=? and is_fold!=99");
            try {
                sqlStatement.bindLong(1, i);
                sqlStatement.bindText(2, str);
                sqlStatement.bindLong(3, j);
                sqlStatement.bindLong(4, i);
                sqlStatement.step();
                // Reads the connection's changed-row counter after step, which reports the rows
                // changed by the statement that ran last.
                return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(sqlDatabase));
            } finally {
                // The statement is closed even when binding or step throws.
                sqlStatement.close();
            }
        } catch (Throwable th) {
            // Any failure, checked or not, propagates unwrapped.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown as is; the method
        // never returns.
        throw (T) thrown;
    }
}
