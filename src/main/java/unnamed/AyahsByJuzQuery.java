/*
 * Query function that reads every Ayahs row with the given juzId over an open SQLite connection
 * and returns them as a list of Ayahs objects. The prepared statement is closed in a finally
 * block, and any throwable, checked or not, is rethrown unchecked.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.libquran.internal.db.entity.Ayahs;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class AyahsByJuzQuery implements Function1 {
    public final int juzId;

    public AyahsByJuzQuery(int juzId) {
        this.juzId = juzId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        try {
            final int i = juzId;
            SQLiteConnection sqLiteConnection = (SQLiteConnection) input;

             String str = "SELECT * FROM Ayahs WHERE juzId = ?";
            // getClass acts as a null check, so a null connection throws NullPointerException
            // before prepare.
            sqLiteConnection.getClass();

             SQLiteStatement statement = sqLiteConnection.prepare(str);

            try {
                // Binding is 1-based: index 1 fills the single ? placeholder with the juz number.
                statement.bindLong(1, i);

                // Columns are looked up by name once, before stepping, so row reads do not depend
                // on column order; a missing column throws rather than reading a wrong one.
                int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");

                int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ayahIndex");

                int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surahId");

                int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "juzId");

                int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text");

                int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "page");

                int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "hizbId");

                int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ayahInJuzIndex");

                ArrayList arrayList = new ArrayList();
                while (statement.step()) {
                    // Integer columns come back as long and are narrowed to int, keeping only the
                    // low 32 bits.
                    int id = (int) statement.getLong(columnIndexOrThrow);

                    int ayahIndex = (int) statement.getLong(columnIndexOrThrow2);

                    int surahId = (int) statement.getLong(columnIndexOrThrow3);

                    int ayahJuzId = (int) statement.getLong(columnIndexOrThrow4);
                    // Only text is checked for NULL; a SQL NULL there becomes a Java null in the
                    // Ayahs object.
                    String text = statement.isNull(columnIndexOrThrow5) ? null : statement.getText(columnIndexOrThrow5);

                    int page = (int) statement.getLong(columnIndexOrThrow6);

                    int hizbId = (int) statement.getLong(columnIndexOrThrow7);

                    int ayahInJuzIndex = (int) statement.getLong(columnIndexOrThrow8);

                    arrayList.add(new Ayahs(id, ayahIndex, surahId, ayahJuzId, text, page, hizbId, ayahInJuzIndex));
                }
                // When no rows match, the loop never runs and an empty list is returned, not null.
                return arrayList;
            } finally {
                statement.close();
            }
        } catch (Throwable throwable) {
            // rethrow always throws, so this throw statement is never reached; it only satisfies
            // the compiler.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
