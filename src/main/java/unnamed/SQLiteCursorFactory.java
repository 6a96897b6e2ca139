/*
 * Cursor-factory function that, for each query run, binds the SupportSQLiteQuery's arguments into
 * the platform SQLiteQuery it is given and returns a plain SQLiteCursor over that query.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.Objects;

import kotlin.jvm.functions.Function4;

public final class SQLiteCursorFactory implements Function4 {
    public final SupportSQLiteQuery query;

    public SQLiteCursorFactory(SupportSQLiteQuery supportSQLiteQuery) {
        this.query = supportSQLiteQuery;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        SQLiteCursorDriver sQLiteCursorDriver = (SQLiteCursorDriver) obj2;
        String sql = (String) obj3;
        SQLiteQuery sqliteQuery = (SQLiteQuery) obj4;

        // requireNonNull throws NullPointerException right away if no SQLiteQuery was passed in.
        final SqliteProgramBinder sqliteProgramBinder = new SqliteProgramBinder(Objects.requireNonNull(sqliteQuery));

        // Arguments are bound before the cursor is created, so the cursor's query runs with them
        // in place.
        this.query.bindTo(sqliteProgramBinder);
        return new SQLiteCursor(sQLiteCursorDriver, sql, sqliteQuery);
    }
}
