/*
 * Looks up one logan_task_v2 row by id on the SQLiteConnection passed in and maps it to a
 * LoganTaskEntity, or to null when no row matches.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.entities.LoganTaskEntity;

import kotlin.jvm.functions.Function1;

public final class GetByIdCallable implements Function1 {
    public final long taskId;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
        // The statement is closed in the finally block, whether mapping succeeds or throws.
        SQLiteStatement compileStatement = sqlDatabase.prepare("SELECT * FROM logan_task_v2 WHERE id = ?");
        try {
            compileStatement.bindLong(1, this.taskId);
            // Columns are resolved by name, so the column order that SELECT * returns does not
            // matter.
            int columnIndexOrThrow = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "id");
            int columnIndexOrThrow2 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "date");
            int columnIndexOrThrow3 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "url");
            int columnIndexOrThrow4 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "localPath");
            int columnIndexOrThrow5 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "state");
            LoganTaskEntity loganTaskEntity = null;
            // Only the first row is read, and any further matching rows are ignored.
            if (compileStatement.step()) {
                // The state column is read as a long and cast to int, so values outside the int
                // range would wrap.
                loganTaskEntity = new LoganTaskEntity(compileStatement.getLong(columnIndexOrThrow), compileStatement.getText(columnIndexOrThrow2), compileStatement.getText(columnIndexOrThrow3), compileStatement.getText(columnIndexOrThrow4) , (int) compileStatement.getLong(columnIndexOrThrow5));
            }
            return loganTaskEntity;
        } finally {
            compileStatement.close();
        }
    }

    public GetByIdCallable(long taskId) {
        this.taskId = taskId;
    }
}
