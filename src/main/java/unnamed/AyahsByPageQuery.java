/*
 * Looks up one Ayahs row for a page. The page number is captured at construction, and invoke
 * receives the SqlDatabase. It prepares a single-row query, binds the page and maps the columns
 * into an Ayahs, returning it, or null when the page has no rows. The prepared statement is closed
 * on every exit, and any failure is rethrown unchanged.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.db.entity.Ayahs;

import kotlin.jvm.functions.Function1;

public final class AyahsByPageQuery implements Function1 {
    public final int $page;

    public AyahsByPageQuery(int i2) {
        this.$page = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        try {
            SqlDatabase sqlDatabase = (SqlDatabase) obj;
            // The query has no ORDER BY, so the row returned is whichever one SQLite yields first
            // for that page.
            SqlStatement statement = sqlDatabase.prepare("SELECT * FROM Ayahs WHERE page = ? limit 1");
            try {
                // Parameter indexes are 1-based, so index 1 binds the single ? placeholder.
                statement.bindLong(1, this.$page);
                // Indexes are resolved by name, so the mapping does not depend on the column order
                // that SELECT * produces.
                int idColumn = CursorColumnsKt.columnIndexOf(statement, "id");
                int ayahIndexColumn = CursorColumnsKt.columnIndexOf(statement, "ayahIndex");
                int surahIdColumn = CursorColumnsKt.columnIndexOf(statement, "surahId");
                int juzIdColumn = CursorColumnsKt.columnIndexOf(statement, "juzId");
                int textColumn = CursorColumnsKt.columnIndexOf(statement, "text");
                int pageColumn = CursorColumnsKt.columnIndexOf(statement, "page");
                int hizbIdColumn = CursorColumnsKt.columnIndexOf(statement, "hizbId");
                int ayahInJuzIndexColumn = CursorColumnsKt.columnIndexOf(statement, "ayahInJuzIndex");
                // hasNext steps to the first row; false means no row has this page, and null is
                // returned.
                if (statement.hasNext()) {
                    // Integer columns are read as long and narrowed to int, which keeps only the
                    // low 32 bits.
                    int i2 = (int) statement.getLong(idColumn);
                    int i3 = (int) statement.getLong(ayahIndexColumn);
                    int i4 = (int) statement.getLong(surahIdColumn);
                    int i5 = (int) statement.getLong(juzIdColumn);
                    // Only text is null-checked; a null column becomes a null String instead of
                    // being read.
                    String string = statement.isNull(textColumn) ? null : statement.getString(textColumn);
                    return new Ayahs(i2, i3, i4, i5, string, (int) statement.getLong(pageColumn), (int) statement.getLong(hizbIdColumn), (int) statement.getLong(ayahInJuzIndexColumn));
                }
                return null;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            // Catching Throwable and passing it through sneakyThrow lets checked exceptions escape
            // invoke, which declares none, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original Throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) as a
        // statement that ends the branch.
        throw (T) thrown;
    }
}
