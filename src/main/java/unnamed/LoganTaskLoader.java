/*
 * Looks up one row of logan_task_v2 by the id held in the loader, on the connection passed to
 * invoke. The prepared statement is closed in the finally block whether a row is found, none
 * matches, or a column lookup throws.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.entities.LoganTaskEntity;

import kotlin.jvm.functions.Function1;

/**
 * Loads the logan task with the given id (LoganTaskDaoImpl.findTask), or null when no row matches.
 */
public final class LoganTaskLoader implements Function1 {
    public final long id;

    public LoganTaskLoader(long id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        // The untyped argument must be a SQLiteConnection; any other type throws
        // ClassCastException.
        SQLiteConnection db = (SQLiteConnection) obj;
        SQLiteStatement statement = db.prepare("SELECT * FROM logan_task_v2 WHERE id = ?");
        try {
            statement.bindLong(1, id);
            // Column positions are resolved by name before stepping; a missing column throws
            // instead of reading the wrong field.
            int idIndex = CursorColumnsKt.getColumnIndexOrThrow(statement, "id");
            int dateIndex = CursorColumnsKt.getColumnIndexOrThrow(statement, "date");
            int urlIndex = CursorColumnsKt.getColumnIndexOrThrow(statement, "url");
            int localPathIndex = CursorColumnsKt.getColumnIndexOrThrow(statement, "localPath");
            int stateIndex = CursorColumnsKt.getColumnIndexOrThrow(statement, "state");
            // Only the first row is read.
            if (statement.step()) {
                // state is stored as an integer column, read as a long and narrowed to int.
                return new LoganTaskEntity(statement.getLong(idIndex), statement.getText(dateIndex), statement.getText(urlIndex), statement.getText(localPathIndex), (int) statement.getLong(stateIndex));
            }
            return null;
        } finally {
            statement.close();
        }
    }
}
