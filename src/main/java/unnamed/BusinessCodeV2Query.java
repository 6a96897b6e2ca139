/*
 * Looks up a single business_code_v2 row by language, bizCode and version on the SQLite connection
 * passed to invoke, and maps it to a BusinessCodeV2Entity, or returns null when nothing matches.
 * The three key values are fixed at construction. invoke prepares and binds the statement,
 * resolves each column index by name, steps once and maps the row. It closes the statement in
 * finally whether mapping succeeds or throws.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.entities.BusinessCodeV2Entity;

import kotlin.jvm.functions.Function1;

public final class BusinessCodeV2Query implements Function1 {
    public final long bizCode;
    public final int languageId;
    public final String version;

    /**
     * Parameter order is languageId, bizCode, version, which differs from the field declaration
     * order, so call sites must follow the constructor and not the fields.
     */
    public BusinessCodeV2Query(int languageId, long bizCode, String version) {
        this.languageId = languageId;
        this.bizCode = bizCode;
        this.version = version;
    }

    @Override
    public final Object invoke(final Object o) {
        final int languageId = this.languageId;
        final long bizCode = this.bizCode;
        final String version = this.version;
        final SQLiteConnection sqlDatabase = (SQLiteConnection) o;
        sqlDatabase.getClass();
        // Placeholders are 1-based and bound below in the order language, bizCode, version, so
        // reordering the WHERE clause means changing the bind indexes too.
        final SQLiteStatement compileStatement = sqlDatabase.prepare("Select * From business_code_v2 Where language=? and bizCode = ? and version = ?");
        try {
            compileStatement.bindLong(1, (long) languageId);
            compileStatement.bindLong(2, bizCode);
            compileStatement.bindText(3, version);
            // Column indexes are found by name rather than position, so the mapping does not
            // depend on column order in the table, and a missing column throws before any row is
            // read.
            final int columnIndexOrThrow = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "id");
            final int columnIndexOrThrow2 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "bizCode");
            final int columnIndexOrThrow3 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "title");
            final int columnIndexOrThrow4 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "content");
            final int columnIndexOrThrow5 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "description");
            final int columnIndexOrThrow6 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "showType");
            final int columnIndexOrThrow7 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "language");
            final int columnIndexOrThrow8 = CursorColumnsKt.getColumnIndexOrThrow(compileStatement, "version");
            BusinessCodeV2Entity businessCodeV2Entity;
            // Only the first matching row is read, and any further rows with the same key are
            // ignored.
            if (compileStatement.step()) {
                businessCodeV2Entity = new BusinessCodeV2Entity();
                businessCodeV2Entity.setId(compileStatement.getText(columnIndexOrThrow));
                businessCodeV2Entity.setBizCode(compileStatement.getLong(columnIndexOrThrow2));
                businessCodeV2Entity.setTitle(compileStatement.getText(columnIndexOrThrow3));
                businessCodeV2Entity.setContent(compileStatement.getText(columnIndexOrThrow4));
                businessCodeV2Entity.setDescription(compileStatement.getText(columnIndexOrThrow5));
                // showType and language are read as 64-bit longs and narrowed to int, so a stored
                // value outside the int range comes back truncated.
                businessCodeV2Entity.setShowType((int)compileStatement.getLong(columnIndexOrThrow6));
                businessCodeV2Entity.setLanguage((int)compileStatement.getLong(columnIndexOrThrow7));
                businessCodeV2Entity.setVersion(compileStatement.getText(columnIndexOrThrow8));
            }
            else {
                businessCodeV2Entity = null;
            }
            return businessCodeV2Entity;
        }
        finally {
            compileStatement.close();
        }
    }
}
