/*
 * Reads every row of logan_task_v2 on the given SQLite connection into a list of LoganTaskEntity,
 * closing the statement once reading ends.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.entities.LoganTaskEntity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Loads every stored logan task (LoganTaskDaoImpl.getAllTasks), in table order.
 */
public final class GetAllCallable implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection db = (SQLiteConnection) obj;
        SQLiteStatement statement = db.prepare("SELECT * FROM logan_task_v2");
        try {
            // Column positions are looked up by name once, before stepping, so a missing column
            // throws before any row is read.
            int idIndex = CursorColumnsKt.getColumnIndexOrThrow(statement, "id");
            int dateIndex = CursorColumnsKt.getColumnIndexOrThrow(statement, "date");
            int urlIndex = CursorColumnsKt.getColumnIndexOrThrow(statement, "url");
            int localPathIndex = CursorColumnsKt.getColumnIndexOrThrow(statement, "localPath");
            int stateIndex = CursorColumnsKt.getColumnIndexOrThrow(statement, "state");
            ArrayList<LoganTaskEntity> tasks = new ArrayList<>();
            while (statement.step()) {
                // Each step yields one entity; state is read as a long and narrowed to int.
                tasks.add(new LoganTaskEntity(statement.getLong(idIndex), statement.getText(dateIndex), statement.getText(urlIndex), statement.getText(localPathIndex), (int) statement.getLong(stateIndex)));
            }
            return tasks;
        } finally {
            statement.close();
        }
    }
}
