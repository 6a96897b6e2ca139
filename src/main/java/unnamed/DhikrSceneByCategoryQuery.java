/*
 * Query callback that, given an SQLiteConnection, loads every dhikr_scene row for one category id
 * and maps each row to a DhikrSceneEntity, highest scene_sort first. It prepares the statement,
 * binds the id, looks up column positions by name, steps through the rows, and closes the
 * statement in every case. The connection itself is left open for the caller.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.converter.BaseConverter;
import com.evsania.muslim.bizdata.entities.DhikrSceneEntity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class DhikrSceneByCategoryQuery implements Function1 {
    public final long categoryId;
    public final DhikrDaoImpl database;

    public DhikrSceneByCategoryQuery(long categoryId, DhikrDaoImpl dhikrDaoImpl) {
        this.categoryId = categoryId;
        this.database = dhikrDaoImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        SQLiteStatement statement = connection.prepare("SELECT * FROM dhikr_scene WHERE category_id = ? ORDER BY scene_sort DESC");
        try {
            statement.bindLong(1, this.categoryId);
            // Columns are looked up by name once, before the loop. A missing column therefore
            // throws before any row is read, and the column order of SELECT * does not matter.
            int sceneIdColumn = CursorColumnsKt.getColumnIndexOrThrow(statement, "scene_id");
            int categoryIdColumn = CursorColumnsKt.getColumnIndexOrThrow(statement, "category_id");
            int sceneTextColumn = CursorColumnsKt.getColumnIndexOrThrow(statement, "scene_text");
            int iconColumn = CursorColumnsKt.getColumnIndexOrThrow(statement, "icon");
            int darkIconColumn = CursorColumnsKt.getColumnIndexOrThrow(statement, "dark_icon");
            int sceneSortColumn = CursorColumnsKt.getColumnIndexOrThrow(statement, "scene_sort");
            ArrayList result = new ArrayList();
            // step() returns false after the last row, so a category with no rows yields an empty
            // list, not null.
            while (statement.step()) {
                // scene_text holds JSON that BaseConverter turns into a string map, and scene_sort
                // is read as a long and narrowed to int.
                result.add(new DhikrSceneEntity(
                        statement.getLong(sceneIdColumn),
                        statement.getLong(categoryIdColumn),
                        BaseConverter.jsonToStringMap(statement.getText(sceneTextColumn)),
                        statement.getText(iconColumn),
                        statement.getText(darkIconColumn),
                        (int) statement.getLong(sceneSortColumn)
                ));
            }
            return result;
        } finally {
            // Runs on both return and exception, so a failed bind or column lookup never leaves
            // the statement open.
            statement.close();
        }
    }
}
