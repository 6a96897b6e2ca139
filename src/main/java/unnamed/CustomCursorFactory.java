/*
 * Adapts SQLiteCursorFactory, a function-style object, to the platform
 * SQLiteDatabase.CursorFactory interface.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public final class CustomCursorFactory implements SQLiteDatabase.CursorFactory {
    public final SQLiteCursorFactory factory;

    public CustomCursorFactory(SQLiteCursorFactory factory) {
        this.factory = factory;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        // All four arguments pass straight through; if invoke returns something that is not a
        // Cursor, the cast throws ClassCastException.
        return (Cursor) this.factory.invoke(db, driver, editTable, query);
    }
}
