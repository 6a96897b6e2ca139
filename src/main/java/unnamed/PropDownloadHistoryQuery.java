/*
 * Looks up one row of prop_download_history by id on the given SQLiteConnection. It maps the row's
 * id and version columns into a PropDownloadHistoryEntity, or returns null when no row has that
 * id.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

import androidx.sqlite.SQLiteConnection;

import com.evsania.muslim.bizdata.entities.PropDownloadHistoryEntity;

import kotlin.jvm.functions.Function1;

public final class PropDownloadHistoryQuery implements Function1 {
    public final long id;

    public PropDownloadHistoryQuery(long id) {
        this.id = id;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PropDownloadHistoryEntity propDownloadHistoryEntity = null;
        SQLiteStatement _prepare = ((SQLiteConnection) obj).prepare("SELECT * FROM prop_download_history WHERE id = ?");
        try {
            // SQLite parameter indexes start at 1, so index 1 binds the only ? in the query.
            _prepare.bindLong(1, this.id);
            // If the id or version column is missing, the lookup throws here instead of reading
            // the wrong column.
            int columnIndexOrThrow = CursorColumnsKt.getColumnIndexOrThrow(_prepare, "id");
            int columnIndexOrThrow2 = CursorColumnsKt.getColumnIndexOrThrow(_prepare, "version");
            // step is called once, so only the first matching row is read.
            if (_prepare.step()) {
                propDownloadHistoryEntity = new PropDownloadHistoryEntity(_prepare.getLong(columnIndexOrThrow), _prepare.getLong(columnIndexOrThrow2));
            }
            return propDownloadHistoryEntity;
        } finally {
            // Closing in finally releases the statement whether the method returns normally or
            // throws.
            _prepare.close();
        }
    }
}
