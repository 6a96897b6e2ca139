/*
 * Reads every Ayahs row whose surahId equals the value captured at construction from the SQLite
 * connection passed to invoke, and returns the rows as a list. The statement is prepared, bound,
 * stepped and closed within a single invoke call, and any failure, checked or not, is rethrown
 * unchanged.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.libquran.internal.db.entity.Ayahs;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class AyahsBySurahQuery implements Function1 {
   public final int surahId;

   public AyahsBySurahQuery(int subject) {
      this.surahId = subject;
   }

   @Override
   public final Object invoke(final Object arg) {
      try {
         SQLiteConnection database = (SQLiteConnection) arg;
         // Throws NullPointerException at once if the argument is null, before any statement is
         // prepared.
         database.getClass();
         SQLiteStatement statement = database.prepare("SELECT * FROM Ayahs WHERE surahId = ?");
         ArrayList ayahs;
         try {
            statement.bindLong(1, (long) this.surahId);
            // Columns are resolved by name once, before any row is read, so a missing column
            // throws immediately and the table's column order does not matter.
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int ayahIndexIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ayahIndex");
            int surahIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "surahId");
            int juzIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "juzId");
            int textIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text");
            int pageIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "page");
            int hizbIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "hizbId");
            int ayahInJuzIndexIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ayahInJuzIndex");
            ayahs = new ArrayList();

            while (statement.step()) {
               // Every integer column is read as a long and narrowed to int; text is the only
               // column checked for SQL NULL, so it is the only field that can be null in the
               // built Ayahs.
               ayahs.add(new Ayahs(
                  (int) statement.getLong(idIndex),
                  (int) statement.getLong(ayahIndexIndex),
                  (int) statement.getLong(surahIdIndex),
                  (int) statement.getLong(juzIdIndex),
                  statement.isNull(textIndex) ? null : statement.getText(textIndex),
                  (int) statement.getLong(pageIndex),
                  (int) statement.getLong(hizbIdIndex),
                  (int) statement.getLong(ayahInJuzIndexIndex)
               ));
            }
         } finally {
            // Closing in finally releases the statement even when binding, column lookup or
            // stepping throws.
            statement.close();
         }

         return ayahs;
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
