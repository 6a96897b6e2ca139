/*
 * Loads one Ayahs row by its id from the SQLite connection passed to invoke, and returns null when
 * no row matches. The id is fixed at construction. Invoke prepares the query, binds the id, looks
 * up all eight columns by name, reads at most the first row and closes the statement before it
 * returns or throws.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.libquran.internal.db.entity.Ayahs;

import kotlin.jvm.functions.Function1;

public final class AyahByIdQuery implements Function1 {
    /**
     * Bound as a long to the single placeholder, so every positive or negative int is valid input.
     */
    public final int ayahId;

    public AyahByIdQuery(int ayahId) {
        this.ayahId = ayahId;
    }

    @Override
    public final Object invoke(final Object db) {
        try {
            final SQLiteStatement statement = ((SQLiteConnection) db).prepare("SELECT * FROM Ayahs WHERE id = ?");
            Ayahs ayah;
            try {
                statement.bindLong(1, (long) ayahId);
                // Each lookup throws if its column name is absent from the result, so a schema
                // missing any of the eight columns fails before a row is read.
                final int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                final int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ayahIndex");
                final int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surahId");
                final int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "juzId");
                final int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text");
                final int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "page");
                final int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "hizbId");
                final int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ayahInJuzIndex");
                ayah = null;
                // Only one step is taken. If the query yields no row, ayah keeps the null set just
                // above and null is returned.
                if (statement.step()) {
                    // Integer columns are read as long and narrowed to int, so a stored value
                    // outside the int range would wrap.
                    final int id = (int) statement.getLong(columnIndexOrThrow);
                    final int ayahIndex = (int) statement.getLong(columnIndexOrThrow2);
                    final int surahId = (int) statement.getLong(columnIndexOrThrow3);
                    final int juzId = (int) statement.getLong(columnIndexOrThrow4);
                    // Text is the only column checked for SQL NULL, and it stays null in the
                    // entity when the column is NULL.
                    String text = null;
                    if (!statement.isNull(columnIndexOrThrow5)) {
                        text = statement.getText(columnIndexOrThrow5);
                    }
                    final int page = (int) statement.getLong(columnIndexOrThrow6);
                    final int hizbId = (int) statement.getLong(columnIndexOrThrow7);
                    final int ayahInJuzIndex = (int) statement.getLong(columnIndexOrThrow8);
                    ayah = new Ayahs(id, ayahIndex, surahId, juzId, text, page, hizbId, ayahInJuzIndex);
                }
            } finally {
                // The finally block releases the statement even when binding, a column lookup or a
                // read throws.
                statement.close();
            }
            return ayah;
        } catch (Throwable throwable) {
            // Any failure, checked or not, leaves invoke with its original type rather than
            // wrapped, because rethrowUnchecked casts it instead of wrapping it.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
